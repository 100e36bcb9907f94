/*
 * Frame with many public slots: five BObject, three BString, four Object, a long and four
 * booleans, alongside state and the yield strings. The class adds no logic, so callers assign and
 * read the slots directly in whatever order they use.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_initFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BObject _54;
    public BString _5;
    public Object _9;
    public BObject _2;
    public BObject _13;
    public Object _1;
    public BString _33;
    public boolean _11;
    public boolean _syn0;
    public Object _3;
    public long _6;
    public boolean _syn1;
    public boolean _syn2;
    public BObject _28;
    public BObject _44;
    public Object _12;
    public BString _10;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
