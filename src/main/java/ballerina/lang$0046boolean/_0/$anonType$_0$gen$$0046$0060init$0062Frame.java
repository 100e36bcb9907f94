/*
 * Saved frame for a resumable init on a map value; it keeps the map, one local, the step to resume
 * at, and the yield location and status.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public MapValue $__self;

	public Object _1;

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
