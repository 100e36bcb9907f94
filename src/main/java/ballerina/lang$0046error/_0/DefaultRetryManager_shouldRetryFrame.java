/*
 * Keeps the locals of a suspended DefaultRetryManager shouldRetry call in public fields so they
 * survive the pause: a string, an error value, two longs and several flags.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class DefaultRetryManager_shouldRetryFrame implements FunctionFrame {

    public BString _8;

    public ErrorValue _2;

    public long _6;

    public boolean _1;

    public boolean _syn0;

    public String yieldStatus;

    public String yieldLocation;

    /**
     * Resume point, read with yieldStatus and yieldLocation; the two getters below return those
     * fields unchanged, or null if nothing set them.
     */
    public int state;

    public boolean _3;

    public long _9;

    public boolean _4;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
