/*
 * Holds record and payloadMap maps, a BObject entityObject beside an untyped entity, a bodyPart,
 * an ErrorValue, a content type and a hasBody flag. It also keeps state and the two yield strings
 * read via FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Response_getByteChannelFrame implements FunctionFrame {
	public MapValue record;
	public BObject entityObject;
	/**
	 * Typed Object, so it needs a runtime type test before being cast to an object type.
	 */
	public Object entity;
	public Object bodyPart;
	public Object self;
	public MapValue payloadMap;
    public ErrorValue error;
	public BString contentType;
	/**
	 * A Java boolean, false until assigned.
	 */
	public boolean hasBody;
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
