// Stand-in for the os module's native getUsername: the JVM's user name.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Returns the name of the user running the program, or an empty string.
 */
public final class GetUsername {

    private GetUsername() {
    }

    public static BString getUsername() {
        String name = System.getProperty("user.name");
        return StringUtils.fromString(name == null ? "" : name);
    }
}
