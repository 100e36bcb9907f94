/*
 * Fills in the field maps, rest field types and immutable types of record type objects that $_init
 * already holds in static fields, so each public populate method changes a shared object in place
 * and returns nothing. Every populate method builds a new LinkedHashMap, passes it to a private
 * helper that puts BField entries into it, installs it with setFields and then sets restFieldType.
 * The numbered anonymous records come in pairs. The plain record gets a null rest type and an
 * immutable type that intersects it with readonly and names its readonly partner; the partner gets
 * the same keys and constants, a never rest type and no immutable type. Most fields are finite
 * types with one member built from one string constant, while Command and EnvProperties stand
 * apart with an array-typed field and an anydata rest type.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.constants.$_string_constants;
import ballerina.os._1.constants.$_tuple_type_constants;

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

/**
 * Populates the record types of the ballerina/os module.
 *
 */
public class $_record_types {

    // Type Population Methods
    public static void $populate$type$Command() {
        // The cast expects $_init to hold a BRecordType here; any other runtime class in that
        // field makes it throw ClassCastException before anything is changed.
        BRecordType type = (BRecordType)$_init.$type$Command;
        // A LinkedHashMap keeps insertion order, so the fields of Command come out as value then
        // arguments, the order the helper puts them in.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCommandFields(fields);
        type.setFields(fields);
        // Command leaves the rest type null, like the plain numbered records, unlike the never
        // rest type of the readonly partners and the anydata rest type of EnvProperties.
        type.restFieldType = null;
    }

    /**
     * Called only from the Command populate method, on the map it has just created, so the map is
     * empty when the two puts run.
     */
    private static void addCommandFields(LinkedHashMap<String, Field> fields) {
        // value is a plain string field; its flag word, 274877907201, differs from the 1 given to
        // arguments, so keep each constant with its own key when editing.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        // The element type comes from the shared array constant rather than a new array type, so
        // every user of $arrayType0 points at the same object.
        fields.put("arguments", new BField($_array_type_constants.$arrayType0, "arguments", 1L));
    }

    /**
     * First of ten plain anonymous records, numbered 0 through 9, that all follow the same three
     * steps: build fields, set a null rest type, then attach an immutable type.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType0Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        // The intersection joins this record with readonly. The third argument is the readonly
        // partner, read from $_init when this line runs, so a partner field not yet assigned at
        // that moment is stored as null.
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_,
                            6,
                                true);
        // The link runs one way: the partner's populate method sets no immutable type pointing
        // back at this record.
        type.setImmutableType(immutableType);
    }

    /**
     * Gives anonType_0 its only field, class; no name field is added here, unlike records 1
     * through 9.
     */
    private static void addAnonType0Fields(LinkedHashMap<String, Field> fields) {
        // The double-brace initializer is an anonymous LinkedHashSet subclass whose instance block
        // adds $bString5 as the single member, so class admits that one string and nothing else.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString5);
        }}, 6), "class", 256L));
    }

    /**
     * Fills the readonly partner with the same key and constant as anonType_0 and reads nothing
     * from the plain record.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType0ReadonlyFields(fields);
        type.setFields(fields);
        // The never rest type means no value can sit under any key outside the declared fields,
        // while the plain record leaves restFieldType null.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addAnonType0ReadonlyFields(LinkedHashMap<String, Field> fields) {
        // A new finite type object with the same single member as the plain variant; only the flag
        // word differs, 288 here against 256, which is 256 with the 32 bit also set.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString5);
        }}, 6), "class", 288L));
    }

    /**
     * Differs from the other plain records by a third field, paramTypes, on top of name and class.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType1Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    private static void addAnonType1Fields(LinkedHashMap<String, Field> fields) {
        // Keys go in name, class, paramTypes order, the same order the readonly helper uses, so
        // both maps iterate alike.
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString6);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString7);
        }}, 6), "class", 256L));
        // paramTypes is the intersection of $tupleType0 with readonly, with $tupleType2 as the
        // third argument. It is built fresh here and again in the readonly helper, so the two
        // records hold separate intersection objects of the same shape.
        fields.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                        $_tuple_type_constants.$tupleType2, 6,
                            true), "paramTypes", 256L));
    }

    /**
     * Readonly partner of anonType_1; besides the never rest type, it differs from the plain
     * record only in the flag word on each of its three fields.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType1ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Every field here carries 288 where addAnonType1Fields uses 256, including paramTypes, whose
     * intersection arguments are otherwise the same.
     */
    private static void addAnonType1ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString6);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString7);
        }}, 6), "class", 288L));
        fields.put("paramTypes",new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                        $_tuple_type_constants.$tupleType2, 6,
                            true), "paramTypes", 288L));
    }

    /**
     * anonType_2 through anonType_9 each carry exactly name and class, each a finite type with one
     * member; only the string constants change from pair to pair.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType2Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_2, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * For anonType_2, name accepts only $bString9 and class only $bString10, in the plain record
     * and in its readonly partner alike.
     */
    private static void addAnonType2Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString9);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString10);
        }}, 6), "class", 256L));
    }

    /**
     * Readonly partner of anonType_2, reading its object reference from $_init the same way the
     * plain method does.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType2ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString9 and $bString10 with flag 288; changing a constant here without the same
     * change in addAnonType2Fields would make the pair admit different values.
     */
    private static void addAnonType2ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString9);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString10);
        }}, 6), "class", 288L));
    }

    /**
     * Same shape as anonType_2, with its own constant pair.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType3Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_3, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name takes $bString11 and class takes $bString12.
     */
    private static void addAnonType3Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString11);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString12);
        }}, 6), "class", 256L));
    }

    /**
     * Leaves the immutable type unset, as every readonly partner does.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType3ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The constants must match addAnonType3Fields one for one; only the flag word moves from 256
     * to 288.
     */
    private static void addAnonType3ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString11);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString12);
        }}, 6), "class", 288L));
    }

    /**
     * Plain record for anonType_4, which depends on $_init having already assigned both
     * $type$$anonType$_4 and its readonly partner field.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType4Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_4, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * For example, name accepts only $bString13 and class only $bString14; any other string fails
     * these finite types.
     */
    private static void addAnonType4Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString13);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString14);
        }}, 6), "class", 256L));
    }

    /**
     * Fresh map each call, so the fields set here are not shared with the plain anonType_4 record.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType4ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addAnonType4Fields with flag 288 on both keys.
     */
    private static void addAnonType4ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString13);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString14);
        }}, 6), "class", 288L));
    }

    /**
     * Plain record for anonType_5, paired with the readonly partner filled below.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType5Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_5, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name is restricted to $bString15 and class to $bString16.
     */
    private static void addAnonType5Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString15);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString16);
        }}, 6), "class", 256L));
    }

    /**
     * Sets the never rest type, so this partner admits only name and class.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType5ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as addAnonType5Fields, each with flag 288.
     */
    private static void addAnonType5ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString15);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString16);
        }}, 6), "class", 288L));
    }

    /**
     * Plain record for anonType_6, built the same way as the others.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType6Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_6, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name is restricted to $bString17 and class to $bString18.
     */
    private static void addAnonType6Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString17);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString18);
        }}, 6), "class", 256L));
    }

    /**
     * Readonly partner of anonType_6.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType6ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the anonType_6 constants and swaps 256 for 288.
     */
    private static void addAnonType6ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString17);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString18);
        }}, 6), "class", 288L));
    }

    /**
     * Plain record for anonType_7.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType7Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name is restricted to $bString19 and class to $bString20.
     */
    private static void addAnonType7Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString19);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString20);
        }}, 6), "class", 256L));
    }

    /**
     * Readonly partner of anonType_7, with the never rest type.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType7ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The anonType_7 constants again, with flag 288.
     */
    private static void addAnonType7ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString19);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString20);
        }}, 6), "class", 288L));
    }

    /**
     * Plain record for anonType_8.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType8Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_8, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name is restricted to $bString21 and class to $bString22.
     */
    private static void addAnonType8Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString21);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString22);
        }}, 6), "class", 256L));
    }

    /**
     * Readonly partner of anonType_8.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType8ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The anonType_8 constants, with flag 288.
     */
    private static void addAnonType8ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString21);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString22);
        }}, 6), "class", 288L));
    }

    /**
     * Last plain anonymous record, anonType_9, with the same null rest type and readonly
     * intersection as the rest.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType9Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;

        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module0, new Type[]{
                    $_init.$type$$anonType$_9, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_,
                            6,
                                true);
        type.setImmutableType(immutableType);
    }

    /**
     * name is restricted to $bString23 and class to $bString24, the highest string constants this
     * class uses.
     */
    private static void addAnonType9Fields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString23);
        }}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString24);
        }}, 6), "class", 256L));
    }

    /**
     * Readonly partner of anonType_9, closing the numbered pairs.
     */
    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType9ReadonlyFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The anonType_9 constants, with flag 288 on both keys.
     */
    private static void addAnonType9ReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString23);
        }}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<>() {{
            add($_string_constants.$bString24);
        }}, 6), "class", 288L));
    }

    /**
     * Open record: unlike every other record here, its rest field type is anydata, so values under
     * undeclared keys are typed as anydata.
     */
    public static void $populate$type$EnvProperties() {
        BRecordType type = (BRecordType)$_init.$type$EnvProperties;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addEnvPropertiesFields(fields);
        type.setFields(fields);
        // Assigned after setFields, as in every populate method here, so the declared command
        // field sits beside the open rest type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Puts the single declared field, command.
     */
    private static void addEnvPropertiesFields(LinkedHashMap<String, Field> fields) {
        // A field typed never can hold no value, so with the anydata rest type the record takes
        // other keys but none under command; its flag word, 274877911041, differs from that of the
        // value field in Command.
        fields.put("command", new BField(PredefinedTypes.TYPE_NEVER, "command", 274877911041L));
    }
}
