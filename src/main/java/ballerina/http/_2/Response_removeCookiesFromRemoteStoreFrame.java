/*
 * Holds a hasCookie flag, a BString domain, three BObjects (cookieObject, cookieStore,
 * cookieClient) and an untyped self and cookie. It also keeps ArrayValues for cookieList, expired
 * and cookies, a long index, one sync flag and state. The yield strings are read through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Response_removeCookiesFromRemoteStoreFrame implements FunctionFrame {
	public boolean hasCookie;
	public BString domain;
	public BObject cookieObject;
	/**
	 * Typed BObject here, while the cookie frames above keep cookieStore as Object.
	 */
	public BObject cookieStore;
	public BObject cookieClient;
	public Object self;
	public ArrayValue cookieList;
	public ArrayValue expired;
	public Object cookie;
	public ArrayValue cookies;
	/**
	 * A Java long that starts at 0.
	 */
	public long index;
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
