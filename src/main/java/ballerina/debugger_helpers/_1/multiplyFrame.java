/*
 * Holds the saved locals of one suspended call as a FunctionFrame. It has numbered public slots
 * typed to match the values they store, a resume state number, and the yield location and status
 * that the two getters return.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class multiplyFrame implements FunctionFrame {

    public Object _0;

    public Object _1;

    public boolean _syn0;

    public Object _2;

    public boolean _syn1;

    public Object _3;

    public boolean _4;

    public boolean _5;

    public Object _12;

    public Object _13;

    public boolean _19;

    public Object _27;

    public boolean _34;

    public Object _42;

    public BString _51;

    public BString _52;

    public Object _53;

    public ErrorValue _60;

    public BString _65;

    public BString _67;

    public BString _68;

    public Object _69;

    public ErrorValue _76;

    public ErrorValue _84;

    public MapValue _87;

    public MapValue _88;

    /**
     * State number recorded at the yield; the frame carries it so the call can continue from that
     * point.
     */
    public int state;

    /**
     * Both start as null, as Java object fields do, until the yield fills them in; the getters
     * return them unchanged.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
