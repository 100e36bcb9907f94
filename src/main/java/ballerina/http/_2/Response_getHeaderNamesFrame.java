/*
 * Holds a BString name, an ArrayValue of names, untyped headerList and self, one sync flag and the
 * state number. It returns its yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Response_getHeaderNamesFrame implements FunctionFrame {
	public BString name;
	public Object headerList;
	public Object self;
	/**
	 * Null until an ArrayValue is stored, so a reader must not assume it exists.
	 */
	public ArrayValue names;
	public int state;
	/**
	 * Starts false on a new frame.
	 */
	public boolean syncFlag0;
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
