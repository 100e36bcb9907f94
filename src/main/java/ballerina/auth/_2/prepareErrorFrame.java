/*
 * Keeps the local variables of a suspended function call between yields. It also holds the switch
 * state the call resumes at, and the yield location and status that the FunctionFrame getters hand
 * to the scheduler.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {
        public ErrorValue error;
        public BString message;
        public boolean messageFlag;
        public Object value;
        public boolean valueFlag;
        public Object detail;
        public TypedescValue typedesc;
        public MapValue errorDetails;
        public boolean fatal;
        public ErrorValue wrapped;
        public MapValue resultMap;
        public MapValue detailMap;
        /**
         * Every field starts at its Java default, so a frame whose fields were never assigned
         * holds state 0 and null strings.
         */
        public int state;
        public String yieldLocation;
        public String yieldStatus;
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public boolean _syn1;
    public Object _4;
    public TypedescValue _7;
    public Object _8;
    public boolean _13;
    public ErrorValue _17;
    public Object _20;
    public Object _21;
    public Object _2;



        @Override
        public String getYieldLocation() {
            return this.yieldLocation;
        }

        @Override
        public String getYieldStatus() {
            return this.yieldStatus;
        }
    }
