/*
 * FunctionFrame type like ClientBasicAuthProvider_$init$Frame, with two extra Object slots, _4 and
 * _6, declared after the yield fields.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthProvider_initFrame implements FunctionFrame {
	public Object _1;
	public MapValue _2;
	public boolean _syn0;
	public int state;
	public String yieldLocation;
	public String yieldStatus;
	public Object _4;
	public Object _6;
	
	public String getYieldLocation() {
		return yieldLocation;
	}
	
	public String getYieldStatus() {
		return yieldStatus;
	}

}
