/*
 * Creates record values of the cache module from a type-name string. createRecordValue forwards to
 * a single switch. Every case allocates the matching value class with its type from $_init, then
 * calls that class's static $init on the new value before returning it. Unknown names throw an
 * ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$$anonType$_1;
import ballerina.cache._3.$value$CacheConfig;
import ballerina.cache._3.$value$CacheEntry;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_1___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_2___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_3___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_4___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_5___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_6___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_7___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_;
import ballerina.cache._3.$value$_ballerina$0047cache$00583$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * This metadata is shared by every strand this class creates for record initialization.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cache", "3", null, "createRecordValue");
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueInternal(recordName);
    }

    /**
     * Names are compared by exact String equality against the full type name. For example, a
     * caller must pass "(ballerina/cache:3:$anonType$_9 & readonly)". Passing "$anonType$_9" alone
     * falls through to the "No such record" error.
     */
    private static MapValue<String, Object> createRecordValueInternal(String recordName) {
        switch(recordName) {
            case "(ballerina/cache:3:$anonType$_9 & readonly)":
            // The value index runs opposite to the anonymous-type index: value0 belongs to
            // $anonType$_9, value1 to $anonType$_8, and so on, down to value8 for $anonType$_1.
            $value$_ballerina$0047cache$00583$0058$anonType$_9___readonly_ value0 = new $value$_ballerina$0047cache$00583$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_);
        // The strand has no scheduler, parent or properties. Unlike $_objects, this class accepts
        // no caller strand, so every record's $init runs on a fresh standalone strand.
        $value$_ballerina$0047cache$00583$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value0);
        // Each case ends in a return, so control never falls into the next case label, even though
        // that label shares this line.
        return value0;case "(ballerina/cache:3:$anonType$_8 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_ value1 = new $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value1);
        return value1;case "(ballerina/cache:3:$anonType$_7 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_7___readonly_ value2 = new $value$_ballerina$0047cache$00583$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value2);
        return value2;case "(ballerina/cache:3:$anonType$_6 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_6___readonly_ value3 = new $value$_ballerina$0047cache$00583$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value3);
        return value3;case "(ballerina/cache:3:$anonType$_5 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_5___readonly_ value4 = new $value$_ballerina$0047cache$00583$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value4);
        return value4;case "(ballerina/cache:3:$anonType$_4 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_4___readonly_ value5 = new $value$_ballerina$0047cache$00583$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value5);
        return value5;case "(ballerina/cache:3:$anonType$_3 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_3___readonly_ value6 = new $value$_ballerina$0047cache$00583$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value6);
        return value6;case "(ballerina/cache:3:$anonType$_2 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_2___readonly_ value7 = new $value$_ballerina$0047cache$00583$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value7);
        // The readonly $anonType$_1 case uses its own class. That class is separate from
        // $value$$anonType$_1, which the following record-descriptor case creates.
        return value7;case "(ballerina/cache:3:$anonType$_1 & readonly)":
            $value$_ballerina$0047cache$00583$0058$anonType$_1___readonly_ value8 = new $value$_ballerina$0047cache$00583$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_);
        $value$_ballerina$0047cache$00583$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value8);
        // The key here is a full record type descriptor, not a short name. Its single readonly
        // field value matches $bString19, so a caller must reproduce this exact text, including
        // quotes, spacing and the "& readonly" suffix.
        return value8;case "record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly":
            $value$$anonType$_1 value9 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
        $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), value9);
        // Named records such as CacheConfig are matched by their plain name. There is no module
        // prefix and no readonly wrapper.
        return value9;case "CacheConfig":
            $value$CacheConfig value10 = new $value$CacheConfig<>($_init.$type$CacheConfig);
        $value$CacheConfig.$init(new Strand(null, strandMetadata, null, null, null, null), value10);
        return value10;case "CacheEntry":
            $value$CacheEntry value11 = new $value$CacheEntry<>($_init.$type$CacheEntry);
        // The CacheEntry case follows the same create-then-init pattern as every other case.
        $value$CacheEntry.$init(new Strand(null, strandMetadata, null, null, null, null), value11);
        return value11;
            // Any name not listed above ends here. The message includes the requested name, so a
            // misspelled or unprefixed key is visible in the error.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
