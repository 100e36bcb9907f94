/*
 * Holds an untyped self, two BStrings, one sync flag and the state number. It returns its yield
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setContentTypeFrame implements FunctionFrame {
	public Object self;
	public BString value;
	public BString contentType;
	public int state;
	/**
	 * Starts false on a new frame.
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
