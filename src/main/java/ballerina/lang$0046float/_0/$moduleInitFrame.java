/*
 * Holds the saved locals of a suspended module init: its return value, one boolean slot and the
 * resume state, plus the yield location and status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
	public Object _ret;

	public boolean _0;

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
