/*
 * Holds the same maps, entity forms, error, content type and hasBody flag as the other payload
 * frames. It adds a long index and one sync flag, and keeps state and yield strings for
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Response_getByteStreamFrame implements FunctionFrame {
	public MapValue record;
	public BObject entityObject;
	public Object entity;
	public Object bodyPart;
	public Object self;
	public MapValue payloadMap;
    public ErrorValue error;
	public BString contentType;
	public boolean hasBody;
	/**
	 * A Java long that starts at 0; nothing in this class advances it.
	 */
	public long index;
	public int state;
	/**
	 * Starts false and is independent of state.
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
