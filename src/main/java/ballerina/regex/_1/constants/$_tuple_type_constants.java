/*
 * Builds twelve tuple type descriptors in four groups of three: 0–2, 3–5, 6–8 and 9–11. Each
 * member is a single-valued finite type. The groups differ in their members: one java.lang.String
 * member, two java.lang.String members, one [Ljava.lang.String; member and one int member, with
 * values taken from $_string_constants. In each group, the first two tuples get an immutable type
 * that intersects the second tuple with readonly and points at the third tuple. The third tuple
 * gets members but no immutable type of its own. The static initializer constructs all twelve
 * objects before populating any of them, because populate methods reference later tuples in their
 * group.
 */
package ballerina.regex._1.constants;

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
    /**
     * Fields are filled only by the static initializer. Group order is fixed as mutable, mutable
     * and read-only target.
     */
    public static BTupleType $tupleType0;

    public static BTupleType $tupleType1;

    public static BTupleType $tupleType2;

    public static BTupleType $tupleType3;

    public static BTupleType $tupleType4;

    public static BTupleType $tupleType5;

    public static BTupleType $tupleType6;

    public static BTupleType $tupleType7;

    public static BTupleType $tupleType8;

    public static BTupleType $tupleType9;

    public static BTupleType $tupleType10;

    public static BTupleType $tupleType11;

    private $_tuple_type_constants() {
    }

    /**
     * Pass one creates all twelve objects with no members. It must run before tupleTypeInit1,
     * because populateTupleType0 already reads $tupleType1 and $tupleType2. Without it those reads
     * would see null.
     */
    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        // The third tuple of each group (2, 5, 8 and 11) is the only one constructed with the
        // final flag true. These are the tuples used as the effective type in the intersections.
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType8 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType9 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType10 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType11 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    /**
     * Gives tuple 0 a single member whose value space is exactly $bString11. Its immutable type
     * intersects tuple 1 rather than tuple 0 itself with readonly, while still targeting tuple 2.
     */
    static void populateTupleType0() {
        ((BTupleType) $tupleType0).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        // The LinkedHashSet keeps insertion order. Here it holds a single value, which makes the
        // finite type admit exactly one string.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType0).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType0).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType1)), PredefinedTypes.TYPE_READONLY}, ($tupleType2), 6, true));
    }

    /**
     * Same members as tuple 0. Its intersection names tuple 1 itself, so tuples 0 and 1 build
     * separate intersection objects with the same constituents and the same target, tuple 2.
     */
    static void populateTupleType1() {
        ((BTupleType) $tupleType1).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType1).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType1).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType1)), PredefinedTypes.TYPE_READONLY}, ($tupleType2), 6, true));
    }

    /**
     * Tuple 2 gets only its members. As the read-only target of group one, it has no
     * setImmutableType call.
     */
    static void populateTupleType2() {
        ((BTupleType) $tupleType2).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType2).setMemberTypes(tupleTypes, null);
    }

    /**
     * Two members, each a finite type over $bString11. The intersection pairs tuple 4 with
     * readonly and targets tuple 5.
     */
    static void populateTupleType3() {
        ((BTupleType) $tupleType3).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        // The variable is reassigned to a new set rather than cleared and reused. The set already
        // handed to the first member is therefore never changed afterwards.
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType3).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType3).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType4)), PredefinedTypes.TYPE_READONLY}, ($tupleType5), 6, true));
    }

    /**
     * This mirrors populateTupleType1 for group two: the intersection names tuple 4 itself and
     * targets tuple 5.
     */
    static void populateTupleType4() {
        ((BTupleType) $tupleType4).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType4).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType4).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType4)), PredefinedTypes.TYPE_READONLY}, ($tupleType5), 6, true));
    }

    /**
     * Tuple 5 is the read-only target of group two. It receives two members and no immutable type.
     */
    static void populateTupleType5() {
        ((BTupleType) $tupleType5).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString11);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType5).setMemberTypes(tupleTypes, null);
    }

    /**
     * Group three swaps the member value to $bString16, the String[] class name. Tuple 6's
     * intersection uses tuple 7 and targets tuple 8.
     */
    static void populateTupleType6() {
        ((BTupleType) $tupleType6).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString16);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType6).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType6).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType7)), PredefinedTypes.TYPE_READONLY}, ($tupleType8), 6, true));
    }

    /**
     * Self-referencing intersection for tuple 7, pointing at tuple 8, just as tuples 1 and 4 do in
     * their groups.
     */
    static void populateTupleType7() {
        ((BTupleType) $tupleType7).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString16);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType7).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType7).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType7)), PredefinedTypes.TYPE_READONLY}, ($tupleType8), 6, true));
    }

    /**
     * Tuple 8 is the read-only target of group three. It receives members only.
     */
    static void populateTupleType8() {
        ((BTupleType) $tupleType8).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString16);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType8).setMemberTypes(tupleTypes, null);
    }

    /**
     * Group four uses $bString22, the string int, as its single member value. Tuple 9's
     * intersection uses tuple 10 and targets tuple 11.
     */
    static void populateTupleType9() {
        ((BTupleType) $tupleType9).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString22);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType9).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType9).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType10)), PredefinedTypes.TYPE_READONLY}, ($tupleType11), 6, true));
    }

    /**
     * Tuple 10 intersects itself with readonly, targeting tuple 11.
     */
    static void populateTupleType10() {
        ((BTupleType) $tupleType10).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString22);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType10).setMemberTypes(tupleTypes, null);
        ((BTupleType) $tupleType10).setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{((BTupleType) ($tupleType10)), PredefinedTypes.TYPE_READONLY}, ($tupleType11), 6, true));
    }

    /**
     * Tuple 11 is the last read-only target. It receives members and no immutable type.
     */
    static void populateTupleType11() {
        ((BTupleType) $tupleType11).setCyclic(false);
        List<Type> tupleTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString22);
        tupleTypes.add(new BFiniteType("", valueSpace, 6));
        ((BTupleType) $tupleType11).setMemberTypes(tupleTypes, null);
    }

    /**
     * Runs the populate methods in index order. Each one only reads fields that tupleTypeInit0 has
     * already assigned, so the order within this pass does not matter for null safety.
     */
    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
        populateTupleType6();
        populateTupleType7();
        populateTupleType8();
        populateTupleType9();
        populateTupleType10();
        populateTupleType11();
    }

    static {
        // Construction must come before population. Swapping these two calls would make the
        // intersections refer to tuples that are still null.
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
