package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the largest set of values among these frames. Only the object _2 has a flag, _syn0,
 * declared right after it. The other slots are the untyped _1, _3, _16, _23, _24, _38 and _39, an
 * object _4, the strings _6, _15 and _42, the flags _9 and _28, and the errors _32 and _48, plus
 * six $observability$ fields for a file name, a line, a column and an error.
 */
public class Client_getResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _9;
    public BString _15;
    public Object _16;
    public Object _23;
    public Object _24;
    public boolean _28;
    public ErrorValue _32;
    public Object _38;
    public Object _39;
    public BString _42;
    public ErrorValue _48;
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

    /**
     * Returns the field unchanged, so it is null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
