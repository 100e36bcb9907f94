/*
 * Creates the module's four named type-reference types and then points each one at its target
 * type. Both phases run in the static initializer. All reference objects exist, each with a name
 * and the module from $_module_constants, before setReferredType reads any type from $_init.
 * ModuleId and TypeId refer to intersections of their anonymous record type with readonly, while
 * the two anonymous references point directly at their record types.
 */
package ballerina.lang$0046typedesc._0.constants;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$ModuleId;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$TypeId;

    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }

    private $_typeref_type_constants() {
    }

    static void $typeref_type_init0() {
        // The references are created with names only, so they can be shared before their targets
        // are attached in the second phase.
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $typeRefType$ModuleId = new BTypeReferenceType("ModuleId", $_module_constants.$module1);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
        $typeRefType$TypeId = new BTypeReferenceType("TypeId", $_module_constants.$module1);
    }

    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$_0();
        $populate$typeRefType$ModuleId();
        $populate$typeRefType$$anonType$_1();
        $populate$typeRefType$TypeId();
    }

    static void $populate$typeRefType$$anonType$_0() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void $populate$typeRefType$ModuleId() {
        // The $_init ModuleId type is cast to IntersectableReferenceType for the constructor; a
        // type that does not implement that interface would fail here with a ClassCastException
        // during class initialization.
        $typeRefType$ModuleId.setReferredType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true));
    }

    static void $populate$typeRefType$$anonType$_1() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void $populate$typeRefType$TypeId() {
        // This has the same shape as ModuleId but is built from the second anonymous record type
        // and the TypeId type.
        $typeRefType$TypeId.setReferredType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
    }
}
