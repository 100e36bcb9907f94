/*
 * Holds the receiver, name, tags, labels, extra, description, unit and registry values of a gauge
 * init, with four boolean flags placed after name, tags, labels and extra.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Gauge_$init$Frame implements FunctionFrame {

    /**
     * The int starts at 0 and both strings at null, the Java defaults, until a caller assigns
     * them.
     */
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

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
