/*
 * Holds an ArrayValue of cookies, a long index, a status number, two BStrings, a DecimalValue
 * amount and three untyped slots. It also keeps the frame state and the yield strings returned by
 * the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class Response_$init$Frame implements FunctionFrame {
	public ArrayValue cookies;
	public long index;
	public long status;
	public BString reasonPhrase;
	public BString version;
	/**
	 * entity, headers and arg are typed Object, so each needs a runtime type check before it is
	 * cast.
	 */
	public Object entity;
	public Object headers;
	public Object arg;
	public DecimalValue amount;
	public int state;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		// Returns the field as stored, null on a fresh frame.
		return yieldStatus;
	}

}
