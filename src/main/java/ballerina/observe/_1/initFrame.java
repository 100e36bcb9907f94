/*
 * Holds the saved locals of a suspended function as public fields, with numbered names that skip
 * values. There are four Object fields, ten booleans, three BString fields, one long, four
 * ArrayValue fields, two MapValue fields and one ErrorValue. Alongside them sit the int state and
 * the yield location and status. Both getters return their string field unchanged.
 */
package ballerina.observe._1;

public class initFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public java.lang.Object _0;
    public boolean _1;
    public boolean _2;
    public boolean _3;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _10;
    public boolean _11;
    public boolean _19;
    public boolean _20;
    public boolean _21;
    public boolean _26;
    public boolean _37;
    public io.ballerina.runtime.internal.values.ArrayValue _42;
    public long _44;
    public io.ballerina.runtime.internal.values.ArrayValue _45;
    public io.ballerina.runtime.internal.values.ArrayValue _49;
    public io.ballerina.runtime.internal.values.ArrayValue _51;
    public java.lang.Object _53;
    public java.lang.Object _54;
    public io.ballerina.runtime.api.values.BString _84;
    public io.ballerina.runtime.api.values.BString _86;
    public io.ballerina.runtime.internal.values.ErrorValue _98;
    public java.lang.Object _99;
    public io.ballerina.runtime.internal.values.MapValue _101;
    public io.ballerina.runtime.internal.values.MapValue _102;
    /**
     * An int field that defaults to 0 until assigned.
     */
    public int state;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        // Null until yieldLocation is set.
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
