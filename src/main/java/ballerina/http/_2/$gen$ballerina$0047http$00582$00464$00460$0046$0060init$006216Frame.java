package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame holding the int state, one BObject, three Object slots, a boolean and an ErrorValue. The
 * FunctionFrame getters return the public yield location and status strings, which stay null until
 * written.
 */
public class $gen$ballerina$0047http$00582$00464$00460$0046$0060init$006216Frame implements FunctionFrame {
        public int state;
        public Object _0;
        public BObject _1;
        public Object _6;
        public Object _7;
        public boolean _9;
        public ErrorValue _13;
        @Override
        public String getYieldLocation() {
             return yieldLocation;
        }
        @Override
        public String getYieldStatus() {
             return yieldStatus;
        }
        public String yieldLocation;
        public String yieldStatus;
}
