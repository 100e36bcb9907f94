/*
 * Completes in place the record type objects that $_init holds, one $_init field per method: each
 * casts its field to BRecordType, installs a new empty LinkedHashMap as the field map and sets
 * restFieldType to TYPE_ANYDATA. Fifteen methods also attach an immutable type, the intersection
 * of the record with TYPE_READONLY whose effective type is the matching ___readonly_ record that
 * another method here fills. The eighteen ___readonly_ methods, and those for Header and Payload,
 * attach none. No method calls another, so order among them is free, but every $_init field they
 * read must already hold a type object.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;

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
 * Fills the module's record types: each is left with no declared fields and anydata rest fields
 * (its values keep their fields in the map).
 */
public class $_record_types {

    /**
     * $_init.$type$$anonType$_18 must hold a BRecordType before this runs: any other type fails
     * the cast with ClassCastException, and null passes the cast but makes setFields throw
     * NullPointerException.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_18;
        // A new map per record type, so a field later put into this map never appears in another
        // type's map; the ___readonly_ counterpart gets its own separate map too.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        // restFieldType is a public field written directly rather than through a setter; with no
        // declared fields, every key of a value of this type is checked against anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Example: the immutable type here is the intersection of anonType_18 and TYPE_READONLY in
        // $module0, with the $_init field for anonType_18___readonly_ as effective type; 6 and
        // true are passed as given. That field must hold an IntersectableReferenceType, or the
        // cast throws ClassCastException.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * Same steps as for anonType_18, applied to anonType_19; its effective type is the record
     * filled by the anonType_19 ___readonly_ method further down.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_19, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_, 6, true));
    }

    /**
     * For anonType_20, paired with the anonType_20 ___readonly_ record as effective type of its
     * intersection with readonly.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_20, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_, 6, true));
    }

    /**
     * For anonType_21; the ___readonly_ record it points to must be the object the anonType_21
     * ___readonly_ method fills, so both methods read the same $_init field.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_21, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_, 6, true));
    }

    /**
     * For anonType_24, paired with the anonType_24 ___readonly_ record; anonType numbers 22 and 23
     * have no method in this file.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_24, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_, 6, true));
    }

    /**
     * For anonType_25, whose intersection uses the anonType_25 ___readonly_ record as effective
     * type.
     */
    public static void $populate$type$$anonType$_25() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_25, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_, 6, true));
    }

    /**
     * For anonType_26, paired with the anonType_26 ___readonly_ record in the same way.
     */
    public static void $populate$type$$anonType$_26() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_26;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_26, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_, 6, true));
    }

    /**
     * For anonType_27, the last anonymous record here; its effective type is the anonType_27
     * ___readonly_ record.
     */
    public static void $populate$type$$anonType$_27() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_27;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_27, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_, 6, true));
    }

    /**
     * Fills CertKey and links it to the CertKey ___readonly_ record as the effective type of
     * CertKey intersected with readonly.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true));
    }

    /**
     * Fills ClientConfiguration; its immutable type points at the ClientConfiguration ___readonly_
     * record, which this file fills separately.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_, 6, true));
    }

    /**
     * Header gets a field map and rest type but no setImmutableType call, so this method leaves
     * any immutable type $_init gave it as it was.
     */
    public static void $populate$type$Header() {
        BRecordType recordType = (BRecordType) $_init.$type$Header;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills IssuerConfig and attaches its intersection with readonly, whose effective type is the
     * IssuerConfig ___readonly_ record.
     */
    public static void $populate$type$IssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_, 6, true));
    }

    /**
     * Fills IssuerSignatureConfig; paired with the IssuerSignatureConfig ___readonly_ record as
     * effective type.
     */
    public static void $populate$type$IssuerSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6, true));
    }

    /**
     * Like Header, Payload is given no immutable type here; only its field map and rest type
     * change.
     */
    public static void $populate$type$Payload() {
        BRecordType recordType = (BRecordType) $_init.$type$Payload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills SecureSocket and points its immutable type at the SecureSocket ___readonly_ record.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6, true));
    }

    /**
     * Fills ValidatorConfig; its intersection with readonly uses the ValidatorConfig ___readonly_
     * record as effective type.
     */
    public static void $populate$type$ValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, 6, true));
    }

    /**
     * Fills ValidatorSignatureConfig, the last of the fifteen types that receive an immutable type
     * here; paired with its ___readonly_ record.
     */
    public static void $populate$type$ValidatorSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_, 6, true));
    }

    /**
     * No setImmutableType call in this file uses this record as an effective type; the method only
     * resets its field map and rest type on the object held in $_init.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like the method above, this record is filled here but is not the effective type of any
     * intersection built in this file.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Also unused as an effective type in this file; its $_init field must hold a BRecordType, or
     * the cast throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Effective type of anonType_18's intersection; being itself the readonly side, it gets no
     * immutable type, and its field map is separate from anonType_18's.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_19, read by the anonType_19 method through the same $_init
     * field.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_20; filling it does not touch anonType_20 itself.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_21, with its own empty field map and anydata rest type.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_24, referenced as effective type by the anonType_24 method.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_25.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_26, with no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of anonType_27, the last of the anonymous ___readonly_ records.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of CertKey, used as the effective type of CertKey intersected with
     * readonly.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of ClientConfiguration.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of IssuerConfig; its $_init field is also cast to
     * IntersectableReferenceType by the IssuerConfig method.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of IssuerSignatureConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of SecureSocket.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of ValidatorConfig.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Readonly counterpart of ValidatorSignatureConfig, the last method in this file.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
