/*
 * Builds a record value from a type name string. Each case constructs the matching value class
 * over its type from $_init, runs that class's static $init on a new strand, and returns the
 * record as a MapValue. Names are matched as exact text, so plain record names, anonymous record
 * shapes written out in full, and "& readonly" intersections each have their own key and their own
 * class. Nothing here inspects what $init gives back. Any unmatched name, including a near miss in
 * spacing or version, ends in an ErrorValue.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$_18;
import ballerina.jwt._2.$value$$anonType$_19;
import ballerina.jwt._2.$value$$anonType$_20;
import ballerina.jwt._2.$value$$anonType$_21;
import ballerina.jwt._2.$value$$anonType$_24;
import ballerina.jwt._2.$value$$anonType$_25;
import ballerina.jwt._2.$value$$anonType$_27;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata shared by every strand built below. Each of those strands passes this value and
     * null for every other constructor argument, so none of them gets a scheduler, parent or
     * properties.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");

    /**
     * Public entry that only forwards to the private switch. Unlike object creation, it takes no
     * strand, properties or arguments, so nothing from the caller reaches $init. A null recordName
     * makes the switch throw NullPointerException.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {

        return createRecordValue0(recordName);
    }

    /**
     * Returns a new instance on every call, so two calls with the same name give two distinct
     * records that share no state.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {

        // Case labels are exact string constants. "Header" matches, but "header" or "Header "
        // falls through to the default and throws.
        switch (recordName) {
            // Plain named records map straight to their value class. Every case repeats the same
            // three steps in this order: construct over the type from $_init, run $init on that
            // record, then return it. Returning before $init would hand out a record that has not
            // been initialised.
            case "Header" -> {
                $value$Header record = new $value$Header(
                        $_init.$type$Header);
                // The strand is built for this one call and dropped once $init returns, so no
                // strand is reused between records.
                $value$Header.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "ValidatorConfig" -> {
                $value$ValidatorConfig record = new $value$ValidatorConfig(
                        $_init.$type$ValidatorConfig);
                $value$ValidatorConfig.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // CertKey and its readonly form further down are separate keys with separate classes.
            // Asking for one never yields the other.
            case "CertKey" -> {
                $value$CertKey record = new $value$CertKey(
                        $_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly keys wrap the module-qualified name, here
            // "ballerina/jwt:2:IssuerSignatureConfig", in parentheses followed by " & readonly".
            // Both the class and its $_init type field use a longer name that matches this key.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "IssuerConfig" -> {
                $value$IssuerConfig record = new $value$IssuerConfig(
                        $_init.$type$IssuerConfig);
                $value$IssuerConfig.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Anonymous record keys spell out the whole record body. This one holds a single field
            // typed by a string singleton, and the key itself ends in "& readonly". Even so, it
            // maps to the plain $anonType$_27 class, not to the class used for
            // "(ballerina/jwt:2:$anonType$_27 & readonly)".
            case "record {| \"io.ballerina.stdlib.jwt.JwksClient\" class; |} & readonly" -> {
                $value$$anonType$_27 record = new $value$$anonType$_27(
                        $_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Record with a required keyFile and an optional keyPassword. The question mark is
            // part of the key, so a shape text without it misses this case.
            case "record {| string keyFile; string keyPassword?; |}" -> {
                $value$$anonType$_19 record = new $value$$anonType$_19(
                        $_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // The plain IssuerSignatureConfig, distinct from the readonly key handled above. Which
            // class the caller gets depends only on which spelling it sends.
            case "IssuerSignatureConfig" -> {
                $value$IssuerSignatureConfig record = new $value$IssuerSignatureConfig(
                        $_init.$type$IssuerSignatureConfig);
                $value$IssuerSignatureConfig.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // A record from another module, keyed by module and major version only
            // ("ballerina/cache:3"). In this switch it is reachable only through its readonly
            // form.
            case "(ballerina/cache:3:CacheConfig & readonly)" -> {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_
                        record = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(
                        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Field types inside this key carry full versions ("crypto:2.2.2"), while readonly
            // keys carry only the major version. A caller must therefore send each spelling
            // exactly as written here, or the default throws.
            case "record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}" -> {
                $value$$anonType$_18 record = new $value$$anonType$_18(
                        $_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // The readonly form of $anonType$_19 is keyed by its internal name rather than by the
            // written-out body used for the plain class above. The two lookups are independent.
            case "(ballerina/jwt:2:$anonType$_19 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly partner of the singleton-field shape matched earlier for $anonType$_27,
            // with its own class and type.
            case "(ballerina/jwt:2:$anonType$_27 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Another singleton-field shape ending in "& readonly" in its key, yet built with the
            // plain $anonType$_24 class.
            case "record {| \"io.ballerina.stdlib.jwt.ModuleUtils\" class; |} & readonly" -> {
                $value$$anonType$_24 record = new $value$$anonType$_24(
                        $_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly form of the three-field KeyStore shape matched earlier under its
            // written-out body.
            case "(ballerina/jwt:2:$anonType$_18 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // $anonType$_26 is reachable only through this readonly key.
            case "(ballerina/jwt:2:$anonType$_26 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly TrustStore from the crypto module, keyed by major version 2 only.
            case "(ballerina/crypto:2:TrustStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_
                        record = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly partner of the singleton-field shape that maps to $anonType$_25 further
            // down.
            case "(ballerina/jwt:2:$anonType$_25 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly SecureSocket. The plain SecureSocket key appears later and builds a
            // different class.
            case "(ballerina/jwt:2:SecureSocket & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly partner of the $anonType$_24 shape matched above.
            case "(ballerina/jwt:2:$anonType$_24 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // The key is split over two literals, which Java joins into one constant, so the case
            // label stays legal. The joined text reads "ballerina/jwt:2.4.0:ClientConfiguration"
            // with no space at the seam, and a caller must send exactly that text.
            case "record {| string url; ballerina/cache:3.2.2:CacheConfig cacheConfig?; ballerina/jwt:2.4.0" +
                    ":ClientConfiguration clientConfig; |}" -> {
                $value$$anonType$_20 record = new $value$$anonType$_20(
                        $_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Plain ValidatorSignatureConfig. Its readonly counterpart is matched near the end.
            case "ValidatorSignatureConfig" -> {
                $value$ValidatorSignatureConfig record = new $value$ValidatorSignatureConfig(
                        $_init.$type$ValidatorSignatureConfig);
                $value$ValidatorSignatureConfig.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Third singleton-field shape. As with the others, the "& readonly" in the key does
            // not select a readonly-suffixed class.
            case "record {| \"io.ballerina.stdlib.jwt.JwtUtils\" class; |} & readonly" -> {
                $value$$anonType$_25 record = new $value$$anonType$_25(
                        $_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Plain SecureSocket record, built and initialised in the same way as every other
            // case.
            case "SecureSocket" -> {
                $value$SecureSocket record = new $value$SecureSocket(
                        $_init.$type$SecureSocket);
                $value$SecureSocket.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Payload has no readonly key in this switch, so only this spelling reaches it.
            case "Payload" -> {
                $value$Payload record = new $value$Payload(
                        $_init.$type$Payload);
                $value$Payload.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly CertKey, unrelated at lookup time to the plain "CertKey" case.
            case "(ballerina/jwt:2:CertKey & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ record = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly KeyStore from the crypto module, keyed by major version 2 only.
            case "(ballerina/crypto:2:KeyStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_
                        record = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(
                        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly form of the TrustStore-and-certAlias shape, whose written-out body is
            // matched a few cases below.
            case "(ballerina/jwt:2:$anonType$_21 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly form of the url, cacheConfig and clientConfig shape whose long key is built
            // from two literals above.
            case "(ballerina/jwt:2:$anonType$_20 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // TrustStore shape with a certAlias field. Compare the KeyStore shape above, which
            // needs three fields, including a key password.
            case "record {| ballerina/crypto:2.2.2:TrustStore trustStore; string certAlias; |}" -> {
                $value$$anonType$_21 record = new $value$$anonType$_21(
                        $_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly IssuerConfig, distinct from the plain "IssuerConfig" case.
            case "(ballerina/jwt:2:IssuerConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Plain ClientConfiguration. The anonymous url record above names this type by its
            // fully versioned name, but a lookup of that record does not pass through this case.
            case "ClientConfiguration" -> {
                $value$ClientConfiguration record = new $value$ClientConfiguration(
                        $_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly ValidatorSignatureConfig, built over its own type from $_init.
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly ValidatorConfig. The plain "ValidatorConfig" key builds a different class.
            case "(ballerina/jwt:2:ValidatorConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Readonly ClientConfiguration, the last listed name before the default.
            case "(ballerina/jwt:2:ClientConfiguration & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_
                        record = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(
                        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Reached by any name not listed, such as "ValidatorConfig " with a trailing space.
            // The error message repeats the name exactly as given, which helps spot spelling or
            // version mismatches.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
            }
        }
    }
}
