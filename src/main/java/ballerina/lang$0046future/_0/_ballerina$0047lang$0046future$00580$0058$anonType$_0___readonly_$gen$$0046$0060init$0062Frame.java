/*
 * Stores the locals that the readonly map's init routine saves when it yields and restores when
 * the strand resumes: result in _1, the map in $__self, the resume state and the yield details.
 */
package ballerina.lang$0046future._0;

public class _ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

        public Object _1;
        public io.ballerina.runtime.internal.values.MapValue $__self;
        public int state;
        public String yieldLocation;
        public String yieldStatus;

        @java.lang.Override
        public String getYieldLocation() {
            return yieldLocation;
        }

        @java.lang.Override
        public String getYieldStatus() {
            return yieldStatus;
        }
}
