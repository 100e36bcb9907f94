/*
 * A FunctionFrame made only of public mutable fields and no constructor, so every slot reads null,
 * false or zero until a caller assigns it. Its two getters return the stored yield details
 * unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBase64Frame implements FunctionFrame {

	public Object _0;
	public BString _1;
	public boolean _syn0;
	public BString $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	/**
	 * Starts at 0 in a fresh frame, because Java zero-fills int fields.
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
