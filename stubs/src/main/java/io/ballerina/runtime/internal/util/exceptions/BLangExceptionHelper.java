// Stand-in for the outside runtime: building runtime errors from templates.
package io.ballerina.runtime.internal.util.exceptions;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error from a reason and a message template.
 */
public final class BLangExceptionHelper {

    private BLangExceptionHelper() {
    }

    public static ErrorValue getRuntimeException(String reason, RuntimeErrors template, Object... params) {
        return ErrorUtils.createError(reason, String.format(template.getMessage(), params));
    }
}
