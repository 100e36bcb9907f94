/*
 * Holds the saved locals of the error module's stackTrace function while its strand is suspended.
 * It keeps many more values than the other frames: arrays, two long counters, objects, a map,
 * strings and untyped values. Fields are named by slot number, with gaps in the numbering, and
 * only the code that pushes and pops this frame assigns their meaning.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// bir function ballerina.lang.error.0.0.0:stackTrace
public class stackTraceFrame implements FunctionFrame {
    // bir function variables
    public ArrayValue _0;
    public ErrorValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public BObject _7;
    public ArrayValue _10;
    public BString _13;
    public BObject _14;
    public ArrayValue _15;
    public boolean _18;
    public Object _19;
    public MapValue _24;
    public BObject _30;
    public BString _33;
    public BString _36;
    public Object _42;
    /**
     * Records where that code resumes. yieldLocation and yieldStatus are returned unchanged by the
     * two getters below.
     */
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
