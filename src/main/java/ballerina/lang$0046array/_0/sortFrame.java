/*
 * A FunctionFrame whose public fields hold array values, Object values, a BString, three flags,
 * three parameter slots, a BArray return slot, an int resume state and yield strings. The getters
 * return the stored strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class sortFrame implements FunctionFrame {

	public ArrayValue _0;
	public ArrayValue _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;
	public Object _4;
	public BString _5;
	public Object _6;
	public boolean _syn2;
	public Object _8;
	public BArray $_param_jobject_var0_$;
	/**
	 * Both of these parameter slots are typed Object, so they accept any value, including null.
	 */
	public Object $_param_jobject_var1_$;
	public Object $_param_jobject_var2_$;
	/**
	 * Declared as BArray, so any implementation of that interface can be stored here.
	 */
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
