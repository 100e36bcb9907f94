/*
 * Builds the runtime type objects for the crypto module and stores each one in a static field of
 * $_init, in two phases. $createTypeInstances0 first allocates every record, union and error type
 * and wraps most records in a type-descriptor object, but fills in no members. $createTypes then
 * calls the populate methods on $_record_types, $_union_types and $_error_types, one for each
 * instance created. The two createMembers pairs build the singleton string types that make up the
 * AesPadding and RsaPadding unions. The class keeps no state of its own; everything it builds is
 * shared through $_init.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$$anonType$_10;
import ballerina.crypto._2.$typedesc$$anonType$_11;
import ballerina.crypto._2.$typedesc$$anonType$_12;
import ballerina.crypto._2.$typedesc$$anonType$_13;
import ballerina.crypto._2.$typedesc$$anonType$_14;
import ballerina.crypto._2.$typedesc$$anonType$_15;
import ballerina.crypto._2.$typedesc$$anonType$_16;
import ballerina.crypto._2.$typedesc$$anonType$_17;
import ballerina.crypto._2.$typedesc$$anonType$_18;
import ballerina.crypto._2.$typedesc$$anonType$_19;
import ballerina.crypto._2.$typedesc$$anonType$_20;
import ballerina.crypto._2.$typedesc$$anonType$_21;
import ballerina.crypto._2.$typedesc$$anonType$_22;
import ballerina.crypto._2.$typedesc$$anonType$_23;
import ballerina.crypto._2.$typedesc$$anonType$_24;
import ballerina.crypto._2.$typedesc$$anonType$_25;
import ballerina.crypto._2.$typedesc$$anonType$_26;
import ballerina.crypto._2.$typedesc$$anonType$_27;
import ballerina.crypto._2.$typedesc$$anonType$_28;
import ballerina.crypto._2.$typedesc$$anonType$_29;
import ballerina.crypto._2.$typedesc$$anonType$_30;
import ballerina.crypto._2.$typedesc$$anonType$_31;
import ballerina.crypto._2.$typedesc$$anonType$_32;
import ballerina.crypto._2.$typedesc$$anonType$_33;
import ballerina.crypto._2.$typedesc$$anonType$_34;
import ballerina.crypto._2.$typedesc$$anonType$_35;
import ballerina.crypto._2.$typedesc$$anonType$_36;
import ballerina.crypto._2.$typedesc$$anonType$_37;
import ballerina.crypto._2.$typedesc$$anonType$_38;
import ballerina.crypto._2.$typedesc$$anonType$_39;
import ballerina.crypto._2.$typedesc$$anonType$_40;
import ballerina.crypto._2.$typedesc$$anonType$_41;
import ballerina.crypto._2.$typedesc$$anonType$_42;
import ballerina.crypto._2.$typedesc$$anonType$_43;
import ballerina.crypto._2.$typedesc$$anonType$_9;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_;
import ballerina.crypto._2.$typedesc$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static methods, no fields: all results go into $_init, so another class can read a type
 * here only after $createTypes (or at least $createTypeInstances) has run.
 */
public class $_types {
    /**
     * Allocates 35 numbered anonymous record types ($anonType$_9 to $anonType$_43), a separate
     * readonly record for each, seven more (five named records, two unions, one error type) and a
     * type descriptor for each record. Every object is only constructed here. Its fields or
     * members are added later by the populate calls in $createTypes, so a type read straight after
     * this method returns is still an empty shell.
     */
    public static void $createTypeInstances0() {
        // The type string spells out the record shape: a literal method name such as
        // "encryptRsaEcb" and a literal class name. Every numbered anonymous record here gets the
        // same module and the same trailing arguments 2080L, true and 6, so two of these records
        // differ only in their type string.
        $_init.$type$$anonType$_9 = new BRecordType("record {| \"encryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // Has to come after the assignment above, since it reads $_init.$type$$anonType$_9. If the
        // two lines were swapped, the descriptor would wrap that field's earlier value and not the
        // new type. The second constructor argument is null for every descriptor in this method.
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($_init.$type$$anonType$_9, null);
        // A second record object whose type string names $anonType$_9 intersected with readonly,
        // built with the same numeric arguments. It is a new instance, so it is a different object
        // from the type above even though it describes the same record. The two are also populated
        // by separate calls in $createTypes.
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        // Same order rule as its plain counterpart: the descriptor takes the readonly type that
        // was just stored, so this line must follow the one that assigns that field.
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_, null);
        // Types 10 to 12 repeat the four-step pattern for the other cipher names that share the
        // Encrypt class. For each number it runs the record, its descriptor, the readonly record
        // and that descriptor, in that order.
        $_init.$type$$anonType$_10 = new BRecordType("record {| \"encryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($_init.$type$$anonType$_10, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_, null);
        $_init.$type$$anonType$_11 = new BRecordType("record {| \"encryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($_init.$type$$anonType$_11, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_11 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_, null);
        $_init.$type$$anonType$_12 = new BRecordType("record {| \"encryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Encrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($_init.$type$$anonType$_12, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_12 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_, null);
        // Types 13 to 16 mirror the encrypt group above one for one, with the same cipher suffixes
        // (RsaEcb, AesCbc, AesEcb, AesGcm) but "decrypt" names and the Decrypt class.
        $_init.$type$$anonType$_13 = new BRecordType("record {| \"decryptRsaEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($_init.$type$$anonType$_13, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_13 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_, null);
        $_init.$type$$anonType$_14 = new BRecordType("record {| \"decryptAesCbc\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($_init.$type$$anonType$_14, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_, null);
        $_init.$type$$anonType$_15 = new BRecordType("record {| \"decryptAesEcb\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15($_init.$type$$anonType$_15, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_, null);
        $_init.$type$$anonType$_16 = new BRecordType("record {| \"decryptAesGcm\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decrypt\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16($_init.$type$$anonType$_16, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_, null);
        // Types 17 to 22 all name the Hash class. Each keeps its own pair of record objects, so a
        // check that compares these types by identity tells them apart even though they share the
        // class string.
        $_init.$type$$anonType$_17 = new BRecordType("record {| \"hashMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17($_init.$type$$anonType$_17, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_, null);
        $_init.$type$$anonType$_18 = new BRecordType("record {| \"hashSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18($_init.$type$$anonType$_18, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_, null);
        $_init.$type$$anonType$_19 = new BRecordType("record {| \"hashSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19($_init.$type$$anonType$_19, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_19 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_, null);
        $_init.$type$$anonType$_20 = new BRecordType("record {| \"hashSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20($_init.$type$$anonType$_20, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_20 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_, null);
        $_init.$type$$anonType$_21 = new BRecordType("record {| \"hashSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21($_init.$type$$anonType$_21, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_21 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_, null);
        // The crc32b record names the same Hash class as the digest names before it. Only the name
        // literal in the type string sets it apart from types 17 to 21.
        $_init.$type$$anonType$_22 = new BRecordType("record {| \"crc32b\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hash\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22($_init.$type$$anonType$_22, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_22 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_, null);
        // Types 23 to 27 name the Hmac class with the same five digest suffixes used for hashing,
        // minus crc32b: Md5, Sha1, Sha256, Sha384, Sha512.
        $_init.$type$$anonType$_23 = new BRecordType("record {| \"hmacMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23($_init.$type$$anonType$_23, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_23 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_, null);
        $_init.$type$$anonType$_24 = new BRecordType("record {| \"hmacSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24($_init.$type$$anonType$_24, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_24 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_, null);
        $_init.$type$$anonType$_25 = new BRecordType("record {| \"hmacSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25($_init.$type$$anonType$_25, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_25 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_, null);
        $_init.$type$$anonType$_26 = new BRecordType("record {| \"hmacSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26($_init.$type$$anonType$_26, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_26 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_, null);
        $_init.$type$$anonType$_27 = new BRecordType("record {| \"hmacSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Hmac\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27($_init.$type$$anonType$_27, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_27 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_, null);
        // Unlike the types before it, this type string carries only a class literal (ModuleUtils)
        // and no name literal.
        $_init.$type$$anonType$_28 = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28($_init.$type$$anonType$_28, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_28 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_, null);
        // Types 29 to 32 have identical type strings: a Decode class literal and no name literal.
        // They are still four distinct record objects in four distinct $_init fields, each with
        // its own descriptor and readonly counterpart. Merging them would change which object each
        // field holds.
        $_init.$type$$anonType$_29 = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29($_init.$type$$anonType$_29, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_29 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_, null);
        $_init.$type$$anonType$_30 = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30($_init.$type$$anonType$_30, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_30 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_, null);
        $_init.$type$$anonType$_31 = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31($_init.$type$$anonType$_31, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_31 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_, null);
        $_init.$type$$anonType$_32 = new BRecordType("record {| \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32($_init.$type$$anonType$_32, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_32 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_, null);
        // Type 33 names the Decode class again, this time with a name literal (buildRsaPublicKey),
        // so unlike types 29 to 32 its type string is unique.
        $_init.$type$$anonType$_33 = new BRecordType("record {| \"buildRsaPublicKey\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Decode\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33($_init.$type$$anonType$_33, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_33 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_, null);
        // Types 34 to 38 name the Sign class with five signing names, one per digest suffix: Md5,
        // Sha1, Sha256, Sha384, Sha512.
        $_init.$type$$anonType$_34 = new BRecordType("record {| \"signRsaMd5\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34($_init.$type$$anonType$_34, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_34 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_, null);
        $_init.$type$$anonType$_35 = new BRecordType("record {| \"signRsaSha1\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_35 = new $typedesc$$anonType$_35($_init.$type$$anonType$_35, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_35 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_, null);
        $_init.$type$$anonType$_36 = new BRecordType("record {| \"signRsaSha256\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_36 = new $typedesc$$anonType$_36($_init.$type$$anonType$_36, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_36 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_, null);
        $_init.$type$$anonType$_37 = new BRecordType("record {| \"signRsaSha384\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_37 = new $typedesc$$anonType$_37($_init.$type$$anonType$_37, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_37 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_, null);
        $_init.$type$$anonType$_38 = new BRecordType("record {| \"signRsaSha512\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_38 = new $typedesc$$anonType$_38($_init.$type$$anonType$_38, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_38 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_, null);
        // Types 39 to 43 also name the Sign class but carry verify names. Each one pairs with the
        // signing type five numbers below it, for example 39 with 34 (both Md5).
        $_init.$type$$anonType$_39 = new BRecordType("record {| \"verifyRsaMd5Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_39 = new $typedesc$$anonType$_39($_init.$type$$anonType$_39, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_39 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_, null);
        $_init.$type$$anonType$_40 = new BRecordType("record {| \"verifyRsaSha1Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_40 = new $typedesc$$anonType$_40($_init.$type$$anonType$_40, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_40 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_, null);
        $_init.$type$$anonType$_41 = new BRecordType("record {| \"verifyRsaSha256Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_41 = new $typedesc$$anonType$_41($_init.$type$$anonType$_41, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_41 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_, null);
        $_init.$type$$anonType$_42 = new BRecordType("record {| \"verifyRsaSha384Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_42 = new $typedesc$$anonType$_42($_init.$type$$anonType$_42, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_42 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_, null);
        // This is the last numbered anonymous type. As with all the others, $createTypes populates
        // both it and its readonly counterpart, in separate calls.
        $_init.$type$$anonType$_43 = new BRecordType("record {| \"verifyRsaSha512Signature\" name; \"io.ballerina.stdlib.crypto.nativeimpl.Sign\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_43 = new $typedesc$$anonType$_43($_init.$type$$anonType$_43, null);
        $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_ = new BRecordType("(ballerina/crypto:2:$anonType$_43 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_($_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_, null);
        // The error type gets only a name and the module here, and no descriptor is built for it
        // in this method. Its details are added by the last call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // The union starts with no member types. Its members are BFiniteType singletons of the
        // kind the createMembers methods below build, and they are attached when $_union_types
        // populates it. Both unions are built with the same arguments 6, false and 33L.
        $_init.$type$AesPadding = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 33L);
        // Built exactly like AesPadding apart from its name, so at this point the two unions
        // cannot be told apart by anything but that name.
        $_init.$type$RsaPadding = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 33L);
        // The named records use their plain type name as the type string and pass 1L where the
        // anonymous records pass 2080L. The other arguments (true and 6) match.
        $_init.$type$KeyStore = new BRecordType("KeyStore", $_module_constants.$module0, 1L, true, 6);
        // Same order rule as for the anonymous records: this descriptor wraps the KeyStore type
        // stored on the line before.
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore($_init.$type$KeyStore, null);
        // TrustStore, PrivateKey, PublicKey and Certificate repeat the KeyStore pattern one after
        // another: the record first, then its descriptor.
        $_init.$type$TrustStore = new BRecordType("TrustStore", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore($_init.$type$TrustStore, null);
        $_init.$type$PrivateKey = new BRecordType("PrivateKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey($_init.$type$PrivateKey, null);
        $_init.$type$PublicKey = new BRecordType("PublicKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey($_init.$type$PublicKey, null);
        // Last type allocated. From here on every $_init type field this method sets points to a
        // fresh object, which is what the populate phase in $createTypes depends on.
        $_init.$type$Certificate = new BRecordType("Certificate", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Certificate = new $typedesc$Certificate($_init.$type$Certificate, null);
    }

    /**
     * Public entry for the allocation phase alone. Each call builds new objects and overwrites the
     * $_init fields, so any code still holding a type from an earlier call keeps the old, separate
     * instance. $createTypes calls this before its populate steps.
     */
    public static void $createTypeInstances() {
        // All allocation sits in the single numbered chunk, so this call is the whole of the
        // allocation phase.
        $createTypeInstances0();
    }

    /**
     * Writes the two AesPadding members into slots 0 and 1 of the caller's array. The array must
     * have at least two slots, or writing types[1] throws ArrayIndexOutOfBoundsException. Any
     * earlier values in those slots are replaced, and slots past index 1 are left as they were.
     */
    static void createMembers$$type$AesPadding0(Type[] types) {
        // Each finite type gets its own one-element set, so it matches exactly one string value.
        // The LinkedHashSet order makes no difference with a single element.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        // Slot 0 gets $bString2 under the label $anonType$_0. The order the slots are filled in is
        // the order of the members in the array.
        types[0] = new BFiniteType("$anonType$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString1);
        // Slot 1 gets $bString1 under $anonType$_2. The labels skip _1 because RsaPadding uses
        // that one.
        types[1] = new BFiniteType("$anonType$_2", set1, 6);
    }

    /**
     * Fills slots 0 and 1 with the same constants and labels as createMembers$$type$AesPadding0.
     * Each call still creates new BFiniteType and set objects, so the two methods never share
     * member instances.
     */
    static void createMembers$original$type$AesPadding0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0] = new BFiniteType("$anonType$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString1);
        types[1] = new BFiniteType("$anonType$_2", set1, 6);
    }

    /**
     * Fills slots 0 to 5 with the six RsaPadding members, so the array needs at least six slots.
     * With a length-5 array, slots 0 to 4 would already be written when types[5] throws
     * ArrayIndexOutOfBoundsException, leaving the array half filled.
     */
    static void createMembers$$type$RsaPadding0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        // Takes label $anonType$_1, and the next slots take _3 to _7. Together with AesPadding's
        // _0 and _2, the two unions use each label from _0 to _7 exactly once.
        types[0] = new BFiniteType("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        // From slot 1 on, the constants run $bString3 to $bString7 in slot order. Slot 0 uses
        // $bString0, and $bString1 and $bString2 go to AesPadding, so no string constant is shared
        // between the two unions.
        types[1] = new BFiniteType("$anonType$_3", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString4);
        types[2] = new BFiniteType("$anonType$_4", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString5);
        // Each slot repeats the same steps: a new single-element set, one string constant, one new
        // finite type written at the next index.
        types[3] = new BFiniteType("$anonType$_5", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString6);
        types[4] = new BFiniteType("$anonType$_6", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString7);
        types[5] = new BFiniteType("$anonType$_7", set5, 6);
    }

    /**
     * Builds the same six members, with the same labels, constants and slot order, as
     * createMembers$$type$RsaPadding0. As with the AesPadding pair, each call returns new objects.
     */
    static void createMembers$original$type$RsaPadding0(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        types[0] = new BFiniteType("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        types[1] = new BFiniteType("$anonType$_3", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString4);
        types[2] = new BFiniteType("$anonType$_4", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString5);
        types[3] = new BFiniteType("$anonType$_5", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString6);
        types[4] = new BFiniteType("$anonType$_6", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString7);
        types[5] = new BFiniteType("$anonType$_7", set5, 6);
    }

    /**
     * Runs both phases: allocation first, then one populate call for each type created in
     * $createTypeInstances0. That makes 78 calls: 35 plain and 35 readonly anonymous records, five
     * named records, two unions and the error type.
     */
    public static void $createTypes() {
        // Must come first. Every $_init field the populate steps below may read is set only by
        // this call, so a populate running before it would find those fields unset.
        $createTypeInstances();
        // The populate calls below do not follow numeric order, and plain and readonly records are
        // mixed together. Because every instance already exists, any of these calls can reach any
        // other type's field whatever its place in the sequence.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        // Readonly records are populated by their own calls, separate from their plain
        // counterparts. For example, type 20's readonly record is filled here, and the plain type
        // 20 much further down.
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_();
        // The RsaPadding union is populated in the middle of the record calls, not in a block of
        // its own. Its members come from the singletons described in the createMembers methods
        // above.
        $_union_types.$populate$type$RsaPadding();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_();
        // The first of the named records to be populated. Like the others, it already has a
        // descriptor wrapping it from the allocation phase.
        $_record_types.$populate$type$Certificate();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$PublicKey();
        $_record_types.$populate$type$$anonType$_20();
        // Type 9's readonly record is filled here, while the plain type 9 comes much later. The
        // two objects are independent, so each needs its own call.
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$PrivateKey();
        $_record_types.$populate$type$KeyStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$$anonType$_38();
        $_record_types.$populate$type$$anonType$_39();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$$anonType$_37();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_();
        // TrustStore is the last named record populated. KeyStore, PrivateKey, PublicKey and
        // Certificate come earlier in the sequence.
        $_record_types.$populate$type$TrustStore();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_();
        // Second and last union populate. AesPadding gets its members here, after RsaPadding.
        $_union_types.$populate$type$AesPadding();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        // The plain type 9 is populated near the end, long after its readonly counterpart, as can
        // happen with any pair in this sequence.
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$$anonType$_42();
        $_record_types.$populate$type$$anonType$_40();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_();
        // The error type is populated by the final call. After it returns, every type built by
        // $createTypeInstances0 has had its single populate step.
        $_error_types.$populate$type$Error();
    }
}
