/*
 * Holds in public fields a mix of BString, boolean, Object, TableValueImpl, ErrorValue,
 * TypedescValue and MapValue values, plus a long. The int state and the yield location and status
 * strings are also here, and only those two strings are read back through the FunctionFrame
 * getters. No constructor is declared, so every reference starts null, every boolean false and _14
 * at 0L until a caller assigns them.
 */
package ballerina.http._2;

public class CsvPersistentCookieHandler_removeCookieFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BString _2;

public boolean _syn0;

public io.ballerina.runtime.api.values.BString _3;

public boolean _syn1;

public io.ballerina.runtime.api.values.BString _4;

public boolean _syn2;

public io.ballerina.runtime.api.values.BString _5;

public io.ballerina.runtime.api.values.BString _7;

public boolean _8;

public java.lang.Object _9;

/**
 * _10, _11 and _38 use the internal TableValueImpl class rather than an API interface, so whatever
 * fills them must supply that concrete type.
 */
public io.ballerina.runtime.internal.values.TableValueImpl _10;

public io.ballerina.runtime.internal.values.TableValueImpl _11;

public long _14;

public java.lang.Object _17;

public io.ballerina.runtime.internal.values.ErrorValue _31;

public io.ballerina.runtime.internal.values.TypedescValue _33;

public io.ballerina.runtime.internal.values.MapValue _34;

public io.ballerina.runtime.internal.values.MapValue _35;

public io.ballerina.runtime.internal.values.TableValueImpl _38;

public java.lang.Object _42;

public io.ballerina.runtime.internal.values.MapValue _48;

public java.lang.Object _49;

public java.lang.Object _54;

public java.lang.Object _64;

/**
 * Plain int with no accessor, starting at 0; it is read and written only through the public field.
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
