// Stand-in for the outside runtime: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tuple: member types and an optional rest type.
 */
public class BTupleType extends BType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    public int typeFlags;
    private boolean cyclic;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean cyclic, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.cyclic = cyclic;
        this.readonly = readonly;
    }

    public BTupleType(List<Type> tupleTypes) {
        super("", null);
        this.tupleTypes = tupleTypes;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public void setMemberTypes(Type[] members, Type restType) {
        setMemberTypes(Arrays.asList(members), restType);
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE_TAG;
    }
}
