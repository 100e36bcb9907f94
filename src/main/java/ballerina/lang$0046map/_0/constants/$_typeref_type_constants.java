/*
 * Creates six named type references and then points each one at its target type.
 * `$typeref_type_init0` builds every reference with only a name and the module, and
 * `$typeref_type_init1` then calls `setReferredType` on each, taking targets from `$_init` and
 * `$_bunion_type_constants`. Keeping construction separate from linking lets other classes hold a
 * reference before its target is attached. Each referred type is whatever the source field holds
 * when this class initializes, and reading `$unionType1` also triggers the union class's
 * initializer if it has not run yet.
 */
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;

    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }

    private $_typeref_type_constants() {
    }

    static void $typeref_type_init0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
    }

    static void $populate$typeRefType$$anonType$_0() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void $populate$typeRefType$$anonType$_1() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void $populate$typeRefType$Type() {
        $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType1);
    }

    /**
     * `Type` and `Type1` are two distinct reference objects with the same target, `$unionType1`
     * (any or error).
     */
    static void $populate$typeRefType$Type1() {
        $typeRefType$Type1.setReferredType($_bunion_type_constants.$unionType1);
    }

    static void $populate$typeRefType$$anonType$_2() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void $populate$typeRefType$$anonType$_3() {
        $typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
    }

    static void $typeref_type_init1() {
        $populate$typeRefType$$anonType$_0();
        $populate$typeRefType$$anonType$_1();
        $populate$typeRefType$Type();
        $populate$typeRefType$Type1();
        $populate$typeRefType$$anonType$_2();
        $populate$typeRefType$$anonType$_3();
    }
}
