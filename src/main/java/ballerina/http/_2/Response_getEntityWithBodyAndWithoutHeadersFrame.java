/*
 * Holds only an untyped self, a state number and the yield strings that the FunctionFrame getters
 * return.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_getEntityWithBodyAndWithoutHeadersFrame implements FunctionFrame {
	public Object self;
	/**
	 * Reads 0 until outside code writes it.
	 */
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
