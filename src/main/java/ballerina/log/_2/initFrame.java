/*
 * Holds the locals that init saves when a callee yields, so the next call with a positive
 * strand.resumeIndex can pop the frame and restore them. init writes and reads these fields in
 * matching pairs.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class initFrame implements FunctionFrame {
    public Object _0;
    public boolean _1;
    /**
     * init's failed counter, stored as true when it is nonzero and turned back into 1 or 0 on
     * resume.
     */
    public boolean _4;
    public BString _6;
    public BString _8;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public MapValue _12;
    public MapValue _13;
    public MapValue _14;
    public Object _17;
    public TableValueImpl _29;
    public FPValue _32;
    public BString _42;
    public Object _51;
    /**
     * At each of init's yield points this has been set to 2, 4, 6 or 8, which picks the case init
     * re-enters.
     */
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
