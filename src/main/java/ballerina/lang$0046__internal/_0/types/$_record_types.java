/*
 * Fills in the fields of the module's anonymous record types so the runtime can check and build
 * values of them. Each method takes one record object from a static in $_init, casts it to
 * BRecordType, builds an insertion-ordered map of BField entries, installs it with setFields and
 * then sets the rest field type. There are three shapes: a single "value" field typed as int, a
 * single "value" field typed by a type-reference constant, and a "class"/"name" pair whose types
 * are single-string finite types. Every mutable "class"/"name" record also gets an immutable type,
 * an intersection with readonly that refers to a twin record. Each twin is filled by its own
 * ___readonly_ method with the same strings, flag 288L and a never rest type. The methods never
 * call each other, but all of them need the $_init statics to hold record objects already.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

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
     * Gives the record a single field "value", typed by $typeRefType$Type from the type-reference
     * constants, with flag 257L. The methods for _11, _9, _7, _8 and _6 build the same shape on
     * their own record objects.
     */
    public static void $populate$type$$anonType$_13() {
        // Reads the record object that already sits in the $_init static. The cast throws
        // ClassCastException if that static holds another type. If the static is still null, the
        // setFields call below throws NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        // A LinkedHashMap keeps insertion order, so the record's fields appear in the order they
        // are put. Here there is just "value"; in the pair records "class" comes before "name".
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        // setFields installs the freshly built map. Calling the method again replaces the fields
        // with new BField objects rather than adding to the old ones.
        type.setFields(fields);
        // Every mutable record in this class leaves the rest field type null, while every readonly
        // twin sets it to never.
        type.restFieldType = null;
    }

    /**
     * Same single-field shape as _13: "value" is typed by the shared type-reference constant with
     * flag 257L, the rest field type is null, and no immutable type is set.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Builds a two-field record whose fields each admit exactly one string: "class" only the
     * Configurable class name and "name" only getConfigurableValue. For example, a value whose
     * name is "hasConfigurableValue" does not fit, because that string belongs to _15's finite
     * type. The immutable type set at the end is an intersection of this record with readonly that
     * refers to the _16 readonly record.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Each field gets its own one-element LinkedHashSet, so its finite type holds the one
        // string added next and nothing else.
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Configurable"));
        // Mutable forms give "class" and "name" flag 256L, the readonly twins give the same fields
        // 288L, and the single "value" records use 257L. Keep each group consistent when adding a
        // record.
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getConfigurableValue"));
        // The finite types are separate objects even when two records share a string. For example,
        // _16 and _15 each build their own type for the same Configurable class name.
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_, 6, true));
    }

    /**
     * Single field "value" of the predefined int type with flag 257L, the same shape as _0, _1 and
     * _3. No immutable type is set for these.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same pattern as _16, except that "name" is pinned to hasConfigurableValue. Its immutable
     * type refers to the _15 readonly record.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Configurable"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        // This string is the only difference from _16, so a "name" that satisfies one record never
        // satisfies the other.
        values2.add(StringUtils.fromString("hasConfigurableValue"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_, 6, true));
    }

    /**
     * Pins "class" to the CreateRecordValue class name and "name" to createRecordFromMap. It then
     * links the _18 readonly record as the readonly form.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.CreateRecordValue"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createRecordFromMap"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Pins the pair to SetNarrowType and setNarrowType and links the _19 readonly record as its
     * immutable form.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.SetNarrowType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setNarrowType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * Fills the readonly twin that _23's immutable type refers to. It uses the same single strings
     * for "class" and "name", but flags each field 288L and sets the rest field type to never.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetFilterFunc"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getFilterFunc"));
        // These strings must stay equal to those in $populate$type$$anonType$_23, because this
        // record stands as that record's readonly form. Editing only one side makes the pair
        // diverge.
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // A never rest type closes the record, so a value of it can have no field besides "class"
        // and "name". No immutable type is set here, since this record is itself the target of
        // one.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _22: it pins GetCompletionType and getCompletionType, flags both fields
     * 288L and uses a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetCompletionType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getCompletionType"));
        // Keep this in step with $populate$type$$anonType$_22, which names this record as its
        // immutable type.
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Pins "class" to the GetFilterFunc class name and "name" to getFilterFunc. A value {class:
     * "org.ballerinalang.langlib.internal.GetFilterFunc", name: "getFilterFunc"} fits, and
     * changing either string to anything else does not. The immutable type refers to the _23
     * readonly record.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetFilterFunc"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getFilterFunc"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetMapFunc and getMapFunc and records the _24 readonly record as its
     * immutable form.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetMapFunc"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getMapFunc"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetElementType and getElementType. Its immutable form refers to the _21
     * readonly record, which holds the same two strings.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElementType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElementType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetCompletionType and getCompletionType. Its immutable form refers to the
     * _22 readonly record, which is populated by its own method.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetCompletionType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getCompletionType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_, 6, true));
    }

    /**
     * Pins the pair to InvokeAsExternal and invokeAsExternal and links the _27 readonly record as
     * its immutable form.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.InvokeAsExternal"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("invokeAsExternal"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetElements and getElements and links the _28 readonly record as its
     * immutable form.
     */
    public static void $populate$type$$anonType$_28() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_28;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElements"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElements"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetReturnType and getReturnType. Its immutable form refers to the _25
     * readonly record.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetReturnType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getReturnType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * Readonly twin of _24: it uses the GetMapFunc and getMapFunc strings, flag 288L on both
     * fields and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetMapFunc"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getMapFunc"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // Never here, against null in the mutable _24, is one of the two things that set the twins
        // apart; the other is the field flag.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Pins the pair to GetIteratorObj and getIteratorObj and links the _26 readonly record as its
     * immutable form.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetIteratorObj"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getIteratorObj"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetFilteredChildrenFlat and getFilteredChildrenFlat. Its immutable form
     * refers to the _29 readonly record.
     */
    public static void $populate$type$$anonType$_29() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_29;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getFilteredChildrenFlat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_, 6, true));
    }

    /**
     * Readonly twin of _25: it uses the GetReturnType and getReturnType strings with flag 288L and
     * a closed, never-typed rest.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetReturnType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getReturnType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _16, filled with the Configurable class name and getConfigurableValue. Its
     * strings must match those in $populate$type$$anonType$_16.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Configurable"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getConfigurableValue"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        // With never as the rest type, adding a third key to a value of this record is rejected.
        // The mutable _16 does not set this.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _15: it shares the Configurable class name with _16's twin and differs only
     * by hasConfigurableValue in "name".
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Configurable"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("hasConfigurableValue"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _26, using GetIteratorObj and getIteratorObj with flag 288L on both fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetIteratorObj"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getIteratorObj"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _18, using CreateRecordValue and createRecordFromMap with flag 288L and a
     * never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.CreateRecordValue"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("createRecordFromMap"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _27, using InvokeAsExternal and invokeAsExternal; the strings must match
     * the mutable form's.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.InvokeAsExternal"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("invokeAsExternal"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _29, using GetFilteredChildrenFlat and getFilteredChildrenFlat with flag
     * 288L and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getFilteredChildrenFlat"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _28, using GetElements and getElements; it is the target of _28's immutable
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElements"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElements"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Pins the pair to Construct and construct and links the _20 readonly record as its immutable
     * form.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Construct"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("construct"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * Readonly twin of _19, using SetNarrowType and setNarrowType with flag 288L on both fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.SetNarrowType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("setNarrowType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Pins the pair to GetElementNameNilLifting and getElementNameNilLifting. Its immutable form
     * refers to the _32 readonly record.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElementNameNilLifting"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElementNameNilLifting"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_, 6, true));
    }

    /**
     * Single int field "value" with flag 257L, matching _1, _3 and _17. This is the simplest shape
     * here, with no finite types and no readonly twin.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // PredefinedTypes.TYPE_INT is a shared runtime type, so the field refers to that object
        // rather than building a new type.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Pins the pair to SelectDescendants and selectDescendants and links the _30 readonly record
     * as its immutable form.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.SelectDescendants"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("selectDescendants"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_, 6, true));
    }

    /**
     * Pins the pair to GetAttribute and getAttribute. Its immutable form refers to the _31
     * readonly record.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetAttribute"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 256L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getAttribute"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 256L));
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly form of this record is its immutable type.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{type, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_, 6, true));
    }

    /**
     * Single field "value" typed by $typeRefType$Type with flag 257L, like _13, _11, _7, _8 and
     * _6.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Every record of this shape reads the same static constant, so all their "value" fields
        // point at one Type object.
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Readonly twin of _21, using GetElementType and getElementType with flag 288L and a never
     * rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElementType"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElementType"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _30, using SelectDescendants and selectDescendants; it is the target of
     * _30's immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.SelectDescendants"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("selectDescendants"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _32, using GetElementNameNilLifting and getElementNameNilLifting with flag
     * 288L on both fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetElementNameNilLifting"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getElementNameNilLifting"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _20, using Construct and construct. A value with name "construct" and any
     * other class string does not fit.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.Construct"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("construct"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of _31, using GetAttribute and getAttribute with flag 288L and a never rest
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        Set values1 = new LinkedHashSet<>();
        values1.add(StringUtils.fromString("org.ballerinalang.langlib.internal.GetAttribute"));
        fields.put("class", new BField(new BFiniteType("", values1, 6), "class", 288L));
        Set values2 = new LinkedHashSet<>();
        values2.add(StringUtils.fromString("getAttribute"));
        fields.put("name", new BField(new BFiniteType("", values2, 6), "name", 288L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single int field "value" with flag 257L and a null rest type, the same shape as _0, _1 and
     * _17.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Single int field "value", built exactly as _0 and _3 but installed on the _1 record object.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Single "value" field typed by the type-reference constant with flag 257L, the same shape as
     * _6, _8, _9, _11 and _13.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same type-reference "value" shape, installed on the _8 record object with its own new field
     * map.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Same type-reference "value" shape for _6. Like the other single-field records, it sets no
     * immutable type and leaves the rest type null.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
