// Stand-in for the outside runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

/**
 * A union: the member types (flattened) and the members as written.
 */
public class BUnionType extends BType {
    public int typeFlags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes;
    private boolean cyclic;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        super("", null);
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public boolean isNilable() {
        for (Type t : memberTypes) {
            if (t != null && t.isNilable()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public <V> V getZeroValue() {
        return isNilable() || memberTypes.length == 0 ? null : memberTypes[0].getZeroValue();
    }

    @Override
    public String getName() {
        if (typeName != null && !typeName.isEmpty() && !typeName.startsWith("$")) {
            return typeName;
        }
        StringBuilder sb = new StringBuilder();
        for (Type t : memberTypes) {
            sb.append(sb.length() == 0 ? "" : "|").append(t);
        }
        return sb.toString();
    }
}
