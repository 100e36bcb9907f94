/*
 * Holds a HandleValue slot and a java.util.UUID return slot beside the state and yield strings. It
 * is the only frame here that stores a JDK type directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

/**
 * Saved local state of {@code nativeUuid} while it is suspended.
 */
public class nativeUuidFrame implements FunctionFrame {
    public HandleValue _0;
    /**
     * A java.util.UUID reference that is null until assigned; the class never generates one.
     */
    public UUID $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
