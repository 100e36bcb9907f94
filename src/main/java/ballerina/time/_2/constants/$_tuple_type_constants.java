/*
 * Builds the module's tuple types once, when the class loads, in a fixed order: three shells
 * first, then the same two members in each, then the link from the two mutable tuples to the
 * read-only one. The fields are shared statics, so every user sees these same instances.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

/**
 * Tuple types of the module: $tupleType0 is [int, decimal]; $tupleType2 is its read-only form, the Utc type.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {}

    static {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        // Only this shell is made with the last flag true; the three calls match in every other
        // argument.
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        populate($tupleType0);
        populate($tupleType1);
        populate($tupleType2);
        // Both mutable tuples get an intersection of $tupleType1 and readonly with $tupleType2 as
        // its effective type.
        $tupleType0.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[] {$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
        $tupleType1.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[] {$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    // Seconds from the epoch, then the fraction of a second.
    static void populate(BTupleType type) {
        type.setCyclic(false);
        type.setMemberTypes(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null);
    }
}
