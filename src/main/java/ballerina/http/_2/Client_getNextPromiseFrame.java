/*
 * Keeps a paused call's values: an untyped _1, an object _2 followed by its _syn0 flag, and an
 * object _3. Six $observability$ fields hold a file name, a start line and column as longs, an
 * untyped trapped value, an isError flag and an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_getNextPromiseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BObject _3;
    public BString $observability$fileName$0;
    /**
     * Stored as long, so a fresh frame reads 0 until it is set.
     */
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
