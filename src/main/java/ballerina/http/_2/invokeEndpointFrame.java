/*
 * Saved locals of a suspendable function that has five parameters, each followed by a `_syn`
 * boolean, plus untyped intermediates `_11` to `_88`. Most of the frame is nine observability
 * groups of six fields each, with suffixes that count up across groups.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class invokeEndpointFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public Object _7;
    public BString _8;
    public boolean _10;
    public Object _11;
    public Object _22;
    public Object _33;
    public Object _44;
    public Object _55;
    public Object _66;
    public Object _77;
    public Object _88;
    /**
     * Each group holds a file name, a start line, a start column, the trapped error, an is-error
     * flag and the error cast to `ErrorValue`. Group k covers suffixes 6k to 6k+5, so the third
     * group runs from `fileName$12` to `castedError$17`.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * The trapped value is kept as `Object` because it may or may not be an error; the matching
     * boolean and `ErrorValue` field below record the result of that check.
     */
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public Object $observability$trappedError$9;
    public boolean $observability$invocation$isError$10;
    public ErrorValue $observability$invocation$castedError$11;
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public Object $observability$trappedError$15;
    public boolean $observability$invocation$isError$16;
    public ErrorValue $observability$invocation$castedError$17;
    public BString $observability$fileName$18;
    public long $observability$startLine$19;
    public long $observability$startCol$20;
    public Object $observability$trappedError$21;
    public boolean $observability$invocation$isError$22;
    public ErrorValue $observability$invocation$castedError$23;
    public BString $observability$fileName$24;
    public long $observability$startLine$25;
    public long $observability$startCol$26;
    public Object $observability$trappedError$27;
    public boolean $observability$invocation$isError$28;
    public ErrorValue $observability$invocation$castedError$29;
    public BString $observability$fileName$30;
    public long $observability$startLine$31;
    public long $observability$startCol$32;
    public Object $observability$trappedError$33;
    public boolean $observability$invocation$isError$34;
    public ErrorValue $observability$invocation$castedError$35;
    public BString $observability$fileName$36;
    public long $observability$startLine$37;
    public long $observability$startCol$38;
    public Object $observability$trappedError$39;
    public boolean $observability$invocation$isError$40;
    public ErrorValue $observability$invocation$castedError$41;
    public BString $observability$fileName$42;
    public long $observability$startLine$43;
    public long $observability$startCol$44;
    public Object $observability$trappedError$45;
    public boolean $observability$invocation$isError$46;
    public ErrorValue $observability$invocation$castedError$47;
    public BString $observability$fileName$48;
    public long $observability$startLine$49;
    public long $observability$startCol$50;
    public Object $observability$trappedError$51;
    public boolean $observability$invocation$isError$52;
    public ErrorValue $observability$invocation$castedError$53;
    /**
     * The step index is shared by the whole function, so one frame covers every observed call it
     * makes.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Reports the location recorded at the yield that pushed this frame.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
  
    /**
     * Reports the status recorded with that same yield.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
