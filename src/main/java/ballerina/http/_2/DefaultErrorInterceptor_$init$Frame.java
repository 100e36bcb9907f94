/*
 * Carries one Object value, the int state and the yield location and status strings, which the two
 * FunctionFrame getters return without change.
 */
package ballerina.http._2;

public class DefaultErrorInterceptor_$init$Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
public java.lang.Object _1;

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
