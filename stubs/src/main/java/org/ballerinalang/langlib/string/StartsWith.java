// Stand-in for the lang library's native string: startsWith.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

/**
 * True when str begins with substr.
 */
public class StartsWith {

    public static boolean startsWith(BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }
}
