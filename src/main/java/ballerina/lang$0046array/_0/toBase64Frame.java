/*
 * A FunctionFrame of public slots: a BString, an array value, a flag, a BArray parameter, a
 * BString return slot, an int resume state and two yield strings returned unchanged by the
 * getters.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class toBase64Frame implements FunctionFrame {

	public BString _0;
	public ArrayValue _1;
	public boolean _syn0;
	public BArray $_param_jobject_var0_$;
	/**
	 * Typed BString rather than Object, so only string values fit here.
	 */
	public BString $_ret_jobject_var_$;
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
