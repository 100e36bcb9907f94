/*
 * Holds every local a suspended routine needs to resume, including array, object, map, string,
 * long, boolean and Object slots, together with the resume state. The slot numbering has gaps, so
 * only the numbered slots declared here are saved. The yield location and status are stored in
 * public fields and reported through the FunctionFrame getters.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Class to keep function frame.
 */
public class getStackTraceFrame implements FunctionFrame {

    /* Locals */
    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;


    public ArrayValue _4;
    public ArrayValue _6;
    public BObject _8;

    public ArrayValue _9;
    public boolean _12;
    public Object _13;
    public MapValue _18;



    public BString _21;

    public ArrayValue _23;
    public ArrayValue _25;
    public BObject _28;

    public BString _31;
    public BString _34;
    public long _37;


    public Object _40;

    /*  State */
    public int state;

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
