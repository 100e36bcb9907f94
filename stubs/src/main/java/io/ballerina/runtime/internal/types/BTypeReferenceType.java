// Stand-in for the outside runtime: a named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * A type reference: a name that stands for the type it refers to.
 */
public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public BTypeReferenceType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg);
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly || (referredType != null && referredType.isReadOnly());
    }

    @Override
    public boolean isNilable() {
        return referredType != null && referredType.isNilable();
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }
}
