/*
 * Implements FunctionFrame with the yield getters and a handful of public slots: two Object, two
 * BString, one ErrorValue and two booleans, _syn0 and _7.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CsvPersistentCookieHandler_initFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _syn0;
    /**
     * Starts false in a new instance, as does _syn0 above.
     */
    public boolean _7;
    public ErrorValue _11;
}
