/*
 * Stores values of BString, BObject, Object and MapValue type in public fields, followed by
 * observability fields and yield strings, and implements FunctionFrame only by returning those two
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_forwardFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BString _4;
    public BString _6;
    public Object _8;
    public Object _13;
    public BObject _14;
    public MapValue _24;

    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    /**
     * Sits next to the boolean above. They start as null and false, and any link between them lies
     * with the code that sets them.
     */
    public ErrorValue $observability$invocation$castedError$5;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Starts at 0, with no constructor to set it.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
