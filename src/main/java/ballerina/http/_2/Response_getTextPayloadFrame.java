/*
 * Holds the same layout as the JSON payload frame: record and payloadMap maps, entity in two
 * forms, bodyPart, content type, hasBody and an untyped value. It has four distinct ErrorValue
 * slots, plus state and yield strings for FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Response_getTextPayloadFrame implements FunctionFrame {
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
	 * Each of the four ErrorValue fields starts null and is written separately.
	 */
	public ErrorValue conversionError;
	public Object value;
	public ErrorValue parseError;
	public ErrorValue bodyError;
	/**
	 * Defaults to 0 as a Java int.
	 */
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
