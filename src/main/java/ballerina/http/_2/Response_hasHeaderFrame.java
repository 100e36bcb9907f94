/*
 * Holds key and value BStrings, untyped headerList and values, a found flag, two sync flags and
 * the state number. The yield strings are exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_hasHeaderFrame implements FunctionFrame {
	public BString value;
	public Object headerList;
	public BString key;
	public Object values;
	/**
	 * Defaults to false, so an unwritten frame reports false here.
	 */
	public boolean found;
	public int state;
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
