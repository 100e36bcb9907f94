/*
 * Fills in the field tables of record types that $_init has already created, so each populate
 * method changes a shared static type object rather than returning a new one. Each numbered
 * anonymous record has two public populate methods. The first fills the mutable type, leaves its
 * rest field type null and links it to its readonly sibling through a BIntersectionType with
 * TYPE_READONLY. The second fills that sibling with the same field names and string constants,
 * field flags 288 instead of 256, and TYPE_NEVER as the rest type. Each public method passes a
 * fresh LinkedHashMap to a private addField helper, which builds one single-value BFiniteType per
 * field, and then installs the map with setFields. KeyStore, TrustStore, PrivateKey, PublicKey and
 * Certificate use predefined or referenced field types and set no immutable type.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants;
import ballerina.crypto._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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
 * A class for initializing Record Types.
 *
 */
public class $_record_types {

    /**
     * Completes $_init.$type$$anonType$_9, a record with a name field and a class field, and ties
     * it to its readonly counterpart. The $_init object must already exist as a BRecordType: the
     * cast on the next line throws ClassCastException for any other type, and a null object fails
     * at the first setter call.
     */
    public static void $populate$type$$anonType$_9() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        // A LinkedHashMap keeps insertion order, so the record's fields come out as name then
        // class, the order in which the helper puts them. A plain HashMap would not guarantee that
        // order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // The helper only writes into this local map. Nothing reaches the record until setFields
        // below, so the record receives the finished two-entry table in one call.
        $populate$type$$anonType$_9$addField$(fields);

        // Installs the map built above as this record's field table. Every later step in this
        // method assumes the fields are already in place.
        recordType.setFields(fields);
        // The mutable variant leaves the rest field type null, while its readonly sibling uses
        // TYPE_NEVER. Keep the two settings apart when editing either method, because every pair
        // in the file follows that split.
        recordType.restFieldType = null;

        // Every intersection type built in this file is tagged with this same module constant,
        // $module0.
        Module module = $_module_constants.$module0;
        // Builds the immutable form as the intersection of this record and TYPE_READONLY, and
        // passes the readonly sibling from $_init as the effective type. That sibling must already
        // exist and implement IntersectableReferenceType, or the cast throws ClassCastException.
        // Its own fields are filled by the separate readonly populate method further down.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_9, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Builds both fields of anonType_9. Each field is typed by a finite type that holds exactly
     * one string constant, so each field admits a single fixed value.
     */
    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap<String, Field> fields) {
        // A LinkedHashSet holds the value space of the finite type. With one element the order is
        // moot, and a repeated add of the same constant would still leave one value.
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString9 is the only value allowed for name in this record. The readonly helper below
        // adds the same constant, so both variants agree.
        $bFiniteType0$values.add($_string_constants.$bString9);
        // The finite type is given an empty string as its name and the flag value 6, which every
        // finite type in this file shares.
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        // The mutable field flags are 256. The readonly sibling uses 288, which is 256 plus 32, so
        // the two flag values differ by that one bit.
        fields.put("name", new BField($bFiniteType0, "name", 256L));

        // A separate set and finite type are built for class rather than reusing the ones above,
        // because the two fields take different constants.
        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString10 is the class value shared by anonType_9 through anonType_12. Only the name
        // constant changes across those four records.
        $bFiniteType1$values.add($_string_constants.$bString10);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        // Putting class second keeps it after name in the record's field order.
        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Completes the readonly sibling of anonType_9 with the same two fields. It sets no immutable
     * type of its own: this object is the effective type that the mutable record's intersection
     * points to.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_;
        // Built independently of the mutable record's map. Because both maps are filled from the
        // same constants, keeping those constants in step is what makes the two records describe
        // one shape.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // The readonly helper mirrors the mutable helper but tags each field with 288 instead of
        // 256.
        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        // TYPE_NEVER has no values, so nothing can fit a rest field here. In the mutable record
        // this setting is null.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Recreates the name and class finite types for the readonly record. Fresh BFiniteType
     * instances are made here instead of reusing the mutable helper's, although both hold the same
     * constant objects.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        // Each finite type again gets its own one-element LinkedHashSet. Sharing one set between
        // fields would merge their allowed values.
        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // This is the same $bString9 as the mutable name field. If one changes, change both, or
        // the two variants will accept different names.
        $typeRefType$referenced0$values.add($_string_constants.$bString9);
        // The empty name and flag 6 match the mutable helper's finite types exactly.
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        // A flag value of 288 marks this as the readonly record's field: 32 more than the mutable
        // field's 256.
        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString10 again, which matches the mutable record's class value.
        $typeRefType$referenced1$values.add($_string_constants.$bString10);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        // Class is added after name here too, so both variants list their fields in the same
        // order.
        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Runs the same steps as anonType_9, applied to $_init.$type$$anonType$_10. The helper fills
     * the fields, the rest type stays null, and the immutable intersection links to the _10
     * readonly record.
     */
    public static void $populate$type$$anonType$_10() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // This call must name the _10 helper. Calling another number's helper would install that
        // record's name constant here.
        $populate$type$$anonType$_10$addField$(fields);

        recordType.setFields(fields);
        // The null rest type matches every mutable anonymous record in the file.
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The readonly sibling passed here must be the _10 object. Pointing it at another number
        // would link this record to one with a different name value.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_10, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Fills the two single-value fields of anonType_10, in the order name then class.
     */
    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString11 is the only name value for anonType_10, while class stays $bString10 as in
        // anonType_9.
        $bFiniteType0$values.add($_string_constants.$bString11);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        // The same 256 flags as every mutable anonymous field.
        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString10 is shared with anonType_9, so these two records differ only in their name
        // constant.
        $bFiniteType1$values.add($_string_constants.$bString10);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Fills the _10 readonly record. It must list the same constants as the mutable _10 record:
     * $bString11 for name and $bString10 for class.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        // TYPE_NEVER again, matching every other readonly populate method in the file.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Gives the readonly _10 record its name and class fields, each with flags 288.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString11 mirrors the mutable helper's name value.
        $typeRefType$referenced0$values.add($_string_constants.$bString11);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString10 mirrors the mutable helper's class value.
        $typeRefType$referenced1$values.add($_string_constants.$bString10);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_11. Only the name constant differs from the groups before it, so any change
     * to the shared pattern has to be repeated in each such method.
     */
    public static void $populate$type$$anonType$_11() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_11$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links anonType_11 to the _11 readonly record. The type array always lists the mutable
        // record first and TYPE_READONLY second.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_11, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Two puts leave the map with exactly two entries. A repeated key would overwrite the earlier
     * entry rather than add a third.
     */
    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString12 names this variant. Class keeps the shared $bString10.
        $bFiniteType0$values.add($_string_constants.$bString12);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        $bFiniteType1$values.add($_string_constants.$bString10);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly counterpart of anonType_11, built from $bString12 and $bString10 with 288 field
     * flags.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        // The readonly record accepts no values beyond its listed fields, because TYPE_NEVER is
        // its rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly name value is $bString12, the same constant as the mutable helper uses.
        $typeRefType$referenced0$values.add($_string_constants.$bString12);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The readonly class value is $bString10, again shared with anonType_9 through
        // anonType_12.
        $typeRefType$referenced1$values.add($_string_constants.$bString10);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Last of the four records whose class value is $bString10. It links to the _12 readonly
     * record through the intersection built at its end.
     */
    public static void $populate$type$$anonType$_12() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_12$addField$(fields);

        recordType.setFields(fields);
        // A null rest type here and TYPE_NEVER in the sibling, as elsewhere.
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The effective type cast here is the _12 readonly object, which must be created in $_init
        // before this call.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_12, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Name takes $bString13, and class takes $bString10.
     */
    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString13 is used only by the anonType_12 pair.
        $bFiniteType0$values.add($_string_constants.$bString13);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        $bFiniteType1$values.add($_string_constants.$bString10);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Fills the readonly _12 record with the same two constants as the mutable one and flags of
     * 288.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString13 again, so the two _12 variants accept the same name.
        $typeRefType$referenced0$values.add($_string_constants.$bString13);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The final use of $bString10 as a class value. From _13 on, the class constant changes.
        $typeRefType$referenced1$values.add($_string_constants.$bString10);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Starts the run of records _13 to _16, whose class field holds $bString15 instead of
     * $bString10.
     */
    public static void $populate$type$$anonType$_13() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_13$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The intersection for _13 follows the same form as the earlier groups: this record plus
        // TYPE_READONLY, with the _13 readonly record as the effective type.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_13, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString14 is the name value for anonType_13.
        $bFiniteType0$values.add($_string_constants.$bString14);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The class constant switches to $bString15 here. A record's class value is chosen only by
        // which constant this line adds.
        $bFiniteType1$values.add($_string_constants.$bString15);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _13 record. Its class finite type also holds $bString15, which keeps it equal in
     * shape to the mutable one.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        $typeRefType$referenced0$values.add($_string_constants.$bString14);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString15 for the readonly class, matching the mutable helper.
        $typeRefType$referenced1$values.add($_string_constants.$bString15);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_14, the second record in the $bString15 class run.
     */
    public static void $populate$type$$anonType$_14() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_14$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _14 to its own readonly record. Only the numeric suffix distinguishes this call
        // from its neighbours, so an edit that mixes up suffixes pairs the wrong records.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_14, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString16 is the name value unique to the _14 pair.
        $bFiniteType0$values.add($_string_constants.$bString16);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // Class is $bString15, shared with _13, _15 and _16.
        $bFiniteType1$values.add($_string_constants.$bString15);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _14 record, filled with $bString16 and $bString15.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        // The same closed rest type as every readonly record here.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly name repeats $bString16.
        $typeRefType$referenced0$values.add($_string_constants.$bString16);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The readonly class repeats $bString15.
        $typeRefType$referenced1$values.add($_string_constants.$bString15);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_15. Its helper builds name from $bString17 and class from $bString15.
     */
    public static void $populate$type$$anonType$_15() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_15$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _15 readonly record must already exist in $_init, because it is cast to
        // IntersectableReferenceType here.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_15, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString17 appears only in the _15 pair.
        $bFiniteType0$values.add($_string_constants.$bString17);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The class value is still $bString15.
        $bFiniteType1$values.add($_string_constants.$bString15);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _15 record, given 288-flagged fields from $bString17 and $bString15.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The same $bString17 as the mutable name field.
        $typeRefType$referenced0$values.add($_string_constants.$bString17);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The same $bString15 as the mutable class field.
        $typeRefType$referenced1$values.add($_string_constants.$bString15);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_16, the last of the $bString15 class run.
     */
    public static void $populate$type$$anonType$_16() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_16$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Intersection for _16, pointing at the _16 readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_16, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString18 is the name value for _16.
        $bFiniteType0$values.add($_string_constants.$bString18);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString15, shared with _13 to _15.
        $bFiniteType1$values.add($_string_constants.$bString15);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _16 record, built from $bString18 and $bString15.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString18, identical to the mutable one.
        $typeRefType$referenced0$values.add($_string_constants.$bString18);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString15. After this group the class constant changes to $bString20.
        $typeRefType$referenced1$values.add($_string_constants.$bString15);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Starts the run _17 to _22, whose class field is $bString20. This run has six records, more
     * than any earlier run.
     */
    public static void $populate$type$$anonType$_17() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_17$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _17 to its readonly sibling. That sibling's rest type is TYPE_NEVER while this
        // record's is null.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_17, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString19 names the _17 record.
        $bFiniteType0$values.add($_string_constants.$bString19);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The class constant becomes $bString20 here and stays so through anonType_22.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _17 record, matching the mutable one field for field.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        // Set after setFields, as in every readonly populate method.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString19 again for the readonly name.
        $typeRefType$referenced0$values.add($_string_constants.$bString19);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString20 again for the readonly class.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_18 with a $bString21 name and the $bString20 class.
     */
    public static void $populate$type$$anonType$_18() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_18$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _18 intersection reuses $module0 and TYPE_READONLY like every other.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString21 is used only by the _18 pair.
        $bFiniteType0$values.add($_string_constants.$bString21);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString20, the class shared across _17 to _22.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _18 record, with both fields flagged 288.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString21, kept equal to the mutable name value.
        $typeRefType$referenced0$values.add($_string_constants.$bString21);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString20, kept equal to the mutable class value.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_19, the third record with class $bString20.
     */
    public static void $populate$type$$anonType$_19() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_19$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Ties _19 to the _19 readonly record as its effective type.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_19, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_19$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString22 is this record's name value.
        $bFiniteType0$values.add($_string_constants.$bString22);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString20 for class.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _19 record, built from $bString22 and $bString20.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly name again holds $bString22.
        $typeRefType$referenced0$values.add($_string_constants.$bString22);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The readonly class again holds $bString20.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_20, the fourth record in the $bString20 run.
     */
    public static void $populate$type$$anonType$_20() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_20$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _20 intersection. A mismatched suffix on either $_init reference would link records
        // with different name values.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_20, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_20$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString23 is the name value for _20.
        $bFiniteType0$values.add($_string_constants.$bString23);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString20 for class, as in the neighbouring groups.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _20 record, filled the same way with 288 flags.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString23, mirroring the mutable name.
        $typeRefType$referenced0$values.add($_string_constants.$bString23);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString20, mirroring the mutable class.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_21 with name $bString24 and class $bString20.
     */
    public static void $populate$type$$anonType$_21() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_21$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _21 to its readonly form.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_21$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString24 is unique to the _21 pair.
        $bFiniteType0$values.add($_string_constants.$bString24);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString20 again for class.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _21 record with the same two constants.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name value $bString24.
        $typeRefType$referenced0$values.add($_string_constants.$bString24);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class value $bString20.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_22, the last record whose class is $bString20.
     */
    public static void $populate$type$$anonType$_22() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_22$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _22 intersection pairs this record with TYPE_READONLY and the _22 readonly object.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_22$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString25 names the _22 record.
        $bFiniteType0$values.add($_string_constants.$bString25);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString20 is used for the last time as a class value here.
        $bFiniteType1$values.add($_string_constants.$bString20);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _22 record, matching the mutable one's fields.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString25 for the readonly name.
        $typeRefType$referenced0$values.add($_string_constants.$bString25);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString20 for the readonly class.
        $typeRefType$referenced1$values.add($_string_constants.$bString20);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Starts the run _23 to _27, whose class field is $bString27.
     */
    public static void $populate$type$$anonType$_23() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_23$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _23 to its readonly record, following the same pattern as the earlier groups.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString26 is the name value for _23.
        $bFiniteType0$values.add($_string_constants.$bString26);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The class constant switches to $bString27 and is kept through anonType_27.
        $bFiniteType1$values.add($_string_constants.$bString27);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _23 record with $bString26 and $bString27.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString26.
        $typeRefType$referenced0$values.add($_string_constants.$bString26);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString27.
        $typeRefType$referenced1$values.add($_string_constants.$bString27);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_24 with a $bString28 name and the $bString27 class.
     */
    public static void $populate$type$$anonType$_24() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_24$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _24 intersection, using the _24 readonly record as its effective type.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_24, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString28 is used only by the _24 pair.
        $bFiniteType0$values.add($_string_constants.$bString28);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString27 for class.
        $bFiniteType1$values.add($_string_constants.$bString27);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _24 record, with each field flagged 288.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString28, identical to the mutable name value.
        $typeRefType$referenced0$values.add($_string_constants.$bString28);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString27, identical to the mutable class value.
        $typeRefType$referenced1$values.add($_string_constants.$bString27);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_25, the third record with class $bString27.
     */
    public static void $populate$type$$anonType$_25() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_25$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Ties _25 to its readonly sibling.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_25, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString29 names this record.
        $bFiniteType0$values.add($_string_constants.$bString29);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString27 again.
        $bFiniteType1$values.add($_string_constants.$bString27);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _25 record, built from $bString29 and $bString27.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly name is $bString29.
        $typeRefType$referenced0$values.add($_string_constants.$bString29);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // The readonly class is $bString27.
        $typeRefType$referenced1$values.add($_string_constants.$bString27);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_26 with name $bString30 and class $bString27.
     */
    public static void $populate$type$$anonType$_26() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_26$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _26 intersection. Its sibling's fields come from the populate method that follows.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_26, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString30 is unique to _26.
        $bFiniteType0$values.add($_string_constants.$bString30);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString27 for class.
        $bFiniteType1$values.add($_string_constants.$bString27);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _26 record, with the same constants and 288 flags.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString30.
        $typeRefType$referenced0$values.add($_string_constants.$bString30);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString27.
        $typeRefType$referenced1$values.add($_string_constants.$bString27);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_27, the last record of the $bString27 class run.
     */
    public static void $populate$type$$anonType$_27() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_27$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _27 to its readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_27, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_27$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString31 is the name value for _27.
        $bFiniteType0$values.add($_string_constants.$bString31);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString27 is used as a class value for the last time here.
        $bFiniteType1$values.add($_string_constants.$bString27);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _27 record, matching the mutable one.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString31, kept equal to the mutable name.
        $typeRefType$referenced0$values.add($_string_constants.$bString31);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString27, kept equal to the mutable class.
        $typeRefType$referenced1$values.add($_string_constants.$bString27);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_28, the first record with only a class field and no name field. Its map
     * therefore ends with one entry instead of two.
     */
    public static void $populate$type$$anonType$_28() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // The _28 helper puts a single entry. The rest of the method is unchanged from the
        // two-field records.
        $populate$type$$anonType$_28$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Even with one field, the record still gets an immutable intersection pointing at the _28
        // readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_28, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * Builds the lone class field of anonType_28. Its one finite type is numbered 0 because no
     * name field comes before it.
     */
    private static void $populate$type$$anonType$_28$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString32 appears as a class value only in the _28 pair.
        $bFiniteType0$values.add($_string_constants.$bString32);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        // The flags stay at 256, as for every mutable anonymous field.
        fields.put("class", new BField($bFiniteType0, "class", 256L));
    }

    /**
     * Readonly _28 record, also holding just the class field.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds the readonly class field with 288 flags and no name field, mirroring the mutable
     * helper.
     */
    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString32 again, so both _28 variants admit the same class value.
        $typeRefType$referenced0$values.add($_string_constants.$bString32);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("class", new BField($typeRefType$referenced0, "class", 288L));
    }

    /**
     * Fills anonType_29, a class-only record whose value is $bString33. Records _30, _31 and _32
     * are built identically, yet each remains a separate type object in $_init.
     */
    public static void $populate$type$$anonType$_29() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_29;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_29$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _29 to the _29 readonly record and not to any of its identical neighbours.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_29, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_, 6, true));
    }

    /**
     * One class field from $bString33, with flags 256.
     */
    private static void $populate$type$$anonType$_29$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString33 is the class value shared by _29 through _33.
        $bFiniteType0$values.add($_string_constants.$bString33);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("class", new BField($bFiniteType0, "class", 256L));
    }

    /**
     * Readonly _29 record with its single class field.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly class value is $bString33.
        $typeRefType$referenced0$values.add($_string_constants.$bString33);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("class", new BField($typeRefType$referenced0, "class", 288L));
    }

    /**
     * Fills anonType_30. Its fields match _29 exactly, and only the $_init objects it writes to
     * differ.
     */
    public static void $populate$type$$anonType$_30() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_30$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Uses the _30 objects on both sides of the intersection.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_30, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_, 6, true));
    }

    /**
     * Builds a new finite type for _30 rather than sharing _29's, so each record holds its own
     * instance.
     */
    private static void $populate$type$$anonType$_30$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString33, as in _29.
        $bFiniteType0$values.add($_string_constants.$bString33);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("class", new BField($bFiniteType0, "class", 256L));
    }

    /**
     * Readonly _30 record, a single 288-flagged class field.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString33 for the readonly class.
        $typeRefType$referenced0$values.add($_string_constants.$bString33);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("class", new BField($typeRefType$referenced0, "class", 288L));
    }

    /**
     * Fills anonType_31, the third class-only record holding $bString33.
     */
    public static void $populate$type$$anonType$_31() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_31$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _31 to the _31 readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_31, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_, 6, true));
    }

    /**
     * A single class field, built the same way as for _29 and _30.
     */
    private static void $populate$type$$anonType$_31$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString33 again.
        $bFiniteType0$values.add($_string_constants.$bString33);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("class", new BField($bFiniteType0, "class", 256L));
    }

    /**
     * Readonly _31 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // The readonly class value is $bString33.
        $typeRefType$referenced0$values.add($_string_constants.$bString33);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("class", new BField($typeRefType$referenced0, "class", 288L));
    }

    /**
     * Fills anonType_32, the last of the four class-only records with $bString33.
     */
    public static void $populate$type$$anonType$_32() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_32$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _32 intersection with its own readonly sibling.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_32, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_, 6, true));
    }

    /**
     * One entry, a class field from $bString33.
     */
    private static void $populate$type$$anonType$_32$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString33 is unchanged from _29 to _31.
        $bFiniteType0$values.add($_string_constants.$bString33);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("class", new BField($bFiniteType0, "class", 256L));
    }

    /**
     * Readonly _32 record, with one field flagged 288.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString33 kept in step with the mutable helper.
        $typeRefType$referenced0$values.add($_string_constants.$bString33);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("class", new BField($typeRefType$referenced0, "class", 288L));
    }

    /**
     * Fills anonType_33, which returns to two fields. It reuses the $bString33 class value of the
     * class-only records and adds a name.
     */
    public static void $populate$type$$anonType$_33() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_33;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_33$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _33 to its readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_33, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * Name comes first with $bString34, then class with $bString33.
     */
    private static void $populate$type$$anonType$_33$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString34 is the name value for _33.
        $bFiniteType0$values.add($_string_constants.$bString34);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The $bString33 class value is shared with the four class-only records before it.
        $bFiniteType1$values.add($_string_constants.$bString33);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _33 record, with both fields from the same constants.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString34.
        $typeRefType$referenced0$values.add($_string_constants.$bString34);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString33.
        $typeRefType$referenced1$values.add($_string_constants.$bString33);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Starts the run _34 to _43, whose class field is $bString36. At ten records it is the longest
     * run in the file.
     */
    public static void $populate$type$$anonType$_34() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_34;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_34$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _34 to its readonly form.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_34, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_34$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString35 names the _34 record.
        $bFiniteType0$values.add($_string_constants.$bString35);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // The class constant becomes $bString36 and stays so through anonType_43.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _34 record with $bString35 and $bString36.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString35.
        $typeRefType$referenced0$values.add($_string_constants.$bString35);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_35 with a $bString37 name and the $bString36 class.
     */
    public static void $populate$type$$anonType$_35() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_35$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _35 intersection.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_35, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_35$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString37 is unique to the _35 pair.
        $bFiniteType0$values.add($_string_constants.$bString37);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _35 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString37 mirrors the mutable name.
        $typeRefType$referenced0$values.add($_string_constants.$bString37);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString36 mirrors the mutable class.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_36, the third record with class $bString36.
     */
    public static void $populate$type$$anonType$_36() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_36$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Ties _36 to its readonly sibling.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_36, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_36$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString38 names this record.
        $bFiniteType0$values.add($_string_constants.$bString38);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 again.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _36 record, with 288-flagged fields.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString38.
        $typeRefType$referenced0$values.add($_string_constants.$bString38);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_37 with name $bString39.
     */
    public static void $populate$type$$anonType$_37() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_37$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _37 to the _37 readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_37, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_37$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString39 is used only by _37.
        $bFiniteType0$values.add($_string_constants.$bString39);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _37 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString39 for the readonly name.
        $typeRefType$referenced0$values.add($_string_constants.$bString39);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString36 for the readonly class.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_38 with name $bString40 and class $bString36.
     */
    public static void $populate$type$$anonType$_38() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_38$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _38 intersection.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_38, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_38$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString40 names the _38 record.
        $bFiniteType0$values.add($_string_constants.$bString40);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 again for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _38 record, built from the same two constants.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString40.
        $typeRefType$referenced0$values.add($_string_constants.$bString40);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_39 with a $bString41 name.
     */
    public static void $populate$type$$anonType$_39() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_39$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _39 to its readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_39, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_39$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString41 is unique to _39.
        $bFiniteType0$values.add($_string_constants.$bString41);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _39 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString41, mirroring the mutable helper.
        $typeRefType$referenced0$values.add($_string_constants.$bString41);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString36, mirroring the mutable helper.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_40 with name $bString42.
     */
    public static void $populate$type$$anonType$_40() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_40$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _40 intersection, whose effective type is the _40 readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_40, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_40$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString42 names this record.
        $bFiniteType0$values.add($_string_constants.$bString42);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 again.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _40 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString42.
        $typeRefType$referenced0$values.add($_string_constants.$bString42);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_41 with name $bString43 and class $bString36.
     */
    public static void $populate$type$$anonType$_41() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_41$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // Links _41 to its readonly form.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_41, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_41$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString43 is used only by _41.
        $bFiniteType0$values.add($_string_constants.$bString43);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _41 record.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // $bString43 for the readonly name.
        $typeRefType$referenced0$values.add($_string_constants.$bString43);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // $bString36 for the readonly class.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_42 with a $bString44 name.
     */
    public static void $populate$type$$anonType$_42() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_42$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The _42 intersection.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_42, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_42$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString44 names the _42 record.
        $bFiniteType0$values.add($_string_constants.$bString44);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 again.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _42 record, with fields flagged 288.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString44.
        $typeRefType$referenced0$values.add($_string_constants.$bString44);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills anonType_43, the last anonymous record in the file and the last with class $bString36.
     */
    public static void $populate$type$$anonType$_43() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_43$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;

        Module module = $_module_constants.$module0;
        // The final intersection, linking _43 to the _43 readonly record.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{$_init.$type$$anonType$_43, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_43$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> $bFiniteType0$values = new LinkedHashSet<>();
        // $bString45 is the name value for _43.
        $bFiniteType0$values.add($_string_constants.$bString45);
        BFiniteType $bFiniteType0 = new BFiniteType("", $bFiniteType0$values, 6);

        fields.put("name", new BField($bFiniteType0, "name", 256L));

        Set<Object> $bFiniteType1$values = new LinkedHashSet<>();
        // $bString36 for class.
        $bFiniteType1$values.add($_string_constants.$bString36);
        BFiniteType $bFiniteType1 = new BFiniteType("", $bFiniteType1$values, 6);

        fields.put("class", new BField($bFiniteType1, "class", 256L));
    }

    /**
     * Readonly _43 record, the last readonly populate method.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_$addField$(fields);
        /* Init the rest field type */

        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_$addField$(LinkedHashMap<String, Field> fields) {

        Set<Object> $typeRefType$referenced0$values = new LinkedHashSet<>();
        // Readonly name $bString45.
        $typeRefType$referenced0$values.add($_string_constants.$bString45);
        BFiniteType $typeRefType$referenced0 = new BFiniteType("", $typeRefType$referenced0$values, 6);

        fields.put("name", new BField($typeRefType$referenced0, "name", 288L));

        Set<Object> $typeRefType$referenced1$values = new LinkedHashSet<>();
        // Readonly class $bString36.
        $typeRefType$referenced1$values.add($_string_constants.$bString36);
        BFiniteType $typeRefType$referenced1 = new BFiniteType("", $typeRefType$referenced1$values, 6);

        fields.put("class", new BField($typeRefType$referenced1, "class", 288L));
    }

    /**
     * Fills the KeyStore record with two string fields. Unlike the anonymous records, it builds no
     * finite types and sets no immutable type, so no readonly sibling is linked.
     */
    public static void $populate$type$KeyStore() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$KeyStore;
        // Insertion order again fixes the field order: path before password.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$KeyStore$addField$(fields);

        recordType.setFields(fields);
        // The rest type is left null, as in the mutable anonymous records.
        recordType.restFieldType = null;
    }

    /**
     * Both fields use plain TYPE_STRING, so any string is accepted rather than a fixed constant.
     * Their flag value 274877907201 is the one carried by most named-record fields in this file.
     */
    private static void $populate$type$KeyStore$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        // password shares path's type and flags, so the two fields differ only in name.
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * TrustStore is filled exactly like KeyStore: the same field names, types and flags. The two
     * records therefore have equal field tables but remain separate type objects in $_init.
     */
    public static void $populate$type$TrustStore() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$TrustStore;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$TrustStore$addField$(fields);

        recordType.setFields(fields);
        // A null rest type, the same as KeyStore's.
        recordType.restFieldType = null;
    }

    private static void $populate$type$TrustStore$addField$(LinkedHashMap<String, Field> fields) {

        // path and password are added in the same order as in KeyStore.
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * PrivateKey has a single algorithm field whose type comes from $_typeref_type_constants
     * rather than PredefinedTypes. The field holds whatever that constant refers to when this
     * method runs.
     */
    public static void $populate$type$PrivateKey() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$PrivateKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$PrivateKey$addField$(fields);

        recordType.setFields(fields);
        // A null rest type, as for the other named records.
        recordType.restFieldType = null;
    }

    private static void $populate$type$PrivateKey$addField$(LinkedHashMap<String, Field> fields) {
        // The KeyAlgorithm type reference is shared with PublicKey's algorithm field.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907201L));
    }

    /**
     * PublicKey repeats PrivateKey's algorithm field and adds certificate, which refers to the
     * Certificate record through a type reference constant rather than through $_init directly.
     */
    public static void $populate$type$PublicKey() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$PublicKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$PublicKey$addField$(fields);

        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$PublicKey$addField$(LinkedHashMap<String, Field> fields) {
        // The same type reference and flags as PrivateKey's algorithm field.
        fields.put("algorithm", new BField($_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907201L));
        // The certificate field's flags are 274877911041, which is 3840 more than the 274877907201
        // on every other named-record field here. Keep this value if the field is edited.
        fields.put("certificate", new BField($_typeref_type_constants.$typeRefType$Certificate, "certificate", 274877911041L));
    }

    /**
     * Certificate gets eight fields. Two take the time module's Utc type reference and one takes
     * an array type from $_array_type_constants, so those constants must hold their values before
     * this runs.
     */
    public static void $populate$type$Certificate() {
        /* Init the field types */

        BRecordType recordType = (BRecordType) $_init.$type$Certificate;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$Certificate$addField$(fields);

        recordType.setFields(fields);
        // A null rest type, as for the other named records.
        recordType.restFieldType = null;
    }

    /**
     * The order of puts below is the record's field order, from version0 through signingAlgorithm.
     */
    private static void $populate$type$Certificate$addField$(LinkedHashMap<String, Field> fields) {
        // version0 and serial are TYPE_INT, and the next three fields after them are strings or
        // Utc.
        fields.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 274877907201L));
        fields.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 274877907201L));
        // issuer and subject are plain strings.
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907201L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        // notBefore and notAfter take the Utc type reference from the time module. It is named in
        // full because this file already imports its own package's $_typeref_type_constants under
        // that simple name.
        fields.put("notBefore", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notBefore", 274877907201L));
        fields.put("notAfter", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notAfter", 274877907201L));
        // signature uses $arrayType0 from the array constants class.
        fields.put("signature", new BField($_array_type_constants.$arrayType0, "signature", 274877907201L));
        // signingAlgorithm is a plain string and the last field added.
        fields.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907201L));
    }
}
