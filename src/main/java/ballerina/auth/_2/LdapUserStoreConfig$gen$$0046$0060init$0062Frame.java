/*
 * FunctionFrame type with the fields of the other init frames, plus a boolean, a BString and a
 * DecimalValue slot.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class LdapUserStoreConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;
	public MapValue $__self;
	public boolean _2;
	public BString _4;
	public DecimalValue _8;
	/**
	 * state and the yield strings are used in the same way as in the other frames; the getters
	 * below return the yield strings without change.
	 */
	public int state;
	public String yieldLocation;
	public String yieldStatus;
	
	public String getYieldLocation() {
		return yieldLocation;
	}
	
	public String getYieldStatus() {
		return yieldStatus;
	}

}
