/*
 * Builds the runtime type objects for the auth module's records, objects and error type in two
 * phases. $createTypeInstances0 constructs each BRecordType, BObjectType and BErrorType from only
 * a name, the module and flag values. It stores each one in a static field of $_init, and for each
 * record it also stores a typedesc object that wraps it. $createTypes runs that phase first and
 * then calls the populate methods of $_record_types, $_object_types and $_error_types. The
 * attachedFunctions0 methods each write one method type into an array from their caller, and they
 * read the owning object types from $_init, so they depend on the first phase having run.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$$anonType$_0;
import ballerina.auth._2.$typedesc$$anonType$_1;
import ballerina.auth._2.$typedesc$$anonType$_2;
import ballerina.auth._2.$typedesc$$anonType$_3;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates and populates the type definitions of the module.
 */
public class $_types {

    /**
     * Only constructs and registers empty shells: no fields, methods or details are set here.
     * Every record goes through the same three steps. It is built into a local, copied into its
     * $_init type field, and then that same instance is wrapped in its typedesc class with null as
     * the second argument, so the field and the typedesc share one object. Calling this method
     * again replaces every $_init field with a fresh instance, and anything that kept an earlier
     * reference still points at the old one.
     */
    public static void $createTypeInstances0(){
        // The integer arguments are flag values passed through unchanged. The last one is 6 for
        // every record in this method, while the third argument varies by type; the values 0, 1,
        // 32, 33 and 2080 all appear.
        BRecordType $type$UserDetails_$0 = new BRecordType("UserDetails", $_module_constants.$module0, 1, true,
                6);
        $_init.$type$UserDetails = $type$UserDetails_$0;
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails($type$UserDetails_$0, null);

        // Each readonly intersection is its own record instance with its own $_init field and
        // typedesc, named by the quoted string. It does not reuse the plain record of the same
        // name; for example, plain CredentialsConfig is only built further down in this method.
        BRecordType $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly__$1 = new BRecordType(
                "(ballerina/auth:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ = $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly__$1;
        $_init.$typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(
                $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly__$1, null);

        BRecordType $type$_ballerina$0047auth$00582$0058LdapConnection___readonly__$2 = new BRecordType(
                "(ballerina/auth:2:LdapConnection & readonly)", $_module_constants.$module0, 32, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ = $type$_ballerina$0047auth$00582$0058LdapConnection___readonly__$2;
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058LdapConnection___readonly_(
                $type$_ballerina$0047auth$00582$0058LdapConnection___readonly__$2, null);

        // This intersection's name mentions the crypto module, yet it is registered with $module0
        // like every other type here, and it gets its own field and typedesc in $_init.
        BRecordType $type$_ballerina$0047crypto$00582$0058TrustStore___readonly__$3 = new BRecordType(
                "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = $type$_ballerina$0047crypto$00582$0058TrustStore___readonly__$3;
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                $type$_ballerina$0047crypto$00582$0058TrustStore___readonly__$3, null);

        BRecordType $type$_ballerina$0047auth$00582$0058SecureSocket___readonly__$4 = new BRecordType(
                "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = $type$_ballerina$0047auth$00582$0058SecureSocket___readonly__$4;
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(
                $type$_ballerina$0047auth$00582$0058SecureSocket___readonly__$4, null);

        BRecordType $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly__$5 = new BRecordType(
                "(ballerina/auth:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ = $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly__$5;
        $_init.$typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(
                $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly__$5, null);

        // The two AuthInfo records, this one and the plain AuthInfo below, are the only records in
        // this method built with false as the fourth argument; every other record passes true.
        BRecordType $type$_ballerina$0047auth$00582$0058AuthInfo___readonly__$6 = new BRecordType(
                "(ballerina/auth:2:AuthInfo & readonly)", $_module_constants.$module0, 32, false, 6);
        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ = $type$_ballerina$0047auth$00582$0058AuthInfo___readonly__$6;
        $_init.$typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_(
                $type$_ballerina$0047auth$00582$0058AuthInfo___readonly__$6, null);

        // The four $anonType records are named by their full record text, whose field types are
        // string literals. Each plain one is followed at once by a separately registered readonly
        // intersection that passes the same 2080 and true values.
        BRecordType $type$$anonType$_0_$7 = new BRecordType(
                "record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly", $_module_constants.$module0,
                2080, true, 6);
        $_init.$type$$anonType$_0 = $type$$anonType$_0_$7;
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0_$7, null);

        BRecordType $type$_ballerina$0047auth$00582$0058$anonType$_0___readonly__$8 = new BRecordType(
                "(ballerina/auth:2:$anonType$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_ = $type$_ballerina$0047auth$00582$0058$anonType$_0___readonly__$8;
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$_0___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058$anonType$_0___readonly_(
                $type$_ballerina$0047auth$00582$0058$anonType$_0___readonly__$8, null);

        BRecordType $type$$anonType$_1_$9 = new BRecordType(
                "record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$_1 = $type$$anonType$_1_$9;
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1_$9, null);

        BRecordType $type$_ballerina$0047auth$00582$0058$anonType$_1___readonly__$10 = new BRecordType(
                "(ballerina/auth:2:$anonType$_1 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_ = $type$_ballerina$0047auth$00582$0058$anonType$_1___readonly__$10;
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$_1___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058$anonType$_1___readonly_(
                $type$_ballerina$0047auth$00582$0058$anonType$_1___readonly__$10, null);

        BRecordType $type$$anonType$_2_$11 = new BRecordType(
                "record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$_2 = $type$$anonType$_2_$11;
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2_$11, null);

        BRecordType $type$_ballerina$0047auth$00582$0058$anonType$_2___readonly__$12 = new BRecordType(
                "(ballerina/auth:2:$anonType$_2 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_ = $type$_ballerina$0047auth$00582$0058$anonType$_2___readonly__$12;
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$_2___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058$anonType$_2___readonly_(
                $type$_ballerina$0047auth$00582$0058$anonType$_2___readonly__$12, null);

        BRecordType $type$$anonType$_3_$13 = new BRecordType(
                "record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly",
                $_module_constants.$module0, 2080, true, 6);
        $_init.$type$$anonType$_3 = $type$$anonType$_3_$13;
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3_$13, null);

        BRecordType $type$_ballerina$0047auth$00582$0058$anonType$_3___readonly__$14 = new BRecordType(
                "(ballerina/auth:2:$anonType$_3 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_ = $type$_ballerina$0047auth$00582$0058$anonType$_3___readonly__$14;
        $_init.$typedesce$_ballerina$0047auth$00582$0058$anonType$_3___readonly_ =
                new $typedesc$_ballerina$0047auth$00582$0058$anonType$_3___readonly_(
                $type$_ballerina$0047auth$00582$0058$anonType$_3___readonly__$14, null);

        // The error type gets no typedesc object, unlike the records. Its content is left to
        // $_error_types.$populate$type$Error, which is the last step of $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        BRecordType $type$CredentialsConfig_$15 = new BRecordType("CredentialsConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$type$CredentialsConfig = $type$CredentialsConfig_$15;
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($type$CredentialsConfig_$15, null);

        // Object types also get no typedesc here. ListenerBasicAuthProvider is built with flag 1,
        // while the three other provider objects below share 805306369. Their method types are
        // built separately by the attachedFunctions0 helpers in this class.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider",
                $_module_constants.$module0, 1);

        // Plain AuthInfo is the only record in this method whose third argument is 0.
        BRecordType $type$AuthInfo_$16 = new BRecordType("AuthInfo",
                $_module_constants.$module0, 0, false, 6);
        $_init.$type$AuthInfo = $type$AuthInfo_$16;
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo($type$AuthInfo_$16, null);

        // FileUserStoreConfig passes 33, where the other plain config records pass 1; the value is
        // the same as the one most readonly intersections above use.
        BRecordType $type$FileUserStoreConfig_$17 = new BRecordType("FileUserStoreConfig",
                $_module_constants.$module0, 33, true, 6);
        $_init.$type$FileUserStoreConfig = $type$FileUserStoreConfig_$17;
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($type$FileUserStoreConfig_$17,
                null);

        BRecordType $type$LdapUserStoreConfig_$18 = new BRecordType(
                "LdapUserStoreConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$type$LdapUserStoreConfig = $type$LdapUserStoreConfig_$18;
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($type$LdapUserStoreConfig_$18,
                null);

        BRecordType $type$SecureSocket_$19 = new BRecordType("SecureSocket",
                $_module_constants.$module0, 1, true, 6);
        $_init.$type$SecureSocket = $type$SecureSocket_$19;
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket($type$SecureSocket_$19, null);

        // Plain LdapConnection passes 32, the same value as its readonly intersection built near
        // the top.
        BRecordType $type$LdapConnection_$20 = new BRecordType(
                "LdapConnection", $_module_constants.$module0, 32, true, 6);
        $_init.$type$LdapConnection = $type$LdapConnection_$20;
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection($type$LdapConnection_$20, null);

        $_init.$type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider",
                $_module_constants.$module0, 805306369);

        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType(
                "ListenerFileUserStoreBasicAuthProvider", $_module_constants.$module0, 805306369);

        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType(
                "ListenerLdapUserStoreBasicAuthProvider", $_module_constants.$module0, 805306369);

    }

    /**
     * Single entry point for the first phase. It only delegates, so an instance added to
     * $createTypeInstances0 is created both here and by $createTypes.
     */
    public static void $createTypeInstances(){

        $createTypeInstances0();
    }

    /**
     * Writes only index 0 of the array it is given. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The cast reads
     * $_init.$type$ListenerBasicAuthProvider; if $createTypeInstances has not run yet, that field
     * is null and the method type records a null owner without any error.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions){
        // authenticate takes one parameter, a string named credential, and returns $unionType7.
        // Its last flag, 536871053, differs from the 536870925 used by the two user-store
        // providers' authenticate, even though the parameter list and return type are the same.
        attachedFunctions[0] = new BMethodType("authenticate",
                (BObjectType) $_init.$type$ListenerBasicAuthProvider,
                new BFunctionType(new Parameter[] {
                        new Parameter("credential", false, PredefinedTypes.TYPE_STRING) }, null,
                        $_bunion_type_constants.$unionType7, 536870944), 536871053);

    }

    /**
     * Follows the same contract as the other helpers: it fills index 0 only and needs
     * $_init.$type$ClientBasicAuthProvider to be set first.
     */
    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions){
        // generateToken takes an empty parameter array and returns $unionType8. It is the only
        // method type built in this class that does not return $unionType7, and it shares the
        // inner flag 536870944 with the others.
        attachedFunctions[0] = new BMethodType("generateToken",
                (BObjectType) $_init.$type$ClientBasicAuthProvider,
                new BFunctionType(new Parameter[] {}, null, $_bunion_type_constants.$unionType8,
                        536870944), 536870925);

    }

    /**
     * The signature is identical to ListenerBasicAuthProvider's authenticate apart from the method
     * flag. The owner is the file user-store object read from $_init, so the same ordering
     * precondition holds.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions){
        attachedFunctions[0] = new BMethodType("authenticate",
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,
                new BFunctionType(new Parameter[] {
                        new Parameter("credential", false, PredefinedTypes.TYPE_STRING) }, null,
                        $_bunion_type_constants.$unionType7, 536870944), 536870925);

    }

    /**
     * Matches the file user-store helper exactly except for the owner type read from $_init; both
     * pass 536870925 as the method flag.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] attachedFunctions){
        attachedFunctions[0] = new BMethodType("authenticate",
                (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,
                new BFunctionType(new Parameter[] {
                        new Parameter("credential", false, PredefinedTypes.TYPE_STRING) }, null,
                        $_bunion_type_constants.$unionType7, 536870944), 536870925);

    }

    /**
     * Performs the full type setup for the module. The ordering rule is that $createTypeInstances
     * runs first, so every $_init type field is already set before any populate step. Each of the
     * 26 instances created above then gets exactly one populate call.
     */
    public static void $createTypes(){

        $createTypeInstances();
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$LdapUserStoreConfig();
        // Object types are populated through $_object_types, interleaved with the record steps
        // rather than grouped by kind.
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$FileUserStoreConfig();
        // The plain $anonType records and their readonly intersections are populated at separate
        // points in the sequence, not next to each other.
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_object_types.$populate$type$ClientBasicAuthProvider();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$LdapConnection();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_();
        $_record_types.$populate$type$UserDetails();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_();
        // The error type is populated last, and this is the only call to $_error_types.
        $_error_types.$populate$type$Error();
    }

}
