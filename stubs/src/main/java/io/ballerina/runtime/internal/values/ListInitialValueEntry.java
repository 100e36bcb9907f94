// Stand-in for the outside runtime: the entries of a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * An entry of a list constructor.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member value. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /** A spread member (...list): all members of a list. */
    public static class SpreadEntry extends ListInitialValueEntry {
        public BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}
