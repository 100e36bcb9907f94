/*
 * Fills in the record type objects that $_init already holds: their named fields, rest-field type
 * and, for mutable records, the immutable counterpart. Each mutable record, apart from
 * CallStackElement, has a partner method for its readonly form. The mutable method links the
 * readonly object through setImmutableType. The readonly method only sets fields and a rest type.
 * Private helpers build each field map into a fresh LinkedHashMap, so field order follows
 * insertion order and a repeated call replaces the fields rather than adding to them. Every method
 * dereferences its $_init record at once, so that object must exist before the call.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_string_constants;
import ballerina.lang$0046error._0.constants.$_tuple_type_constants;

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
 * Has only static methods and no state of its own; everything it writes lives in the shared type
 * objects held by $_init and in fresh maps handed to them.
 */
public class $_record_types {

    // ---------------------------------------------------------------
    // Detail
    // ---------------------------------------------------------------
    public static void $populate$type$Detail() {
        // The cast requires $_init to have created this field as a BRecordType, otherwise it fails
        // with a ClassCastException; the object is shared, so the changes below are seen by every
        // holder of it.
        var t = (BRecordType) $_init.$type$Detail;
        // An empty map means Detail declares no named fields, so every detail entry falls under
        // the rest-field type set on the next line.
        t.setFields(new LinkedHashMap<>());
        // Detail and its readonly twin are the only records here whose rest type is a value type
        // rather than null or TYPE_NEVER.
        t.restFieldType = $_init.$type$Cloneable;
        Module module = $_module_constants.$module1;
        // The immutable form is Detail & readonly, and its effective type is the readonly record
        // object from $_init; that object's fields are set by its own populate method, not here.
        t.setImmutableType(new BIntersectionType(module,
                new Type[]{$_init.$type$Detail, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_,
                0, true));
    }

    // ---------------------------------------------------------------
    // Detail & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_() {
        // Readonly twin of Detail; unlike the mutable method, it sets no immutable type.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
        // No named fields, matching Detail, so both forms differ only in their rest type.
        t.setFields(new LinkedHashMap<>());
        // Rest values must be both Cloneable and readonly; the effective type is the
        // Cloneable___readonly_ object from $_init, and this intersection passes 1 where every
        // other intersection in this class passes 6.
        t.restFieldType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                1, true);
    }

    // ---------------------------------------------------------------
    // $anonType$_2
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_2() {
        // Same shape as the other anonymous records: a fixed set of named fields, a null rest type
        // and a linked immutable form.
        var t = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        // The helper fills m before setFields, so the record receives the map only once it is
        // complete.
        addAnonType2Fields(m);
        t.setFields(m);
        // Null here, whereas the readonly twin uses TYPE_NEVER.
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_,
                6, true));
    }

    /**
     * Builds two singleton finite types, so "class" and "name" can each hold exactly one string
     * constant, $bString7 and $bString8 respectively.
     */
    private static void addAnonType2Fields(LinkedHashMap<String, Field> m) {
        // The set holds one value, so the finite type has exactly one member; adding the same
        // constant again would leave its size at 1.
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString7);
        // Insertion order fixes field order: class first, then name; the finite type gets an empty
        // name string.
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString8);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_2 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_() {
        // Readonly form of $anonType$_2; it sets no immutable type of its own.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        // New BField objects are built instead of reusing the mutable record's fields, because the
        // flag argument differs (288L here, 256L there).
        addAnonType2ReadonlyFields(m);
        t.setFields(m);
        // TYPE_NEVER has no values, so no extra field beyond class and name can be given a value.
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addAnonType2Fields with the same constants; only the flag argument changes.
     */
    private static void addAnonType2ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString7);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString8);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    // ---------------------------------------------------------------
    // $anonType$_3
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_3() {
        // Same pattern as $anonType$_2, but its two fields are fixed to $bString9 and $bString10.
        var t = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType3Fields(m);
        t.setFields(m);
        t.restFieldType = null;
        // Links to the $anonType$_3 readonly object, which must match the record populated by the
        // readonly method below.
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_3, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_,
                6, true));
    }

    /**
     * Each field gets its own single-value set, so class and name are fixed to one constant each.
     */
    private static void addAnonType3Fields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString9);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString10);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_3 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_() {
        // Readonly twin of $anonType$_3; fields are rebuilt with flag 288L.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType3ReadonlyFields(m);
        t.setFields(m);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addAnonType3Fields; editing the constants in one and not the other makes the two
     * forms allow different values.
     */
    private static void addAnonType3ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString9);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString10);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    // ---------------------------------------------------------------
    // $anonType$_4
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_4() {
        // Same pattern again, with constants $bString11 and $bString12.
        var t = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType4Fields(m);
        t.setFields(m);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_4, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_,
                6, true));
    }

    /**
     * Field order is class, then name, as in $anonType$_2 and $anonType$_3.
     */
    private static void addAnonType4Fields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString11);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString12);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_4 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_() {
        // Readonly twin of $anonType$_4 with a TYPE_NEVER rest type.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType4ReadonlyFields(m);
        t.setFields(m);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addAnonType4Fields, flag 288L.
     */
    private static void addAnonType4ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString11);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString12);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    // ---------------------------------------------------------------
    // $anonType$_5
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_5() {
        // $anonType$_5 is the only anonymous record here with a third field, paramTypes.
        var t = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType5Fields(m);
        t.setFields(m);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_5, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_,
                6, true));
    }

    /**
     * Adds class, name and paramTypes in that order.
     */
    private static void addAnonType5Fields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString13);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString14);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));

        // paramTypes is typed as $tupleType0 & readonly with $tupleType2 as the effective type, so
        // even the mutable record's field takes a readonly tuple; the intersection is built
        // inline, so each call makes a new one.
        m.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true
        ), "paramTypes", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_5 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_() {
        // Readonly twin of $anonType$_5.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType5ReadonlyFields(m);
        t.setFields(m);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addAnonType5Fields, including the paramTypes intersection.
     */
    private static void addAnonType5ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString13);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString14);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));

        // This intersection is a separate object from the one in addAnonType5Fields; only the flag
        // argument differs.
        m.put("paramTypes", new BField(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                $_tuple_type_constants.$tupleType2, 6, true
        ), "paramTypes", 288L));
    }

    // ---------------------------------------------------------------
    // $anonType$_6
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_6() {
        // Same pattern, with constants $bString16 and $bString17.
        var t = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType6Fields(m);
        t.setFields(m);
        t.restFieldType = null;
        // Immutable form points at the $anonType$_6 readonly object populated below.
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_6, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_,
                6, true));
    }

    /**
     * Order is class, then name.
     */
    private static void addAnonType6Fields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString16);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString17);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_6 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_() {
        // Readonly twin of $anonType$_6.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType6ReadonlyFields(m);
        t.setFields(m);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addAnonType6Fields, flag 288L.
     */
    private static void addAnonType6ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString16);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));

        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString17);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));
    }

    // ---------------------------------------------------------------
    // $anonType$_7
    // ---------------------------------------------------------------
    public static void $populate$type$$anonType$_7() {
        // Same pattern, with constants $bString18 and $bString19.
        var t = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType7Fields(m);
        t.setFields(m);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_,
                6, true));
    }

    /**
     * Here name is added before class, so this record's field order is the reverse of anonymous
     * records 2 to 6; code that walks the fields in order sees name first.
     */
    private static void addAnonType7Fields(LinkedHashMap<String, Field> m) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString18);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 256L));

        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString19);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 256L));
    }

    // ---------------------------------------------------------------
    // $anonType$_7 & readonly
    // ---------------------------------------------------------------
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_() {
        // Readonly twin of $anonType$_7.
        var t = (BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addAnonType7ReadonlyFields(m);
        t.setFields(m);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the same reversed name-then-class order as addAnonType7Fields.
     */
    private static void addAnonType7ReadonlyFields(LinkedHashMap<String, Field> m) {
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants.$bString18);
        m.put("name", new BField(new BFiniteType("", nameValues, 6), "name", 288L));

        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants.$bString19);
        m.put("class", new BField(new BFiniteType("", classValues, 6), "class", 288L));
    }

    // ---------------------------------------------------------------
    // CallStackElement
    // ---------------------------------------------------------------
    public static void $populate$type$CallStackElement() {
        // Unlike the other mutable records, CallStackElement gets no setImmutableType call, and
        // this class has no readonly twin for it.
        var t = (BRecordType) $_init.$type$CallStackElement;
        LinkedHashMap<String, Field> m = new LinkedHashMap<>();
        addCallStackElementFields(m);
        t.setFields(m);
        // Null rest type, as for the other mutable records.
        t.restFieldType = null;
    }

    /**
     * Four fields of plain predefined types: three strings and one int, in this insertion order.
     */
    private static void addCallStackElementFields(LinkedHashMap<String, Field> m) {
        // callableName, fileName and lineNumber share one flag value.
        m.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        // moduleName's flag value differs from the other three, so copying a flag from one entry
        // to another changes that field's flags.
        m.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        m.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        // The only non-string field; it uses PredefinedTypes.TYPE_INT.
        m.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }
}
