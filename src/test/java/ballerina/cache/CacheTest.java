package ballerina.cache;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$configurationMapper;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The cache module's Cache class, made by name as other modules make it.
 */
class CacheTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
        assertNull($_init.$moduleStart(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static BObject newCache(long capacity, BMapInitialValueEntry... more) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2 + more.length];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(s("capacity"), capacity);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(s("evictionFactor"), new DecimalValue("0.5"));
        System.arraycopy(more, 0, entries, 2, more.length);
        Object config = $_init.$typedesce$CacheConfig.instantiate(strand(), entries);
        return ValueCreator.getValueCreator($_init.$moduleName).createObjectValue("Cache", null, null, null,
                new Object[] {config, true});
    }

    @Test
    void evictsTheLeastRecentlyUsedPastCapacity() {
        BObject cache = newCache(2);
        assertNull(cache.call(strand(), "put", s("a"), true, s("1"), true));
        assertNull(cache.call(strand(), "put", s("b"), true, s("2"), true));
        // Reading "a" makes "b" the least recently used entry.
        assertEquals(s("1"), cache.call(strand(), "get", s("a"), true));
        assertNull(cache.call(strand(), "put", s("c"), true, s("3"), true));

        assertEquals(2L, ((Number) cache.call(strand(), "size")).longValue());
        assertEquals(false, cache.call(strand(), "hasKey", s("b"), true));
        assertEquals(true, cache.call(strand(), "hasKey", s("a"), true));
        assertInstanceOf(BError.class, cache.call(strand(), "get", s("b"), true));
    }

    @Test
    void theCleanupJobDropsStaleEntries() throws Exception {
        BObject cache = newCache(10,
                new MappingInitialValueEntry.KeyValueEntry(s("cleanupInterval"), new DecimalValue("0.05")));
        assertNull(cache.call(strand(), "put", s("short"), true, s("1"), true, new DecimalValue("0.05"), true));
        assertNull(cache.call(strand(), "put", s("long"), true, s("2"), true));
        Thread.sleep(400);
        assertEquals(1L, ((Number) cache.call(strand(), "size")).longValue());
        assertEquals(true, cache.call(strand(), "hasKey", s("long"), true));
    }

    @Test
    void zeroCapacityIsRefused() {
        assertThrows(BError.class, () -> newCache(0));
    }
}
