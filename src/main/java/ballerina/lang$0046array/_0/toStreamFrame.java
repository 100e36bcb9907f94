/*
 * A FunctionFrame of public slots holding stream, array, type-descriptor and object values and a
 * flag, plus an int resume state and two yield strings. It has no parameter or return slot, and
 * the getters only read back the yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toStreamFrame implements FunctionFrame {

	public StreamValue _0;
	public ArrayValue _1;
	public boolean _syn0;
	/**
	 * Three slots share the TypedescValue type; all three stay null until assigned.
	 */
	public TypedescValue _5;
	public TypedescValue _6;
	public TypedescValue _8;
	public BObject _10;
	public StreamValue _11;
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
