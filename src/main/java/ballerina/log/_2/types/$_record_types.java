/*
 * Fills in the fields and rest-field types of the log module's record types, whose empty
 * BRecordType instances already sit in static fields of $_init. Each public populate method casts
 * its $_init field and has a private addField helper put fields into a LinkedHashMap. It then
 * installs that map with setFields and sets restFieldType. The anonymous records and Module also
 * get setImmutableType, which points at a readonly counterpart held in another $_init field, so
 * every instance has to exist before any populate method runs. Given that, no populate method
 * reads fields set by another, so they can run in any order relative to one another.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants;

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

public class $_record_types {
    /**
     * Populates the readonly form of Module. It has the same string fields name and level as
     * Module, but level carries flag 274877907233L just as name does. Its rest type admits only
     * values that are both anydata and readonly.
     */
    public static void $populate$type$_ballerina$0047log$00582$0058Module___readonly_() {
        final BRecordType t =  (BRecordType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047log$00582$0058Module___readonly_$addField$(fields);
        t.setFields(fields);
        // The intersection's effective type is TYPE_READONLY_ANYDATA, so keys beyond name and
        // level must hold immutable anydata values.
        t.restFieldType = new BIntersectionType($_module_constants.$module0, new Type[] { PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina$0047log$00582$0058Module___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907233L));
    }

    /**
     * Leaves restFieldType null and links the record to its readonly twin. The link is an
     * intersection of the record itself with readonly, whose effective type is the readonly
     * instance already stored in $_init.
     */
    public static void $populate$type$$anonType$_7() {
        final BRecordType t =  (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { t, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * The single field class is a finite type with exactly one member, so it accepts only the
     * string held in $bString47.
     */
    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString47);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 256L));
    }

    /**
     * Readonly twin of $anonType$_7. It has the same singleton class field but with flag 288L
     * instead of 256L, and TYPE_NEVER instead of null as rest type.
     */
    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_() {
        final BRecordType t =  (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString47);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 288L));
    }

    /**
     * Follows the same steps as $anonType$_7, but with two singleton fields instead of one.
     */
    public static void $populate$type$$anonType$_8() {
        final BRecordType t =  (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { t, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * A LinkedHashMap keeps insertion order, so class precedes name. Each field gets its own
     * BFiniteType over a single string constant, $bString48 and $bString49 respectively.
     */
    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString48);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 256L));
        LinkedHashSet<Object> members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString49);
        fields.put("name", new BField(new BFiniteType("", members1, 6), "name", 256L));
    }

    /**
     * Mirrors the helper for $anonType$_8 with flag 288L on both fields and a never rest type.
     * This keeps the readonly record's field types identical to those of the mutable one.
     */
    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_() {
        final BRecordType t =  (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString48);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 288L));
        LinkedHashSet<Object> members1 = new LinkedHashSet<>();
        members1.add($_string_constants.$bString49);
        fields.put("name", new BField(new BFiniteType("", members1, 6), "name", 288L));
    }

    /**
     * $anonType$_9 and $anonType$_10 are built the same way, and both restrict class to
     * $bString50. They remain distinct BRecordType instances with distinct readonly twins.
     */
    public static void $populate$type$$anonType$_9() {
        final BRecordType t =  (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { t, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString50);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_() {
        final BRecordType t =  (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString50);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 288L));
    }

    /**
     * This is a separate record instance whose immutable type is the readonly instance for _10,
     * not the one for _9.
     */
    public static void $populate$type$$anonType$_10() {
        final BRecordType t =  (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { t, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString50);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_() {
        final BRecordType t =  (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> members = new LinkedHashSet<>();
        members.add($_string_constants.$bString50);
        fields.put("class", new BField(new BFiniteType("", members, 6), "class", 288L));
    }

    /**
     * KeyValues gets no immutable link. Its rest type is $unionType4, so any key other than the
     * three listed must hold a value of that union.
     */
    public static void $populate$type$KeyValues() {
        final BRecordType t =  (BRecordType) $_init.$type$KeyValues;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$KeyValues$addField$(fields);
        t.setFields(fields);
        t.restFieldType = $_bunion_type_constants.$unionType4;
    }

    /**
     * msg, error and stackTrace are typed never, so a KeyValues value can carry none of these
     * three keys.
     */
    private static void $populate$type$KeyValues$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("msg", new BField(PredefinedTypes.TYPE_NEVER, "msg", 274877911041L));
        fields.put("error", new BField(PredefinedTypes.TYPE_NEVER, "error", 274877911041L));
        fields.put("stackTrace", new BField(PredefinedTypes.TYPE_NEVER, "stackTrace", 274877911041L));
    }

    /**
     * Module stays open to extra anydata keys. Like the anonymous records, it points to its
     * readonly counterpart through an intersection with readonly.
     */
    public static void $populate$type$Module() {
        final BRecordType t =  (BRecordType) $_init.$type$Module;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Module$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        t.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { t, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true));
    }

    private static void $populate$type$Module$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        // Here level's flag 274877907201L differs from name's 274877907233L, while the readonly
        // Module gives both fields the latter value.
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
    }

    /**
     * LogRecord has four string fields and accepts any further anydata key; no immutable type is
     * set for it here.
     */
    public static void $populate$type$LogRecord() {
        final BRecordType t =  (BRecordType) $_init.$type$LogRecord;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LogRecord$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$LogRecord$addField$(LinkedHashMap<String, Field> fields) {
        // time, level, module and message share one flag value and the plain string type, and are
        // inserted in this order.
        fields.put("time", new BField(PredefinedTypes.TYPE_STRING, "time", 274877907201L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
        fields.put("module", new BField(PredefinedTypes.TYPE_STRING, "module", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }

}
