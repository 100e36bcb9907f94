/*
 * Builds three tuple types in $_module_constants.$module0, each with a single member: a finite
 * type whose only value is $_string_constants.$bString12. The static initializer first constructs
 * all three empty, then fills in their members. The first two also receive an immutable type, a
 * BIntersectionType of $tupleType1 with PredefinedTypes.TYPE_READONLY whose effective type is
 * $tupleType2; $tupleType2 gets none.
 */
package ballerina.lang$0046value._0.constants;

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

    private $_tuple_type_constants() {
    }

    static {
        // All three tuples must exist before initTupleTypes1 runs, because populateTupleType reads
        // $tupleType1 and $tupleType2 for the intersection. Running the populate step first would
        // pass null fields into it.
        initTupleTypes0();
        initTupleTypes1();
    }

    static void initTupleTypes0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        // $tupleType2 differs from the other two only in its last constructor argument, true
        // instead of false.
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    static void populateTupleType() {
        List<Type> memberTypes0 = new ArrayList<>() ;
        // A LinkedHashSet keeps the value space in insertion order. Each populate method builds
        // its own list and set, so no two tuples share member objects.
        Set<Object> valueSpace0 = new LinkedHashSet<>() ;
        valueSpace0.add($_string_constants.$bString12) ;
        memberTypes0.add(new BFiniteType("", valueSpace0, 6)) ;
        $tupleType0.setCyclic(false);
        $tupleType0.setMemberTypes(memberTypes0, null);
        $tupleType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $tupleType1, PredefinedTypes.TYPE_READONLY }, $tupleType2, 6, true));
    }

    static void populateTupleTypeCopy() {
        List<Type> memberTypes0 = new ArrayList<>() ;
        Set<Object> valueSpace0 = new LinkedHashSet<>() ;
        valueSpace0.add($_string_constants.$bString12) ;
        memberTypes0.add(new BFiniteType("", valueSpace0, 6)) ;
        $tupleType1.setCyclic(false);
        $tupleType1.setMemberTypes(memberTypes0, null);
        $tupleType1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{ $tupleType1, PredefinedTypes.TYPE_READONLY }, $tupleType2, 6, true));
    }

    static void populateReadonlyTupleType() {
        List<Type> memberTypes0 = new ArrayList<>() ;
        Set<Object> valueSpace0 = new LinkedHashSet<>() ;
        valueSpace0.add($_string_constants.$bString12) ;
        memberTypes0.add(new BFiniteType("", valueSpace0, 6)) ;
        $tupleType2.setCyclic(false);
        $tupleType2.setMemberTypes(memberTypes0, null);
    }

    static void initTupleTypes1() {
        populateTupleType();
        populateTupleTypeCopy();
        populateReadonlyTupleType();
    }
}
