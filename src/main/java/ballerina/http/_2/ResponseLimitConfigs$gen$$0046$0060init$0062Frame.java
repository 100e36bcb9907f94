/*
 * Holds a MapValue self, an untyped value, a long length and a BString name, plus the frame state.
 * It returns the stored yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ResponseLimitConfigs$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public MapValue self;
	/**
	 * Typed Object, so a reader must check its runtime type before casting.
	 */
	public Object value;
	public long length;
	public BString name;
	/**
	 * Starts at 0 and changes only when outside code writes it.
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
