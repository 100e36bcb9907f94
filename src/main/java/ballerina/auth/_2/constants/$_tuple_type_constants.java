package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.Arrays;

/**
 * Tuple types of the module: [string, string] for a username and password pair.
 */
public class $_tuple_type_constants {

    public static BTupleType $tupleType1;

    static {
        // Built once when the class loads; both members are the predefined string type, in this
        // order.
        $tupleType1 = new BTupleType(Arrays.<Type>asList(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING));
    }

    /**
     * A private constructor, so the class only serves its static field.
     */
    private $_tuple_type_constants() {
    }
}
