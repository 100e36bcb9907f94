package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Saved locals of a suspended TableIterator init call; each field keeps one local so it survives
 * the yield and is restored on resume.
 */
public class TableIterator_initFrame implements FunctionFrame {
    public Object _1;
    public TableValueImpl _2;

    public boolean _syn0;
    public BString _6;
    public long _8;
    public boolean _11;
    public TableValueImpl _13;
    public ArrayValue _15;
    /**
     * Resume point; the restored value selects where execution continues in the saved function.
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
