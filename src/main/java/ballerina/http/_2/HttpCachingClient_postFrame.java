/*
 * A FunctionFrame with public Object, BString, BObject and boolean slots, six observability
 * fields, an int state and two yield strings. Code outside the class fills and reads the fields,
 * and the getters return the two strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_postFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public BObject _4;

    public Object _9;

    public BObject _10;

    public BString _12;

    public boolean _16;

    public BObject _18;

    public BObject _21;

    /**
     * Six observability fields: a BString, two longs, an Object, a boolean and an ErrorValue. None
     * is given a value by this class.
     */
    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Takes no arguments and assigns nothing, so a new instance reads as all null, 0 and false.
     */
    public HttpCachingClient_postFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
