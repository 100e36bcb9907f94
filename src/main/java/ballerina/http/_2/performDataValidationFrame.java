/*
 * Holds slots for performDataValidation: two ErrorValue fields, two MapValue fields, a
 * TypedescValue, BString and Object references and three booleans. Each field is independent and
 * public; the getters return only the yield strings, unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code performDataValidation} while it is suspended.
 */
public class performDataValidationFrame implements FunctionFrame {
    /**
     * This field and _12 are ErrorValue slots, null until set.
     */
    public ErrorValue _13;
    public BString _16;
    public BString _15;
    /**
     * The two MapValue fields here (_21, _20) start null; the frame never creates maps.
     */
    public MapValue _21;
    public Object _1;
    public ErrorValue _12;
    public Object _0;
    public Object _7;
    public boolean _8;
    public TypedescValue _2;
    /**
     * Object-typed, so it accepts any value and reads null until assigned.
     */
    public Object _3;
    public BString _11;
    public MapValue _20;
    public boolean _syn0;
    public boolean _syn1;
    /**
     * An int that keeps its default of 0 until written.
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
