/*
 * Fills in the field tables of record type objects that already exist as static fields of $_init:
 * PartMatch, Match, thirteen $anonType records, and a readonly twin for PartMatch and for each
 * $anonType record. Each public populate method casts its $_init object to BRecordType, has a
 * private helper put that record's fields into a fresh LinkedHashMap, installs the map with
 * setFields, and then sets restFieldType. Every mutable record except Match also gets an immutable
 * type: a BIntersectionType of the record with PredefinedTypes.TYPE_READONLY, whose effective type
 * is the matching readonly twin from $_init. The $_init objects are shared state, so each target
 * object, and for a mutable record also its twin, must already be stored there before the method
 * runs.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.constants.$_string_constants;
import ballerina.regex._1.constants.$_tuple_type_constants;
import ballerina.regex._1.constants.$_typeref_type_constants;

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

/**
 * Holds only static methods and keeps no state of its own; every read and write goes to objects
 * held by $_init or by the constant classes. No public method here calls another, so populating a
 * mutable record leaves its readonly twin's fields unset until the twin's own method is called,
 * and the calls may come in any order as long as the $_init objects exist.
 */
public class $_record_types {

    /**
     * Makes PartMatch a record with three fields and a null rest field type, then links it to its
     * readonly twin. Calling it again replaces the field map with new BField objects; it does not
     * add to the old one.
     */
    public static void $populate$type$PartMatch() {
        // The cast throws ClassCastException if $_init holds some other kind of type here. A null
        // field passes the cast but fails with NullPointerException at setFields.
        BRecordType rec$ = (BRecordType) $_init.$type$PartMatch;
        // A LinkedHashMap iterates in put order, so the record lists its fields as matched,
        // startIndex, endIndex, the order the helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // The map is filled completely before setFields, so the record receives the whole field
        // set in one step rather than growing field by field.
        $populate$type$PartMatch$addField$(fields);
        rec$.setFields(fields);
        // The mutable record leaves restFieldType null. Each $anonType twin below sets TYPE_NEVER,
        // but PartMatch's own twin also keeps null.
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        // The intersection lists the record and TYPE_READONLY as its parts and casts the twin to
        // IntersectableReferenceType as its effective type. The twin is only referenced here, not
        // filled; its fields come from its own populate method.
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$PartMatch, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_, 6, true));
    }

    /**
     * Puts the three PartMatch fields, each with flag value 274877907201L, the same value Match
     * uses for these three names. Putting a key that is already present would replace the earlier
     * field, so each name appears once.
     */
    private static void $populate$type$PartMatch$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("matched", new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907201L));
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907201L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907201L));
    }

    /**
     * Fills PartMatch's readonly twin with the same three names and types but sets no immutable
     * type on it; it is the object that PartMatch's immutable type points at.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_$addField$(fields);
        rec$.setFields(fields);
        // restFieldType stays null here, matching PartMatch, whereas every $anonType twin in this
        // class uses TYPE_NEVER.
        rec$.restFieldType = null;
    }

    /**
     * The names and types match the mutable helper, but each flag is 274877907233L, which is 32
     * more than 274877907201L. Each $anonType twin differs from its mutable record by the same 32:
     * 288L against 256L.
     */
    private static void $populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("matched", new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907233L));
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907233L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907233L));
    }

    /**
     * Populates $anonType$_1, a record with name, class and paramTypes fields, where name and
     * class each admit exactly one string constant. The steps follow PartMatch's, with this
     * record's own twin from $_init as the effective readonly type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        // The helper builds all three field types anew on each call, so nothing in the map is
        // shared with the twin's map.
        $populate$type$$anonType$_1$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        // As with PartMatch, the twin is only referenced; filling its fields is left to
        // $populate$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_.
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * Each field carries flag 256L, the value used by every mutable $anonType record here.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap<String, Field> fields) {
        // The BFiniteType is built over a one-element LinkedHashSet that an anonymous subclass
        // fills in its instance initializer, so the field accepts only
        // $_string_constants.$bString10. The type gets an empty name and a new object on each
        // call.
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString10);}}, 6), "name", 256L));
        // class admits $bString11, the same constant as in $anonType$_2 and $anonType$_3, so those
        // three records differ only in name and in their paramTypes tuples.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 256L));
        // paramTypes is an intersection of $tupleType0 with TYPE_READONLY whose effective type is
        // $tupleType2. Unlike the record-level intersection, it is built inline from constants
        // rather than taken from $_init, and it is recreated on every call.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 256L));
    }

    /**
     * Fills the readonly twin of $anonType$_1 with fields of the same names, order and types. It
     * sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_$addField$(fields);
        rec$.setFields(fields);
        // Every $anonType twin pairs TYPE_NEVER here with a null rest field type on its mutable
        // record, so a new twin added alongside these would follow the same split.
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The flags are 288L here against 256L on the mutable record. The finite and intersection
        // types are rebuilt, not reused from the mutable record's fields.
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString10);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 288L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 288L));
    }

    /**
     * Same steps as $anonType$_1, for a record whose name admits $bString12 and whose paramTypes
     * rests on $tupleType3 and $tupleType5.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_2$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        // The twin cast to IntersectableReferenceType is $anonType$_2's own; each mutable record
        // in this class points only at the twin with its matching number.
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_2, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString12);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 256L));
        // The tuple pair $tupleType3 and $tupleType5 appears only in $anonType$_2 and its twin
        // within this class.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType3, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType5, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_2: the same three fields with 288L flags and a TYPE_NEVER rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString12);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 288L));
        // The twin keeps the same tuple pair, so both records describe paramTypes identically.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType3, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType5, 6, true), "paramTypes", 288L));
    }

    /**
     * $anonType$_3 matches $anonType$_1 field for field except for the one value name admits:
     * $bString13 here against $bString10. That single constant is all that tells the two records
     * apart.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_3$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_3, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString13);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 256L));
        // Reuses $tupleType0 and $tupleType2, the same pair as $anonType$_1, but through a
        // separately built intersection object.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_3. Like the other twins, it receives fields but no immutable
     * type.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString13);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString11);}}, 6), "class", 288L));
        // Same tuple pair as the mutable record, with flag 288L.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType2, 6, true), "paramTypes", 288L));
    }

    /**
     * $anonType$_4 is the only record in this class whose helper puts class before name, so its
     * LinkedHashMap iterates the fields as class, name, paramTypes.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_4$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_4, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap<String, Field> fields) {
        // class admits $bString14 and name admits $bString15; no other record in this class uses
        // either constant.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString14);}}, 6), "class", 256L));
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString15);}}, 6), "name", 256L));
        // The tuple pair $tupleType6 and $tupleType8 is used only by this record and its twin.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType6, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType8, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_4, filled in the same class-first field order.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // The twin's helper copies the class-first order, so both records iterate their fields
        // alike.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString14);}}, 6), "class", 288L));
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString15);}}, 6), "name", 288L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType6, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType8, 6, true), "paramTypes", 288L));
    }

    /**
     * $anonType$_5 is the first of the records that have name and class but no paramTypes field.
     * $anonType$_6, _8, _9, _10 and _13 share this two-field shape.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_5$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        // The immutable type is wired exactly as for the three-field records; having fewer fields
        // does not change this step.
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_5, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString17);}}, 6), "name", 256L));
        // class admits $bString18, a constant shared only with $anonType$_10.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString18);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_5, holding two fields with 288L flags.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString17);}}, 6), "name", 288L));
        // The twin has no paramTypes either; both helpers put the same two keys.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString18);}}, 6), "class", 288L));
    }

    /**
     * $anonType$_6 has two fields like $anonType$_5, but its class admits $bString20. That
     * constant is shared by every $anonType record from _6 onward except $anonType$_10.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_6$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_6, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString19);}}, 6), "name", 256L));
        // $bString20 is the class constant reused by most later records, so it is not unique to
        // this record.
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_6 with the same two singleton fields.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString19);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
    }

    /**
     * $anonType$_7 has name $bString21, class $bString20, and a paramTypes field. It is the first
     * record here to use the tuple pair $tupleType9 and $tupleType11, which $anonType$_11 and
     * $anonType$_12 reuse.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_7$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString21);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
        // The intersection is rebuilt per call even though the same tuple pair recurs in three
        // records.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_7. It keeps the three fields and sets TYPE_NEVER as its rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString21);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 288L));
    }

    /**
     * $anonType$_8 and $anonType$_11 admit the same name ($bString23) and class ($bString20). They
     * differ only in that $anonType$_11 also carries paramTypes, so this record alone has two
     * fields.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_8$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_8, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap<String, Field> fields) {
        // $bString23 also appears in $anonType$_11; changing it here without changing it there
        // would make the two records disagree on name.
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_8 with two fields.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
    }

    /**
     * $anonType$_9 pairs with $anonType$_12 the way $anonType$_8 pairs with $anonType$_11: both
     * admit the same name $bString24 and class $bString20, and only $anonType$_12 has paramTypes.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_9$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_9, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_9, with two 288L fields and a TYPE_NEVER rest field type.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
    }

    /**
     * $anonType$_10 is a two-field record whose name admits $bString25. Its class admits
     * $bString18, a class constant otherwise seen only in $anonType$_5.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_10$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_10, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString18);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_10.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString25);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString18);}}, 6), "class", 288L));
    }

    /**
     * $anonType$_11 is the three-field counterpart of $anonType$_8: the same name and class
     * constants plus paramTypes from $tupleType9 and $tupleType11.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_11$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_11, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
        // paramTypes is the only field that separates this record from $anonType$_8.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_11, with three fields in name, class, paramTypes order.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString23);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 288L));
    }

    /**
     * $anonType$_12 is the three-field counterpart of $anonType$_9. It uses the same tuple pair as
     * $anonType$_7 and $anonType$_11.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_12$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_12, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
        // This is the third record whose paramTypes intersects $tupleType9 with TYPE_READONLY and
        // takes $tupleType11 as its effective type.
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 256L));
    }

    /**
     * Readonly twin of $anonType$_12.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString24);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
        fields.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {$_tuple_type_constants.$tupleType9, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType11, 6, true), "paramTypes", 288L));
    }

    /**
     * The last $anonType record is a two-field record whose name admits $bString26, a constant
     * used nowhere else in this class, and whose class admits the shared $bString20.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType rec$ = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$$anonType$_13$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
        Module module$ = $_module_constants.$module0;
        rec$.setImmutableType(new BIntersectionType(module$, 
            new Type[] {$_init.$type$$anonType$_13, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString26);}}, 6), "name", 256L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_13. Like every $anonType twin, it ends with TYPE_NEVER as its
     * rest field type.
     */
    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_() {
        BRecordType rec$ = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString26);}}, 6), "name", 288L));
        fields.put("class", new BField(new BFiniteType("", new LinkedHashSet<Object>(){{add($_string_constants.$bString20);}}, 6), "class", 288L));
    }

    /**
     * Populates Match with four fields and a null rest field type. Unlike PartMatch and the
     * $anonType records, it sets no immutable type, and no readonly twin of Match is referenced in
     * this class.
     */
    public static void $populate$type$Match() {
        BRecordType rec$ = (BRecordType) $_init.$type$Match;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$Match$addField$(fields);
        rec$.setFields(fields);
        rec$.restFieldType = null;
    }

    /**
     * groups is put first, so it leads the iteration order. The other three fields repeat
     * PartMatch's names, types and flag value, and a change to those shared fields in one record
     * is not carried over to the other.
     */
    private static void $populate$type$Match$addField$(LinkedHashMap<String, Field> fields) {
        // groups takes its type from $_typeref_type_constants.$typeRefType$Groups, a type
        // reference held in a constant class rather than one of the PredefinedTypes used by the
        // other fields.
        fields.put("groups", new BField($_typeref_type_constants.$typeRefType$Groups, "groups", 274877907201L));
        fields.put("matched", new BField(PredefinedTypes.TYPE_STRING, "matched", 274877907201L));
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877907201L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877907201L));
    }
}
