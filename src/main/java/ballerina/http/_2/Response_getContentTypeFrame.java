/*
 * Holds three BStrings, an untyped entity, a found flag and the frame state. It returns its yield
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_getContentTypeFrame implements FunctionFrame {
	public BString contentType;
	public BString value;
	public BString self;
	/**
	 * Typed Object, so callers must check its runtime type before use.
	 */
	public Object entity;
	public int state;
	/**
	 * Defaults to false.
	 */
	public boolean found;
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
