/*
 * Holds public FunctionFrame fields, with an ArrayValue _2 beside BStrings _1 and _6, a BObject _7
 * and an ErrorValue _16; none are validated, so each keeps its last assigned value or its Java
 * default.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileWriteLinesFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public BString _6;
    public BObject _7;
    public Object _8;
    public boolean _12;
    public ErrorValue _16;
    public int state;
    public String yieldLocation, yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
