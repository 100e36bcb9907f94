/*
 * A FunctionFrame whose public fields hold array values, two longs, three flags, a BArray
 * parameter, a BArray return slot, an int resume state and yield strings. None of them is set
 * until a caller assigns it.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class sliceFrame implements FunctionFrame {

	public ArrayValue _0;
	public ArrayValue _1;
	public boolean _syn0;
	public long _2;
	public boolean _syn1;
	public long _3;
	public boolean _syn2;
	public ArrayValue _4;
	public ArrayValue _5;
	public BArray $_param_jobject_var0_$;
	/**
	 * Declared with the BArray interface type, while the other array slots use the concrete
	 * ArrayValue class.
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
