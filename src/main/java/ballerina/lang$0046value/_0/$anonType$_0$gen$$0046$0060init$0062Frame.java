/*
 * Holds the resumable state of a yielded strand for FunctionFrame: the state number, yield
 * location and status, and two saved locals, read back when execution resumes.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class hold the frame information.
 */
public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

public Object _1;
public MapValue $__self;

public int state;
public String yieldLocation;
public String yieldStatus;
public String getYieldLocation() {return yieldLocation;};
public String getYieldStatus() {return yieldStatus;};
}
