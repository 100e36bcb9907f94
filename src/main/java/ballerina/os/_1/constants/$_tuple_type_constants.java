/*
 * Defines three tuple types whose single member is a finite type admitting only the string
 * "java.lang.String". The static initializer creates all three shells first and only then
 * populates them. This order matters because $tupleType0 and $tupleType1 record an immutable form
 * that names $tupleType1 and $tupleType2. $tupleType2 is the effective type of that read-only
 * intersection; it is given members but no immutable type of its own.
 */
package ballerina.os._1.constants;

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

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {}

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    static void tupleTypeInit0() {
        $tupleType0 =
                new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 =
                new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 =
                new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    static void populateTupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        // A new finite type is built for each tuple, so the three tuples never share a member type
        // object. The LinkedHashSet keeps the single value in insertion order.
        list.add(new BFiniteType("", set, 6));
        type.setMemberTypes(list, null);
        // The intersection of $tupleType1 and readonly resolves to $tupleType2. Both $tupleType0
        // and $tupleType1 are given an intersection of this same shape.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $tupleType1, PredefinedTypes.TYPE_READONLY }, $tupleType2, 6, true));
    }

    static void populateTupleType1() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        list.add(new BFiniteType("", set, 6));
        type.setMemberTypes(list, null);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $tupleType1, PredefinedTypes.TYPE_READONLY }, $tupleType2, 6, true));
    }

    static void populateTupleType2() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        list.add(new BFiniteType("", set, 6));
        type.setMemberTypes(list, null);
    }

    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }
}
