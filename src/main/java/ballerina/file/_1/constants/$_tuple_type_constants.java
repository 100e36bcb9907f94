/*
 * Builds one shared tuple type for the module. It is created empty first and then given its
 * members, string followed by int, when the class is initialized.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;

    static void tupleTypeInit0() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateTupleType() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        // Order matters here: position 0 is string and position 1 is int, so ["a", 1] fits this
        // tuple but [1, "a"] does not.
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    static void tupleTypeInit1() {
        populateTupleType();
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
