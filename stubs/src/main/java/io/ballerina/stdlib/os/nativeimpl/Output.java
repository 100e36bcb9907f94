// Stand-in for the os module's native output: reads what a started process wrote.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.IOException;
import java.io.InputStream;

/**
 * Returns the bytes the process wrote to its standard output (fileOutputStream 1) or its standard
 * error (2), read to the end, or an error.
 */
public final class Output {

    private Output() {
    }

    public static Object output(BObject processObject, long fileOutputStream) {
        Process process = Exec.process(processObject);
        try (InputStream in = fileOutputStream == 2 ? process.getErrorStream() : process.getInputStream()) {
            return new ArrayValueImpl(in.readAllBytes());
        } catch (IOException e) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "Error",
                    "cannot read the process output: " + e.getMessage());
        }
    }
}
