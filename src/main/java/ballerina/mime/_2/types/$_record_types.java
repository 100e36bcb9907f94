/*
 * Completes the record types that $_init has already created by setting their field maps and rest
 * field types in place. Three kinds of method appear. Open records get no declared fields and an
 * anydata rest type. Closed records get a "class" field and, for most of them, a "name" field,
 * each admitting a single string, with a null rest type. The readonly companions named by those
 * closed records are filled as open empty records. Each closed record also gets an immutable type,
 * its intersection with readonly, pointing at its companion from $_init. The methods share no
 * state beyond the $_init fields they change.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_module_constants;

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
 * Fills the fields of the module's record types. Closed annotation records get their
 * singleton fields; the other records are left open with anydata rest fields.
 */
public class $_record_types {

    /**
     * Leaves $anonType$_0 open with no declared fields. The empty map means no field is required,
     * and the anydata rest type admits an anydata value under any key. If $_init has not yet
     * assigned this type, the cast of null succeeds and setFields throws NullPointerException.
     */
    public static void $populate$type$$anonType$_0() {
        // $_init must have built this as a BRecordType; any other runtime type class fails here
        // with ClassCastException before anything is changed.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // A new map is built on each call, so no two types populated in this class start from the
        // same map instance.
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as $anonType$_0: an empty field map and an anydata rest type, so $anonType$_1
     * declares nothing and admits any anydata-valued field.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Closes $anonType$_31 to exactly two singleton string fields. "class" may only hold
     * "io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody" and "name" only "getStreamEntryRecord".
     * The LinkedHashMap keeps insertion order, so iteration yields "class" before "name".
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // A one-element LinkedHashSet becomes the value set of a BFiniteType, so the field's type
        // has exactly one member; adding a second string to this set would widen the field to
        // either value.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        // The finite type gets an empty name and the same numeric arguments, 6 and 257L, that
        // every singleton field in this class passes. A new field added here should use the same
        // values to match its neighbours.
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getStreamEntryRecord"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        // Unlike the TYPE_ANYDATA of the open records, null sets no type for extra fields, so only
        // "class" and "name" are described.
        recordType.restFieldType = null;
        // The immutable form is a BIntersectionType in $module0 of two members, this record and
        // TYPE_READONLY, tied to the _31 readonly record held by $_init. The cast requires that
        // object to implement IntersectableReferenceType, or a ClassCastException is thrown after
        // fields and rest type are already set.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_31, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_, 6, true));
    }

    /**
     * _32 keeps the class string of _31 but fixes "name" to "closeInputByteStream". A value whose
     * "name" is "getStreamEntryRecord" fits _31 and not _32, so the two types differ by one
     * singleton.
     */
    public static void $populate$type$$anonType$_32() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("closeInputByteStream"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_32, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_, 6, true));
    }

    /**
     * _33 declares only "class", fixed to "io.ballerina.stdlib.mime.nativeimpl.ModuleUtils", so
     * its map holds a single entry.
     */
    public static void $populate$type$$anonType$_33() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_33;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.ModuleUtils"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        recordType.setFields(fields);
        // With the rest type null and no "name" put above, _33 describes exactly one field.
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_33, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_, 6, true));
    }

    /**
     * _34 is the other single-field case: "class" alone, fixed to
     * "io.ballerina.stdlib.mime.nativeimpl.ContentDisposition", with no "name" entry and a null
     * rest type.
     */
    public static void $populate$type$$anonType$_34() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_34;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.ContentDisposition"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_34, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_, 6, true));
    }

    /**
     * _35 pairs the MimeEntityBody class string with "name" fixed to "setJson". _37, _39, _41,
     * _43, _44 and _47 repeat that class string with other set-style names.
     */
    public static void $populate$type$$anonType$_35() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setJson"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_35, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_, 6, true));
    }

    /**
     * _36 switches "class" to "io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder" with
     * "name" fixed to "getJson". That class string appears again only in _38, _40 and _42.
     */
    public static void $populate$type$$anonType$_36() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getJson"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_36, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_, 6, true));
    }

    /**
     * _37 fixes "class" to the MimeEntityBody string and "name" to "setXml". It is the counterpart
     * of _38, which fixes "getXml" under a different class string.
     */
    public static void $populate$type$$anonType$_37() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setXml"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_37, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_, 6, true));
    }

    /**
     * In _38, "class" is the MimeDataSourceBuilder string and "name" is "getXml". Its two
     * singleton sets are new LinkedHashSet instances even though the same strings recur in other
     * methods.
     */
    public static void $populate$type$$anonType$_38() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getXml"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_38, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_, 6, true));
    }

    /**
     * _39 fixes "name" to "setText" under the MimeEntityBody class string. As in every closed
     * record here, the rest type is set to null after setFields.
     */
    public static void $populate$type$$anonType$_39() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setText"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_39, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_, 6, true));
    }

    /**
     * _40 fixes "name" to "getText" under the MimeDataSourceBuilder class string, pairing with _39
     * the way _36 pairs with _35.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getText"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_40, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_, 6, true));
    }

    /**
     * _41 uses the MimeEntityBody class string with "name" fixed to "setByteArray". Its immutable
     * form refers to the _41 readonly record from $_init; each closed record uses the readonly
     * record with its own number.
     */
    public static void $populate$type$$anonType$_41() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setByteArray"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_41, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_, 6, true));
    }

    /**
     * _42 is the last MimeDataSourceBuilder record, with "name" fixed to "getByteArray".
     */
    public static void $populate$type$$anonType$_42() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getByteArray"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_42, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_, 6, true));
    }

    /**
     * _43 fixes "name" to "setByteChannel". The record with the matching "getByteChannel" name is
     * _45, which keeps the MimeEntityBody class string.
     */
    public static void $populate$type$$anonType$_43() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setByteChannel"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_43, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_, 6, true));
    }

    /**
     * _44 fixes "name" to "setByteStream"; _46 holds the matching "getByteStream" under the same
     * MimeEntityBody class string.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_44;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setByteStream"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_44, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_, 6, true));
    }

    /**
     * _45 fixes "name" to "getByteChannel" and keeps the MimeEntityBody class string, so a
     * get-style name does not by itself mean the MimeDataSourceBuilder class string in this file.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_45;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getByteChannel"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_45, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_, 6, true));
    }

    /**
     * _46 fixes "name" to "getByteStream". Like every method here, it builds its own two
     * BFiniteType objects rather than reusing those built for _44.
     */
    public static void $populate$type$$anonType$_46() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_46;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getByteStream"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_46, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_, 6, true));
    }

    /**
     * _47 fixes "name" to "setBodyParts"; _48, _49 and _50 follow with three get-style names under
     * the same class string.
     */
    public static void $populate$type$$anonType$_47() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_47;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("setBodyParts"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_47, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_, 6, true));
    }

    /**
     * _48 fixes "name" to "getBodyParts" under the MimeEntityBody class string.
     */
    public static void $populate$type$$anonType$_48() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_48;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getBodyParts"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_48, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_, 6, true));
    }

    /**
     * _49 fixes "name" to "getBodyPartsAsChannel"; it differs from _48 only in that name string.
     */
    public static void $populate$type$$anonType$_49() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_49;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getBodyPartsAsChannel"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_49, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_, 6, true));
    }

    /**
     * _50 fixes "name" to "getBodyPartsAsStream", the last of the four body-parts records.
     */
    public static void $populate$type$$anonType$_50() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_50;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getBodyPartsAsStream"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_50, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_, 6, true));
    }

    /**
     * _51 moves "class" to "io.ballerina.stdlib.mime.nativeimpl.MimeBase64" and fixes "name" to
     * "base64Encode". Only _51 and _52 use that class string.
     */
    public static void $populate$type$$anonType$_51() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_51;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeBase64"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("base64Encode"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_51, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_, 6, true));
    }

    /**
     * _52 shares the class string of _51 and fixes "name" to "base64Decode", so the two records
     * differ in one field value.
     */
    public static void $populate$type$$anonType$_52() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_52;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeBase64"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("base64Decode"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_52, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_, 6, true));
    }

    /**
     * _53 returns to the MimeEntityBody class string with "name" fixed to "getMediaType".
     */
    public static void $populate$type$$anonType$_53() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_53;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getMediaType"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_53, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_, 6, true));
    }

    /**
     * _54 reuses the ContentDisposition class string from _34 but also declares "name", fixed to
     * "getContentDispositionObject". _34 therefore has one field and _54 has two.
     */
    public static void $populate$type$$anonType$_54() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_54;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(io.ballerina.runtime.api.utils.StringUtils.fromString("io.ballerina.stdlib.mime.nativeimpl.ContentDisposition"));
        fields.put("class", new BField(new BFiniteType("", values0, 6), "class", 257L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(io.ballerina.runtime.api.utils.StringUtils.fromString("getContentDispositionObject"));
        fields.put("name", new BField(new BFiniteType("", values1, 6), "name", 257L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_54, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_, 6, true));
    }

    /**
     * StreamEntry gets the open shape: no declared fields and TYPE_ANYDATA for every extra key.
     * Any key with an anydata value fits, and no key is required.
     */
    public static void $populate$type$StreamEntry() {
        BRecordType recordType = (BRecordType) $_init.$type$StreamEntry;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the record that $populate$type$$anonType$_31 passes as the reference type of its
     * intersection. Here it gets an empty map and an anydata rest type, not the two singleton
     * fields set on _31.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        // Assigning TYPE_ANYDATA rather than null leaves this record open, the same rest type used
        // for $anonType$_0, $anonType$_1 and StreamEntry.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by $populate$type$$anonType$_32, given an empty field map and an
     * anydata rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _33, one of the two single-field closed records; the map set here
     * is empty and the rest type is anydata.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _34, the other single-field closed record, filled with the same
     * open shape as its neighbours.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _35 in its setImmutableType call; it declares no fields and admits
     * anydata extras.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _36; like every ___readonly_ method here, it receives a new empty
     * LinkedHashMap.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _37, filled as an open record with no declared fields.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _38. If $_init has not assigned it, the null cast passes and
     * setFields throws NullPointerException.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _39, given an empty map and TYPE_ANYDATA rest.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _40, filled in the same two steps: setFields, then the rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _41; the closed _41 reaches this object only through the $_init
     * field, cast to IntersectableReferenceType.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _42, with no declared fields and an anydata rest type.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _43, filled as an open empty record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _44, filled as an open empty record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _45, given a new empty map and TYPE_ANYDATA rest.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _46, given a new empty map and TYPE_ANYDATA rest.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _47, the first of the body-parts group, filled as an open empty
     * record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _48, filled as an open empty record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _49, filled as an open empty record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _50, the last of the body-parts group, filled as an open empty
     * record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _51, one of the two MimeBase64 records, with no declared fields and
     * anydata rest.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _52, the other MimeBase64 record, with no declared fields and
     * anydata rest.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _53, filled as an open empty record.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly record named by _54, the last closed record in the class; it gets the same empty
     * map and anydata rest as the other 23 readonly records.
     */
    public static void $populate$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
