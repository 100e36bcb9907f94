/*
 * FunctionFrame type with the same fields (_1, $__self, state, yieldLocation, yieldStatus) as the
 * frames the read-only init methods above save and restore.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FileUserStoreConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;
	public MapValue $__self;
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
