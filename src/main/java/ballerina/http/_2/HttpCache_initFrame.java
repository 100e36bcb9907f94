/*
 * Holds an Object, two MapValue fields, a boolean, three BString fields and a BObject in public
 * fields. The class never reads them. Its getters return yieldStatus and yieldLocation as last
 * written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCache_initFrame implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public MapValue _3;
    public BString _6;
    public BString _9;
    public BString _13;
    /**
     * A reference field, null until a caller assigns it.
     */
    public BObject _14;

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
