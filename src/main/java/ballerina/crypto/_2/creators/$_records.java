/*
 * Builds a fresh, initialized record value for the ballerina crypto module, version 2, from an
 * exact type-name string. createRecordValue hands the name to createRecordValue0, whose string
 * switch picks one value class, constructs it with the matching type descriptor from $_init, runs
 * that class's static $init on a new Strand tagged with the shared strandMetadata, and returns it
 * as a MapValue. Names come in three spellings: parenthesized intersections such as
 * "(ballerina/crypto:2:$anonType$_9 & readonly)", full record-literal texts ending in "&
 * readonly", and the plain names PublicKey, Certificate, PrivateKey, KeyStore and TrustStore. A
 * name no case matches throws an ErrorValue instead of returning null.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$value$$anonType$_10;
import ballerina.crypto._2.$value$$anonType$_11;
import ballerina.crypto._2.$value$$anonType$_12;
import ballerina.crypto._2.$value$$anonType$_13;
import ballerina.crypto._2.$value$$anonType$_14;
import ballerina.crypto._2.$value$$anonType$_15;
import ballerina.crypto._2.$value$$anonType$_16;
import ballerina.crypto._2.$value$$anonType$_17;
import ballerina.crypto._2.$value$$anonType$_18;
import ballerina.crypto._2.$value$$anonType$_19;
import ballerina.crypto._2.$value$$anonType$_20;
import ballerina.crypto._2.$value$$anonType$_21;
import ballerina.crypto._2.$value$$anonType$_22;
import ballerina.crypto._2.$value$$anonType$_23;
import ballerina.crypto._2.$value$$anonType$_24;
import ballerina.crypto._2.$value$$anonType$_25;
import ballerina.crypto._2.$value$$anonType$_26;
import ballerina.crypto._2.$value$$anonType$_27;
import ballerina.crypto._2.$value$$anonType$_28;
import ballerina.crypto._2.$value$$anonType$_29;
import ballerina.crypto._2.$value$$anonType$_33;
import ballerina.crypto._2.$value$$anonType$_34;
import ballerina.crypto._2.$value$$anonType$_35;
import ballerina.crypto._2.$value$$anonType$_36;
import ballerina.crypto._2.$value$$anonType$_37;
import ballerina.crypto._2.$value$$anonType$_38;
import ballerina.crypto._2.$value$$anonType$_39;
import ballerina.crypto._2.$value$$anonType$_40;
import ballerina.crypto._2.$value$$anonType$_41;
import ballerina.crypto._2.$value$$anonType$_42;
import ballerina.crypto._2.$value$$anonType$_43;
import ballerina.crypto._2.$value$$anonType$_9;
import ballerina.crypto._2.$value$Certificate;
import ballerina.crypto._2.$value$KeyStore;
import ballerina.crypto._2.$value$PrivateKey;
import ballerina.crypto._2.$value$PublicKey;
import ballerina.crypto._2.$value$TrustStore;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_;
import ballerina.crypto._2.$value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no per-instance state: its only field is static and both methods are static, so callers
 * never construct it and every call works against the same strandMetadata object.
 */
public class $_records {

    /**
     * Built once when the class loads and passed to every Strand that a case creates, so each
     * initializer run is tagged with organization "ballerina", module "crypto", version "2" and
     * the label "createRecordValue". The field is not final, so reassigning it would change the
     * metadata seen by every later call.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "crypto", "2", null, "createRecordValue");
    
    /**
     * The only public way in: it adds no checks of its own, so a null, unknown or misspelled name
     * reaches the switch unchanged and fails there. The result is a mutable-typed MapValue
     * reference even when the chosen class is one of the readonly record classes.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
    
        // Delegation keeps the large switch in a private method; the caller gets exactly what
        // createRecordValue0 returns or the exception it throws.
        return createRecordValue0(typeName);
    }
    
    // Creates and initializes a record value of the named type; unknown names raise an error.
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        // Java switches on a String by its hashCode and then equals, so a match must be exact,
        // character for character, including spaces, quotes, the "|" marks and letter case. A null
        // typeName throws a NullPointerException here before any case is tried, not the ErrorValue
        // at the end. The order of the cases does not affect which one runs, and the compiler
        // rejects duplicate labels, so each accepted name leads to exactly one branch.
        switch (typeName) {
            // Parenthesized spelling: "(ballerina/crypto:2:$anonType$_33 & readonly)" builds the
            // class whose name carries the same number 33 with the _readonly_ suffix, and each
            // parenthesized case keeps that number-to-suffix pairing.
            case "(ballerina/crypto:2:$anonType$_33 & readonly)":  {
                // The constructor takes the type descriptor held in a static field of $_init; the
                // descriptor field and the value class must carry the same encoded name, so a new
                // case needs both to exist.
                $value$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_));
                // The static $init runs on a Strand made for this call alone, carrying only the
                // shared metadata and nulls for every other argument, so no strand state is shared
                // between two calls.
                $value$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                // The value is returned only after $init has run on it; returning right after
                // construction would hand back a value that skipped that step.
                return recordValue;
            }
            // Same three steps as the case above, with 41 in both the key and the class name.
            case "(ballerina/crypto:2:$anonType$_41 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Record-literal spelling: the key is the full text of a readonly record type with a
            // "name" field "hashMd5" and a "class" field naming a native Hash class. It maps to
            // $value$$anonType$_17, a class without the _readonly_ suffix.
            case "record {| \"hashMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                // The type descriptor comes from $_init.$type$$anonType$_17, the non-suffixed
                // field matching the class; pairing it with the suffixed descriptor instead would
                // give the value the wrong type.
                $value$$anonType$_17 recordValue = new $value$$anonType$_17<>(($_init.$type$$anonType$_17));
                $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The number inside a parenthesized key does not pick the same class as that number in
            // a record-literal case. Here "$anonType$_16 & readonly" builds the
            // _readonly_-suffixed class, while the "decryptAesGcm" literal further down builds
            // $value$$anonType$_16; the two are different branches and different classes.
            case "(ballerina/crypto:2:$anonType$_16 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // A Sign-class literal with name "verifyRsaSha1Signature"; it differs from its
            // neighbours only in the name string, so a one-letter change in that string leads to
            // the ErrorValue at the end rather than to a nearby case.
            case "record {| \"verifyRsaSha1Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_40 recordValue = new $value$$anonType$_40<>(($_init.$type$$anonType$_40));
                $value$$anonType$_40.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key for 24 paired with the matching suffixed class and descriptor.
            case "(ballerina/crypto:2:$anonType$_24 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The Encrypt literal "encryptAesGcm" maps to class number 12; for example passing
            // that exact text returns a freshly initialized $value$$anonType$_12.
            case "record {| \"encryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":  {
                $value$$anonType$_12 recordValue = new $value$$anonType$_12<>(($_init.$type$$anonType$_12));
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The Decrypt literal "decryptAesGcm" maps to class number 16, while the matching
            // Encrypt literal above maps to 12; the pairing is fixed per case, not worked out from
            // the operation name.
            case "record {| \"decryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":  {
                $value$$anonType$_16 recordValue = new $value$$anonType$_16<>(($_init.$type$$anonType$_16));
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // A Hash-class literal whose name is "crc32b"; it is matched like the other Hash
            // literals and needs the exact same quoting and spacing.
            case "record {| \"crc32b\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                $value$$anonType$_22 recordValue = new $value$$anonType$_22<>(($_init.$type$$anonType$_22));
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 32: the _readonly_ class for 32 is constructed here, yet no
            // record-literal case builds a non-suffixed class numbered 32.
            case "(ballerina/crypto:2:$anonType$_32 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 40 maps to the suffixed class 40, which is separate from the
            // "verifyRsaSha1Signature" literal that also produces a class numbered 40.
            case "(ballerina/crypto:2:$anonType$_40 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Same pattern for 15; the variable named recordValue is local to each braced case
            // block, which is why every case can reuse the name.
            case "(ballerina/crypto:2:$anonType$_15 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "signRsaMd5" maps to class 34; the RSA sign literals map to classes 34
            // through 38 and the verify literals to 39 through 43, as the cases show one by one.
            case "record {| \"signRsaMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_34 recordValue = new $value$$anonType$_34<>(($_init.$type$$anonType$_34));
                $value$$anonType$_34.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 23 follows the matching suffixed class and descriptor.
            case "(ballerina/crypto:2:$anonType$_23 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "verifyRsaSha512Signature" maps to class 43.
            case "record {| \"verifyRsaSha512Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_43 recordValue = new $value$$anonType$_43<>(($_init.$type$$anonType$_43));
                $value$$anonType$_43.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 31, another suffixed class with no non-suffixed literal
            // counterpart among these cases.
            case "(ballerina/crypto:2:$anonType$_31 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hash literal "hashSha1" maps to class 18, the next number after the "hashMd5" case
            // at 17.
            case "record {| \"hashSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                $value$$anonType$_18 recordValue = new $value$$anonType$_18<>(($_init.$type$$anonType$_18));
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 14 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_14 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 22 maps to its suffixed class, separate from the "crc32b" literal
            // that builds non-suffixed class 22.
            case "(ballerina/crypto:2:$anonType$_22 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 30, handled like the other suffixed cases.
            case "(ballerina/crypto:2:$anonType$_30 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hash literal "hashSha256" maps to class 19.
            case "record {| \"hashSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                $value$$anonType$_19 recordValue = new $value$$anonType$_19<>(($_init.$type$$anonType$_19));
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 13 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_13 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 21 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_21 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The lowest parenthesized number, 9; the single-digit form has no leading zero, so
            // "$anonType$_09" would not match.
            case "(ballerina/crypto:2:$anonType$_9 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Plain-name case: the key is just "PublicKey", with no module prefix and no "&
            // readonly", and matching is case-sensitive, so "publicKey" or "crypto:PublicKey"
            // falls through to the ErrorValue.
            case "PublicKey":  {
                // The local is named key instead of recordValue, but the steps are unchanged:
                // construct with $_init.$type$PublicKey, initialize, return.
                $value$PublicKey key = new $value$PublicKey<>(($_init.$type$PublicKey));
                // $init gets the same kind of fresh Strand as the record cases, so every named
                // type shares the one strandMetadata tag.
                $value$PublicKey.$init(new Strand(null, strandMetadata, null, null, null, null), key);
                return key;
            }
            // Parenthesized key 12 maps to its suffixed class, separate from the "encryptAesGcm"
            // literal that builds non-suffixed class 12.
            case "(ballerina/crypto:2:$anonType$_12 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "signRsaSha512" maps to class 38.
            case "record {| \"signRsaSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_38 recordValue = new $value$$anonType$_38<>(($_init.$type$$anonType$_38));
                $value$$anonType$_38.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 20 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_20 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hmac literal "hmacSha256" maps to class 25; the Hmac literals take classes 23 to 27,
            // and each still needs its own case.
            case "record {| \"hmacSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":  {
                $value$$anonType$_25 recordValue = new $value$$anonType$_25<>(($_init.$type$$anonType$_25));
                $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Plain name "Certificate" builds $value$Certificate with the descriptor
            // $_init.$type$Certificate.
            case "Certificate":  {
                $value$Certificate certificate = new $value$Certificate<>(($_init.$type$Certificate));
                $value$Certificate.$init(new Strand(null, strandMetadata, null, null, null, null), certificate);
                return certificate;
            }
            // Parenthesized key 11 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_11 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "signRsaSha384" maps to class 37.
            case "record {| \"signRsaSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_37 recordValue = new $value$$anonType$_37<>(($_init.$type$$anonType$_37));
                $value$$anonType$_37.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "verifyRsaMd5Signature" maps to class 39.
            case "record {| \"verifyRsaMd5Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_39 recordValue = new $value$$anonType$_39<>(($_init.$type$$anonType$_39));
                $value$$anonType$_39.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 10 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_10 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // This literal has only a "class" field naming a native Decode class and no "name"
            // field, so its text is shorter than most keys; it maps to class 29.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly":  {
                $value$$anonType$_29 recordValue = new $value$$anonType$_29<>(($_init.$type$$anonType$_29));
                $value$$anonType$_29.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Plain name "PrivateKey" builds $value$PrivateKey; as with PublicKey, the local is
            // called key.
            case "PrivateKey":  {
                $value$PrivateKey key = new $value$PrivateKey<>(($_init.$type$PrivateKey));
                $value$PrivateKey.$init(new Strand(null, strandMetadata, null, null, null, null), key);
                return key;
            }
            // Hmac literal "hmacSha1" maps to class 24.
            case "record {| \"hmacSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":  {
                $value$$anonType$_24 recordValue = new $value$$anonType$_24<>(($_init.$type$$anonType$_24));
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 39 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_39 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hmac literal "hmacMd5" maps to class 23, the lowest of the Hmac group.
            case "record {| \"hmacMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":  {
                $value$$anonType$_23 recordValue = new $value$$anonType$_23<>(($_init.$type$$anonType$_23));
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Plain name "KeyStore" builds $value$KeyStore with its own descriptor.
            case "KeyStore":  {
                $value$KeyStore store = new $value$KeyStore<>(($_init.$type$KeyStore));
                $value$KeyStore.$init(new Strand(null, strandMetadata, null, null, null, null), store);
                return store;
            }
            // Sign literal "signRsaSha1" maps to class 35.
            case "record {| \"signRsaSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_35 recordValue = new $value$$anonType$_35<>(($_init.$type$$anonType$_35));
                $value$$anonType$_35.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 38 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_38 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // A Decode-class literal that, unlike the one mapping to 29, also has the name
            // "buildRsaPublicKey"; it maps to class 33, so the two Decode keys lead to different
            // classes.
            case "record {| \"buildRsaPublicKey\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly":  {
                $value$$anonType$_33 recordValue = new $value$$anonType$_33<>(($_init.$type$$anonType$_33));
                $value$$anonType$_33.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Plain name "TrustStore" builds $value$TrustStore; KeyStore and TrustStore are
            // separate cases with separate descriptors even though their steps look alike.
            case "TrustStore":  {
                $value$TrustStore store = new $value$TrustStore<>(($_init.$type$TrustStore));
                $value$TrustStore.$init(new Strand(null, strandMetadata, null, null, null, null), store);
                return store;
            }
            // Parenthesized key 29 maps to its suffixed class, not to the Decode literal's class
            // 29.
            case "(ballerina/crypto:2:$anonType$_29 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "verifyRsaSha256Signature" maps to class 41.
            case "record {| \"verifyRsaSha256Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_41 recordValue = new $value$$anonType$_41<>(($_init.$type$$anonType$_41));
                $value$$anonType$_41.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Like the Decode literal mapping to 29, this key has only a "class" field, here
            // naming ModuleUtils; it maps to class 28.
            case "record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" class; |} & readonly":  {
                $value$$anonType$_28 recordValue = new $value$$anonType$_28<>(($_init.$type$$anonType$_28));
                $value$$anonType$_28.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 37 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_37 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Encrypt literal "encryptRsaEcb" maps to class 9, the lowest non-suffixed number
            // here.
            case "record {| \"encryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":  {
                $value$$anonType$_9 recordValue = new $value$$anonType$_9<>(($_init.$type$$anonType$_9));
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Decrypt literal "decryptRsaEcb" maps to class 13.
            case "record {| \"decryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":  {
                $value$$anonType$_13 recordValue = new $value$$anonType$_13<>(($_init.$type$$anonType$_13));
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "signRsaSha256" maps to class 36.
            case "record {| \"signRsaSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_36 recordValue = new $value$$anonType$_36<>(($_init.$type$$anonType$_36));
                $value$$anonType$_36.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 28 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_28 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hash literal "hashSha512" maps to class 21.
            case "record {| \"hashSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                $value$$anonType$_21 recordValue = new $value$$anonType$_21<>(($_init.$type$$anonType$_21));
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 36 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_36 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Encrypt literal "encryptAesCbc" maps to class 10.
            case "record {| \"encryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":  {
                $value$$anonType$_10 recordValue = new $value$$anonType$_10<>(($_init.$type$$anonType$_10));
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Decrypt literal "decryptAesCbc" maps to class 14.
            case "record {| \"decryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":  {
                $value$$anonType$_14 recordValue = new $value$$anonType$_14<>(($_init.$type$$anonType$_14));
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 19 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_19 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 27 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_27 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 35 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_35 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 43, the highest number among these cases.
            case "(ballerina/crypto:2:$anonType$_43 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hmac literal "hmacSha512" maps to class 27.
            case "record {| \"hmacSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":  {
                $value$$anonType$_27 recordValue = new $value$$anonType$_27<>(($_init.$type$$anonType$_27));
                $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hash literal "hashSha384" maps to class 20; the Hash literals cover 17 to 22.
            case "record {| \"hashSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly":  {
                $value$$anonType$_20 recordValue = new $value$$anonType$_20<>(($_init.$type$$anonType$_20));
                $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 18 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_18 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 26 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_26 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 34 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_34 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 42 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_42 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 17 maps to its suffixed class, while the "hashMd5" literal builds
            // the non-suffixed class 17.
            case "(ballerina/crypto:2:$anonType$_17 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Sign literal "verifyRsaSha384Signature" maps to class 42.
            case "record {| \"verifyRsaSha384Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly":  {
                $value$$anonType$_42 recordValue = new $value$$anonType$_42<>(($_init.$type$$anonType$_42));
                $value$$anonType$_42.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Encrypt literal "encryptAesEcb" maps to class 11; the Encrypt literals cover 9 to
            // 12.
            case "record {| \"encryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly":  {
                $value$$anonType$_11 recordValue = new $value$$anonType$_11<>(($_init.$type$$anonType$_11));
                $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Decrypt literal "decryptAesEcb" maps to class 15; the Decrypt literals cover 13 to
            // 16.
            case "record {| \"decryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly":  {
                $value$$anonType$_15 recordValue = new $value$$anonType$_15<>(($_init.$type$$anonType$_15));
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Parenthesized key 25 maps to its suffixed class.
            case "(ballerina/crypto:2:$anonType$_25 & readonly)":  {
                $value$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_<>(($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_));
                $value$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Hmac literal "hmacSha384" maps to class 26.
            case "record {| \"hmacSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly":  {
                $value$$anonType$_26 recordValue = new $value$$anonType$_26<>(($_init.$type$$anonType$_26));
                $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Every matched case returns inside its block, so only an unmatched non-null name
            // reaches this break and then the throw below.
            default:
                break;
        }
        // The message joins "No such record: " with the name as given; for example "Key" produces
        // "No such record: Key". The ErrorValue is thrown rather than returned, so callers never
        // get null for an unknown name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }

}
