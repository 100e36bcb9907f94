/*
 * Builds the runtime type objects for this JWT module and publishes each one as a static field on
 * $_init. $createTypes is the entry point. It first calls $createTypeInstances, which allocates
 * every record, union, error and object type, and for each record also a typedesc that wraps it.
 * Only after that does it call the populate methods in $_record_types, $_union_types,
 * $_object_types and $_error_types. The $_init static fields are the only state the code shares.
 * The remaining helpers write finite-type members for SigningAlgorithm and HttpVersion, and method
 * types for the two object types, into arrays passed in by the caller.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$_18;
import ballerina.jwt._2.$typedesc$$anonType$_19;
import ballerina.jwt._2.$typedesc$$anonType$_20;
import ballerina.jwt._2.$typedesc$$anonType$_21;
import ballerina.jwt._2.$typedesc$$anonType$_24;
import ballerina.jwt._2.$typedesc$$anonType$_25;
import ballerina.jwt._2.$typedesc$$anonType$_26;
import ballerina.jwt._2.$typedesc$$anonType$_27;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields of its own. Every result goes either into a $_init
 * static field or into an array supplied by the caller.
 */
public class $_types {

    /**
     * Allocates type shells in a fixed sequence without filling their fields or members. Each
     * record step follows one pattern: construct the BRecordType, wrap it in its typedesc class
     * with null as the second argument, then store both the typedesc and the record in their own
     * $_init fields. The union, error and object types are stored directly, with no typedesc.
     */
    public static void $createTypeInstances0() {
        // Every shell in this method passes $_module_constants.$module0 as its module, including
        // the "& readonly" shells whose name strings refer to the crypto or cache module.
        BRecordType lt = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(lt, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = lt;
        // The "& readonly" shells for $anonType$_18 through _21 pass 2081L, where the named
        // readonly shells above and below pass 33L. Each value stays with the shell it is written
        // beside here.
        BRecordType lrt = new BRecordType("(ballerina/jwt:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_(lrt, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = lrt;
        BRecordType lrt1 = new BRecordType("(ballerina/jwt:2:$anonType$_19 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_(lrt1, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = lrt1;
        BRecordType lrt2 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(lrt2, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = lrt2;
        BRecordType lrt3 = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(lrt3, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = lrt3;
        BRecordType lrt4 = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(lrt4, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = lrt4;
        BRecordType lrt5 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(lrt5, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = lrt5;
        BRecordType lrt6 = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(lrt6, null);
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = lrt6;
        BRecordType lrt7 = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(lrt7, null);
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = lrt7;
        BRecordType lrt8 = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(lrt8, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = lrt8;
        BRecordType lrt9 = new BRecordType("(ballerina/jwt:2:$anonType$_20 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_(lrt9, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_ = lrt9;
        BRecordType lrt10 = new BRecordType("(ballerina/jwt:2:$anonType$_21 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_(lrt10, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_ = lrt10;
        BRecordType lrt11 = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(lrt11, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = lrt11;
        // This is the only "& readonly" shell in this method whose boolean argument is false;
        // every other readonly record here passes true.
        BRecordType lrt12 = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(lrt12, null);
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = lrt12;
        // For $anonType$_24 through _27, the plain record shell is created first and its
        // "(ballerina/jwt:2:... & readonly)" counterpart right after it. Both kinds use 2080L.
        BRecordType rt = new BRecordType("record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(rt, null);
        $_init.$type$$anonType$_24 = rt;
        BRecordType lrt13 = new BRecordType("(ballerina/jwt:2:$anonType$_24 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_(lrt13, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_ = lrt13;
        // The shells for $anonType$_25 (here) and $anonType$_26 (below) have identical name
        // strings. They are still two separate BRecordType instances, each stored in its own pair
        // of $_init fields.
        BRecordType rt1 = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(rt1, null);
        $_init.$type$$anonType$_25 = rt1;
        BRecordType lrt14 = new BRecordType("(ballerina/jwt:2:$anonType$_25 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_(lrt14, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_ = lrt14;
        BRecordType rt2 = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(rt2, null);
        $_init.$type$$anonType$_26 = rt2;
        BRecordType lrt15 = new BRecordType("(ballerina/jwt:2:$anonType$_26 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_(lrt15, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_ = lrt15;
        BRecordType rt3 = new BRecordType("record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(rt3, null);
        $_init.$type$$anonType$_27 = rt3;
        BRecordType lrt16 = new BRecordType("(ballerina/jwt:2:$anonType$_27 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_(lrt16, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_ = lrt16;
        // Creates the SigningAlgorithm union with no members attached. $createTypes later calls
        // $_union_types.$populate$type$SigningAlgorithm for this shell.
        $_init.$type$SigningAlgorithm = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        // Header, Payload and ValidatorConfig are the named records here that pass false as the
        // boolean argument; IssuerConfig, IssuerSignatureConfig, ValidatorSignatureConfig,
        // ClientConfiguration, SecureSocket and CertKey pass true.
        BRecordType rt4 = new BRecordType("Header", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Header = new $typedesc$Header(rt4, null);
        $_init.$type$Header = rt4;
        BRecordType rt5 = new BRecordType("Payload", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Payload = new $typedesc$Payload(rt5, null);
        $_init.$type$Payload = rt5;
        // The Error type takes only a name and the module. Its details are filled by the last call
        // in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType rt6 = new BRecordType("IssuerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(rt6, null);
        $_init.$type$IssuerConfig = rt6;
        // The anonymous records $anonType$_18 through _21 use 2049L and carry a record type
        // literal as their name, for example a keyStore, keyAlias and keyPassword record.
        BRecordType rt7 = new BRecordType("record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(rt7, null);
        $_init.$type$$anonType$_18 = rt7;
        BRecordType rt8 = new BRecordType("record {| string keyFile; string keyPassword?; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(rt8, null);
        $_init.$type$$anonType$_19 = rt8;
        BRecordType rt9 = new BRecordType("IssuerSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$IssuerSignatureConfig = new $typedesc$IssuerSignatureConfig(rt9, null);
        $_init.$type$IssuerSignatureConfig = rt9;
        BRecordType rt10 = new BRecordType("ValidatorConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(rt10, null);
        $_init.$type$ValidatorConfig = rt10;
        // The name string of this record refers to CacheConfig and ClientConfiguration. Shells for
        // both of those exist as $_init fields before $createTypes starts populating.
        BRecordType rt11 = new BRecordType("record {| string url; ballerina/cache:3.2.2:CacheConfig cacheConfig?; ballerina/jwt:2.4.0:ClientConfiguration clientConfig; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(rt11, null);
        $_init.$type$$anonType$_20 = rt11;
        BRecordType rt12 = new BRecordType("record {| ballerina/crypto:2.2.2:TrustStore trustStore; string certAlias; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(rt12, null);
        $_init.$type$$anonType$_21 = rt12;
        BRecordType rt13 = new BRecordType("ValidatorSignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(rt13, null);
        $_init.$type$ValidatorSignatureConfig = rt13;
        BRecordType rt14 = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(rt14, null);
        $_init.$type$ClientConfiguration = rt14;
        // Creates the HttpVersion union shell. It passes a different long value than
        // SigningAlgorithm does, and gets its members from
        // $_union_types.$populate$type$HttpVersion.
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType rt15 = new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(rt15, null);
        $_init.$type$SecureSocket = rt15;
        BRecordType rt16 = new BRecordType("CertKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(rt16, null);
        $_init.$type$CertKey = rt16;
        // The two object shells are created last. The attachedFunctions0 methods below read these
        // $_init fields and cast them to BObjectType, so they need these assignments to have run
        // first.
        $_init.$type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0, 805306369L);
        $_init.$type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 805306369L);
    }

    /**
     * Delegates to the single allocation method. The only caller in this class is $createTypes.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Writes seven single-value finite types into m[0] through m[6], named $anonType$_0 to
     * $anonType$_6 in slot order. Each one wraps one string constant in its own LinkedHashSet. The
     * caller must pass an array of length at least 7. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier slots already written.
     */
    static void createMembers$$type$SigningAlgorithm0(Type[] m) {
        Set s = new LinkedHashSet<>();
        // Each set receives exactly one constant, so each member type admits just that one string
        // value.
        s.add($_string_constants.$bString1);
        m[0] = new BFiniteType("$anonType$_0", s, 6);
        Set s0 = new LinkedHashSet<>();
        s0.add($_string_constants.$bString31);
        m[1] = new BFiniteType("$anonType$_1", s0, 6);
        Set s1 = new LinkedHashSet<>();
        s1.add($_string_constants.$bString32);
        m[2] = new BFiniteType("$anonType$_2", s1, 6);
        Set s2 = new LinkedHashSet<>();
        s2.add($_string_constants.$bString33);
        m[3] = new BFiniteType("$anonType$_3", s2, 6);
        Set s3 = new LinkedHashSet<>();
        s3.add($_string_constants.$bString34);
        m[4] = new BFiniteType("$anonType$_4", s3, 6);
        Set s4 = new LinkedHashSet<>();
        s4.add($_string_constants.$bString35);
        m[5] = new BFiniteType("$anonType$_5", s4, 6);
        Set s5 = new LinkedHashSet<>();
        s5.add($_string_constants.$bString48);
        // The last member uses $bString48 rather than continuing the $bString31 to $bString35 run
        // used by slots 1 to 5. The constants are referenced by field, so their order here fixes
        // the member order.
        m[6] = new BFiniteType("$anonType$_6", s5, 6);
    }

    /**
     * Writes the same seven slots, with the same names and constants in the same order, as
     * createMembers$$type$SigningAlgorithm0. Each call builds new Set and BFiniteType instances,
     * so arrays filled by the two methods do not share member objects. Any edit to one member list
     * should be matched in the other to keep them equal.
     */
    static void createMembers$original$type$SigningAlgorithm0(Type[] m) {
        Set s = new LinkedHashSet<>();
        s.add($_string_constants.$bString1);
        m[0] = new BFiniteType("$anonType$_0", s, 6);
        Set s0 = new LinkedHashSet<>();
        s0.add($_string_constants.$bString31);
        m[1] = new BFiniteType("$anonType$_1", s0, 6);
        Set s1 = new LinkedHashSet<>();
        s1.add($_string_constants.$bString32);
        m[2] = new BFiniteType("$anonType$_2", s1, 6);
        Set s2 = new LinkedHashSet<>();
        s2.add($_string_constants.$bString33);
        m[3] = new BFiniteType("$anonType$_3", s2, 6);
        Set s3 = new LinkedHashSet<>();
        s3.add($_string_constants.$bString34);
        m[4] = new BFiniteType("$anonType$_4", s3, 6);
        Set s4 = new LinkedHashSet<>();
        s4.add($_string_constants.$bString35);
        m[5] = new BFiniteType("$anonType$_5", s4, 6);
        Set s5 = new LinkedHashSet<>();
        s5.add($_string_constants.$bString48);
        m[6] = new BFiniteType("$anonType$_6", s5, 6);
    }

    /**
     * Fills two slots, so the array needs length at least 2. Slot 0 gets $anonType$_23 and slot 1
     * gets $anonType$_22: the slot order follows the constants written here, not the number in the
     * name.
     */
    static void createMembers$$type$HttpVersion0(Type[] m) {
        Set s = new LinkedHashSet<>();
        s.add($_string_constants.$bString137);
        m[0] = new BFiniteType("$anonType$_23", s, 6);
        Set s0 = new LinkedHashSet<>();
        s0.add($_string_constants.$bString5);
        m[1] = new BFiniteType("$anonType$_22", s0, 6);
    }

    /**
     * Writes the same two HttpVersion members as the method above, in the same slot order, using
     * fresh instances on each call.
     */
    static void createMembers$original$type$HttpVersion0(Type[] m) {
        Set s = new LinkedHashSet<>();
        s.add($_string_constants.$bString137);
        m[0] = new BFiniteType("$anonType$_23", s, 6);
        Set s0 = new LinkedHashSet<>();
        s0.add($_string_constants.$bString5);
        m[1] = new BFiniteType("$anonType$_22", s0, 6);
    }

    /**
     * Writes only m[0], so the array needs length at least 1. generateToken takes an empty
     * Parameter array, so it has no parameters. Its return type is
     * $_bunion_type_constants.$unionType2, and its parent is the object shell cast from $_init.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] m) {
        // The BFunctionType receives null as its second argument and 536870944L as its flags, and
        // the BMethodType receives 536870925L. authenticate below uses the same pair of values.
        m[0] = new BMethodType("generateToken", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L), 536870925L);
    }

    /**
     * Writes only m[0]: a single authenticate method on the ListenerJwtAuthProvider shell, whose
     * return type is $_bunion_type_constants.$unionType19.
     */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] m) {
        // The one parameter is named credential and typed as the predefined string type, with
        // false as its boolean flag.
        m[0] = new BMethodType("authenticate", (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType(new Parameter[]{ new Parameter("credential", false, PredefinedTypes.TYPE_STRING) }, null, $_bunion_type_constants.$unionType19, 536870944L), 536870925L);
    }

    /**
     * Runs in two phases: allocate every shell, then populate. The populate calls are interleaved
     * by kind rather than grouped, with record, union, object and error populates mixed together.
     * Every $_init type field set in $createTypeInstances0 is assigned before the first populate
     * call.
     */
    public static void $createTypes() {
        // Must stay first. Moving any populate call above it would run that call before the $_init
        // type fields are assigned.
        $_types.$createTypeInstances();
        // Record populates cover both the plain and the "& readonly" shell of a type as separate
        // calls, for example ValidatorConfig here and again further down.
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_();
        // HttpVersion is populated early, while SigningAlgorithm is populated much later. Both
        // unions already exist as shells at this point.
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$Payload();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$Header();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$ValidatorSignatureConfig();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$SecureSocket();
        // The object-type populate for ClientSelfSignedJwtAuthProvider sits among the record
        // populates. ListenerJwtAuthProvider follows a few calls later.
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_();
        $_object_types.$populate$type$ListenerJwtAuthProvider();
        $_record_types.$populate$type$ValidatorConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$IssuerSignatureConfig();
        // SigningAlgorithm gets its members only here, near the end, although its shell was
        // assigned during allocation.
        $_union_types.$populate$type$SigningAlgorithm();
        $_record_types.$populate$type$IssuerConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_();
        // $anonType$_20 is populated here, well after its "& readonly" counterpart was populated
        // near the top of this sequence.
        $_record_types.$populate$type$$anonType$_20();
        // The error type is populated last, after every record, union and object populate has run.
        $_error_types.$populate$type$Error();
    }
}
