/*
 * FunctionFrame type with many numbered slots of the runtime value types TableValueImpl,
 * ArrayValue, ErrorValue, MapValue and BString, alongside long and boolean slots, plus state and
 * the yield strings.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class ListenerFileUserStoreBasicAuthProvider_authenticateFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public boolean _syn0;
	public BString _4;
	public boolean _5;
	public boolean _8;
	public TableValueImpl _9;
	public TableValueImpl _10;
	/**
	 * The long slots hold primitive values; like the boolean slots, they default to 0 or false
	 * until assigned, while the reference slots default to null.
	 */
	public long _12;
	public long _13;
	public TableValueImpl _16;
	public ArrayValue _19;
	public ArrayValue _28;
	public ArrayValue _29;
	public Object _30;
	public ErrorValue _37;
	public BString _42;
	public Object _46;
	public BString _47;
	public TableValueImpl _52;
	public Object _55;
	public MapValue _58;
	public TableValueImpl _61;
	public MapValue _66;
	public boolean _67;
	public BString _68;
	public MapValue _74;
	public Object _79;
	public BString _94;
	/**
	 * state and the yield strings share the names and types of the fields the init methods in this
	 * document save and restore; the getters below return the yield strings unchanged.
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
