/*
 * Gives each record type held in $_init its field table, changing that shared type object in
 * place. Each populate method casts the object to BRecordType, builds an insertion-ordered map of
 * fields, installs it with setFields and then sets the rest field type. Sixteen of the eighteen
 * records have exactly two fields, "class" and "name", each typed as a finite type with one string
 * member, so a value can carry only that exact string. The eight readonly forms match their plain
 * twins in strings but pass 288L rather than 256L as field flags, and set the rest type to never
 * instead of null. Info and InfoInternal get no declared fields and an anydata rest type. Each
 * method must run after its $_init object exists and before that type is used, since a null object
 * would make setFields throw NullPointerException.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * Closed readonly twin of anonType_5: its "class" field admits only the GetData class string
     * and its "name" field only "getData". All eight readonly methods share this shape and differ
     * only in those two strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_() {
        // Every holder of this reference sees the new fields once the method returns, because the
        // object is changed in place. The cast throws ClassCastException if $_init holds another
        // kind of type.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;
        // Insertion order is kept, so "class" is put in first and iterates before "name".
        LinkedHashMap fields = new LinkedHashMap<>();
        // The finite type built from this one-element set admits exactly this string and no other
        // value.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetData"));
        // The map key and the BField name must stay equal. Readonly methods pass 288L as the field
        // flags where plain ones pass 256L.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getData"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        // setFields installs the whole map at once, so every field must be put in before this
        // call.
        type.setFields(fields);
        // A never rest type closes the record. For example, {class: ..., name: "getData", extra:
        // 1} does not fit, because "extra" is neither declared field.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of anonType_2, for the GetInfo class string and "getInfo".
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetInfo"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getInfo"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of anonType_6, for the OnCommit class string and "onCommit".
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.OnCommit"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("onCommit"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain anonType_3 uses the same strings as its readonly twin, but passes 256L as flags and
     * leaves the rest type null.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetRollbackOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getRollbackOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // This stays null where every readonly twin sets TYPE_NEVER, so code reading restFieldType
        // must cope with null for all eight plain types.
        type.restFieldType = null;
    }

    /**
     * Plain anonType_4: "class" admits only the SetData class string and "name" only "setData".
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.SetData"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setData"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Plain anonType_1, for the Info class string and "info"; its readonly twin appears further
     * down.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.Info"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("info"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Plain anonType_2; its readonly twin above uses the same GetInfo and "getInfo" values.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetInfo"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getInfo"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one; it takes the
     * native's entries as anydata rest fields.
     */
    public static void $populate$type$Info() {
        BRecordType type = (BRecordType) $_init.$type$Info;
        // An empty map is installed rather than the call being skipped, so this record ends with a
        // field table that has no entries.
        type.setFields(new LinkedHashMap<>());
        // With no declared fields, every key a value carries falls under this anydata rest type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly twin of anonType_3, for the GetRollbackOnly class string and "getRollbackOnly".
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetRollbackOnly"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getRollbackOnly"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain anonType_7, for the OnRollback class string and "onRollback".
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.OnRollback"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("onRollback"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Plain anonType_8, for the WrapRollbackError class string and "wrapRollbackError".
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.WrapRollbackError"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("wrapRollbackError"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Readonly twin of anonType_4: the same SetData strings, with flags 288L and a never rest
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.SetData"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setData"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Plain anonType_5, whose readonly twin is the first method of this class.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.GetData"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getData"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Plain anonType_6; its readonly twin appears earlier with flags 288L.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.OnCommit"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("onCommit"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Readonly twin of anonType_1, for the Info class string and "info".
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.Info"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("info"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Chosen: no kept file gives this record's fields and no caller names one; it takes the
     * native's entries as anydata rest fields.
     */
    public static void $populate$type$InfoInternal() {
        // Built exactly like Info, with no declared fields and an anydata rest type.
        BRecordType type = (BRecordType) $_init.$type$InfoInternal;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly twin of anonType_7, for the OnRollback class string and "onRollback".
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.OnRollback"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("onRollback"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of anonType_8, the last pair; after it, all eight anon types have both a plain
     * and a readonly form set up.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.transaction.WrapRollbackError"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("wrapRollbackError"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
}
