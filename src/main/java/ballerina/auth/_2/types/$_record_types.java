/*
 * Completes the module's record types in place. Each method casts one shared $_init slot to
 * BRecordType, gives it a fresh empty field map and sets anydata as its rest field type, so a
 * value may carry any anydata field under any name. Nine of the mutable types also get an
 * immutable type: an intersection of the type with readonly, tied to its readonly counterpart.
 * FileUserStoreConfig and UserDetails get none. The readonly types, including the crypto
 * TrustStore one, get only their fields and rest type.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;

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
     * The readonly counterpart is read from $_init at the moment this runs, so that slot must
     * already hold its type. An unset slot would be passed along as null, because a cast lets null
     * through.
     */
    public static void $populate$type$$anonType$_0() {
        // A slot holding some other kind of type throws ClassCastException here; a null slot
        // passes the cast and then fails on setFields.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // A new map is built on every call, so running a populate method twice replaces the fields
        // rather than adding to them. With no entries, no field is required.
        recordType.setFields(fields);
        // With no declared fields, every field a value of this type carries is checked against
        // this rest type.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // The member list is the mutable type followed by readonly, and the readonly record type
        // is passed third; the remaining arguments are passed as they stand.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_, 6, true));
    }

    /**
     * The same steps as anonType 0, tied to the readonly form of anonType 1.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_, 6, true));
    }

    /**
     * The same steps again, for anonType 2 and its readonly form.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_2, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_, 6, true));
    }

    /**
     * The same steps again, for anonType 3 and its readonly form.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$_3, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_, 6, true));
    }

    /**
     * AuthInfo is paired with its readonly form in the same way. That form is filled by its own
     * method further down and gets no immutable type of its own.
     */
    public static void $populate$type$AuthInfo() {
        BRecordType recordType = (BRecordType) $_init.$type$AuthInfo;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$AuthInfo, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true));
    }

    /**
     * CredentialsConfig follows the same pattern and is tied to its readonly form.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true));
    }

    /**
     * Unlike most of the types around it, FileUserStoreConfig gets no immutable type here, so
     * nothing in this method links it to a readonly form.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * LdapConnection is tied to its readonly form like the types above.
     */
    public static void $populate$type$LdapConnection() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapConnection;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$LdapConnection, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true));
    }

    /**
     * LdapUserStoreConfig is tied to its readonly form. Values of that form keep every field in
     * their map, which matches the empty field map set on it.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$LdapUserStoreConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true));
    }

    /**
     * SecureSocket is tied to its readonly form in the same way.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$SecureSocket, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_, 6, true));
    }

    /**
     * UserDetails, like FileUserStoreConfig, is left without an immutable type.
     */
    public static void $populate$type$UserDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$UserDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly forms get only the empty fields and the anydata rest type. None of them sets an
     * immutable type; each is the type that one of the intersections above names.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly AuthInfo form is filled the same way as the other readonly forms.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The readonly LdapUserStoreConfig form is the type of the record value class whose
     * initializer has no defaults to set.
     */
    public static void $populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The crypto module's TrustStore readonly type is held in this module's $_init and filled here
     * like the module's own readonly forms. This class populates no mutable TrustStore type.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
