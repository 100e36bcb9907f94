/*
 * Creates named type references for the five constraint record types and the Error type, then
 * points each one at the real type in $_init. The static block runs in two phases.
 * $typeref_type_init0 makes every reference from its name and the module in $_module_constants.
 * $typeref_type_init1 then sets each reference's referred type. Because the phases are separate,
 * all references exist before any referred type is read.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$IntConstraints;
    public static BTypeReferenceType $typeRefType$FloatConstraints;
    public static BTypeReferenceType $typeRefType$NumberConstraints;
    public static BTypeReferenceType $typeRefType$StringConstraints;
    public static BTypeReferenceType $typeRefType$ArrayConstraints;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {
    }

    static {
        // Order matters: each populate method casts and changes a field that the first phase must
        // already have assigned.
        $typeref_type_init0();
        $typeref_type_init1();
    }

    static void $typeref_type_init0() {
        // Reading $module0 loads $_module_constants, so the owning module is set before any
        // reference is made.
        $typeRefType$IntConstraints = new BTypeReferenceType("IntConstraints", $_module_constants.$module0);
        $typeRefType$FloatConstraints = new BTypeReferenceType("FloatConstraints", $_module_constants.$module0);
        $typeRefType$NumberConstraints = new BTypeReferenceType("NumberConstraints", $_module_constants.$module0);
        $typeRefType$StringConstraints = new BTypeReferenceType("StringConstraints", $_module_constants.$module0);
        $typeRefType$ArrayConstraints = new BTypeReferenceType("ArrayConstraints", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    static void $populate$typeRefType$IntConstraints() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$IntConstraints;
        // The reference resolves to whatever $_init.$type$IntConstraints holds at this moment. The
        // other five populate methods follow the same pattern.
        $typRef.setReferredType($_init.$type$IntConstraints);
    }

    static void $populate$typeRefType$FloatConstraints() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$FloatConstraints;
        $typRef.setReferredType($_init.$type$FloatConstraints);
    }

    static void $populate$typeRefType$NumberConstraints() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$NumberConstraints;
        $typRef.setReferredType($_init.$type$NumberConstraints);
    }

    static void $populate$typeRefType$StringConstraints() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$StringConstraints;
        $typRef.setReferredType($_init.$type$StringConstraints);
    }

    static void $populate$typeRefType$ArrayConstraints() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$ArrayConstraints;
        $typRef.setReferredType($_init.$type$ArrayConstraints);
    }

    static void $populate$typeRefType$Error() {
        BTypeReferenceType $typRef = (BTypeReferenceType) $typeRefType$Error;
        // $_annotations processes annotations on this Error reference.
        $typRef.setReferredType($_init.$type$Error);
    }

    /**
     * Runs the six populate methods one after another; they are independent, so their relative
     * order has no effect.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$IntConstraints();
        $populate$typeRefType$FloatConstraints();
        $populate$typeRefType$NumberConstraints();
        $populate$typeRefType$StringConstraints();
        $populate$typeRefType$ArrayConstraints();
        $populate$typeRefType$Error();
    }
}
