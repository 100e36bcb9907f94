/*
 * Gives public, mutable storage for runtime values, two _syn flags, six observability fields and
 * the yield strings; its only behaviour is the pair of FunctionFrame getters that return those
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_postFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public BObject _4;
    public BString _7;
    public BString _9;
    public Object _11;
    public Object _16;
    public BObject _17;
    public MapValue _27;

    /**
     * A BString file name, with a long line and column after it; all three hold their defaults
     * until assigned.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored status string as is, which is null before assignment.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
