/*
 * Completes each record type held in $_init, and links most mutable records to an immutable form.
 * That form is an intersection of the record and readonly whose effective type is the matching
 * readonly record, read from $_init at call time, so the link holds whatever that field holds
 * then. The readonly records, IntrospectionResponse and RequestConfig get no immutable form. Every
 * method casts its $_init field to BRecordType and hands it a new field map, so a second call
 * drops any fields added to the old map in between.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;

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
     * With no declared fields, every entry of a value counts against the rest type: an int or
     * string under any key passes, while a function value does not, being outside anydata.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // setFields gets a new map on every call, so repeated population starts from no fields
        // rather than adding to the old ones.
        recordType.setFields(fields);
        // restFieldType is a public field set directly; with no declared field present, it is the
        // type of every entry.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // The intersection is of this record and readonly; the two trailing arguments are the same
        // in every call in this file.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_, 6, true));
    }

    /**
     * Same steps as $anonType$_0; the matching readonly type, populated further down by its own
     * method, is only referenced here, not filled.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_17, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_, 6, true));
    }

    /**
     * The readonly type is passed by reference, so running this before or after the readonly
     * method below does not change which object is linked.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_, 6, true));
    }

    /**
     * CertKey's immutable form is the same type that $_records builds for the
     * "(ballerina/oauth2:2:CertKey & readonly)" key.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true));
    }

    /**
     * $_records builds values of this type for the "ClientConfiguration" key, and of its readonly
     * counterpart for the intersection key.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, 6, true));
    }

    /**
     * The cast throws a ClassCastException if the $_init field holds a type that is not a
     * BRecordType.
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientCredentialsGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    /**
     * Linked like the other configs; IntrospectionResponse below, though similarly named, gets no
     * immutable form.
     */
    public static void $populate$type$IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$IntrospectionConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, 6, true));
    }

    /**
     * Stops after the rest type: there is no setImmutableType call, and no readonly
     * IntrospectionResponse type is referenced anywhere in these files.
     */
    public static void $populate$type$IntrospectionResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Identical in steps to the other grant configs; only the $_init fields it reads differ.
     */
    public static void $populate$type$JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtBearerGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true));
    }

    /**
     * Its immutable form matches the readonly PasswordGrantConfig key handled in $_records.
     */
    public static void $populate$type$PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$PasswordGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true));
    }

    /**
     * Its immutable form matches the readonly RefreshTokenGrantConfig key handled in $_records.
     */
    public static void $populate$type$RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RefreshTokenGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true));
    }

    /**
     * Like IntrospectionResponse, left without an immutable form; $_records also has only its
     * plain-name case.
     */
    public static void $populate$type$RequestConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RequestConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The last mutable record linked to a readonly form; every method after it fills a readonly
     * type.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, 6, true));
    }

    /**
     * CacheConfig from the cache module is filled only in its readonly form; no mutable
     * CacheConfig type is set up or linked here.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * KeyStore and TrustStore below are likewise readonly-only, and no mutable type in this file
     * names either as its immutable form.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly records get a field map and rest type but no immutable link of their own; each
     * serves as the effective type for its matching mutable record.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Target of the link made in $populate$type$$anonType$_17.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Target of the link made in $populate$type$$anonType$_18.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Matches mutable CertKey in fields and rest type but through a separate map object, so
     * changes to one type's field map do not reach the other.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Target of the ClientConfiguration link; it is also the type $_records uses for readonly
     * ClientConfiguration values.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Target of the IntrospectionConfig link and the type behind the matching readonly key in
     * $_records.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly grant config methods do not depend on one another, so they may run in any order
     * among themselves.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Like the other readonly methods it never calls setImmutableType, so this type keeps whatever
     * immutable type it already had.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
