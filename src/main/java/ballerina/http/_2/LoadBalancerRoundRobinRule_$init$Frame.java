package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Holds the locals of LoadBalancerRoundRobinRule's initializer while its strand is suspended.
public class LoadBalancerRoundRobinRule_$init$Frame implements FunctionFrame {

    public Object _1;
    /**
     * A new frame reads state 0 and null in every reference field.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
