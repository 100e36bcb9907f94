package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. All unions are created before any is filled, so a member may refer
 * to another union.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void unionTypeInit1() {
        populateUnionType0();
    }

    static void populateUnionType0() {
        // boolean|error: the result of fromString
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR});
    }
}
