/*
 * Holds a fixed set of runtime values in public fields: two Object values, two BString values, a
 * boolean, an ErrorValue and two MapValue instances. Alongside them sit the int state and the two
 * strings that the FunctionFrame getters return.
 */
package ballerina.http._2;

public class CsvPersistentCookieHandler_removeAllCookiesFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public java.lang.Object _2;

public io.ballerina.runtime.api.values.BString _4;

public io.ballerina.runtime.api.values.BString _6;

public java.lang.Object _7;

public boolean _8;

public io.ballerina.runtime.internal.values.ErrorValue _12;

public io.ballerina.runtime.internal.values.MapValue _15;

public io.ballerina.runtime.internal.values.MapValue _16;

/**
 * state has no accessor and no declared constructor sets it, so a new instance starts at 0 and any
 * other value must be written to the field directly.
 */
public int state;

public java.lang.String yieldLocation;

public java.lang.String yieldStatus;

@Override
public java.lang.String getYieldLocation() {
    return yieldLocation;
}

@Override
public java.lang.String getYieldStatus() {
    return yieldStatus;
}
}
