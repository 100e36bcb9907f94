/*
 * Saved locals for a suspendable function call. It holds the int state, many TypedescValue slots,
 * BString, boolean and Object slots, and one ErrorValue slot, next to the two yield strings. Every
 * field is public, so callers write the fields directly; the class adds no logic beyond the two
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047http$00582$00464$00460$0046$0060init$00620Frame implements FunctionFrame {
        public int state;
        public Object _0;
        public TypedescValue _1;
        public BString _4;
        public BString _6;
        public BString _3;
        public BString _5;
        public boolean _9;
        public TypedescValue _8;
        public TypedescValue _7;
        public TypedescValue _15;
        public TypedescValue _25;
        public TypedescValue _42;
        public TypedescValue _59;
        public TypedescValue _77;
        public TypedescValue _94;
        public TypedescValue _113;
        public Object _17;
        public Object _127;
        public Object _128;
        public ErrorValue _134;
        @Override
        public String getYieldLocation() {
             return yieldLocation;
        }
        @Override
        public String getYieldStatus() {
             return yieldStatus;
        }
        /**
         * Nothing in this class assigns these two fields, so getYieldLocation and getYieldStatus
         * return null until a caller sets them.
         */
        public String yieldLocation;
        public String yieldStatus;
}
