/*
 * A passive FunctionFrame carrier. The getters echo yieldLocation and yieldStatus, and every other
 * member is a public slot that the class itself never reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CookieStore_getIdenticalCookieFrame implements FunctionFrame {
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
    public BObject _2;
    public ArrayValue _3;
    public BString _15;
    public BString _17;
    public BString _18;
    public BObject _21;
    public boolean _syn0;
    public long _6;
    public ArrayValue _9;
    public long _11;
    /**
     * _12, _13 and _14, like _syn0, start false, and a reader cannot tell that apart from a stored
     * false.
     */
    public boolean _12;
    public boolean _13;
    public boolean _14;
}
