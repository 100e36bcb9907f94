package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of TimeZone_utcToCivil: the locals saved when a call yields, read back on resume.
 */
public class TimeZone_utcToCivilFrame implements FunctionFrame {

    public MapValue _1;
    public Object _2;
    public boolean _syn0;
    public ArrayValue _4;
    /**
     * The resume point, saved beside the locals above and read back with them on resume.
     */
    public int state;
    /**
     * Both yield fields stay null until set; the getters return them as they are.
     */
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
