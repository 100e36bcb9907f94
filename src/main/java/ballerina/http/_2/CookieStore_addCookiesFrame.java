/*
 * A mutable holder that implements the runtime's FunctionFrame interface. The two getters report
 * the yieldLocation and yieldStatus fields. Every other member is a public slot with no logic of
 * its own, read and written directly by whatever code holds the instance.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_addCookiesFrame implements FunctionFrame {
    /**
     * Returns the field as stored, so it is null until some caller assigns it.
     */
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
    public ArrayValue _2;
    public MapValue _3;
    public BString _4;
    public BString _5;
    public ArrayValue _6;
    public BObject _8;
    public ArrayValue _9;
    public boolean _12;
    public Object _13;
    public BObject _18;
    public BString _21;
    public Object _23;
    public ErrorValue _33;
    public MapValue _36;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
}
