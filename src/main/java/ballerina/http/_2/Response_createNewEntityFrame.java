/*
 * Holds only a BObject self, a state number and the two yield strings that the FunctionFrame
 * getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_createNewEntityFrame implements FunctionFrame {
	public BObject self;
	/**
	 * Defaults to 0 for a new instance.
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
