package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Saved locals of a suspended TableIterator init call, pushed onto the strand's frame stack and
 * popped when the strand resumes.
 */
public class TableIterator_$init$Frame implements FunctionFrame {
    public Object _1;
    public TableValueImpl _2;

    public boolean _syn0;
    /**
     * Resume point; the restored value selects where execution continues.
     */
    public int state; /* Current execution state */
    public String yieldLocation; /* Location where yield occurred */
    public String yieldStatus; /* Current yield status */

    /**
     * Gets the current yield location.
     * @return yield location
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gets the current yield status.
     * @return yield status
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
