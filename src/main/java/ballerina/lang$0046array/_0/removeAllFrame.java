/*
 * A FunctionFrame with an Object slot, an array value, a flag and a BArray parameter but no return
 * slot, plus an int resume state and two yield strings returned by the getters.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class removeAllFrame implements FunctionFrame {

	public Object _0;
	public ArrayValue _1;
	public boolean _syn0;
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
