/*
 * Builds one union type, whose members are any and error, in two steps run by the static
 * initializer. unionTypeInit0 creates the empty BUnionType, and then unionTypeInit1 fills in its
 * member lists. The order matters because populateUnionType0 reads $unionType0, which stays null
 * until the first step has run. Reading $_module_constants.$module1 in the constructor call loads
 * that class first.
 */
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    public static BUnionType $unionType0;

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType0(types);
        type.setMemberTypes(types);
        // The original member list is kept as its own array; here it holds the same two types as
        // the resolved member list.
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnionType0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void unionTypeInit1() {
        populateUnionType0();
    }
}
