/*
 * Holds four Object fields, a BString, a BObject, two booleans and an ErrorValue as public fields.
 * It implements FunctionFrame by returning the stored yield status and yield location.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCache_getAllFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public Object _6;
    public Object _7;
    public BObject _8;
    public boolean _13;
    /**
     * Typed ErrorValue, so only that runtime error type or null can be stored here.
     */
    public ErrorValue _17;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
