/*
 * A FunctionFrame of public fields: Object, array and long slots, two flags, a BArray parameter,
 * an Object return slot, a resume state and yield strings. Each starts zeroed or null.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class removeFrame implements FunctionFrame {

	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
	public long _2;
	public boolean _syn1;
	public BArray $_param_jobject_var0_$;
	/**
	 * Object-typed, so a null return value can be held here.
	 */
	public Object $_ret_jobject_var_$;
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
