/*
 * Holds nine booleans, two BObject fields, two DecimalValue fields, an Object, a BString and a
 * long in public fields. The class has no logic of its own. Code using this FunctionFrame assigns
 * and reads the fields directly, and the getters return yieldStatus and yieldLocation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class HttpCache_isCacheableResponseFrame implements FunctionFrame {

    // Variables
    public boolean _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public BString _6;
    public boolean _7;
    public boolean _9;
    public boolean _11;
    public boolean _12;
    public DecimalValue _13;
    public BObject _14;
    public DecimalValue _17;
    public boolean _20;
    public boolean _41;
    public boolean _42;
    /**
     * A primitive long, so it is 0 until written, unlike the DecimalValue fields, which start as
     * null.
     */
    public long _50;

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
