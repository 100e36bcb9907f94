/*
 * Keeps a call's data for the runtime's FunctionFrame interface: the two yield strings are read
 * through the overridden getters, while the other public fields are assigned and read directly.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_80Frame
        implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Gives back the stored field unchanged, which is null until some other code assigns it.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

    /**
     * There is no constructor, so state starts at 0 and every reference field starts at null.
     */
    public int state;
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
}
