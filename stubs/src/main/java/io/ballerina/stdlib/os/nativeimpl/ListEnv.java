// Stand-in for the os module's native listEnv: the process environment as a map of strings.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Copies the current environment, including variables set through setEnv, into a new map.
 */
public final class ListEnv {

    private ListEnv() {
    }

    public static BMap<BString, Object> listEnv() {
        MapValueImpl<BString, Object> env = new MapValueImpl<>();
        for (Map.Entry<String, String> entry : SetEnv.environment().entrySet()) {
            env.put(StringUtils.fromString(entry.getKey()), StringUtils.fromString(entry.getValue()));
        }
        return env;
    }
}
