// Stand-in for the outside runtime: the key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * A configurable variable: module, name, type, where it is declared, and whether a value must be given.
 */
public class VariableKey {
    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    public VariableKey(Module module, String variable) {
        this(module, variable, null, null, false);
    }

    /** Two keys are the same variable when module and name match. */
    @Override
    public boolean equals(Object o) {
        return o instanceof VariableKey && module.equals(((VariableKey) o).module)
                && variable.equals(((VariableKey) o).variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }
}
