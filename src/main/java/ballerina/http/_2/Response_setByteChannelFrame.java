/*
 * Holds a BObject entityObject and byteChannel, a BString content type, an untyped self, two sync
 * flags and state. The yield strings are exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Response_setByteChannelFrame implements FunctionFrame {
	public BObject entityObject;
	public BString contentType;
	public BObject byteChannel;
	/**
	 * Typed Object, so a reader must check its type before casting.
	 */
	public Object self;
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
