// Stand-in for the lang library's internal native: getElementType.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The typedesc of the member type of a list, stream, map or table typedesc.
 */
public class GetElementType {

    public static BTypedesc getElementType(Object td) {
        Type t = TypeChecker.getImpliedType(((BTypedesc) td).getDescribingType());
        Type element;
        if (t instanceof BArrayType) {
            element = ((BArrayType) t).getElementType();
        } else if (t instanceof BStreamType) {
            element = ((BStreamType) t).getConstrainedType();
        } else if (t instanceof BMapType) {
            element = ((BMapType) t).getConstrainedType();
        } else if (t instanceof BTableType) {
            element = ((BTableType) t).getConstrainedType();
        } else if (t instanceof BTupleType) {
            Set<Type> members = new LinkedHashSet<>(((BTupleType) t).getTupleTypes());
            if (((BTupleType) t).getRestType() != null) {
                members.add(((BTupleType) t).getRestType());
            }
            element = members.size() == 1 ? members.iterator().next()
                    : new BUnionType(members.toArray(new Type[0]), 0, false);
        } else {
            element = PredefinedTypes.TYPE_ANY;
        }
        return new TypedescValueImpl(element);
    }
}
