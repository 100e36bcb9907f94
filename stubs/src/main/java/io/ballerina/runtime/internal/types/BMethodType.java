// Stand-in for the outside runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;

/**
 * A method: name, owning object type, function type and flags.
 */
public class BMethodType implements MethodType {
    public String funcName;
    public BObjectType parentObjectType;
    public BFunctionType type;
    public long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public Type getType() {
        return type;
    }
}
