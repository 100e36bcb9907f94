package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module.
 */
public class $_bunion_type_constants {

    // any|error, the constraint of the typedesc that getType accepts.
    public static BUnionType $unionType0;

    static {
        $union_type_init0();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }
}
