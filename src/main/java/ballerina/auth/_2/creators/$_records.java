/*
 * Builds an empty-argument Ballerina record value from a type name string. Each case creates the
 * value with its type descriptor from `$_init`, then runs the class's static `$init` on a new
 * strand. That strand has no scheduler, parent or properties, and the created record is returned.
 * The names come in three forms: module-qualified readonly intersections, bare record names, and
 * full inline record shapes ending in "& readonly". Any other name, including a near match, ends
 * in an `ErrorValue`.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$$anonType$_0;
import ballerina.auth._2.$value$$anonType$_1;
import ballerina.auth._2.$value$$anonType$_2;
import ballerina.auth._2.$value$$anonType$_3;
import ballerina.auth._2.$value$AuthInfo;
import ballerina.auth._2.$value$CredentialsConfig;
import ballerina.auth._2.$value$FileUserStoreConfig;
import ballerina.auth._2.$value$LdapConnection;
import ballerina.auth._2.$value$LdapUserStoreConfig;
import ballerina.auth._2.$value$SecureSocket;
import ballerina.auth._2.$value$UserDetails;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.auth._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Label shared by every strand built in this class; unlike the object factory, no scheduler or
     * caller properties are ever attached to these strands.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "auth", "2", null,
            "createRecordValue");

    /**
     * Public entry point; it takes only the name, because record creation here has no constructor
     * arguments or caller strand to pass on.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact string equality, so spacing, parentheses, escaped quotes and the " &
        // readonly" suffix must match character for character; for example "AuthInfo" and
        // "(ballerina/auth:2:AuthInfo & readonly)" select two different classes.
        switch (recordName) {
            // Readonly intersection names carry a "module:version:" prefix, here
            // "ballerina/auth:2:", and anonymous types are told apart only by their trailing
            // index.
            case "(ballerina/auth:2:$anonType$_3 & readonly)": {
                $value$_ballerina$0047auth$00582$0058$anonType$_3___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058$anonType$_3___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_);
                // `$init` is static and receives the already constructed object; whatever it
                // returns is ignored, so unlike the object factory no `BError` is checked or
                // rethrown.
                $value$_ballerina$0047auth$00582$0058$anonType$_3___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // A type qualified by the crypto module prefix is also resolved here, so a record type
            // need not belong to this module for its name to be accepted.
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ $obj =
                new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:$anonType$_2 & readonly)": {
                $value$_ballerina$0047auth$00582$0058$anonType$_2___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058$anonType$_2___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$_2___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:$anonType$_1 & readonly)": {
                $value$_ballerina$0047auth$00582$0058$anonType$_1___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058$anonType$_1___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$_1___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // This readonly `AuthInfo` form uses its own class and type descriptor, separate from
            // the bare "AuthInfo" case further down; both are built the same way.
            case "(ballerina/auth:2:AuthInfo & readonly)": {
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                $value$_ballerina$0047auth$00582$0058AuthInfo___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:$anonType$_0 & readonly)": {
                $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_);
                $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // Each readonly case repeats the same construct-then-`$init` steps; adding a type
            // means adding both a value class and a matching `$_init` type field.
            case "(ballerina/auth:2:CredentialsConfig & readonly)": {
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:LdapUserStoreConfig & readonly)": {
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:LdapConnection & readonly)": {
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
                $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "(ballerina/auth:2:SecureSocket & readonly)": {
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ $obj =
                new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(
                        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null,
                        strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // Bare names carry no module prefix or readonly suffix and map to their own value
            // classes and type descriptors.
            case "AuthInfo": {
                $value$AuthInfo $obj = new $value$AuthInfo(
                        $_init.$type$AuthInfo);
                $value$AuthInfo.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "CredentialsConfig": {
                $value$CredentialsConfig $obj = new $value$CredentialsConfig(
                        $_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // `FileUserStoreConfig` is only available in bare form; there is no readonly case for
            // it in this switch.
            case "FileUserStoreConfig": {
                $value$FileUserStoreConfig $obj = new $value$FileUserStoreConfig(
                        $_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "LdapConnection": {
                $value$LdapConnection $obj = new $value$LdapConnection(
                        $_init.$type$LdapConnection);
                $value$LdapConnection.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "LdapUserStoreConfig": {
                $value$LdapUserStoreConfig $obj = new $value$LdapUserStoreConfig(
                        $_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            case "SecureSocket": {
                $value$SecureSocket $obj = new $value$SecureSocket(
                        $_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // `UserDetails` likewise has only a bare-name case, so asking for a readonly form of
            // it falls through to the error.
            case "UserDetails": {
                $value$UserDetails $obj = new $value$UserDetails(
                        $_init.$type$UserDetails);
                $value$UserDetails.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // Inline record shapes are matched by their full text, field order included; this
            // shape selects `$anonType$_1`, the same index as the readonly anonymous case near the
            // top but a different class.
            case "record {| \"getGroups\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups\" class; |} & readonly": {
                $value$$anonType$_1 $obj = new $value$$anonType$_1(
                        $_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // Differs from the previous shape only in its two string fields; swapping them or
            // changing a space misses this case and ends in the "No such record" error.
            case "record {| \"authenticate\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate\" class; |} & readonly": {
                $value$$anonType$_2 $obj = new $value$$anonType$_2(
                        $_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // Selects `$anonType$_3`; the strand passed to `$init` is fresh for every call, so no
            // state carries over between created records.
            case "record {| \"initLdapConnection\" name; \"io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection\" class; |} & readonly": {
                $value$$anonType$_3 $obj = new $value$$anonType$_3(
                        $_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
            // The only inline shape with a single field; it selects `$anonType$_0`.
            case "record {| \"io.ballerina.stdlib.auth.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$_0 $obj = new $value$$anonType$_0(
                        $_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), $obj);
                return $obj;
            }
        }
        // Reached only when no case matched; the message appends the requested name, while a null
        // name has already failed at the switch with `NullPointerException`.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
