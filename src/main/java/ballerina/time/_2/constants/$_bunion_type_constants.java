/*
 * Builds nine union types, held in public static fields, in two passes run by the static block.
 * unionTypeInit0 creates every BUnionType with a name, the module from $_module_constants and
 * numeric arguments, but no members. unionTypeInit1 then fills each union's member and
 * original-member arrays through one populateUnionTypeN method and its two createXxxN0 helpers.
 * Members come from PredefinedTypes, fields of $_init, tuple types in $_tuple_type_constants, and
 * newly built finite and intersection types. The DayOfWeek and HeaderZoneHandling unions hold the
 * same values that $_constants stores in $_init.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    /**
     * Members: error and TYPE_NULL.
     */
    public static BUnionType $unionType0;

    /**
     * Members: a readonly intersection tied to $_init.$type$ZoneOffset, and TYPE_NULL.
     */
    public static BUnionType $unionType1;

    /**
     * Members: a readonly intersection over $tupleType0 with $tupleType2 as its third argument,
     * and error.
     */
    public static BUnionType $unionType2;

    /**
     * Members: int and error.
     */
    public static BUnionType $unionType3;

    /**
     * Members: $_init.$type$Civil and error.
     */
    public static BUnionType $unionType4;

    /**
     * Members: string and error.
     */
    public static BUnionType $unionType5;

    /**
     * The union named DayOfWeek: seven single-value finite types holding 0L through 6L.
     */
    public static BUnionType $unionType6;

    /**
     * Members: string and TYPE_NULL.
     */
    public static BUnionType $unionType7;

    /**
     * The union named HeaderZoneHandling: three single-string finite types.
     */
    public static BUnionType $unionType8;

    static {
        // All nine objects must exist before any population starts. Swapping these two calls would
        // make populateUnionType0 call setMemberTypes on a null field and throw
        // NullPointerException.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * No instances; all state is static.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Only constructs the unions; every name is empty except DayOfWeek and HeaderZoneHandling. The
     * integer and long arguments differ between unions and are passed as given, so keep each one
     * with its own field when editing.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType(
            "", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType(
            "", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType(
            "", $_module_constants.$module0, 0, false, 32L);
        $unionType3 = new BUnionType(
            "", $_module_constants.$module0, 0, false, 32L);
        $unionType4 = new BUnionType(
            "", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType(
            "", $_module_constants.$module0, 0, false, 32L);
        $unionType6 = new BUnionType(
            "DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        $unionType7 = new BUnionType(
            "", $_module_constants.$module0, 7, false, 32L);
        $unionType8 = new BUnionType(
            "HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Every populateUnionTypeN has this shape. It sizes each array to exactly the slots its create
     * helper fills, then sets members and original members. A larger size would leave trailing
     * null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] members = new Type[(int) 2L];
        createMemberTypes00(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes00(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same entries in the same order as createMemberTypes00. For every union in this class, the
     * member and original-member lists have equal content.
     */
    static void createOriginalMemberTypes00(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] members = new Type[(int) 2L];
        createMemberTypes10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes10(Type[] members) {
        // Slot 0 is an intersection of $_init.$type$$anonType$_7 with readonly, tied to
        // $_init.$type$ZoneOffset. The cast throws ClassCastException if that field does not hold
        // an IntersectableReferenceType.
        members[(int) 0L] = new BIntersectionType(
            $_module_constants.$module0, new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$ZoneOffset, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] originalMembers) {
        // Builds a second BIntersectionType with the same arguments instead of reusing the one in
        // the member list. The two lists therefore match in content but do not share this object.
        originalMembers[(int) 0L] = new BIntersectionType(
            $_module_constants.$module0, new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$ZoneOffset, (int) 6L, true);
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] members = new Type[(int) 2L];
        createMemberTypes20(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes20(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes20(Type[] members) {
        // Reading $_tuple_type_constants here runs that class's static initializer if it has not
        // yet run.
        members[(int) 0L] = new BIntersectionType(
            $_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
            $_tuple_type_constants.$tupleType2, (int) 6L, true);
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes20(Type[] originalMembers) {
        originalMembers[(int) 0L] = new BIntersectionType(
            $_module_constants.$module0, new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
            $_tuple_type_constants.$tupleType2, (int) 6L, true);
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] members = new Type[(int) 2L];
        createMemberTypes30(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes30(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes30(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_INT;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes30(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_INT;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] members = new Type[(int) 2L];
        createMemberTypes40(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes40(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes40(Type[] members) {
        // $_init.$type$Civil is read when this runs, not when $unionType4 was created, so the
        // union gets whatever that field holds at population time.
        members[(int) 0L] = $_init.$type$Civil;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes40(Type[] originalMembers) {
        originalMembers[(int) 0L] = $_init.$type$Civil;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] members = new Type[(int) 2L];
        createMemberTypes50(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes50(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes50(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_STRING;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes50(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_STRING;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Seven slots, one per day value. The length must stay 7 to match the indices 0 to 6 filled
     * below.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] members = new Type[(int) 7L];
        createMemberTypes60(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 7L];
        createOriginalMemberTypes60(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Each slot is a finite type whose LinkedHashSet holds one boxed Long. For example, slot 3
     * gets the set {3L} and the name $anonType$_3, and 3L is what $_constants assigns to
     * $_init.WEDNESDAY. Slot index, stored value and name suffix all agree.
     */
    static void createMemberTypes60(Type[] members) {
        Set<Object> values_0 = new LinkedHashSet<>();
        values_0.add(0L);
        members[(int) 0L] = new BFiniteType("$anonType$_0", values_0, (int) 6L);
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add(1L);
        members[(int) 1L] = new BFiniteType("$anonType$_1", values_1, (int) 6L);
        Set<Object> values_2 = new LinkedHashSet<>();
        values_2.add(2L);
        members[(int) 2L] = new BFiniteType("$anonType$_2", values_2, (int) 6L);
        Set<Object> values_3 = new LinkedHashSet<>();
        values_3.add(3L);
        members[(int) 3L] = new BFiniteType("$anonType$_3", values_3, (int) 6L);
        Set<Object> values_4 = new LinkedHashSet<>();
        values_4.add(4L);
        members[(int) 4L] = new BFiniteType("$anonType$_4", values_4, (int) 6L);
        Set<Object> values_5 = new LinkedHashSet<>();
        values_5.add(5L);
        members[(int) 5L] = new BFiniteType("$anonType$_5", values_5, (int) 6L);
        Set<Object> values_6 = new LinkedHashSet<>();
        values_6.add(6L);
        members[(int) 6L] = new BFiniteType("$anonType$_6", values_6, (int) 6L);
    }

    /**
     * Builds new sets and finite types rather than sharing those from createMemberTypes60; values
     * and names match slot for slot.
     */
    static void createOriginalMemberTypes60(Type[] originalMembers) {
        Set<Object> values_0 = new LinkedHashSet<>();
        values_0.add(0L);
        originalMembers[(int) 0L] = new BFiniteType("$anonType$_0", values_0, (int) 6L);
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add(1L);
        originalMembers[(int) 1L] = new BFiniteType("$anonType$_1", values_1, (int) 6L);
        Set<Object> values_2 = new LinkedHashSet<>();
        values_2.add(2L);
        originalMembers[(int) 2L] = new BFiniteType("$anonType$_2", values_2, (int) 6L);
        Set<Object> values_3 = new LinkedHashSet<>();
        values_3.add(3L);
        originalMembers[(int) 3L] = new BFiniteType("$anonType$_3", values_3, (int) 6L);
        Set<Object> values_4 = new LinkedHashSet<>();
        values_4.add(4L);
        originalMembers[(int) 4L] = new BFiniteType("$anonType$_4", values_4, (int) 6L);
        Set<Object> values_5 = new LinkedHashSet<>();
        values_5.add(5L);
        originalMembers[(int) 5L] = new BFiniteType("$anonType$_5", values_5, (int) 6L);
        Set<Object> values_6 = new LinkedHashSet<>();
        values_6.add(6L);
        originalMembers[(int) 6L] = new BFiniteType("$anonType$_6", values_6, (int) 6L);
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] members = new Type[(int) 2L];
        createMemberTypes70(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        createOriginalMemberTypes70(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMemberTypes70(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_STRING;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes70(Type[] originalMembers) {
        originalMembers[(int) 0L] = PredefinedTypes.TYPE_STRING;
        originalMembers[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        // Three slots, one per accepted string.
        Type[] members = new Type[(int) 3L];
        createMemberTypes80(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 3L];
        createOriginalMemberTypes80(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Slots run from $bString20 to $bString9 while the type names descend from $anonType$_10 to
     * $anonType$_8. The values are the same BString objects that $_constants stores in
     * ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT, PREFER_ZONE_OFFSET and PREFER_TIME_ABBREV.
     */
    static void createMemberTypes80(Type[] members) {
        Set<Object> values_0 = new LinkedHashSet<>();
        values_0.add($_string_constants.$bString20);
        members[(int) 0L] = new BFiniteType("$anonType$_10", values_0, (int) 6L);
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants.$bString19);
        members[(int) 1L] = new BFiniteType("$anonType$_9", values_1, (int) 6L);
        Set<Object> values_2 = new LinkedHashSet<>();
        values_2.add($_string_constants.$bString9);
        members[(int) 2L] = new BFiniteType("$anonType$_8", values_2, (int) 6L);
    }

    /**
     * Same three strings in the same order, each held in a new set.
     */
    static void createOriginalMemberTypes80(Type[] originalMembers) {
        Set<Object> values_0 = new LinkedHashSet<>();
        values_0.add($_string_constants.$bString20);
        originalMembers[(int) 0L] = new BFiniteType("$anonType$_10", values_0, (int) 6L);
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants.$bString19);
        originalMembers[(int) 1L] = new BFiniteType("$anonType$_9", values_1, (int) 6L);
        Set<Object> values_2 = new LinkedHashSet<>();
        values_2.add($_string_constants.$bString9);
        originalMembers[(int) 2L] = new BFiniteType("$anonType$_8", values_2, (int) 6L);
    }

    /**
     * Runs the nine population steps in field order; each step writes only to its own union.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
    }
}
