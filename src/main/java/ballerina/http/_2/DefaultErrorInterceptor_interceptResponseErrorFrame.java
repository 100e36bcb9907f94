/*
 * Holds two BObject values, an ErrorValue and three groups of fields prefixed $observability$,
 * each a BString file name with a long start line and a long start column. It also carries an
 * Object and an ErrorValue for errors, the int state, and the yield strings read through the
 * FunctionFrame getters.
 */
package ballerina.http._2;

public class DefaultErrorInterceptor_interceptResponseErrorFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public io.ballerina.runtime.api.values.BObject _1;

public io.ballerina.runtime.internal.values.ErrorValue _2;

public boolean _syn0;

public io.ballerina.runtime.api.values.BObject _3;

public boolean _syn1;

public io.ballerina.runtime.api.values.BString $observability$fileName$0;

public long $observability$startLine$1;

public long $observability$startCol$2;

public io.ballerina.runtime.api.values.BString $observability$fileName$3;

public long $observability$startLine$4;

public long $observability$startCol$5;

public io.ballerina.runtime.api.values.BString $observability$fileName$6;

public long $observability$startLine$7;

public long $observability$startCol$8;

/**
 * Typed Object, so it accepts any value, while $observability$funcBody$castedError$10 below
 * accepts only an ErrorValue.
 */
public java.lang.Object $observability$functionTrappedError$9;

public io.ballerina.runtime.internal.values.ErrorValue $observability$funcBody$castedError$10;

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
