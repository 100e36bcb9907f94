/*
 * FunctionFrame type with numbered slots, a _syn0 flag, state and yield strings, plus a
 * TypedescValue slot declared after them.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerFileUserStoreBasicAuthProvider_$init$Frame implements FunctionFrame {
	public Object _1;
	public MapValue _2;
	public boolean _syn0;
	public int state;
	public String yieldLocation;
	public String yieldStatus;
	public TypedescValue _3;
	
	/**
	 * Plain accessor: returns the stored yieldLocation, which is null unless some caller has set
	 * it.
	 */
	public String getYieldLocation() {
		return yieldLocation;
	}
	
	public String getYieldStatus() {
		return yieldStatus;
	}

}
