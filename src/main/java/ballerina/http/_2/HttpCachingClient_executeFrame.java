/*
 * Keeps a set of Object, BString, BObject and boolean values in public fields that calling code
 * reads and writes directly. A caller holding only the FunctionFrame interface sees just the two
 * getters, which hand back the stored yield location and status strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_executeFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public BString _3;

    public boolean _syn1;

    public Object _4;

    public boolean _syn2;

    public BObject _5;

    public boolean _10;

    public BString _12;

    public boolean _13;

    public BObject _19;

    public BObject _22;

    public BString _33;

    public boolean _35;

    public Object _37;

    public BObject _50;

    /**
     * The six fields named for observability are a BString, two longs named for a start line and
     * column, then an Object, a boolean and an ErrorValue. Each one stays null, 0 or false until
     * assigned.
     */
    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Like every other field here, this one is plain and public, and no method in this class reads
     * or changes it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_executeFrame() {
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
