/*
 * Holds an untyped self, a BObject entityObject, a state number and the yield strings that the
 * FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_initFrame implements FunctionFrame {
	public Object self;
	/**
	 * Null until a BObject is stored.
	 */
	public BObject entityObject;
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
