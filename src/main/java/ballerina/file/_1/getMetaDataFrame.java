package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of getMetaData: the locals saved when a call yields, read back on resume.
 */
public class getMetaDataFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public Object _9;
    public Object _12;
    /**
     * state selects the step that resume continues from, and the numbered fields hold the values
     * live at that point.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
