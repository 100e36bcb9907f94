/*
 * Holds the saved locals of a suspended init call: one object slot and the resume state, plus the
 * yield location and status returned by its getters.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _0;

	public int state;

	public String yieldLocation;

	public String yieldStatus;

	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
}
