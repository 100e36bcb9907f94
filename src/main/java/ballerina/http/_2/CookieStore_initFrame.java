/*
 * Carries FunctionFrame's two yield strings, an int state, three Object slots and one _syn0 flag,
 * with no logic beyond the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CookieStore_initFrame implements FunctionFrame {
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
    public Object _2;
    public Object _4;
    public boolean _syn0;
}
