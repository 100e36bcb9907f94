/*
 * A FunctionFrame of public boolean, array, function-pointer, object and Object slots, with no
 * parameter or return slot. It also carries an int resume state and two yield strings, which the
 * getters return unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class someFrame implements FunctionFrame {

	public boolean _0;
	public ArrayValue _1;
	public boolean _syn0;
	public FPValue _2;
	public boolean _syn1;
	public ArrayValue _3;
	public BObject _5;
	public boolean _8;
	public Object _9;
	public Object _14;
	/**
	 * Zero in a fresh frame, since Java zero-fills int fields.
	 */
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
