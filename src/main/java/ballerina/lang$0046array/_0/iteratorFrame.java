/*
 * A FunctionFrame of public BObject and ArrayValue slots, one flag, an int resume state and two
 * yield strings. The getters return those strings exactly as stored.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class iteratorFrame implements FunctionFrame {

	public BObject _0;
	public ArrayValue _1;
	public boolean _syn0;
	public BObject _2;
	public BObject _3;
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
