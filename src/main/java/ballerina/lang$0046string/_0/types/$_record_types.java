/*
 * Fills in the record types that $_init holds in static fields, with one static method per type
 * and no state shared beyond those fields. Every type from _4 to _28 comes as a mutable and
 * readonly pair. Both hold a class field and a name field whose finite types each admit exactly
 * one string. The mutable type also builds an intersection with readonly that points at its
 * counterpart, so it reads the counterpart's $_init field when called. The value-only types _0, _1
 * and _2 carry a single character field and link no immutable type. Each method expects its own
 * $_init field to already hold a BRecordType.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_module_constants;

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
     * Mutable record for LastIndexOf. class admits only the string
     * org.ballerinalang.langlib.string.LastIndexOf, and name admits only lastIndexOf. Both fields
     * get flag 256L, and the readonly twin uses 288L instead.
     */
    public static void $populate$type$$anonType$_12() {
        // The cast throws ClassCastException if $_init holds another type here. A null field
        // passes the cast and then fails at setFields with a NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        // LinkedHashMap keeps insertion order, so in this map class is the first field and name
        // the second.
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each field gets a fresh one-element set, so the class and name finite types never share
        // a value set.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.LastIndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("lastIndexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // The mutable record leaves its rest field type null, whereas its readonly twin sets
        // never.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_, 6, true));
    }

    /**
     * Builds the mutable Includes/includes record. The intersection at the end reads $_init's _13
     * readonly field at call time, so that field must already be assigned and castable to
     * IntersectableReferenceType.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Includes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("includes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_, 6, true));
    }

    /**
     * Mutable record that pairs the class string org.ballerinalang.langlib.string.Join with the
     * name join. Its immutable type intersects this type with TYPE_READONLY in $module0 and refers
     * to the _10 readonly type.
     */
    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Join"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("join"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // setFields runs before the intersection is created, so the type handed to
        // BIntersectionType already carries both fields.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_, 6, true));
    }

    /**
     * Mutable IndexOf/indexOf record. Compared with its readonly counterpart, it has the same two
     * single-value fields, differing only in the flag (256L against 288L), the rest type, and the
     * immutable-type link.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.IndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("indexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_, 6, true));
    }

    /**
     * Readonly record for Trim/trim. It has the same two one-value fields as the mutable _19 type,
     * but with flag 288L and never as its rest type. It sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Trim"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("trim"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // never has no values, so no field beyond class and name can hold a value in this record.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The strings here, org.ballerinalang.langlib.string.ToLowerAscii and toLowerAscii, name the
     * class and method that string.toLowerAscii calls.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToLowerAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toLowerAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // null here, with the readonly _16 type holding never instead, is the rest-type difference
        // inside this pair.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Mutable ToUpperAscii/toUpperAscii record. Its value sets are built afresh on every call, so
     * running this twice creates new BFiniteType objects rather than reusing earlier ones.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToUpperAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toUpperAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * The class and name, StartsWith and startsWith, match the native that string.startsWith
     * calls. The mutable type links to the _14 readonly type as its immutable form.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.StartsWith"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("startsWith"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_, 6, true));
    }

    /**
     * Mutable EndsWith/endsWith record. Values are stored as BString through
     * StringUtils.fromString, not as java.lang.String, in both finite types.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.EndsWith"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("endsWith"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Readonly counterpart of the ToLowerAscii record. It has no setImmutableType call, so
     * populating it never depends on another $_init field.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToLowerAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toLowerAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable record for EqualsIgnoreCaseAscii/equalsIgnoreCaseAscii. The cast on $_init's _18
     * readonly field in the intersection fails with ClassCastException if that field holds
     * something other than an IntersectableReferenceType.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("equalsIgnoreCaseAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Readonly ToUpperAscii/toUpperAscii record, with flag 288L on both fields and never as the
     * rest type, so only class and name can be present.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToUpperAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toUpperAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable Trim/trim record; these strings name the native class and method that string.trim
     * calls. Its immutable type points at the _19 readonly record filled in earlier in this class.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Trim"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("trim"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        // setFields is given the map only after both entries are put, so the type receives class
        // and name together.
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * Readonly EqualsIgnoreCaseAscii record. The class finite type holds just
     * org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii, so any other class string falls
     * outside this type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("equalsIgnoreCaseAscii"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly IndexOf/indexOf record; it only sets fields and its rest type, and reads no other
     * $_init field.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.IndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("indexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // With never as the rest type, a mapping carrying any key other than class or name does
        // not fit this record.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Includes/includes record. This is the object that the mutable _13 type's
     * intersection refers to, and this method fills in its fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Includes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("includes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly LastIndexOf/lastIndexOf record with flag 288L. The mutable _12 type passes 256L for
     * the same two fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.LastIndexOf"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("lastIndexOf"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly EndsWith/endsWith record. Both finite types get their own new LinkedHashSet holding
     * one BString.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.EndsWith"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("endsWith"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly GetCodePoint/getCodePoint record. Its name finite type admits only getCodePoint, so
     * a name of getcodepoint, differing in case, is outside it.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.GetCodePoint"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getCodePoint"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Concat/concat record, closed by a never rest type and with no immutable type of its
     * own.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Concat"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("concat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly StartsWith/startsWith record. It is the type that the mutable _14 record names as
     * its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.StartsWith"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("startsWith"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable ToCodePointInt/toCodePointInt record. Note the singular Int; ToCodePointInts is a
     * separate pair, _22.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToCodePointInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toCodePointInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * Mutable FromCodePointInts/fromCodePointInts record, distinct from the singular
     * FromCodePointInt pair, _25. Its immutable form is the _24 readonly type.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromCodePointInts"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromCodePointInts"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * The strings FromBytes and fromBytes name the native that string.fromBytes calls. This
     * mutable record links to the _21 readonly record through an intersection with TYPE_READONLY.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromBytes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBytes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // null rest type, as in every mutable record of this class.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Mutable ToCodePointInts/toCodePointInts record, with flag 256L on class and name and an
     * immutable type pointing at _22 readonly.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToCodePointInts"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toCodePointInts"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Mutable PadEnd/padEnd record. The intersection is built in $module0, like every intersection
     * in this class.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadEnd"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padEnd"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Mutable PadZero/padZero record. The class set's single value is
     * org.ballerinalang.langlib.string.PadZero, so that is the only class string this type admits.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadZero"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padZero"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * Readonly Substring/substring record; those strings name the native class and method that
     * string.substring calls. It takes flag 288L and never as its rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Substring"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("substring"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable FromCodePointInt/fromCodePointInt record. It reads $_init's _25 readonly field for
     * its immutable type, so that field must be set first.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromCodePointInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromCodePointInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * Mutable PadStart/padStart record. Its immutable type refers to the _26 readonly record,
     * filled in further down this class.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadStart"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padStart"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * Readonly CodePointCompare/codePointCompare record; it sets fields and rest type only.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.CodePointCompare"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("codePointCompare"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly ToBytes/toBytes record. Like each readonly method here, it writes never into
     * restFieldType directly instead of leaving it null.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToBytes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBytes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly FromBytes/fromBytes record, the immutable form that the mutable _21 record refers
     * to.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromBytes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromBytes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Join/join record with two one-value finite fields under flag 288L.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Join"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("join"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable ToBytes/toBytes record, with 256L flags, a null rest type and an intersection
     * pointing at the _20 readonly type.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToBytes"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toBytes"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        // Assigning null happens before setImmutableType, so the rest type is already settled when
        // the intersection is made.
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * Readonly PadEnd/padEnd record. Its class set holds only
     * org.ballerinalang.langlib.string.PadEnd.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadEnd"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padEnd"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly PadZero/padZero record, closed to extra fields by its never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadZero"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padZero"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly ToCodePointInts/toCodePointInts record, the target of the mutable _22 type's
     * intersection.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToCodePointInts"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toCodePointInts"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * One-field record: value is typed TYPE_STRING_CHAR with flag 257L. There is no class/name
     * pair, the rest type stays null, and no immutable type is linked, so no other $_init field is
     * read.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // A predefined type, not a new BFiniteType, so no value set is built for this field.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Readonly ToCodePointInt/toCodePointInt record with 288L flags and never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.ToCodePointInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("toCodePointInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly PadStart/padStart record. The mutable _26 record names it as its immutable form.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.PadStart"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("padStart"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly FromCodePointInts/fromCodePointInts record. Each finite type is built from its own
     * one-element set.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromCodePointInts"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromCodePointInts"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly FromCodePointInt/fromCodePointInt record; only these two fields can hold values.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.FromCodePointInt"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("fromCodePointInt"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly Length/length record, naming the native that string.length calls. No immutable-type
     * link is needed here.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable CodePointCompare/codePointCompare record, whose immutable form is the _9 readonly
     * type filled in above.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.CodePointCompare"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("codePointCompare"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_, 6, true));
    }

    /**
     * Readonly Next/next record with flag 288L on class and name and never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mutable Next/next record. Its intersection refers to the _4 readonly record.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Next"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("next"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Same single value field as _0 and _2, TYPE_STRING_CHAR with flag 257L, but applied to its
     * own type object, so populating one of the three leaves the others untouched.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Third value-only record, built exactly like _0 and _1: one character field, a null rest type
     * and no immutable type.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Mutable GetCodePoint/getCodePoint record. Its immutable type is the _7 readonly record.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.GetCodePoint"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getCodePoint"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_, 6, true));
    }

    /**
     * Mutable Substring/substring record, matching the native behind string.substring. Its
     * immutable type comes from $_init's _8 readonly field.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Substring"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("substring"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_, 6, true));
    }

    /**
     * Mutable Length/length record; those strings name the class and method that string.length
     * calls. The intersection refers to the _5 readonly type.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Length"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("length"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_, 6, true));
    }

    /**
     * Mutable Concat/concat record, the last in this class. Its immutable type links to the _6
     * readonly record through an intersection with TYPE_READONLY.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.string.Concat"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("concat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_, 6, true));
    }
}
