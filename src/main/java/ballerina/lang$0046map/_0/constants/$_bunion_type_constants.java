/*
 * Defines three union types and fills in their members only after all three exist. The static
 * block first constructs each `BUnionType` empty, then `$union_type_init1` populates them in the
 * order 0, 1, 2. Because `$unionType2` lists `$unionType1` as a member, creating every object
 * before populating any lets one union point at another. Each populate method allocates two fresh
 * two-element arrays, one for member types and one for original member types, and in all three
 * unions both arrays get the same contents.
 */
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // This is the only union with a name, `Type`, and a non-zero last argument. The type
        // references `Type` and `Type1` both refer to it.
        $unionType1 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * `$unionType0` is anonymous type 1 or nil. Its first member is read from `$_init` at populate
     * time.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * `$unionType1` is any or error.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembers$original$unionType20(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Nests `$unionType1` itself as a member, so this union covers any, error or nil.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[0] = $unionType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = $unionType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
