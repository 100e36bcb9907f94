/*
 * Carries the receiver, name, tags, registry, description and config values of a counter init,
 * with boolean flags placed after name, tags and registry, plus key, enabled and message slots.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_initFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object self;
    public BString name;
    public boolean flag0;
    public Object tags;
    public boolean flag1;
    public Object registry;
    public boolean flag2;
    public BString description;
    public Object config;

    /**
     * These three hold null or false until assigned, and neither getter reads them.
     */
    public BString key;
    public boolean isEnabled;
    public BString message;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
