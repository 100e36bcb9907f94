/*
 * Builds two type-reference constants, each pointing to a finite type that holds a single float
 * value. This happens in two passes: both references are first created against
 * $_module_constants.$module1, and then each one gets its referred type.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;

    private $_typeref_type_constants() {
    }

    static {
        // Creation must come first, because the populate methods read these fields, and
        // setReferredType on a still-null field would throw a NullPointerException.
        initTypeRef0();
        initTypeRef1();
    }

    static void initTypeRef0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
    }

    static void populateTypeRefAnon0() {
        BTypeReferenceType type = $typeRefType$$anonType$_0;
        Set<Object> readonlyValues = new LinkedHashSet<>();
        // This is the sole member of the finite type, so the type admits only this one float
        // value.
        readonlyValues.add(3.141592653589793);
        type.setReferredType(new BFiniteType("$anonType$_0", readonlyValues, 6));
    }

    static void populateTypeRefAnon1() {
        BTypeReferenceType type = $typeRefType$$anonType$_1;
        Set<Object> readonlyValues = new LinkedHashSet<>();
        readonlyValues.add(2.718281828459045);
        type.setReferredType(new BFiniteType("$anonType$_1", readonlyValues, 6));
    }

    static void initTypeRef1() {
        populateTypeRefAnon0();
        populateTypeRefAnon1();
    }
}
