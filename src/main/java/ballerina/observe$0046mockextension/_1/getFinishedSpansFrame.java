/*
 * Holds every local of tracing.getFinishedSpans, including its serviceName and sync parameters, so
 * the method can resume after a yield. The method fills an instance just before pushing it on the
 * strand's frame stack. On the next call it pops the instance and copies each field back.
 * yieldLocation and yieldStatus, returned by the getters, record where the strand blocked and that
 * it is BLOCKED.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getFinishedSpansFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public ArrayValue result;
    public BString serviceName;
    public boolean sync;
    public HandleValue serviceHandle;
    public Object rawSpans;
    public Object converted;
    public Object spansToConvert;
    public TypedescValue typedesc;
    public Object cloned;
    /**
     * Records whether cloneWithType returned an error. Case 4 uses it to pick between returning
     * the array and building the thrown error.
     */
    public boolean hasError;
    public ErrorValue error;
    public BString errorPrefix;
    public BString jsonText;
    public BString errorMessage;
    public ErrorValue cause;
    public MapValue emptyMap;
    public MapValue readOnlyMap;
    /**
     * Holds 1, 2, 3, 5 or 6: the state set just before a step in getFinishedSpans that can yield.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
