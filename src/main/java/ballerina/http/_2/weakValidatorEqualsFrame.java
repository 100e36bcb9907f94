/*
 * FunctionFrame holder made mostly of string fields, plus booleans and two longs, with no
 * behaviour other than returning its yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class weakValidatorEqualsFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public BString _4;
    public BString _6;
    public boolean _7;
    public long _9;
    public long _11;
    public BString _15;
    public BString _16;
    /**
     * Java initialises this to 0, and nothing in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Plain field read; returns null until set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }


}
