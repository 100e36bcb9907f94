package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Locals of a suspended call, saved when the strand yields and restored when it resumes.
 */
public class concatFrame implements FunctionFrame {
    public XmlValue _0;
    public ArrayValue _1;
    /**
     * Kept in the frame so its value survives a yield along with the other locals.
     */
    public boolean _syn0;
    public BXml $_ret_jobject_var_$;
    /**
     * Saved with the locals, so the step the call had reached survives a yield.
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
