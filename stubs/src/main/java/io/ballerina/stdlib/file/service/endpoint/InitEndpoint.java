// Stand-in for the file module's native InitEndpoint: reads the listener's folder settings.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Checks that config.path is an existing folder and keeps it, with config.recursive, on the listener.
 */
public final class InitEndpoint {

    private InitEndpoint() {
    }

    @SuppressWarnings("unchecked")
    public static Object initEndpoint(BObject listener) {
        BMap<BString, Object> config = (BMap<BString, Object>) listener.get(StringUtils.fromString("config"));
        String path = config.get(StringUtils.fromString("path")).toString();
        Object recursive = config.get(StringUtils.fromString("recursive"));
        Path folder = Paths.get(path);
        if (!Files.exists(folder)) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "FileNotFoundError", "no such folder: " + path);
        }
        if (!Files.isDirectory(folder)) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "InvalidOperationError",
                    "not a folder: " + path);
        }
        listener.addNativeData(DirectoryWatch.KEY, new DirectoryWatch(folder, Boolean.TRUE.equals(recursive)));
        return null;
    }
}
