/*
 * Completes the object type shells that $_types.$createTypeInstances0 already stored on $_init.
 * Each populate method gives its type an empty field map, then allocates a method array and has
 * the matching $_types attached-functions helper fill it before installing it. The $anonType$_0
 * method also attaches an immutable form: an intersection of that type with readonly.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$DynamicListener() {
        BObjectType typeRef = (BObjectType) $_init.$type$DynamicListener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeRef.setFields(fields);
        // The length must equal the number of slots the helper writes; the DynamicListener helper
        // fills indexes 0 to 2, so a shorter array fails with ArrayIndexOutOfBoundsException.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$DynamicListener$attachedFunctions0(methods);
        typeRef.setMethods(methods);
    }

    public static void $populate$type$$anonType$_0() {
        BObjectType typeRef = (BObjectType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeRef.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        typeRef.setMethods(methods);
        Module mod = $_module_constants.$module1;
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_0;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        // StackFrame is the intersection's effective type and only needs to exist here, which
        // instance creation guarantees, even though $_types.$createTypes populates StackFrame
        // after this method.
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    public static void $populate$type$StackFrame() {
        BObjectType typeRef = (BObjectType) $_init.$type$StackFrame;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        typeRef.setFields(fields);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StackFrame$attachedFunctions0(methods);
        typeRef.setMethods(methods);
    }
}
