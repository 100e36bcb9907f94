// Stand-in for the outside runtime: the base of all type objects.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

/**
 * A type object: name, module, flags and what subclasses add. Types are plain holders; the
 * TypeChecker answers questions from what they hold.
 */
public abstract class BType implements Type, IntersectableReferenceType {
    protected String typeName;
    protected Module pkg;
    protected long flags;
    protected boolean readonly;
    protected IntersectionType immutableType;
    protected IntersectionType intersectionType;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public abstract int getTag();

    @Override
    public String getName() {
        return typeName == null ? "" : typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isNilable() {
        return false;
    }

    @Override
    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public void setIntersectionType(IntersectionType intersectionType) {
        this.intersectionType = intersectionType;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        return getName();
    }
}
