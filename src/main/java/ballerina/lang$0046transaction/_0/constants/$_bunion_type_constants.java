package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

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
        // Info?: the result of getInfo
        $unionType0.setMemberTypes(new Type[]{$_init.$type$Info, PredefinedTypes.TYPE_NULL});
    }
}
