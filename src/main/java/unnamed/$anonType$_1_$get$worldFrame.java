/*
 * Holds the values one call keeps in public fields: objects, strings, an array, error slots,
 * flags, an int state and a large set of $observability$ fields. The FunctionFrame getters read
 * only yieldLocation and yieldStatus. Every other field is public and is set and read directly by
 * whatever code fills the frame, so its declaration order has no effect.
 */
package unnamed;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $anonType$_1_$get$worldFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    /**
     * The error-tracking fields pair up by role: invocation$isError$25 goes with
     * invocation$castedError$26, and funcBody$isError$31 goes with funcBody$castedError$30, $32
     * and $34. trappedError$24 and functionTrappedError$33 are typed Object rather than
     * ErrorValue.
     */
    public ErrorValue $observability$invocation$castedError$26;
    public BObject _2;
    public Object $observability$trappedError$24;
    public BString _6;
    /**
     * Source-position fields come in sets of a BString fileName, a long startLine and a long
     * startCol with consecutive suffixes, such as fileName$0, startLine$1, startCol$2 and
     * fileName$27, startLine$28, startCol$29. Nine such sets are declared.
     */
    public long $observability$startLine$28;
    public long $observability$startLine$1;
    public ErrorValue $observability$funcBody$castedError$34;
    public Object $observability$functionTrappedError$33;
    public long $observability$startLine$4;
    public long $observability$startLine$7;
    public long $observability$startLine$10;
    public long $observability$startLine$13;
    public long $observability$startLine$16;
    public Object _1;
    public long $observability$startLine$19;
    public Object _3;
    public boolean _syn0;
    public long $observability$startLine$22;
    public BString _9;
    public Object _14;
    public int state;
    public ArrayValue _7;
    public ErrorValue $observability$funcBody$castedError$30;
    public long $observability$startCol$29;
    public long $observability$startCol$2;
    public long $observability$startCol$5;
    public long $observability$startCol$8;
    public long $observability$startCol$11;
    public long $observability$startCol$14;
    public long $observability$startCol$17;
    public long $observability$startCol$20;
    public ErrorValue _21;
    public long $observability$startCol$23;
    public BString $observability$fileName$27;
    public Object _12;
    public Object _10;
    public BString $observability$fileName$0;
    public BString $observability$fileName$3;
    public Object _11;
    public BString $observability$fileName$18;
    public boolean $observability$invocation$isError$25;
    public BString $observability$fileName$6;
    public boolean $observability$funcBody$isError$31;
    public BString $observability$fileName$15;
    public BString $observability$fileName$9;
    public boolean _17;
    public BString $observability$fileName$21;
    public BString $observability$fileName$12;
    public ErrorValue $observability$funcBody$castedError$32;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
