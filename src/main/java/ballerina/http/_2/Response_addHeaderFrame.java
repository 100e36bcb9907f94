/*
 * Holds a key, a value and a name as BStrings, and self, headerList and values as untyped slots.
 * It also has three sync flags, the state number and the yield strings it exposes through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_addHeaderFrame implements FunctionFrame {
	public Object self;
	public BString key;
	public BString value;
	public Object headerList;
	public Object values;
	public BString name;
	public int state;
	/**
	 * The three flags start false and are separate booleans, and the class links none of them to
	 * state.
	 */
	public boolean syncFlag0;
	public boolean syncFlag1;
	public boolean syncFlag2;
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
