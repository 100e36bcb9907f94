/*
 * Keeps a function's locals: a first run of value fields, each with its _syn flag, then two
 * BObjects, more Objects, booleans, a BString, two ErrorValues and two MapValues. The int state
 * and two yield strings follow. It differs from the processDelete layout by one more BString
 * parameter slot, _3, and one more _syn flag.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_processExecuteFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    /**
     * A second BString ahead of the TypedescValue, which moves each later paired field one place
     * down compared with processDelete.
     */
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public TypedescValue _5;
    public boolean _syn3;
    public Object _6;
    public boolean _syn4;
    public Object _7;
    /**
     * Six _syn flags run from _syn0 to _syn5, one for each value field from _2 to _7.
     */
    public boolean _syn5;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public boolean _14;
    public ErrorValue _18;
    public Object _27;
    public boolean _36;
    public Object _43;
    public BString _48;
    public ErrorValue _50;
    public ErrorValue _52;
    public MapValue _55;
    public MapValue _56;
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
