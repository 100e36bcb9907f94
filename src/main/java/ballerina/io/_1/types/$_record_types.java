package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Fills in the record type descriptors and their read-only intersections for the io module.
public class $_record_types {
    /**
     * Fills the mutable record type held in $_init and attaches its read-only form. The fields go
     * into a fresh LinkedHashMap and are set as a whole, so the record keeps their insertion
     * order: "name" then "class".
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_33);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_33$addField$(fields);
        type.setFields(fields);
        // The rest field type is left null here. Only the read-only counterpart sets it, to never.
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_33;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection of this record with readonly resolves to the separate read-only record
        // held in $_init, so that object must already exist when this runs. Both casts throw
        // ClassCastException if $_init holds a different kind of type. The 6 passed here is the
        // same value used for every finite field type in this class.
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * Each field is a singleton finite type whose value set holds one string constant, so the
     * field accepts exactly that value. Both fields carry flags 256.
     */
    private static void $populate$type$$anonType$_33$addField$(LinkedHashMap fields) {
        Set finiteType5 = new LinkedHashSet<>();
        finiteType5.add($_string_constants.$bString57);
        fields.put("name", new BField(new BFiniteType("", finiteType5, 6), "name", 256L));
        // Each field gets its own set. No two finite types share a value set, even when they hold
        // the same constant.
        Set finiteType6 = new LinkedHashSet<>();
        finiteType6.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType6, 6), "class", 256L));
    }

    /**
     * Fills the read-only counterpart of anonType_33. Its fields must use the same names and
     * constants as the mutable form. Otherwise the immutable type set on the mutable form would
     * describe different values.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_$addField$(fields);
        type.setFields(fields);
        // A rest field type of never admits no values, so this record accepts no fields beyond
        // "name" and "class".
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * These are the same singletons as the mutable form. The flags are 288 = 256 + 32, one bit
     * more than the mutable fields carry.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType7 = new LinkedHashSet<>();
        finiteType7.add($_string_constants.$bString57);
        fields.put("name", new BField(new BFiniteType("", finiteType7, 6), "name", 288L));
        Set finiteType8 = new LinkedHashSet<>();
        finiteType8.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType8, 6), "class", 288L));
    }

    /**
     * Same shape as anonType_33 with a different "name" constant. The "class" field reuses
     * $bString58, so both records accept the same class value.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_34);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_34$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_34;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_, 6, true));
    }

    /**
     * The "name" constant differs from anonType_33, which keeps the two records distinct. Flags
     * are 256 as in every mutable form.
     */
    private static void $populate$type$$anonType$_34$addField$(LinkedHashMap fields) {
        Set finiteType9 = new LinkedHashSet<>();
        finiteType9.add($_string_constants.$bString59);
        fields.put("name", new BField(new BFiniteType("", finiteType9, 6), "name", 256L));
        Set finiteType10 = new LinkedHashSet<>();
        finiteType10.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType10, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_34. It must stay field-for-field equal to it.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flags are 288 (256 + 32), the same pair of values used by every read-only form here.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType11 = new LinkedHashSet<>();
        finiteType11.add($_string_constants.$bString59);
        fields.put("name", new BField(new BFiniteType("", finiteType11, 6), "name", 288L));
        Set finiteType12 = new LinkedHashSet<>();
        finiteType12.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType12, 6), "class", 288L));
    }

    /**
     * Mutable record with a "name" and "class" pair of its own. Its read-only form is linked the
     * same way as for anonType_33.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_44);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_44$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_44;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_, 6, true));
    }

    /**
     * $bString61 for "class" is shared with anonType_45. Changing it here alone would split two
     * records that now accept the same class value.
     */
    private static void $populate$type$$anonType$_44$addField$(LinkedHashMap fields) {
        Set finiteType13 = new LinkedHashSet<>();
        finiteType13.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", finiteType13, 6), "name", 256L));
        Set finiteType14 = new LinkedHashSet<>();
        finiteType14.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType14, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_44, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType15 = new LinkedHashSet<>();
        finiteType15.add($_string_constants.$bString60);
        fields.put("name", new BField(new BFiniteType("", finiteType15, 6), "name", 288L));
        Set finiteType16 = new LinkedHashSet<>();
        finiteType16.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType16, 6), "class", 288L));
    }

    /**
     * Differs from anonType_44 only in the "name" constant.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_45);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_45$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_45;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_, 6, true));
    }

    /**
     * $bString62 for "name" is also used by anonType_51, paired there with a different "class"
     * constant.
     */
    private static void $populate$type$$anonType$_45$addField$(LinkedHashMap fields) {
        Set finiteType17 = new LinkedHashSet<>();
        finiteType17.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType17, 6), "name", 256L));
        Set finiteType18 = new LinkedHashSet<>();
        finiteType18.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType18, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_45. Its constants must match the mutable form.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType19 = new LinkedHashSet<>();
        finiteType19.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType19, 6), "name", 288L));
        Set finiteType20 = new LinkedHashSet<>();
        finiteType20.add($_string_constants.$bString61);
        fields.put("class", new BField(new BFiniteType("", finiteType20, 6), "class", 288L));
    }

    /**
     * Mutable record whose "class" constant, $bString64, is shared with anonType_47.
     */
    public static void $populate$type$$anonType$_46() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_46);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_46$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_46;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_46$addField$(LinkedHashMap fields) {
        Set finiteType21 = new LinkedHashSet<>();
        finiteType21.add($_string_constants.$bString63);
        fields.put("name", new BField(new BFiniteType("", finiteType21, 6), "name", 256L));
        Set finiteType22 = new LinkedHashSet<>();
        finiteType22.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType22, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_46.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType23 = new LinkedHashSet<>();
        finiteType23.add($_string_constants.$bString63);
        fields.put("name", new BField(new BFiniteType("", finiteType23, 6), "name", 288L));
        Set finiteType24 = new LinkedHashSet<>();
        finiteType24.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType24, 6), "class", 288L));
    }

    /**
     * Differs from anonType_46 only in the "name" constant.
     */
    public static void $populate$type$$anonType$_47() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_47);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_47$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_47;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_47$addField$(LinkedHashMap fields) {
        Set finiteType25 = new LinkedHashSet<>();
        finiteType25.add($_string_constants.$bString65);
        fields.put("name", new BField(new BFiniteType("", finiteType25, 6), "name", 256L));
        Set finiteType26 = new LinkedHashSet<>();
        finiteType26.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType26, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_47.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType27 = new LinkedHashSet<>();
        finiteType27.add($_string_constants.$bString65);
        fields.put("name", new BField(new BFiniteType("", finiteType27, 6), "name", 288L));
        Set finiteType28 = new LinkedHashSet<>();
        finiteType28.add($_string_constants.$bString64);
        fields.put("class", new BField(new BFiniteType("", finiteType28, 6), "class", 288L));
    }

    /**
     * This record has a single field. Its read-only form therefore holds only "class" as well, and
     * because of its never rest type it rejects a "name" field.
     */
    public static void $populate$type$$anonType$_48() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_48);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_48$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_48;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_, 6, true));
    }

    /**
     * Only "class" is added, with flags 256. The map holds one entry.
     */
    private static void $populate$type$$anonType$_48$addField$(LinkedHashMap fields) {
        Set finiteType29 = new LinkedHashSet<>();
        finiteType29.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", finiteType29, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_48. The never rest type makes "class" its only permitted
     * field.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This must stay the single "class" field with the same constant. Flags are 288 = 256 + 32.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType30 = new LinkedHashSet<>();
        finiteType30.add($_string_constants.$bString66);
        fields.put("class", new BField(new BFiniteType("", finiteType30, 6), "class", 288L));
    }

    /**
     * Mutable record whose "class" constant, $bString68, is shared with anonType_51.
     */
    public static void $populate$type$$anonType$_50() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_50);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_50$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_50;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_50$addField$(LinkedHashMap fields) {
        Set finiteType31 = new LinkedHashSet<>();
        finiteType31.add($_string_constants.$bString67);
        fields.put("name", new BField(new BFiniteType("", finiteType31, 6), "name", 256L));
        Set finiteType32 = new LinkedHashSet<>();
        finiteType32.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType32, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_50.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType33 = new LinkedHashSet<>();
        finiteType33.add($_string_constants.$bString67);
        fields.put("name", new BField(new BFiniteType("", finiteType33, 6), "name", 288L));
        Set finiteType34 = new LinkedHashSet<>();
        finiteType34.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType34, 6), "class", 288L));
    }

    /**
     * The "name" constant is the one anonType_45 uses, and the "class" constant is the one
     * anonType_50 uses. This record is only distinct from those two by the combination.
     */
    public static void $populate$type$$anonType$_51() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_51);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_51$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_51;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_51$addField$(LinkedHashMap fields) {
        Set finiteType35 = new LinkedHashSet<>();
        finiteType35.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType35, 6), "name", 256L));
        Set finiteType36 = new LinkedHashSet<>();
        finiteType36.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType36, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_51. Both constants must match the mutable form.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType37 = new LinkedHashSet<>();
        finiteType37.add($_string_constants.$bString62);
        fields.put("name", new BField(new BFiniteType("", finiteType37, 6), "name", 288L));
        Set finiteType38 = new LinkedHashSet<>();
        finiteType38.add($_string_constants.$bString68);
        fields.put("class", new BField(new BFiniteType("", finiteType38, 6), "class", 288L));
    }

    /**
     * Mutable record whose "class" constant, $bString58, is shared with anonType_33, anonType_34
     * and anonType_53.
     */
    public static void $populate$type$$anonType$_52() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_52);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_52$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_52;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_52$addField$(LinkedHashMap fields) {
        Set finiteType39 = new LinkedHashSet<>();
        finiteType39.add($_string_constants.$bString69);
        fields.put("name", new BField(new BFiniteType("", finiteType39, 6), "name", 256L));
        Set finiteType40 = new LinkedHashSet<>();
        finiteType40.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType40, 6), "class", 256L));
    }

    /**
     * Read-only counterpart of anonType_52.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_() {
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_$addField$(LinkedHashMap fields) {
        Set finiteType41 = new LinkedHashSet<>();
        finiteType41.add($_string_constants.$bString69);
        fields.put("name", new BField(new BFiniteType("", finiteType41, 6), "name", 288L));
        Set finiteType42 = new LinkedHashSet<>();
        finiteType42.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType42, 6), "class", 288L));
    }

    /**
     * Same pattern as the others. The intersection at the end needs the read-only anonType_53
     * object from $_init to exist already.
     */
    public static void $populate$type$$anonType$_53() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_53);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_53$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;

        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$_53;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_, 6, true));
    }

    /**
     * The "class" field uses $bString58 like anonType_33, anonType_34 and anonType_52. Only the
     * "name" constant sets this record apart.
     */
    private static void $populate$type$$anonType$_53$addField$(LinkedHashMap fields) {
        Set finiteType43 = new LinkedHashSet<>();
        finiteType43.add($_string_constants.$bString70);
        fields.put("name", new BField(new BFiniteType("", finiteType43, 6), "name", 256L));
        Set finiteType44 = new LinkedHashSet<>();
        finiteType44.add($_string_constants.$bString58);
        fields.put("class", new BField(new BFiniteType("", finiteType44, 6), "class", 256L));
    }
}
