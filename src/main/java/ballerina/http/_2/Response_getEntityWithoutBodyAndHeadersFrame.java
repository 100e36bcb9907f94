/*
 * Holds only a BObject self, a state number and the yield strings returned through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_getEntityWithoutBodyAndHeadersFrame implements FunctionFrame {
	public BObject self;
	public int state;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		// Returns the field as stored, null until assigned.
		return yieldStatus;
	}

}
