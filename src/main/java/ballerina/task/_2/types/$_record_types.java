/*
 * Fills in record type objects that already exist as static fields of $_init. Each public populate
 * method casts its field to BRecordType, builds an insertion-ordered map of BField entries through
 * a private helper, installs that map with setFields, and then sets the rest field type. Records
 * whose names end in ___readonly_ get TYPE_NEVER as their rest field type. Their counterparts get
 * a null rest field type plus an immutable type: a BIntersectionType of the counterpart and
 * TYPE_READONLY, whose effective type is the ___readonly_ record. Most fields are finite types
 * holding one string constant from $_string_constants, and TaskPolicy instead uses two union types
 * from $_bunion_type_constants.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_bunion_type_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The class keeps no state of its own. Every method is static and writes only into objects reached
 * through $_init. Call order therefore matters only in one way: every $_init and constants field a
 * method reads must already be assigned when that method runs.
 */
public class $_record_types {

    /**
     * Populates the JobId record with one int field, "id", and a null rest field type, and sets no
     * immutable type, unlike the anonymous records below.
     */
    public static void $populate$type$JobId() {
        // The cast throws ClassCastException if $_init.$type$JobId holds another kind of Type, and
        // a null field fails with a NullPointerException at setFields.
        BRecordType recordType = (BRecordType) $_init.$type$JobId;
        // A LinkedHashMap keeps its keys in insertion order, so the record receives its fields in
        // exactly the order the helper calls put.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateJobIdFields(fieldMap);
        // The map is built completely before it is handed over, so setFields sees every field at
        // once rather than an empty map that is filled later.
        recordType.setFields(fieldMap);
        // JobId is left with a null rest field type, whereas every ___readonly_ record in this
        // class gets TYPE_NEVER.
        recordType.restFieldType = null;
    }

    /**
     * Adds the single "id" field, typed with the predefined int type.
     */
    private static void populateJobIdFields(LinkedHashMap fieldMap) {
        // The map key and the name passed to BField are the same string, and changing one without
        // the other would make the key disagree with the field's own name. The third BField
        // argument, 274877907233L, is larger by 32 than the 274877907201L given to "id" in
        // populateAnonType0Fields.
        fieldMap.put("id",
                new BField(
                        PredefinedTypes.TYPE_INT,
                        "id",
                        274877907233L
                ));
    }

    /**
     * Populates anonType_9 with one finite-typed "class" field and links it to its ___readonly_
     * counterpart through the immutable type.
     */
    public static void $populate$type$$anonType$_9() {
        // The cast requires $_init.$type$$anonType$_9 to hold a BRecordType. The same field is
        // also read again below as the first member of the intersection.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType9Fields(fieldMap);
        recordType.setFields(fieldMap);
        // The mutable form gets a null rest field type, while the counterpart populated further
        // down gets TYPE_NEVER.
        recordType.restFieldType = null;
        // The intersection pairs this record with TYPE_READONLY and names the ___readonly_ record
        // as its effective type. The same object is cast to IntersectableReferenceType here and to
        // BRecordType in its own populate method, so both casts must succeed on it. The object
        // only has to be assigned before this call, not populated.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_9,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_,
                6,
                true
        ));
    }

    /**
     * The only field is "class", whose finite type holds exactly one value, $bString19, so the
     * field admits that single string.
     */
    private static void populateAnonType9Fields(LinkedHashMap fieldMap) {
        // A fresh set is created for every field, so no two finite types here share a value-set
        // object, even when their contents are equal.
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString19);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_9. Its TYPE_NEVER rest field type allows no
     * fields beyond "class".
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_() {
        // The cast requires this $_init field to hold a BRecordType, and the mutable populate
        // method casts the same object to IntersectableReferenceType.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType9ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        // TYPE_NEVER here, as opposed to null on the mutable side, is the one structural
        // difference the populate methods give each pair besides the immutable type.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors populateAnonType9Fields with the same $bString19 value but passes 288L to BField
     * where the mutable helper passes 256L. Changing the string in only one helper would make the
     * pair describe different values.
     */
    private static void populateAnonType9ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString19);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        288L
                ));
    }

    /**
     * Same steps as the anonType_9 pair, for anonType_10, whose "class" value is $bString20
     * instead of $bString19.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType10Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // The effective type is the anonType_10 ___readonly_ record, so that $_init field must
        // already hold its object when this line runs.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_10,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_,
                6,
                true
        ));
    }

    /**
     * The "class" finite type holds only $bString20, and the 256L argument matches the other
     * mutable helpers.
     */
    private static void populateAnonType10Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_10 with a closed field set.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType10ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with populateAnonType10Fields: same key, same single $bString20 value, and
     * 288L in place of 256L.
     */
    private static void populateAnonType10ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_11 has the same field content as anonType_10, one "class" field fixed to
     * $bString20, but it is populated into a separate $_init object.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType11Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Its immutable type points at the anonType_11 ___readonly_ record, not the anonType_10
        // one, so the pairs stay one-to-one even though their fields match.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_11,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_,
                6,
                true
        ));
    }

    /**
     * The value set is identical to anonType_10's, yet a new LinkedHashSet and a new BFiniteType
     * are created, so the two records share no field objects.
     */
    private static void populateAnonType11Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_11, with TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType11ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString20 value as the mutable helper, with 288L as the third BField argument.
     */
    private static void populateAnonType11ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_12 is the third record with only a $bString20 "class" field, built the same way as
     * anonType_10 and anonType_11.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType12Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // The effective type is the anonType_12 ___readonly_ record, which must be an
        // IntersectableReferenceType for this cast to pass.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_12,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_,
                6,
                true
        ));
    }

    /**
     * Single finite-typed "class" field holding $bString20, passed 256L like the other mutable
     * helpers.
     */
    private static void populateAnonType12Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_12.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType12ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors populateAnonType12Fields, using 288L.
     */
    private static void populateAnonType12ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "class",
                        288L
                ));
    }

    /**
     * From anonType_13 through anonType_18, each record has two fields, "name" then "class". The
     * "class" value is always $bString20, and only the "name" constant changes: $bString21 for
     * _13, rising by one per type to $bString26 for _18.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType13Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // As in the one-field types, the effective type is this record's own ___readonly_
        // counterpart.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_13,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_,
                6,
                true
        ));
    }

    /**
     * "name" is put before "class", so the record lists its fields in that order.
     */
    private static void populateAnonType13Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString21);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        // A separate set, bf1, keeps the "class" value apart. Adding $bString20 to bf0 instead
        // would put both strings into one set and make both finite types accept either value.
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_13, closed by TYPE_NEVER to exactly "name"
     * and "class".
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType13ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Both fields match the mutable helper's values, $bString21 and $bString20, each passed 288L
     * instead of 256L.
     */
    private static void populateAnonType13ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString21);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_14 follows the two-field pattern, with $bString22 as its "name" value.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType14Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_14,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_,
                6,
                true
        ));
    }

    /**
     * "name" is fixed to $bString22 and "class" to $bString20, each in its own one-element set.
     */
    private static void populateAnonType14Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString22);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_14.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType14ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep these values equal to those in populateAnonType14Fields so that the pair describes the
     * same strings.
     */
    private static void populateAnonType14ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString22);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_15 follows the two-field pattern, with $bString23 as its "name" value.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType15Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_15,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_,
                6,
                true
        ));
    }

    /**
     * The two puts run in order: "name" with $bString23 first, then "class" with $bString20.
     */
    private static void populateAnonType15Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString23);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_15, with TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType15ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two values as the mutable helper, passed 288L.
     */
    private static void populateAnonType15ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString23);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_16 follows the two-field pattern, with $bString24 as its "name" value.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType16Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_16,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_,
                6,
                true
        ));
    }

    /**
     * Builds "name" from $bString24 and "class" from $bString20, each as a one-value finite type.
     */
    private static void populateAnonType16Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString24);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_16.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType16ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors populateAnonType16Fields, using 288L.
     */
    private static void populateAnonType16ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString24);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_17 follows the two-field pattern, with $bString25 as its "name" value.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType17Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_17,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_,
                6,
                true
        ));
    }

    /**
     * "name" holds only $bString25 and "class" only $bString20.
     */
    private static void populateAnonType17Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString25);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_17.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType17ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as the mutable helper, passed 288L.
     */
    private static void populateAnonType17ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString25);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_18 is the last of the two-field records, with $bString26 as its "name" value.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType18Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_18,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_,
                6,
                true
        ));
    }

    /**
     * "name" holds only $bString26 and "class" only $bString20.
     */
    private static void populateAnonType18Fields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString26);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        256L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        256L
                ));
    }

    /**
     * Populates the readonly counterpart of anonType_18.
     */
    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType18ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors populateAnonType18Fields with 288L for both fields.
     */
    private static void populateAnonType18ReadonlyFields(LinkedHashMap fieldMap) {
        Set bf0 = new LinkedHashSet();
        bf0.add($_string_constants.$bString26);
        fieldMap.put("name",
                new BField(
                        new BFiniteType("", bf0, 6),
                        "name",
                        288L
                ));
        Set bf1 = new LinkedHashSet();
        bf1.add($_string_constants.$bString20);
        fieldMap.put("class",
                new BField(
                        new BFiniteType("", bf1, 6),
                        "class",
                        288L
                ));
    }

    /**
     * anonType_0 holds one int "id" field. Its immutable type names JobId as the effective type
     * instead of a ___readonly_ record, so $_init.$type$JobId must be assigned before this runs
     * and must pass the IntersectableReferenceType cast.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateAnonType0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // JobId itself gets no immutable type in $populate$type$JobId, so this link runs in one
        // direction only, from anonType_0 to JobId.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[] {
                        $_init.$type$$anonType$_0,
                        PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) $_init.$type$JobId,
                6,
                true
        ));
    }

    /**
     * Adds "id" with the int type and 274877907201L, which is smaller by 32 than the value JobId's
     * own "id" field uses.
     */
    private static void populateAnonType0Fields(LinkedHashMap fieldMap) {
        fieldMap.put("id",
                new BField(
                        PredefinedTypes.TYPE_INT,
                        "id",
                        274877907201L
                ));
    }

    /**
     * TaskPolicy has two fields and a null rest field type and, like JobId, gets no immutable type
     * here.
     */
    public static void $populate$type$TaskPolicy() {
        BRecordType recordType = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        populateTaskPolicyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
    }

    /**
     * Both field types are read from $_bunion_type_constants when this helper runs, so $unionType2
     * and $unionType3 must already be assigned, or the BFields receive null types.
     */
    private static void populateTaskPolicyFields(LinkedHashMap fieldMap) {
        fieldMap.put("errorPolicy",
                new BField(
                        $_bunion_type_constants.$unionType2,
                        "errorPolicy",
                        1L
                ));
        // Both TaskPolicy fields pass 1L as the third BField argument, unlike the 256L and 288L
        // used for the finite-typed fields above.
        fieldMap.put("waitingPolicy",
                new BField(
                        $_bunion_type_constants.$unionType3,
                        "waitingPolicy",
                        1L
                ));
    }
}
