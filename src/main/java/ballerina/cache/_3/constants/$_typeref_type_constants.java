/*
 * Creates named references for the cache module's types and then links each one to its real type.
 * typeRefTypeInit0 must run first so that the reference objects exist. typeRefTypeInit1 then sets
 * each referred type: it builds the anonymous finite type here and takes the rest from the type
 * fields held in $_init.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {

    }

    static {
        // The order matters because the populate methods cast and mutate the fields that
        // typeRefTypeInit0 assigns. If the order were swapped, they would dereference null.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$AbstractCache;
    public static BTypeReferenceType $typeRefType$CacheConfig;
    public static BTypeReferenceType $typeRefType$CacheEntry;
    public static BTypeReferenceType $typeRefType$Error;

    static void typeRefTypeInit0() {
        // Each reference carries its type name and $module0, the cache module, as its owner.
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$AbstractCache = new BTypeReferenceType("AbstractCache", $_module_constants.$module0);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module0);
        $typeRefType$CacheEntry = new BTypeReferenceType("CacheEntry", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    /**
     * The anonymous type becomes a finite type whose value set holds only $bString2 ("LRU"), so it
     * admits that one string and nothing else.
     */
    static void populateAnonTypeRefType() {
        BTypeReferenceType type =  (BTypeReferenceType) $typeRefType$$anonType$_0; Set<Object> set = new LinkedHashSet<>();
set.add($_string_constants.$bString2);type.setReferredType(new BFiniteType("$anonType$_0",set, 6));
    }

    /**
     * The link is only as good as $_init.$type$AbstractCache at this moment, because
     * setReferredType stores whatever that field currently holds.
     */
    static void populateAbstractCacheType() {
        ((BTypeReferenceType) $typeRefType$AbstractCache).setReferredType($_init.$type$AbstractCache);
    }

    static void populateCacheConfigType() {
        ((BTypeReferenceType) $typeRefType$CacheConfig).setReferredType($_init.$type$CacheConfig);
    }

    static void populateCacheEntryType() {
        ((BTypeReferenceType) $typeRefType$CacheEntry).setReferredType($_init.$type$CacheEntry);
    }

    static void populateErrorType() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * The anonymous type comes first because it relies only on $_string_constants. The other four
     * read $_init.
     */
    static void typeRefTypeInit1() {
        populateAnonTypeRefType();
        populateAbstractCacheType();
        populateCacheConfigType();
        populateCacheEntryType();
        populateErrorType();
    }
}
