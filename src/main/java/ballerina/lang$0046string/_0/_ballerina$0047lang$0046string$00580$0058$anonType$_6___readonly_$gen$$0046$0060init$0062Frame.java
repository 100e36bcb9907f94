/*
 * Holds one call's working values in public fields (an Object, a MapValue self reference and a
 * state number) plus two yield strings that the getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
public Object _1;
public MapValue $__self;

public int state;

@Override
public String getYieldLocation() {
    return yieldLocation;
}
public String yieldLocation;

@Override
public String getYieldStatus() {
    return yieldStatus;
}
public String yieldStatus;

}
