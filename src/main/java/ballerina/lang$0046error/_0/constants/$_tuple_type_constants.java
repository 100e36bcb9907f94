/*
 * Builds three one-element tuple types whose single member is a finite type with exactly one
 * value, the BError class-name string $bString15. The static block first creates the BTupleType
 * objects and only then fills in their members, so the populate steps can refer to any of the
 * three. $tupleType0 and $tupleType1 also get an immutable form: an intersection with readonly
 * whose effective type is $tupleType2. $tupleType2 gets no immutable type here.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

    static void $tuple_type_init0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        // Differs from the two calls above only in its last constructor flag, which is true.
        $tupleType2 = new BTupleType("", $_module_constants.$module1, 6, false, true);
    }

    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        // A LinkedHashSet keeps insertion order. With one value added, the finite type's value
        // space has exactly one entry.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString15);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        type.setMemberTypes(tupleTypes, null);
        // The constituents are $tupleType1 and readonly, and the effective type is $tupleType2.
        // Both objects already exist from $tuple_type_init0, even though their members are filled
        // in only by the populate calls that follow.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    static void $populate$tupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString15);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        type.setMemberTypes(tupleTypes, null);
        // Has the same shape as the intersection above, so $tupleType0 and $tupleType1 each hold a
        // separate intersection object built from identical parts.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY}, $tupleType2, 6, true));
    }

    static void $populate$tupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString15);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        type.setMemberTypes(tupleTypes, null);
    }

    /**
     * Must follow $tuple_type_init0, since each populate step reads fields that the first phase
     * assigns.
     */
    static void $tuple_type_init1() {

        $populate$tupleType0();

        $populate$tupleType1();

        $populate$tupleType2();
    }
}
