/*
 * Fills in the field tables of record types whose objects are already held in static fields of
 * $_init. Each public $populate method casts the shared object to BRecordType, has a private
 * helper put BField entries into a new LinkedHashMap, installs that map with setFields and then
 * sets restFieldType. The four named records (Metric, StatisticConfig, PercentileValue and
 * Snapshot) get an anydata rest type. The twenty-nine numbered anonymous records come in pairs: a
 * mutable record with two single-value string fields and a null rest type, which also registers
 * its intersection with readonly, and a _readonly_ companion with the same values, a different
 * field flag and a never rest type. These methods read $_init and the constant classes, so those
 * must hold their objects before any populate method runs.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields of its own. Every change lands in record objects owned
 * by $_init, so running a populate method a second time builds and installs a second, equal field
 * map on the same object.
 */
public class $_record_types {

    /**
     * Completes the Metric record. The helper supplies six declared fields, and the anydata rest
     * type lets a value carry extra fields as long as each one holds anydata. Unlike the numbered
     * anonymous records, no immutable intersection is attached here.
     */
    public static void $populate$type$Metric() {
        // The cast throws ClassCastException if $_init.$type$Metric holds some other kind of Type,
        // so that field must already refer to a BRecordType.
        BRecordType type = (BRecordType) $_init.$type$Metric;
        // A LinkedHashMap keeps insertion order, so the field order seen through the type follows
        // the put calls in the helper: name, desc, tags, metricType, value, summary.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Metric$addField$(fields);
        type.setFields(fields);
        // Set after the fields. StatisticConfig, PercentileValue and Snapshot further down use the
        // same open anydata rest type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the map it is given in place and returns nothing. Every field gets the same flag
     * value, 274877907201L, which the fields of the other named records in this class also use.
     */
    private static void $populate$type$Metric$addField$(LinkedHashMap<String, Field> fields) {
        // name and desc are plain string fields. Each put creates its own BField even where the
        // type and flags match another entry.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name",
                                      274877907201L));
        fields.put("desc", new BField(PredefinedTypes.TYPE_STRING, "desc",
                                      274877907201L));
        // tags is a map whose values are strings. Its map type is built fresh here, with the
        // read-only argument false, rather than taken from a shared constant.
        fields.put("tags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags",
                                      274877907201L));
        fields.put("metricType", new BField(PredefinedTypes.TYPE_STRING, "metricType",
                                            274877907201L));
        // value and summary take their types from $_bunion_type_constants, so the member types of
        // those unions are defined there, and editing $unionType6 or $unionType4 changes what
        // these two fields accept.
        fields.put("value", new BField($_bunion_type_constants.$unionType6, "value",
                                       274877907201L));
        fields.put("summary", new BField($_bunion_type_constants.$unionType4, "summary",
                                         274877907201L));
    }

    /**
     * Builds the first numbered anonymous record: two singleton string fields, a null rest type,
     * and a link to its read-only counterpart through an intersection with readonly. The
     * twenty-eight later numbered records repeat this exact sequence, differing only in which
     * $_init objects and string constants they use.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        type.setFields(fields);
        // This stays null, whereas the _readonly_ companion gets TYPE_NEVER, so the pair differs
        // in rest type as well as in field flags.
        type.restFieldType = null;
        // Every intersection built in this class uses $module0 as its module.
        Module moduleId = $_module_constants.$module0;
        // The array has two members: index 0 is this record and index 1 is readonly, so the
        // intersection stands for this record & readonly.
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_0;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument is the _readonly_ record already held by $_init, used as the
        // effective type. Only its reference is read here, so its fields may be filled before or
        // after this call. The values 6 and true are the same for every intersection in this
        // class.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_, 6,
                                                    true));
    }

    /**
     * Puts name first and then class. Both fields carry flag 256L, while the _readonly_ helper
     * gives the same two fields 288L.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> fields) {
        // A one-element LinkedHashSet makes the finite type a singleton, so the name field admits
        // only the value $bString26.
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString26);
        // The finite type gets an empty name and the value set. The literal 6 passed here is the
        // same for every finite type built in this class.
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        // class is limited to $bString27. Anonymous records 0 through 5 all share this class
        // constant and differ only in their name constant.
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Fills the read-only partner of anonType_0, the same object that the method above passed as
     * the effective type of the intersection. This method sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_$addField$(fields);
        type.setFields(fields);
        // TYPE_NEVER as the rest type means no field other than name and class can be present in a
        // value of this type.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same values and the same order as the mutable helper, with 288L in place of 256L. A
     * change to either constant must be made in both helpers, or the mutable and read-only forms
     * will stop describing the same values.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString26);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * Same shape as anonType_0, with only the name constant changed. For example, a value with
     * name $bString28 and class $bString27 matches this record but not anonType_0, because the
     * name fields are singletons.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        // The rest type is null here, as it is in every mutable numbered record in this class.
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_1;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_1 to its own _readonly_ object. Passing another pair's object here would
        // give this type a read-only form that accepts a different name value.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_, 6,
                                                    true));
    }

    /**
     * Name $bString28 is put first, then class $bString27. The LinkedHashMap keeps that order for
     * the type.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString28);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Read-only partner of anonType_1. It gets its fields from the mirror helper and a never rest
     * type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_1 helper with flag 288L. The constants must stay $bString28 and
     * $bString27 to match the mutable form.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString28);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * Third record in the name-first group. Its name is fixed to $bString29 and it shares class
     * $bString27 with records 0 to 5.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        // The intersection again pairs this record with readonly, and its effective type is the
        // anonType_2 _readonly_ object from $_init.
        typeParam[0] = $_init.$type$$anonType$_2;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_, 6,
                                                    true));
    }

    /**
     * Each call creates new one-element sets and new BFiniteType objects, so no finite type
     * instance is shared with other records even where the constant is the same, as with
     * $bString27.
     */
    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString29);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Read-only partner of anonType_2, closed to extra fields by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString29 and $bString27 with flag 288L, in the same name-then-class order as the
     * mutable helper.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString29);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * Fourth name-first record, with name $bString30 and the shared class $bString27.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_3;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_3 _readonly_ record, which is filled separately by
        // the method below.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_, 6,
                                                    true));
    }

    /**
     * Name $bString30 then class $bString27, both with flag 256L.
     */
    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString30);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Read-only partner of anonType_3. It sets only fields and rest type and does not touch the
     * intersection.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_3 helper with flag 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString30);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * Fifth name-first record. Only name constant $bString31 sets it apart from anonType_0 to
     * anonType_3 and anonType_5.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_4;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Uses the same $module0, 6 and true as every other intersection, with effective type
        // anonType_4 _readonly_.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_, 6,
                                                    true));
    }

    /**
     * Name $bString31 then class $bString27, each field as a fresh singleton finite type.
     */
    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString31);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Read-only partner of anonType_4 with a never rest type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the mutable helper's constants and order and changes only the flag, to 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString31);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * Last record that uses $bString27 as its class, with name $bString32. From anonType_6 on,
     * each record has its own class constant.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_5;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_5 _readonly_ object, read by reference only.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_, 6,
                                                    true));
    }

    /**
     * Name $bString32 first, then class $bString27.
     */
    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString32);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));
    }

    /**
     * Read-only partner of anonType_5 with never as its rest type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_5 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString32);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));

        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString27);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));
    }

    /**
     * First record in the class-first group. From here the helpers put class before name, so the
     * LinkedHashMap reports class first for anonType_6 to anonType_28.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_6$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_6;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_6 with readonly, whose effective type is the matching
        // _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString33 is put first and name $bString34 second. Code that reads fields by position
     * sees this order, not the name-first order of records 0 to 5.
     */
    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString33);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString34);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_6. Its helper must keep the class-first order so that both
     * forms list fields alike.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Class $bString33 and name $bString34 with flag 288L, class first as in the mutable helper.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString33);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString34);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString35 and name $bString36. Neither constant is shared
     * with another numbered record.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_7;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_7 to its _readonly_ object through the same two-member intersection.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString35, then name $bString36, both with flag 256L.
     */
    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString35);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString36);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_7, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_7 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString35);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString36);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record fixed to class $bString37 and name $bString38.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_8;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_8 _readonly_ record from $_init.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString37 first, then name $bString38.
     */
    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString37);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString38);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_8 with TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString37);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString38);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString39 and name $bString40.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_9;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Pairs anonType_9 with readonly and points to its own _readonly_ object.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString39 then name $bString40, each as a one-value finite type.
     */
    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString40);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_9.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_9 helper with flag 288L in place of 256L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString39);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString40);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString41 and name $bString42.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_10;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is anonType_10 _readonly_. Only the reference is used here.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString41 first, name $bString42 second, flag 256L.
     */
    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString41);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString42);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_10 with a never rest type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps $bString41 and $bString42 in class-then-name order with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString41);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString42);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString43 and name $bString44.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_11$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_11;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_11 with readonly, built like all the others.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString43 then name $bString44.
     */
    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString43);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString44);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_11.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_11 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString43);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString44);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString45 and name $bString46.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_12$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_12;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_12 _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString45 first, then name $bString46, both flagged 256L.
     */
    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString45);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString46);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_12, closed by TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString45);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString46);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString47 and name $bString48.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_13$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_13;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_13 to its _readonly_ object.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString47 then name $bString48.
     */
    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString47);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString48);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_13.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_13 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString47);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString48);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString49 and name $bString50.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_14$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_14;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is anonType_14 _readonly_, with the shared module and the same 6 and
        // true values.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString49 first, then name $bString50.
     */
    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString49);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString50);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_14.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_14 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString49);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString50);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString51 and name $bString52. anonType_21 reuses name
     * $bString52 with another class, so the two records are told apart only by their class value.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_15$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_15;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_15 with readonly, pointing to its own _readonly_ object.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString51 then name $bString52. Editing $bString52 also changes anonType_21 and its
     * read-only form.
     */
    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString51);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString52);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_15.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_15 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString51);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString52);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString53 and name $bString54. Name $bString54 appears again
     * in anonType_22 with class $bString64.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_16$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_16;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_16 _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString53 then name $bString54, flag 256L.
     */
    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString53);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString54);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_16.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_16 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString53);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString54);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString55 and name $bString56. anonType_23 shares name
     * $bString56 but uses class $bString65.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_17$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_17;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_17 to its _readonly_ counterpart.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString55 then name $bString56.
     */
    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString55);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString56);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_17 with never as its rest type.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_17 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString55);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString56);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString57 and name $bString58. Name $bString58 appears again
     * in anonType_24 beside class $bString66.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_18$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_18;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_18 _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString57 then name $bString58.
     */
    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString57);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString58);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_18.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_18 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString57);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString58);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString59 and name $bString60. Neither constant appears in
     * any other numbered record.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_19$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_19;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_19 with readonly.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString59 then name $bString60, flag 256L.
     */
    private static void $populate$type$$anonType$_19$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString59);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_19.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_19 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString59);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString61 and name $bString62. anonType_26 reuses name
     * $bString62 under class $bString69.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_20$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_20;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_20 _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString61 then name $bString62.
     */
    private static void $populate$type$$anonType$_20$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_20.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_20 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Second record that uses name $bString52. It differs from anonType_15 only in class,
     * $bString63 against $bString51, so a value with name $bString52 matches one or the other
     * depending on its class field.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_21$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_21;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_21 to its own _readonly_ object, not to the anonType_15 one, even though
        // the name constant is the same.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString63 then the shared name $bString52.
     */
    private static void $populate$type$$anonType$_21$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString63);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString52);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_21.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_21 helper with flag 288L. It must keep $bString52 as the name to
     * match the mutable form.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString63);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString52);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Second record that uses name $bString54. It differs from anonType_16 only by class
     * $bString64.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_22$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_22;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is anonType_22 _readonly_.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString64 then the shared name $bString54.
     */
    private static void $populate$type$$anonType$_22$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString54);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_22.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_22 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString54);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Second record that uses name $bString56, paired here with class $bString65 rather than the
     * $bString55 used by anonType_17.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_23$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_23;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_23 with readonly.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString65 then the shared name $bString56.
     */
    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString65);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString56);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_23.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_23 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString65);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString56);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Second record that uses name $bString58, with class $bString66 in place of the $bString57
     * used by anonType_18.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_24$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_24;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_24 _readonly_ record.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString66 then the shared name $bString58.
     */
    private static void $populate$type$$anonType$_24$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString58);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_24.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_24 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString58);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString67 and name $bString68, both used by no other numbered
     * record.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_25$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_25;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Links anonType_25 to its _readonly_ counterpart.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString67 then name $bString68.
     */
    private static void $populate$type$$anonType$_25$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString67);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString68);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_25.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_25 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString67);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString68);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Second record that uses name $bString62. It differs from anonType_20 only by class
     * $bString69.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_26$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_26;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is anonType_26 _readonly_.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString69 then the shared name $bString62.
     */
    private static void $populate$type$$anonType$_26$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString69);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_26.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_26 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString69);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Class-first record with class $bString70 and name $bString71.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_27$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_27;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // Intersection of anonType_27 with readonly and its own _readonly_ effective type.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString70 then name $bString71.
     */
    private static void $populate$type$$anonType$_27$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString70);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString71);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_27.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_27 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString70);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString71);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Last numbered anonymous record: class $bString72 and name $bString73, in the same null-rest,
     * intersection-linked form as the twenty-eight before it.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_28$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module moduleId = $_module_constants.$module0;
        Type[] typeParam = new Type[2];
        typeParam[0] = $_init.$type$$anonType$_28;
        typeParam[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the anonType_28 _readonly_ record, which the next public method
        // fills.
        type.setImmutableType(new BIntersectionType(moduleId, typeParam,
                                                    (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_, 6,
                                                    true));
    }

    /**
     * Class $bString72 then name $bString73, flag 256L.
     */
    private static void $populate$type$$anonType$_28$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString72);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString73);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      256L));
    }

    /**
     * Read-only partner of anonType_28 and the last of the _readonly_ records.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirror of the anonType_28 helper with flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants.$bString72);
        fields.put("class", new BField(new BFiniteType("", classStringValueSet, 6), "class",
                                       288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants.$bString73);
        fields.put("name", new BField(new BFiniteType("", nameStringValueSet, 6), "name",
                                      288L));
    }

    /**
     * Completes StatisticConfig with three declared fields and an anydata rest type. Like the
     * other named records, it gets no immutable intersection.
     */
    public static void $populate$type$StatisticConfig() {
        BRecordType type = (BRecordType) $_init.$type$StatisticConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatisticConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every field uses flag 274877907201L, the value shared by all fields of the named records
     * here.
     */
    private static void $populate$type$StatisticConfig$addField$(LinkedHashMap<String, Field> fields) {
        // The type of percentiles comes from $_array_type_constants, so its element type is
        // defined there, not here.
        fields.put("percentiles", new BField($_array_type_constants.$arrayType5, "percentiles",
                                             274877907201L));
        // timeWindow and buckets are both plain int fields, put in this order after percentiles.
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow",
                                            274877907201L));
        fields.put("buckets", new BField(PredefinedTypes.TYPE_INT, "buckets",
                                         274877907201L));
    }

    /**
     * Completes PercentileValue with two float fields and an anydata rest type.
     */
    public static void $populate$type$PercentileValue() {
        BRecordType type = (BRecordType) $_init.$type$PercentileValue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$PercentileValue$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts percentile before value. Both are float fields flagged 274877907201L.
     */
    private static void $populate$type$PercentileValue$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile",
                                            274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value",
                                       274877907201L));
    }

    /**
     * Completes Snapshot with six declared fields and an anydata rest type, the last record this
     * class fills.
     */
    public static void $populate$type$Snapshot() {
        BRecordType type = (BRecordType) $_init.$type$Snapshot;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Snapshot$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts timeWindow first as an int, then four float fields, and last an array-typed field. The
     * LinkedHashMap keeps exactly that order.
     */
    private static void $populate$type$Snapshot$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow",
                                            274877907201L));
        // mean, max, min and stdDev all use the float type, each with its own BField instance.
        fields.put("mean", new BField(PredefinedTypes.TYPE_FLOAT, "mean",
                                      274877907201L));
        fields.put("max", new BField(PredefinedTypes.TYPE_FLOAT, "max",
                                     274877907201L));
        fields.put("min", new BField(PredefinedTypes.TYPE_FLOAT, "min",
                                     274877907201L));
        fields.put("stdDev", new BField(PredefinedTypes.TYPE_FLOAT, "stdDev",
                                        274877907201L));
        // percentileValues takes $arrayType6 from $_array_type_constants, so changes to that array
        // type change what this field accepts.
        fields.put("percentileValues", new BField($_array_type_constants.$arrayType6, "percentileValues",
                                                   274877907201L));
    }
}
