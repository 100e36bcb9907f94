package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds a paused call's values. Only the object _2 has a flag, _syn0, declared right after it. The
 * rest are untyped _1 and _3, an object _4, strings _6, _15, _18 and _25, a flag _9 and a long
 * _21. Six $observability$ fields add a file name, a start line and column, a trapped value, an
 * isError flag and an ErrorValue.
 */
public class Client_getPromisedResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _9;
    public BString _15;
    public BString _18;
    /**
     * A long slot, so a fresh frame reads 0 until it is set.
     */
    public long _21;
    public BString _25;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * A fresh frame reads 0 here, since Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
