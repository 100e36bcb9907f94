/*
 * Holds a StreamValue, a BObject and one boolean as public fields. The two getters return
 * yieldLocation and yieldStatus exactly as stored, null by default.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class getStreamFromPipelineFrame implements FunctionFrame {

    public StreamValue _0;
    public BObject _1;
    public boolean _syn0;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
