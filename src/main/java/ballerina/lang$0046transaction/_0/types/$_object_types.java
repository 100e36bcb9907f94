package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Sets the fields and methods of the object types that $_init holds; $_types builds the methods.
 * The objects keep their fields in their own classes, so the type declares none.
 */
public class $_object_types {

    public static void $populate$type$Timestamp() {
        BObjectType type = (BObjectType) $_init.$type$Timestamp;
        type.setFields(new LinkedHashMap<>());
        // Exactly two method slots; $_types fills them, so a size change there must be matched
        // here.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$Timestamp$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        // Same two-slot layout as Timestamp; the array is passed to setMethods after $_types has
        // filled it.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
