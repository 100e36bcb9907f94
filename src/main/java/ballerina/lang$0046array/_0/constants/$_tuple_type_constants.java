package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Tuple types of this module: [int, Type], the index and member pairs that enumerate returns.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    static {
        // Member types are set after construction. Their order is the tuple order: int first, then
        // the Type reference.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add($_typeref_type_constants.$typeRefType$Type);
        $tupleType0.setMemberTypes(members, null);
    }

    private $_tuple_type_constants() {
    }
}
