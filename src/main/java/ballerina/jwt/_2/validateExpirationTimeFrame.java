/*
 * Holds four long fields, two arrays and four booleans of one paused call, together with its
 * resume state.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The fields match validateNotBeforeTimeFrame name for name and type for type, yet the classes are
 * separate, so a change to one does not carry over to the other.
 */
public class validateExpirationTimeFrame implements FunctionFrame {
    public boolean flag;
    public long number;
    public boolean synFlag0;
    public long number2;
    public boolean synFlag1;
    public ArrayValue array;
    public ArrayValue array2;
    public long number3;
    public boolean flag2;
    public long number4;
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
