/*
 * Holds only an untyped self, a state number and the two yield strings returned through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_getEntityFrame implements FunctionFrame {
	/**
	 * Typed Object, so a reader must check its type before casting.
	 */
	public Object self;
	public int state;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
