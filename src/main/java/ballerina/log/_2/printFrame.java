/*
 * Implements FunctionFrame with the widest slot set of these frames. It has typed public fields
 * for maps, arrays, objects, errors, a typedesc, an FPValue, strings and Objects, plus one long
 * and several booleans. The class has no logic of its own: fields are assigned and read directly,
 * and the two getters only return yieldLocation and yieldStatus.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class printFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public Object _6;
    public boolean _syn3;
    public Object _8;
    public MapValue _9;
    public boolean _syn4;
    public MapValue _10;
    /**
     * The single TypedescValue slot, the kind of value log.java uses to instantiate a map from
     * key/value entries.
     */
    public TypedescValue _11;
    public BString _13;
    public BString _14;
    public BString _15;
    public BString _17;
    public BString _18;
    public BString _19;
    public BString _20;
    public boolean _21;
    public Object _29;
    public ErrorValue _31;
    public ErrorValue _32;
    public Object _35;
    public Object _38;
    public MapValue _41;
    public ArrayValue _54;
    /**
     * The only long slot, so on a new frame it defaults to 0 rather than to null like the object
     * slots.
     */
    public long _56;
    public ArrayValue _57;
    public BObject _60;
    public ArrayValue _61;
    public Object _65;
    public BObject _70;
    public MapValue _72;
    public ArrayValue _76;
    public ArrayValue _78;
    public MapValue _90;
    public MapValue _92;
    public MapValue _94;
    public BObject _95;
    public MapValue _96;
    public Object _100;
    public ArrayValue _105;
    public BString _110;
    public Object _114;
    public Object _115;
    public Object _120;
    public Object _121;
    public FPValue _124;
    public MapValue _136;
    public MapValue _138;
    public BObject _143;
    public Object _148;
    public ArrayValue _153;
    public BString _158;
    public BString _163;
    public BString _173;
    public BString _174;
    public Object _178;
    public Object _184;
    public Object _186;
    public Object _187;
    public Object _193;
    public ArrayValue _195;
    /**
     * A new frame starts with state 0. In the resume switch in log.java, 0 is the path that runs
     * from the beginning.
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
