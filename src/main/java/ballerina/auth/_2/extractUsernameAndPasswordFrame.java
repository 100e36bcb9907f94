/*
 * Stores the local variables of one suspended function call on a strand's frame stack so that call
 * can be restored later. It also keeps the switch state the call resumes at, and the yield
 * location and status that the scheduler reads back through the two FunctionFrame getters.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class extractUsernameAndPasswordFrame implements FunctionFrame {
        public Object input;
        public BString header;
        public boolean found;
        public Object value;
        public Object decoded;
        public boolean hasPassword;
        public Object part;
        public ArrayValue tokens;
        public Object credentials;
        public ArrayValue parts;
        public BString username;
        public BString password;
        public boolean flag;
        public ArrayValue bytes;
        public long length;
        public long index;
        public ErrorValue error;
        /**
         * Switch case to resume at; it is read back into the method's state variable when the
         * frame is popped.
         */
        public int state;
        public String yieldLocation;
        public String yieldStatus;
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _5;
    public boolean _6;
    public Object _8;
    public ArrayValue _10;
    public Object _12;
    public ArrayValue _15;
    public BString _16;
    public BString _18;
    public boolean _20;
    public ArrayValue _21;
    public long _23;
    public long _24;
    public ErrorValue _45;
    public Object _2;



        /**
         * Both getters return the stored strings as they are, which is null when nothing was
         * assigned.
         */
        @Override
        public String getYieldLocation() {
            return this.yieldLocation;
        }

        @Override
        public String getYieldStatus() {
            return this.yieldStatus;
        }
    }
