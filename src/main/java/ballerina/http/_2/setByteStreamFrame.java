/*
 * Mirrors setByteArrayFrame but keeps a StreamValue field in place of the array and adds a second
 * stream slot; the rest is public fields plus the FunctionFrame state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class setByteStreamFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public StreamValue _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public boolean _5;
    public StreamValue _8;
    public BString _10;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Hands back whatever was last stored, null if nothing was.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
