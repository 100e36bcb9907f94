/*
 * Gives each record type held in $_init its fields by building an insertion-ordered map of BField
 * entries and passing it to setFields. All but three types come in like-numbered pairs: a mutable
 * form whose fields carry 256L, whose rest type is null and whose immutable type is its
 * intersection with readonly; and a ___readonly_ form whose fields carry 288L and whose rest type
 * is never. In both forms, class and name are finite types over a single string, so each field
 * admits only that value. The mutable methods read the ___readonly_ field of $_init when they run,
 * and the intersection captures whatever it holds then. $anonType$_0, _1 and _7 instead hold one
 * value field typed by $typeRefType$ItemType.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * Fills $anonType$_12 with two fields, class fixed to the Concat class string and name fixed
     * to concat. A record {class: "org.ballerinalang.langlib.xml.Concat", name: "concat"} matches
     * both finite types; a name of "join" falls outside the second one. The method then makes the
     * ___readonly_ type numbered _12 part of this type's immutable form.
     */
    public static void $populate$type$$anonType$_12() {
        // The cast throws ClassCastException if this $_init field holds a type that is not a
        // BRecordType; if the field is null, the cast passes and the later setFields call throws
        // NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        // Insertion order is kept, so class comes before name in the map handed to setFields.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each field gets its own one-element set, so the finite type built from it holds exactly
        // this string and nothing else.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Concat"));
        // The arguments are field type, field name and flags; the flags here are 256L, while the
        // ___readonly_ form numbered _12 uses 288L for the same field.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("concat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The mutable form leaves the rest type null; every ___readonly_ form in this class sets
        // it to never instead.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_13 with class fixed to the GetName class string and name fixed to getName,
     * each flagged 256L, leaves the rest type null, and links the ___readonly_ type numbered _13
     * from $_init into its immutable form.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetName"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getName"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_10 with class fixed to the Length class string and name fixed to length,
     * flagged 256L; its immutable form is the intersection with readonly that refers to the
     * ___readonly_ type numbered _10.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _20 with the same class and name strings as
     * $anonType$_20, the GetTarget class and getTarget, but with each field flagged 288L. No
     * immutable type is set here; $populate$type$$anonType$_20 points its own immutable form at
     * this type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetTarget"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getTarget"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // Never here, where the mutable twin $anonType$_20 leaves the rest type null.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_11 with class fixed to the Get class string and name fixed to get, both
     * 256L, and builds its immutable form from itself, readonly and the ___readonly_ type numbered
     * _11.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Get"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("get"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_16 with class fixed to the GetChildren class string and name fixed to
     * getChildren; the rest type stays null and the immutable form refers to the ___readonly_ type
     * numbered _16.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_17 with class fixed to the SetChildren class string and name fixed to
     * setChildren, flagged 256L; the strings here must match those in the ___readonly_ type
     * numbered _17, which repeats them with 288L.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.SetChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_14 with class fixed to the SetName class string and name fixed to setName,
     * then builds its immutable form from the ___readonly_ type numbered _14, read from $_init at
     * call time.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.SetName"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setName"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_15 with class fixed to the GetAttributes class string and name fixed to
     * getAttributes, both 256L, with a null rest type and an immutable form tied to the
     * ___readonly_ type numbered _15.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetAttributes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getAttributes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_18 with class fixed to the GetDescendants class string and name fixed to
     * getDescendants; its immutable form is the readonly intersection referring to the
     * ___readonly_ type numbered _18.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetDescendants"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getDescendants"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _24 with class fixed to the CreateComment class string
     * and name fixed to createComment, each flagged 288L and closed with a never rest type;
     * $anonType$_24 names this type as its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateComment"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createComment"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_19 with class fixed to the Data class string and name fixed to data,
     * flagged 256L, with a null rest type and an immutable form tied to the ___readonly_ type
     * numbered _19.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Data"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("data"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _25 with class fixed to the CreateText class string and
     * name fixed to createText, flagged 288L, and a never rest type; it mirrors $anonType$_25
     * field for field.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateText"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createText"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _27 with class fixed to the Strip class string and name
     * fixed to strip, each 288L, with never as the rest type; $anonType$_27 refers to it as its
     * immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Strip"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("strip"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _26 with class fixed to the Slice class string and name
     * fixed to slice, flagged 288L, rest type never; the same two strings appear in $anonType$_26
     * with 256L.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Slice"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("slice"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _28 with class fixed to the Elements class string and
     * name fixed to elements, each 288L, with a never rest type, matching $anonType$_28 apart from
     * those settings.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Elements"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("elements"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _9 with class fixed to the Next class string and name
     * fixed to next, flagged 288L and closed with never; $anonType$_9 names this type in its
     * immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _29 with class fixed to the Children class string and
     * name fixed to children, each flagged 288L, rest type never; it pairs with $anonType$_29.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Children"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("children"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_23 with class fixed to the CreateProcessingInstruction class string and
     * name fixed to createProcessingInstruction, flagged 256L, and ties its immutable form to the
     * ___readonly_ type numbered _23.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateProcessingInstruction"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createProcessingInstruction"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_24 with class fixed to the CreateComment class string and name fixed to
     * createComment, 256L each, a null rest type, and an immutable form that refers to the
     * ___readonly_ type numbered _24.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateComment"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createComment"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_21 with class fixed to the GetContent class string and name fixed to
     * getContent; its immutable form is built from itself, readonly and the ___readonly_ type
     * numbered _21 held in $_init.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetContent"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getContent"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_22 with class fixed to the CreateElement class string and name fixed to
     * createElement, flagged 256L, and links the ___readonly_ type numbered _22 as its immutable
     * form.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateElement"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createElement"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_27 with class fixed to the Strip class string and name fixed to strip, both
     * 256L, rest type null, and an immutable form pointing at the ___readonly_ type numbered _27.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Strip"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("strip"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_28 with class fixed to the Elements class string and name fixed to
     * elements, then sets its immutable form from the ___readonly_ type numbered _28, whatever
     * $_init holds there at call time.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Elements"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("elements"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_25 with class fixed to the CreateText class string and name fixed to
     * createText, flagged 256L, and ties it to the ___readonly_ type numbered _25 as its immutable
     * form.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateText"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createText"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_26 with class fixed to the Slice class string and name fixed to slice,
     * leaves the rest type null, and makes the ___readonly_ type numbered _26 part of its
     * immutable form.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Slice"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("slice"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_29 with class fixed to the Children class string and name fixed to
     * children, 256L each, and builds its immutable form referring to the ___readonly_ type
     * numbered _29.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Children"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("children"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _23 with class fixed to the CreateProcessingInstruction
     * class string and name fixed to createProcessingInstruction, each 288L, and a never rest
     * type, mirroring $anonType$_23.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateProcessingInstruction"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createProcessingInstruction"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _34 with class fixed to the FromString class string and
     * name fixed to fromString, flagged 288L, rest type never; $anonType$_34 names it as its
     * immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _12 with class fixed to the Concat class string and
     * name fixed to concat, each 288L and closed with never; it is the type that
     * $populate$type$$anonType$_12 links into its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Concat"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("concat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _22 with class fixed to the CreateElement class string
     * and name fixed to createElement, flagged 288L, with never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.CreateElement"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createElement"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _33 with class fixed to the Filter class string and
     * name fixed to filter, each 288L and rest type never; it pairs with $anonType$_33.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _21 with class fixed to the GetContent class string and
     * name fixed to getContent, flagged 288L, closed with never, and matching $anonType$_21 in its
     * strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetContent"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getContent"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _32 with class fixed to the ForEach class string and
     * name fixed to forEach, each 288L, with a never rest type; $anonType$_32 refers to it.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _10 with class fixed to the Length class string and
     * name fixed to length, flagged 288L and closed with never, pairing with $anonType$_10.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _11 with class fixed to the Get class string and name
     * fixed to get, each 288L, rest type never; the strings match $anonType$_11.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Get"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("get"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_20 with class fixed to the GetTarget class string and name fixed to
     * getTarget, flagged 256L, and builds its immutable form referring to the ___readonly_ type
     * numbered _20.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetTarget"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getTarget"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _30 with class fixed to the ElementChildren class
     * string and name fixed to elementChildren, each 288L, with never as the rest type, mirroring
     * $anonType$_30.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.ElementChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("elementChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_34 with class fixed to the FromString class string and name fixed to
     * fromString, 256L each, rest type null, and an immutable form tied to the ___readonly_ type
     * numbered _34.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_34;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.FromString"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromString"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_35 with class fixed to the Text class string and name fixed to text,
     * flagged 256L, and links the ___readonly_ type numbered _35 from $_init into its immutable
     * form.
     */
    public static void $populate$type$$anonType$_35() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Text"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("text"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _31 with class fixed to the Map class string and name
     * fixed to map, each 288L and closed with never; it pairs with $anonType$_31.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_32 with class fixed to the ForEach class string and name fixed to forEach,
     * leaves the rest type null, and ties its immutable form to the ___readonly_ type numbered
     * _32.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.ForEach"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("forEach"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_33 with class fixed to the Filter class string and name fixed to filter,
     * both 256L, and builds its immutable form from the ___readonly_ type numbered _33.
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_33;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Filter"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("filter"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _13 with class fixed to the GetName class string and
     * name fixed to getName, flagged 288L, rest type never, matching $anonType$_13 in its strings.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetName"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getName"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _35 with class fixed to the Text class string and name
     * fixed to text, each 288L, closed with never; $anonType$_35 names it as its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Text"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("text"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _14 with class fixed to the SetName class string and
     * name fixed to setName, flagged 288L and with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.SetName"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setName"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _15 with class fixed to the GetAttributes class string
     * and name fixed to getAttributes, each 288L and closed with never, pairing with
     * $anonType$_15.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetAttributes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getAttributes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _16 with class fixed to the GetChildren class string
     * and name fixed to getChildren, flagged 288L, rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _17 with class fixed to the SetChildren class string
     * and name fixed to setChildren, each 288L and closed with never, mirroring $anonType$_17.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.SetChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Gives $anonType$_0 one field, value, typed by the $typeRefType$ItemType reference and
     * flagged 257L; the rest type is null and, unlike the class-and-name records, no immutable
     * type is set. $anonType$_1 and $anonType$_7 are built the same way.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The field type is read from $_typeref_type_constants when this runs, so the field
        // carries whatever that static holds at that moment.
        fields.put("value", new BField(ballerina.lang$0046xml._0.constants.$_typeref_type_constants.$typeRefType$ItemType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Fills $anonType$_30 with class fixed to the ElementChildren class string and name fixed to
     * elementChildren, 256L each, and ties its immutable form to the ___readonly_ type numbered
     * _30.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.ElementChildren"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("elementChildren"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_, 6, true));
    }

    /**
     * Fills the ___readonly_ type numbered _18 with class fixed to the GetDescendants class string
     * and name fixed to getDescendants, flagged 288L, rest type never, pairing with $anonType$_18.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.GetDescendants"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getDescendants"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills the ___readonly_ type numbered _19 with class fixed to the Data class string and name
     * fixed to data, each 288L and closed with never; $anonType$_19 refers to it.
     */
    public static void $populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Data"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("data"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Fills $anonType$_31 with class fixed to the Map class string and name fixed to map, flagged
     * 256L, and builds its immutable form referring to the ___readonly_ type numbered _31.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Map"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("map"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_, 6, true));
    }

    /**
     * Fills $anonType$_9 with class fixed to the Next class string and name fixed to next, leaves
     * the rest type null, and links the ___readonly_ type numbered _9 into its immutable form.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.xml.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Same shape as $anonType$_0: a single value field of $typeRefType$ItemType flagged 257L, a
     * null rest type and no immutable type.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046xml._0.constants.$_typeref_type_constants.$typeRefType$ItemType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same shape as $anonType$_0 and $anonType$_1: one value field of $typeRefType$ItemType with
     * 257L, a null rest type, and no immutable form set.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046xml._0.constants.$_typeref_type_constants.$typeRefType$ItemType, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
