/*
 * A FunctionFrame with public Object, array and long slots, two flags and a BArray parameter but
 * no return slot. It also holds an int resume state and the yield strings that its getters return.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class setLengthFrame implements FunctionFrame {

	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
	public long _2;
	public boolean _syn1;
	public BArray $_param_jobject_var0_$;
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
