/*
 * Holds untyped values, self and headerList, a BObject entityObject, a BString content type, a
 * StreamValue byteStream, two sync flags and state. The yield strings are returned through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class Response_setByteStreamFrame implements FunctionFrame {
	public Object values;
	public BObject entityObject;
	public BString contentType;
	public Object self;
	public Object headerList;
	/**
	 * Null until a StreamValue is assigned.
	 */
	public StreamValue byteStream;
	public int state;
	/**
	 * Both flags default to false.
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
