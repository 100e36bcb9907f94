/*
 * FunctionFrame type holding an Object slot, a BString slot, state, and the yield strings returned
 * by its getters.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ListenerBasicAuthProvider_authenticateFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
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
