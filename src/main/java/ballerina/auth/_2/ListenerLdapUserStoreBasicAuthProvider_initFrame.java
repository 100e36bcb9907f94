/*
 * FunctionFrame type whose numbered slots hold MapValue, Object, BString, boolean and ErrorValue
 * values, next to the _syn0 flag and the state and yield fields.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerLdapUserStoreBasicAuthProvider_initFrame implements FunctionFrame {
	public Object _1;
	public MapValue _2;
	public boolean _syn0;
	public MapValue _3;
	public Object _4;
	public Object _6;
	public BString _8;
	public Object _9;
	public boolean _14;
	public ErrorValue _21;
	/**
	 * As in the other frames, state and the two yield strings are plain public fields;
	 * getYieldLocation and getYieldStatus only read them back.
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
