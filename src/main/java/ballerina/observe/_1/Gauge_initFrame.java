/*
 * Adds key, prefix, config and enabled slots to the Gauge_$init$Frame fields, plus a MapValue, an
 * ArrayValue and two Object slots named value and item.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Gauge_initFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object self;
    public BString name;
    public boolean flag0;
    public Object tags;
    public boolean flag1;
    public Object labels;
    public boolean flag2;
    public Object extra;
    public boolean flag3;
    public BString description;
    public Object unit;
    public Object registry;

    /**
     * Null or false until assigned; the getters never touch them.
     */
    public BString key;
    public BString prefix;
    public Object config;
    public boolean isEnabled;

    /**
     * Only these two slots use concrete runtime value types; every other reference field here is
     * BString or Object.
     */
    public MapValue map;
    public Object value;
    public ArrayValue array;
    public Object item;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
