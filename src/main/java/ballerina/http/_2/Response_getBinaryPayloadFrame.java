/*
 * Holds a MapValue record and payloadMap, an entity as both BObject and Object, a bodyPart, an
 * ErrorValue, a content type and a hasBody flag. The state number and yield strings returned
 * through FunctionFrame sit beside them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Response_getBinaryPayloadFrame implements FunctionFrame {
	public MapValue record;
	public BObject entityObject;
	/**
	 * Typed Object, unlike entityObject, so a reader must check its type before treating it as an
	 * object.
	 */
	public Object entity;
	public Object bodyPart;
	public Object self;
	public MapValue payloadMap;
    public ErrorValue error;
	public BString contentType;
	/**
	 * Defaults to false, so a frame where it is never written reads false.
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
