package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * A FunctionFrame of public mutable slots: references, a long, three boolean flags, parameter and
 * return slots, an int state and two yield strings. Nothing is computed here, and the getters only
 * hand back the yield strings.
 */
public class indexOfFrame implements FunctionFrame {

	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
	public Object _2;
	public boolean _syn1;
	public long _3;
	public boolean _syn2;
	public BArray $_param_jobject_var0_$;
	public Object $_param_jobject_var1_$;
	/**
	 * Declared as Object, so any returned value fits here, null included.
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
