// Stand-in for the outside runtime: what a native function gets about its caller.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The strand and module a native function is called from.
 */
public class Environment {
    private final Strand strand;
    private final Module currentModule;

    public Environment(Strand strand, Module currentModule) {
        this.strand = strand;
        this.currentModule = currentModule;
    }

    public Module getCurrentModule() {
        return currentModule;
    }

    public Strand getStrand() {
        return strand;
    }

    public Object getStrandLocal(String key) {
        return strand.getStrandLocal(key);
    }

    public void setStrandLocal(String key, Object value) {
        strand.setStrandLocal(key, value);
    }
}
