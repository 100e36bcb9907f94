/*
 * Holds the saved locals of a suspendable function call: an int state, numbered slots typed
 * Object, BString, boolean and ErrorValue, and the yield location and status strings that the two
 * FunctionFrame getters return unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
        public int state;
        public Object _0;
        public BString _4;
        public BString _6;
        public boolean _17;
        public Object _14;
        public Object _15;
        public ErrorValue _21;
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
