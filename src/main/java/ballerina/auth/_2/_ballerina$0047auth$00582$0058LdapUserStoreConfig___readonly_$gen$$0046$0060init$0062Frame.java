/*
 * Keeps a mapping value in $__self, an arbitrary object in _1 and the int resume state across a
 * suspension. It also stores yield status and yield location, which the two FunctionFrame getters
 * return directly.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

    public String yieldLocation;
    public String yieldStatus;
    public int state;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
