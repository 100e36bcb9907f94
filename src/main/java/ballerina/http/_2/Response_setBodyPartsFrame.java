/*
 * Holds untyped values, self and headerList, a BObject entityObject, a BString content type, an
 * ArrayValue of bodyParts, two sync flags and state. It returns the stored yield strings through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Response_setBodyPartsFrame implements FunctionFrame {
	public Object values;
	public BObject entityObject;
	public BString contentType;
	public Object self;
	public Object headerList;
	/**
	 * Null on a new frame until an ArrayValue is assigned.
	 */
	public ArrayValue bodyParts;
	/**
	 * Reads 0 until written.
	 */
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
