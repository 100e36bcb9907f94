/*
 * Builds one union type constant for error|() in two steps. unionTypeInit0 creates an empty
 * BUnionType tied to $module1, and populateUnionType0 then fills both its member list and its
 * original member list. Because the object exists before it has members, other constants can refer
 * to it early, and the StopHandler function type uses it as its return type.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
    }

    // error|()
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Both arrays have exactly two slots, with error at index 0 and nil at index 1. Changing
        // the members means changing both sizes and both filler methods together.
        Type[] types = new Type[(int) 2L];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createMembersOriginalUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        populateUnionType0();
    }
}
