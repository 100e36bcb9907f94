/*
 * Holds the working values of one call. These are several ArrayValues (self, result, expired,
 * cookies, filtered, cookieList), a long index, a BObject cookie client and cookie object, an
 * untyped cookie store, cookie and value, two BStrings and a hasCookie flag. The state and yield
 * strings are returned through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Response_getCookiesFrame implements FunctionFrame {
	public ArrayValue self;
	public ArrayValue result;
	/**
	 * Starts at 0 as a Java long.
	 */
	public long index;
	public ArrayValue expired;
	public ArrayValue cookies;
	public BObject cookieClient;
	/**
	 * cookieStore, value and cookie are typed Object, so each needs a type check before it is
	 * cast.
	 */
	public Object cookieStore;
	public boolean hasCookie;
	public BObject cookieObject;
	public Object value;
	public BString domain;
	public BString name;
	public ArrayValue filtered;
	public Object cookie;
	public ArrayValue cookieList;
	public int state;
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
