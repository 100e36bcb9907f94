// Stand-in for the outside runtime: a saved function frame.
package io.ballerina.runtime.internal.scheduling;

/**
 * The locals of a function saved on the strand when it yields.
 */
public interface FunctionFrame {

    String getYieldLocation();

    String getYieldStatus();
}
