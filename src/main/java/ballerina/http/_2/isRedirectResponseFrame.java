/*
 * Keeps a fixed set of typed slots as public mutable fields and serves two of them through the
 * FunctionFrame getters. The class has no constructor or setter, so on a new instance every long
 * is 0, every boolean false and every reference null until code outside the class assigns them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of {@code isRedirectResponse} while it is suspended.
 */
public class isRedirectResponseFrame implements FunctionFrame {
    public long _1;
    public long _22;
    public boolean _23;
    public MapValue _10;
    public BString _8;
    public BString _6;
    public BString _2;
    public Object _3;
    public boolean _16;
    public boolean _20;
    public boolean _15;
    public boolean _18;
    public boolean _0;
    public boolean _19;
    public boolean _17;
    public boolean _syn0;
    /**
     * Begins at 0 on a fresh frame because nothing in the class assigns it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored string unchanged, so it is null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
