/*
 * Fills in the Process object type held in $_init with an empty field map, a generated initializer
 * and three methods.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;

public class $_object_types {

    public static void $populate$type$Process() {
        io.ballerina.runtime.internal.types.BObjectType type = (io.ballerina.runtime.internal.types.BObjectType) $_init. $type$Process;
        type.setFields(new java.util.LinkedHashMap<>());
        // The initializer takes no parameters and returns nil.
        type.setGeneratedInitializer(new io.ballerina.runtime.internal.types.BMethodType("$init$", (io.ballerina.runtime.internal.types.BObjectType) $_init. $type$Process, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Parameter[]{
        }, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 32L), 9L));
        io.ballerina.runtime.internal.types.BMethodType[] types = new io.ballerina.runtime.internal.types.BMethodType[3];
        // The helper writes the method types into the array before it is attached.
        $_types. $populate$type$Process$attachedFunctions0(types);
        type.setMethods(types);
    }
}
