/*
 * Keeps eleven typed value fields, plus state and two yield strings, for one FunctionFrame. Code
 * outside the class fills them, and only the yield strings are read back here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Handler_enrichFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public BString _12;
    public BString _13;
    public BString _14;
    /**
     * Typed as ErrorValue, so it can hold only a runtime error value or null, and null is its
     * starting value.
     */
    public ErrorValue _21;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
