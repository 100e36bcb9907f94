/*
 * Holds three Object fields, one boolean flag, an int state and the yield strings as public
 * fields, with getters that return those strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CookieStore_$init$Frame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public Object _2;
    public boolean _syn0;
    public Object _4;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
