/*
 * FunctionFrame type whose numbered slots cover BString, ArrayValue, ErrorValue, MapValue, long
 * and Object values, next to the _syn0 flag, state and the yield strings.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerLdapUserStoreBasicAuthProvider_authenticateFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _4;
	public boolean _5;
	public ArrayValue _8;
	public ArrayValue _9;
	public Object _10;
	public ErrorValue _17;
	public BString _22;
	/**
	 * The only primitive slots here are the long _25 and the booleans; they default to 0 and
	 * false, while the reference slots start as null.
	 */
	public long _25;
	public Object _26;
	public BString _27;
	public Object _32;
	public MapValue _33;
	public BString _43;
	public BString _45;
	public ErrorValue _46;
	public MapValue _49;
	public Object _54;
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
