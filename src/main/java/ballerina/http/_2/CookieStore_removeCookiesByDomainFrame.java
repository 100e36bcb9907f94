/*
 * A data-only FunctionFrame implementation. The getters expose the yield strings, and the
 * remaining public slots cover objects, strings, arrays, maps and one error value, with no
 * behavior attached.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_removeCookiesByDomainFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * The interface methods touch only these two fields; the other slots are reached by direct
     * access.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public BString _2;
    public Object _3;
    public ArrayValue _4;
    public ArrayValue _7;
    public BObject _9;
    public ArrayValue _10;
    public Object _14;
    public BObject _19;
    public BString _22;
    public BString _30;
    public Object _34;
    public Object _40;
    public ErrorValue _51;
    public MapValue _55;
    public MapValue _56;
    /**
     * _syn0 and _13 start false in a new instance.
     */
    public boolean _syn0;
    public boolean _13;
}
