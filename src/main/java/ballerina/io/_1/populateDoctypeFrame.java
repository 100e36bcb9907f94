package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The frame class for function 'ballerina.io.1.populateDoctype'.
 * This is used to give support for asynchronous yielding.
 */
public class populateDoctypeFrame implements FunctionFrame {
    
    /**
     * Each field holds one local across a yield; the function result is a string, held in _0.
     */
    public BString _0;
    public XmlValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BString _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public BString _11;
    public XmlValue _13;
    public Object _16;
    public BString _18;
    public Object _19;
    public boolean _20;
    public BString _23;
    public BString _24;
    public boolean _37;
    public Object _38;
    public Object _43;
    /**
     * Represents the location where the yield has been occurred.
     */
    public String yieldLocation;
    /**
     * Represents the type of the yield.
     */
    public String yieldStatus;
    /**
     * Switch case to resume from after a yield.
     */
    public int state;
    
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
