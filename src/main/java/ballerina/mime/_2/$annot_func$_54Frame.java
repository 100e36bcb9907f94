package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals saved when the function yields, so a resumed call continues at the saved state.
 */
public class $annot_func$_54Frame implements FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    /**
     * A new frame holds 0 here, Java's int default, as nothing in this class sets it.
     */
    public int state;
    /**
     * Null until assigned. No constructor sets this or yieldStatus, so both getters can return
     * null.
     */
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
