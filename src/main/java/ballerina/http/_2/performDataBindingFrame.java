/*
 * Keeps slots for performDataBinding: an Object, a BObject, a TypedescValue, two BStrings and
 * three booleans. There is no logic apart from two field reads in the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code performDataBinding} while it is suspended.
 */
public class performDataBindingFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * A TypedescValue reference that is null until it is written.
     */
    public TypedescValue _2;
    public BString _3;
    public BString _7;
    public boolean _8;
    public boolean _syn0;
    public boolean _syn1;
    /**
     * Starts at 0 on creation.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
