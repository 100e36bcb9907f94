/*
 * Defines four union types in one module and gives each one two members. unionTypeInit$0 creates
 * every union empty. unionTypeInit$1 then sets each union's member list and original-member list
 * through a pair of helper methods, which currently write identical arrays. $unionType2 needs
 * $unionType0, because its map is constrained by that union, and $unionType3 reads an anonymous
 * type from $_init. So all four objects must exist before any population runs.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    private $_bunion_type_constants() {
    }

    static {
        // Population must come after construction, because the populate methods call
        // setMemberTypes on these fields and would fail on null.
        unionTypeInit$0();
        unionTypeInit$1();
    }

    static void unionTypeInit$0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Only $unionType1 has a name, "Type", and a nonzero flag value; the other three are
        // unnamed and use 0L.
        $unionType1 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    static void populateAnyOrErrorUnion() {
        BUnionType type = $unionType0;
        // Both arrays have a fixed length of 2 and are filled by index. Adding a member means
        // growing both arrays and changing both helpers together.
        Type[] types = new Type[2];
        createAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnyOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateTypeUnion() {
        // $unionType1 gets the same any and error members as $unionType0, but it is a separate
        // object. The typeref constants bind Type to this union.
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createTypeMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createTypeOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createTypeMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createTypeOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateMapOrNullUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMapOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMapOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMapOrNullMembers(Type[] types) {
        // This builds a new map type constrained by $unionType0. The original-members helper
        // builds its own instance, so the two arrays do not share this object.
        types[0] = new BMapType($unionType0, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMapOrNullOriginalMembers(Type[] types) {
        types[0] = new BMapType($unionType0,
                false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnonOrNullUnion() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createAnonOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createAnonOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnonOrNullMembers(Type[] types) {
        // Reading this static field of $_init starts that class's initialization if it has not run
        // yet.
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createAnonOrNullOriginalMembers(Type[] types) {
        types[0] = $_init.$type$$anonType$_1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit$1() {
        populateAnyOrErrorUnion();
        populateTypeUnion();
        populateMapOrNullUnion();
        populateAnonOrNullUnion();
    }
}
