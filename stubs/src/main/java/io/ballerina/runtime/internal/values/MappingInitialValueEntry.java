// Stand-in for the outside runtime: the entries of a mapping constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * An entry of a mapping constructor.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /** A key and its value. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public Object key;
        public Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** A spread field ({...m}): all entries of a mapping. */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public BMap<?, ?> mappingValue;

        public SpreadFieldEntry(BMap<?, ?> mappingValue) {
            this.mappingValue = mappingValue;
        }
    }
}
