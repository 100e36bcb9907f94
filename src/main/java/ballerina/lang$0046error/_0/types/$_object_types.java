/*
 * Fills in object type descriptors that already exist as static fields of $_init. Each public
 * method casts its field to BObjectType, which throws ClassCastException for any other type. It
 * then sets the field map, any initializer method types and the attached method array, and the
 * methods that set such an array fill it through helpers in $_types. Field maps are
 * LinkedHashMaps, so fields keep their insertion order.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$StackFrame() {

        BObjectType typeStackFrame =  (BObjectType) $_init.$type$StackFrame;
        typeStackFrame.setFields(new LinkedHashMap<>());
        // The array is sized for one method before the $_types helper fills it, and it is
        // installed only after that helper returns.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$StackFrame$attachedFunctions0(attachedFunctions);
        typeStackFrame.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_1() {

        BObjectType type$$anonType$_1 =  (BObjectType) $_init.$type$$anonType$_1;
        type$$anonType$_1.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(attachedFunctions);
        type$$anonType$_1.setMethods(attachedFunctions);
        // The immutable form is an intersection of this object type with readonly, built in
        // $module1 from the module constants. $_init.$type$StackFrame is passed as the
        // intersection's effective type, so StackFrame must already be assigned when this runs.
        type$$anonType$_1.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {type$$anonType$_1 , PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    public static void $populate$type$RetryManager() {

        BObjectType typeRetryManager =  (BObjectType) $_init.$type$RetryManager;
        typeRetryManager.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$RetryManager$attachedFunctions0(attachedFunctions);
        typeRetryManager.setMethods(attachedFunctions);
    }

    public static void $populate$type$CallStack() {

        BObjectType typeCallStack =  (BObjectType) $_init.$type$CallStack;
        LinkedHashMap typeCallStackFields = new LinkedHashMap<>();

        $populate$type$CallStack$addField$(typeCallStackFields);
        typeCallStack.setFields(typeCallStackFields);
        // The "$init$" method type takes no parameters and returns nil. An empty method array
        // follows, so CallStack exposes no attached methods.
        typeCallStack.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CallStack, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        typeCallStack.setMethods(new BMethodType[]{});
    }
    
    private static void $populate$type$CallStack$addField$(LinkedHashMap typeCallStackFields) {
    
        // The only field, callStack, uses the array type held in
        // $_array_type_constants.$arrayType0.
        typeCallStackFields.put("callStack", new BField($_array_type_constants.$arrayType0, "callStack", 274877906945L));
    }

    public static void $populate$type$DefaultRetryManager() {

        BObjectType typeDefaultRetryManager =  (BObjectType) $_init.$type$DefaultRetryManager;
        LinkedHashMap typeDefaultRetryManagerFields = new LinkedHashMap<>();

        $populate$type$DefaultRetryManager$addField$(typeDefaultRetryManagerFields);
        typeDefaultRetryManager.setFields(typeDefaultRetryManagerFields);
        // Both "$init$" and the user-visible "init" take one int parameter named count and return
        // nil; they differ only in name and flag value.
        typeDefaultRetryManager.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType(new Parameter[]{new Parameter("count", true, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        typeDefaultRetryManager.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType(new Parameter[]{new Parameter("count", true, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194313L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$DefaultRetryManager$attachedFunctions0(attachedFunctions);
        typeDefaultRetryManager.setMethods(attachedFunctions);
    }
    
    private static void $populate$type$DefaultRetryManager$addField$(LinkedHashMap typeDefaultRetryManagerFields) {
    
        // The single field count is typed as int, matching the parameter both initializers take.
        typeDefaultRetryManagerFields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877907968L));
    }
}
