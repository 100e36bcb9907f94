/*
 * Holds the locals of a large function as public fields. They include many BObjects, ArrayValues,
 * Objects, ErrorValues, MapValues and longs, one DecimalValue and one TypedescValue. Six
 * $observability$ fields, the int state and the two yield strings sit at the end. As in the other
 * frames, only the two getters have code, and each field keeps Java's default until written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_performFailoverActionFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    /**
     * The first four value fields after _1 (_2 to _5) are each followed by a _syn boolean, four
     * pairs in all.
     */
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BString _5;
    public boolean _syn3;
    public BObject _7;
    public MapValue _10;
    public BString _14;
    public ArrayValue _15;
    /**
     * The long locals _19, _32, _35, _38, _60, _133, _170 and _185 are primitives, so they read 0,
     * not null, before being written.
     */
    public long _19;
    public Object _21;
    public ArrayValue _22;
    public ArrayValue _23;
    public boolean _28;
    public ErrorValue _30;
    public long _32;
    public long _35;
    public long _38;
    /**
     * The only DecimalValue field in these frames; it is null until assigned.
     */
    public DecimalValue _40;
    public BObject _44;
    public BObject _45;
    public BObject _50;
    public BObject _51;
    public BObject _56;
    public ArrayValue _58;
    public long _60;
    public BObject _61;
    public BObject _62;
    public BObject _69;
    public Object _70;
    public ErrorValue _77;
    public Object _82;
    public Object _85;
    public ErrorValue _89;
    public BString _92;
    public BString _93;
    /**
     * A TypedescValue held among the locals, with two MapValues declared right after it.
     */
    public TypedescValue _94;
    public MapValue _95;
    public BObject _100;
    public Object _101;
    public ErrorValue _108;
    public Object _120;
    public BObject _124;
    public long _133;
    public BObject _135;
    public ArrayValue _139;
    public Object _141;
    public Object _143;
    public Object _144;
    public Object _146;
    public ArrayValue _147;
    public Object _158;
    public long _170;
    public Object _176;
    public BObject _178;
    public long _185;
    public Object _196;
    public Object _198;
    public ArrayValue _199;
    public Object _224;
    public Object _226;
    public ArrayValue _227;
    public ErrorValue _228;
    public Object _249;
    public ArrayValue _252;
    public ErrorValue _253;
    public MapValue _277;
    public MapValue _278;
    public BObject _279;
    public Object _280;
    public ErrorValue _288;
    public Object _295;
    public Object _296;
    public ErrorValue _311;
    /**
     * A BString, two longs, an Object, a boolean and an ErrorValue, matching the $observability$
     * set in the getResponse frame in both names and types.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Starts at 0 and is changed only by code that writes the public field.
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
