/*
 * Creates named type references for nine of the module's types, then links each one to its target.
 * typeRefTypeInit0 constructs every BTypeReferenceType with only a name and $module0.
 * typeRefTypeInit1 then calls one populate method per reference to set its referred type from the
 * matching $_init field. Splitting the work lets a reference exist, and be handed to other
 * classes, before its target is attached. $_annotations passes $typeRefType$Error and
 * $typeRefType$ListenerBasicAuthProvider directly to annotation processing.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$UserDetails;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$CredentialsConfig;

    public static BTypeReferenceType $typeRefType$ListenerBasicAuthProvider;

    public static BTypeReferenceType $typeRefType$AuthInfo;

    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;

    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$LdapConnection;

    static {
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    private $_typeref_type_constants() {
    }

    /**
     * Each name string matches the suffix of both its field and the $_init field it will point to.
     * For example, "LdapConnection" goes with $typeRefType$LdapConnection and
     * $_init.$type$LdapConnection, so renaming one of the three means renaming all three.
     */
    static void typeRefTypeInit0() {
        $typeRefType$UserDetails = new BTypeReferenceType("UserDetails", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0);
        $typeRefType$ListenerBasicAuthProvider = new BTypeReferenceType("ListenerBasicAuthProvider", $_module_constants.$module0);
        $typeRefType$AuthInfo = new BTypeReferenceType("AuthInfo", $_module_constants.$module0);
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0);
        $typeRefType$LdapConnection = new BTypeReferenceType("LdapConnection", $_module_constants.$module0);
    }

    /**
     * Reads $_init.$type$UserDetails at call time, so the reference points at whatever object that
     * field holds then, including null if it is not yet set.
     */
    static void populateUserDetailsTypeRef() {
        ((BTypeReferenceType)$typeRefType$UserDetails).setReferredType($_init.$type$UserDetails);
    }

    static void populateErrorTypeRef() {
        ((BTypeReferenceType)$typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateCredentialsConfigTypeRef() {
        ((BTypeReferenceType)$typeRefType$CredentialsConfig).setReferredType($_init.$type$CredentialsConfig);
    }

    /**
     * This is one of the two references that $_annotations reads. Its target must be set here
     * before annotation processing sees it.
     */
    static void populateListenerBasicAuthProviderTypeRef() {
        ((BTypeReferenceType)$typeRefType$ListenerBasicAuthProvider).setReferredType($_init.$type$ListenerBasicAuthProvider);
    }

    static void populateAuthInfoTypeRef() {
        ((BTypeReferenceType)$typeRefType$AuthInfo).setReferredType($_init.$type$AuthInfo);
    }

    static void populateFileUserStoreConfigTypeRef() {
        ((BTypeReferenceType)$typeRefType$FileUserStoreConfig).setReferredType($_init.$type$FileUserStoreConfig);
    }

    static void populateLdapUserStoreConfigTypeRef() {
        ((BTypeReferenceType)$typeRefType$LdapUserStoreConfig).setReferredType($_init.$type$LdapUserStoreConfig);
    }

    static void populateSecureSocketTypeRef() {
        ((BTypeReferenceType)$typeRefType$SecureSocket).setReferredType($_init.$type$SecureSocket);
    }

    static void populateLdapConnectionTypeRef() {
        ((BTypeReferenceType)$typeRefType$LdapConnection).setReferredType($_init.$type$LdapConnection);
    }

    /**
     * Each populate call sets only its own reference from a different $_init field. Because the
     * calls do not depend on one another, their order here carries no meaning.
     */
    static void typeRefTypeInit1() {
        populateUserDetailsTypeRef();
        populateErrorTypeRef();
        populateCredentialsConfigTypeRef();
        populateListenerBasicAuthProviderTypeRef();
        populateAuthInfoTypeRef();
        populateFileUserStoreConfigTypeRef();
        populateLdapUserStoreConfigTypeRef();
        populateSecureSocketTypeRef();
        populateLdapConnectionTypeRef();
    }
}
