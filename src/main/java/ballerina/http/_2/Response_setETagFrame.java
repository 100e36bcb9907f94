/*
 * Holds an untyped value, self and headerList, BStrings for name, eTag and weakTag, an isWeak
 * flag, two ArrayValues, one sync flag and state. The yield strings are read through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Response_setETagFrame implements FunctionFrame {
	public Object value;
	public BString name;
	/**
	 * Defaults to false until written.
	 */
	public boolean isWeak;
	public Object self;
	public Object headerList;
	public BString eTag;
	public BString weakTag;
	public ArrayValue eTagList;
	/**
	 * An ArrayValue here, while other frames keep values as Object.
	 */
	public ArrayValue values;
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
