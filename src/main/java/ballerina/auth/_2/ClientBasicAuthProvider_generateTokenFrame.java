/*
 * FunctionFrame type whose numbered slots carry BString, boolean, MapValue and ArrayValue values,
 * beside the state and yield fields.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthProvider_generateTokenFrame implements FunctionFrame {
	public Object _1;
	public boolean _2;
	public BString _3;
	public MapValue _4;
	public BString _6;
	public boolean _9;
	public BString _21;
	public ArrayValue _37;
	/**
	 * state and the yield strings have the same names as the fields the init methods in this
	 * document copy into and out of their frames.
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
