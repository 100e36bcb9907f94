/*
 * Holds the locals that cancel saves on a yield and restores on resume: result, the future
 * argument and its flag, the BFuture view of it, the state number and the yield details.
 */
package ballerina.lang$0046future._0;

public class cancelFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

        public Object _0;
        public io.ballerina.runtime.internal.values.FutureValue _1;
        public boolean _syn0;
        public io.ballerina.runtime.api.values.BFuture $_param_jobject_var0_$;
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
