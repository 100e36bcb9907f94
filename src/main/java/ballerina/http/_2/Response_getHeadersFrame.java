/*
 * Has the same fields as the single-header frame: key and value BStrings, untyped headerList, self
 * and values, two sync flags and state. The yield strings are read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_getHeadersFrame implements FunctionFrame {
	public BString value;
	public Object headerList;
	public Object self;
	public BString key;
	public Object values;
	public int state;
	/**
	 * Both flags default to false and are set independently of state.
	 */
	public boolean syncFlag0;
	public boolean syncFlag1;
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
