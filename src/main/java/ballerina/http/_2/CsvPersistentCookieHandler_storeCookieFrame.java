/*
 * Holds a BObject, Object, BString, TableValueImpl, ErrorValue, TypedescValue and MapValue values
 * and a long in public fields. The int state and the yield strings are kept beside them for the
 * FunctionFrame getters, which return those strings unchanged. Nothing here validates or links the
 * fields; each one keeps whatever was last written to it.
 */
package ballerina.http._2;

public class CsvPersistentCookieHandler_storeCookieFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

public io.ballerina.runtime.api.values.BObject _2;

public boolean _syn0;

public java.lang.Object _3;

public boolean _4;

public io.ballerina.runtime.api.values.BString _5;

public io.ballerina.runtime.api.values.BString _7;

public boolean _8;

public io.ballerina.runtime.internal.values.TableValueImpl _9;

public io.ballerina.runtime.internal.values.TableValueImpl _10;

/**
 * _13 is a primitive long, so before assignment it reads as 0 rather than null.
 */
public long _13;

public java.lang.Object _18;

public io.ballerina.runtime.internal.values.ErrorValue _32;

public io.ballerina.runtime.internal.values.TypedescValue _34;

public io.ballerina.runtime.internal.values.MapValue _35;

public io.ballerina.runtime.internal.values.MapValue _36;

public java.lang.Object _37;

/**
 * _32 and _57 are separate ErrorValue slots, so writing one leaves the other untouched.
 */
public io.ballerina.runtime.internal.values.ErrorValue _57;

public java.lang.Object _60;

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
