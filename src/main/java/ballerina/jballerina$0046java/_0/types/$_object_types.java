package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Sets the fields and methods of the object types that $_init holds; $_types builds the methods.
 * The objects keep their fields in their own classes, so the type declares none.
 */
public class $_object_types {

    public static void $populate$type$JObject() {
        BObjectType type = (BObjectType) $_init.$type$JObject;
        // An empty map and an empty array rather than null, so iterating either finds nothing.
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    public static void $populate$type$StackFrameImpl() {
        BObjectType type = (BObjectType) $_init.$type$StackFrameImpl;
        type.setFields(new LinkedHashMap<>());
        // Sized for exactly one method, which the $_types helper writes into this array before
        // setMethods receives it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$StackFrameImpl$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
