/*
 * Holds the resume point, the yield strings and a wide set of typed locals for a suspendable
 * function. The locals include maps, XML, arrays, a stream, a type descriptor, strings and three
 * ErrorValue slots. The runtime reaches the yield details only through the FunctionFrame getters;
 * every other field is public state with no logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class Response_setPayloadFrame implements FunctionFrame {

    /**
     * An int resume marker that is zero until code assigns it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    // variables

    public Object local1;

    public Object local2;

    public boolean flag0;

    public Object local3;

    public boolean flag1;

    public Object local5;

    public boolean local6;

    public Object local8;

    public BString local10;

    /**
     * local15, local16 and local66 are separate ErrorValue fields, so each can hold a different
     * error at the same time.
     */
    public ErrorValue local15;

    public ErrorValue local16;

    public TypedescValue local19;

    public MapValue local20;

    public BString local21;

    public BString local23;

    public XmlValue local35;

    public ArrayValue local42;

    public Object local46;

    public Object local49;

    public StreamValue local56;

    public ArrayValue local63;

    public ErrorValue local66;

    public MapValue local73;

    public MapValue local74;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
