/*
 * Creates named type-reference wrappers for the module's types and then points each wrapper at its
 * referred type. Construction sets only a name and the module ($module1). $typeref_type_init1 then
 * calls setReferredType on each wrapper, usually with a type held on $_init. DetailType is the
 * exception: it refers to the Detail wrapper, forming the chain DetailType to Detail to
 * $_init.$type$Detail. StackFrame refers to a freshly built intersection of $anonType$_1 with
 * readonly. Both phases run in the static initializer, so the first read of any field here sets up
 * all of them.
 */
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private $_typeref_type_constants() {
    }

    /**
     * These public, non-final fields are written once here and then read by the annotation and
     * array-type classes.
     */
    public static BTypeReferenceType $typeRefType$Detail;
    public static BTypeReferenceType $typeRefType$DetailType;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$Retriable;
    public static BTypeReferenceType $typeRefType$RetryManager;
    public static BTypeReferenceType $typeRefType$Cloneable;

    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }

    /**
     * Creates every wrapper before any wrapper is populated, so one wrapper can refer to another
     * regardless of the order of the populate calls.
     */
    static void $typeref_type_init0() {
        $typeRefType$Detail = new BTypeReferenceType("Detail", $_module_constants.$module1);
        $typeRefType$DetailType = new BTypeReferenceType("DetailType", $_module_constants.$module1);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module1);
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement", $_module_constants.$module1);
        $typeRefType$Retriable = new BTypeReferenceType("Retriable", $_module_constants.$module1);
        $typeRefType$RetryManager = new BTypeReferenceType("RetryManager", $_module_constants.$module1);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module1);
    }

    static void $populate$typeRefType$Detail() {
        BTypeReferenceType type = $typeRefType$Detail;
        type.setReferredType($_init.$type$Detail);
    }

    static void $populate$typeRefType$DetailType() {
        BTypeReferenceType type = $typeRefType$DetailType;
        // Resolving DetailType takes two hops, through the Detail wrapper object, and then to
        // whatever type that wrapper refers to.
        type.setReferredType($typeRefType$Detail);
    }

    static void $populate$typeRefType$$anonType$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$_0;
        type.setReferredType($_init.$type$$anonType$_0);
    }

    static void $populate$typeRefType$$anonType$_1() {
        BTypeReferenceType type = $typeRefType$$anonType$_1;
        type.setReferredType($_init.$type$$anonType$_1);
    }

    static void $populate$typeRefType$StackFrame() {
        BTypeReferenceType type = $typeRefType$StackFrame;
        // The constituents are $anonType$_1 and readonly, and the effective type is
        // $_init.$type$StackFrame. The cast throws ClassCastException if that type does not
        // implement IntersectableReferenceType. The other wrappers share the $_init object they
        // refer to, but this one gets a new intersection on each run.
        type.setReferredType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    static void $populate$typeRefType$CallStackElement() {
        BTypeReferenceType type = $typeRefType$CallStackElement;
        type.setReferredType($_init.$type$CallStackElement);
    }

    static void $populate$typeRefType$Retriable() {
        BTypeReferenceType type = $typeRefType$Retriable;
        type.setReferredType($_init.$type$Retriable);
    }

    static void $populate$typeRefType$RetryManager() {
        BTypeReferenceType type = $typeRefType$RetryManager;
        type.setReferredType($_init.$type$RetryManager);
    }

    static void $populate$typeRefType$Cloneable() {
        BTypeReferenceType type = $typeRefType$Cloneable;
        type.setReferredType($_init.$type$Cloneable);
    }

    /**
     * Runs after $typeref_type_init0 in the static block. Reversing the order would call
     * setReferredType on null fields.
     */
    static void $typeref_type_init1() {

        $populate$typeRefType$Detail();

        $populate$typeRefType$DetailType();

        $populate$typeRefType$$anonType$_0();

        $populate$typeRefType$$anonType$_1();

        $populate$typeRefType$StackFrame();

        $populate$typeRefType$CallStackElement();

        $populate$typeRefType$Retriable();

        $populate$typeRefType$RetryManager();

        $populate$typeRefType$Cloneable();
    }
}
