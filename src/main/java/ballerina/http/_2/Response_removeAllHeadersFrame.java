/*
 * Holds a BString name, untyped headerList, self and values, one sync flag and the state number.
 * It returns its yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_removeAllHeadersFrame implements FunctionFrame {
	public BString name;
	public Object headerList;
	public Object self;
	/**
	 * Typed Object, so it needs a runtime type check before being cast.
	 */
	public Object values;
	public int state;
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
