/*
 * A plain state record for the runtime's FunctionFrame contract. It declares no constructor, so
 * Java's default one leaves every reference null, every boolean false and state at 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CookieStore_addPersistentCookieFrame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Reports yieldStatus exactly as it was last assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _4;
    public BObject _5;
    public BString _8;
    public BObject _10;
    public BString _12;
    public Object _13;
    public Object _18;
    public boolean _23;
    public boolean _24;
    public boolean _42;
    public boolean _43;
    public boolean _44;
    public boolean _45;
    public boolean _60;
    public Object _71;
    public BObject _83;
    public ArrayValue _85;
    public BObject _97;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    /**
     * Declared after the _syn fields rather than in number order. Field order has no effect, since
     * every access is by name.
     */
    public BString _39;
    public boolean _6;
    public ArrayValue _89;
}
