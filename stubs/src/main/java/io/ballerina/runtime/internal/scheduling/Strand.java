// Stand-in for the outside runtime: strands.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * A strand: the logical thread a function runs on. Here calls run to completion on the calling
 * thread, so a strand never yields and never blocks on a native call.
 */
public class Strand {
    private static int nextId = 0;

    public final int id;
    public final String name;
    public final StrandMetadata metadata;
    public Scheduler scheduler;
    public Strand parent;
    public Stack<FunctionFrame> frames = new Stack<>();
    public int resumeIndex;
    public boolean cancel;
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;
    public Map<String, Object> globalProps;
    private final Map<String, Object> strandLocals = new HashMap<>();

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        synchronized (Strand.class) {
            this.id = nextId++;
        }
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.globalProps = properties != null ? properties : new HashMap<>();
    }

    /** Nothing yields here. */
    public boolean isYielded() {
        // Always false in this stub, unlike the Ballerina runtime, where a strand that has yielded
        // reports true.
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public Object getProperty(String key) {
        return globalProps.get(key);
    }

    public void setProperty(String key, Object value) {
        globalProps.put(key, value);
    }

    public Object getStrandLocal(String key) {
        return strandLocals.get(key);
    }

    public void setStrandLocal(String key, Object value) {
        strandLocals.put(key, value);
    }

    public String getName() {
        return name;
    }
}
