/*
 * A FunctionFrame whose public fields hold array and function-pointer values, two flags, parameter
 * and return slots, a resume state and yield strings. The getters return the stored yield details
 * unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class mapFrame implements FunctionFrame {

	public ArrayValue _0;
	public ArrayValue _1;
	public boolean _syn0;
	public FPValue _2;
	public boolean _syn1;
	public BArray $_param_jobject_var0_$;
	/**
	 * Declared with the BFunctionPointer interface type, while the other function slot uses the
	 * concrete FPValue class.
	 */
	public BFunctionPointer $_param_jobject_var1_$;
	public BArray $_ret_jobject_var_$;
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
