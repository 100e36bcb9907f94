/*
 * Holds an int state, the yield location and status, and public slots typed Object, BString, long,
 * boolean, ErrorValue and MapValue. Only the two FunctionFrame getters add behaviour.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class charAtFrame implements FunctionFrame {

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
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _8;
    public BString _10;
    public Object _11;
    public BString _13;
    public BString _14;
    public ErrorValue _21;
    /**
     * _24 and _25 are separate MapValue fields; assigning one does not change the other, and both
     * start as null.
     */
    public MapValue _24;
    public MapValue _25;
    public long _31;
}
