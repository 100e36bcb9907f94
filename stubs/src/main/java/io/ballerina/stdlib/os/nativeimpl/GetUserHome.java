// Stand-in for the os module's native getUserHome: the JVM's user home folder.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns the home folder of the user running the program, or an empty string.
 */
public final class GetUserHome {

    private GetUserHome() {
    }

    public static BString getUserHome() {
        String home = System.getProperty("user.home");
        return StringUtils.fromString(home == null ? "" : home);
    }
}
