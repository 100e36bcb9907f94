/*
 * Saves the locals of a suspended function on a strand, from _1 through _13 including a BString
 * and an ErrorValue, together with the state to resume at. The getters return the stored yield
 * location and yield status as FunctionFrame requires.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class __IntRange_hasNextFrame implements FunctionFrame {
    public boolean _1;
    public long _2;
    public Object _3;
    public BString _6;
    public boolean _8;
    public ErrorValue _10;
    public boolean _12;
    public long _13;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
