/*
 * Keeps the working values of one call in public fields. These are a BObject self, a cookie, a
 * cookie store, a cookie map, a name and value pair, a hasCookie flag and an ErrorValue. The frame
 * state and yield strings sit alongside them, and the two strings are read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Response_addCookieFrame implements FunctionFrame {
	public BObject self;
	public Object cookie;
	public int state;
	public boolean syncFlag0;
	/**
	 * Typed Object rather than BObject, so its runtime type must be tested before use.
	 */
	public Object cookieStore;
	public boolean hasCookie;
	public BString name;
	public BString value;
	public MapValue cookieMap;
	/**
	 * Null until an ErrorValue is stored, so null means no error has been recorded in this frame.
	 */
	public ErrorValue error;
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
