package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Sets the fields and methods of the object types that $_init holds; $_types builds the methods.
 * The objects keep their fields in their own classes, so the type declares none.
 */
public class $_object_types {

    public static void $populate$type$TableIterator() {
        // The type is read from $_init, so it must be created there first; a null here fails at
        // setFields.
        BObjectType type = (BObjectType) $_init.$type$TableIterator;
        type.setFields(new LinkedHashMap<>());
        // The array holds exactly one method, which $_types fills; a second method needs a larger
        // array.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$TableIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_3() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_3;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_3$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
