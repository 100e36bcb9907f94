package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

/**
 * Tuple types of the module: $tupleType0 is [int, decimal] (time:Utc); $tupleType1 is its read-only form.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    /**
     * Only the static members are used, and no instance is ever made.
     */
    private $_tuple_type_constants() {}

    static {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        // The two types differ only in the last argument, and the class header names $tupleType1
        // as the read-only form.
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        populate($tupleType0);
        populate($tupleType1);
        // This is linked after both types are populated, so the read-only intersection points at a
        // type whose members are already set.
        $tupleType0.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[] {$tupleType0, PredefinedTypes.TYPE_READONLY}, $tupleType1, 6, true));
    }

    // Seconds from the epoch, then the fraction of a second.
    static void populate(BTupleType type) {
        type.setCyclic(false);
        // The order is fixed, with int at index 0 and decimal at index 1.
        type.setMemberTypes(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null);
    }
}
