/*
 * Holds one call's working values in public fields: a MapValue record, an input, a field name, a
 * found flag and a DecimalValue maxAge. It also keeps a state number and the two yield strings
 * that the FunctionFrame getters hand back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ResponseCacheControl_populateFieldsFrame implements FunctionFrame {
	public MapValue record;
	public Object input;
	/**
	 * A Java int, so a new frame reads state 0 until its owner writes one.
	 */
	public int state;
	public boolean syncFlag0;
	public BString fieldName;
	public boolean found;
	public DecimalValue maxAge;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		// Nothing in this class assigns yieldLocation, so this returns null until outside code
		// sets the field.
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
