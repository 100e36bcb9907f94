/*
 * Has the same field names, types and order as createClientEPConfigFromFailoverEPConfigFrame: four
 * map slots, two _syn flags, fifteen string slots, and the state and yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientEPConfigFromLoalBalanceEPConfigFrame implements FunctionFrame{

    public MapValue  _0;

    public MapValue  _1;

    public boolean _syn0;

    public MapValue  _2;

    public boolean _syn1;

    public MapValue  _3;

    public BString _9;

    public BString _13;

    public BString _17;

    public BString _21;

    public BString _25;

    public BString _29;

    public BString _33;

    public BString _37;

    public BString _41;

    public BString _45;

    public BString _49;

    public BString _53;

    public BString _57;

    public BString _61;

    public BString _65;

    /**
     * state is public with no checks, starts at 0, and is not read by anything in this class.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() 
    {
        return this.yieldLocation;
    }
    @Override
    public String getYieldStatus() 
    {
        return this.yieldStatus;
    }
}
