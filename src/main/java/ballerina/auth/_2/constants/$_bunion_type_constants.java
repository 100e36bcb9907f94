/*
 * Builds nine union types for the module in two phases run by the static block. unionTypeInit0
 * creates each BUnionType with a name, module and flags but no members. unionTypeInit1 then calls
 * one populate method per union, and each sets both the member types and the original member types
 * from a pair of createMembers helpers. Because every field already holds an object before
 * population starts, a union can list another union from this class: $unionType1 lists
 * $unionType2, and the immutable types of $unionType4 and $unionType5 name $unionType5 and
 * $unionType6.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // The only named union, and the only one placed in $module1, the log module, instead of
        // the auth module $module0.
        $unionType0 = new BUnionType("Value", $_module_constants.$module1, 1, false, 1L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        // $unionType4 and $unionType5 are built with the same arguments and are later given the
        // same members and the same immutable type, but they remain two separate objects.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    /**
     * Both arrays get anydata plus a function type with no parameters that returns anydata. Each
     * array gets its own newly constructed BFunctionType, so the two arrays do not share that
     * member object.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembersUnion00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void createMembersOriginalUnion00(Type[] originalTypes) {
        originalTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalTypes[1] = new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    /**
     * The member array has three slots but the original array has two, because the members are
     * written out flat. For example, the original [$arrayType0, $unionType2] becomes the members
     * [$arrayType0, Error, nil], with $unionType2 expanded into Error and TYPE_NULL.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[3];
        createMembersUnion10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Repeats the members of $unionType2 directly instead of reading them from it. If
     * createMembersUnion20 changes, this method must be changed to match.
     */
    static void createMembersUnion10(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion10(Type[] originalTypes) {
        originalTypes[0] = $_array_type_constants.$arrayType0;
        // Stores the $unionType2 object itself. At this point its members are still unset;
        // populateUnionType2 fills them in on the next call in unionTypeInit1.
        originalTypes[1] = $unionType2;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembersUnion20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion20(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion20(Type[] originalTypes) {
        originalTypes[0] = $_init.$type$Error;
        originalTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Members are LdapConnection and Error, taken from $_init.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMembersUnion30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion30(Type[] types) {
        types[0] = $_init.$type$LdapConnection;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnion30(Type[] originalTypes) {
        originalTypes[0] = $_init.$type$LdapConnection;
        originalTypes[1] = $_init.$type$Error;
    }

    /**
     * Members are the crypto module's TrustStore and string. The immutable type pairs the
     * constituents {$unionType5, readonly} with $unionType6, whose TrustStore member is itself a
     * readonly intersection.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMembersUnion40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        // $unionType5 and $unionType6 exist since unionTypeInit0, but their members are only set
        // by the next two populate calls.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType5, PredefinedTypes.TYPE_READONLY}, $unionType6, 6, true));
    }

    static void createMembersUnion40(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnion40(Type[] originalTypes) {
        originalTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMembersUnion50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$unionType5, PredefinedTypes.TYPE_READONLY}, $unionType6, 6, true));
    }

    static void createMembersUnion50(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnion50(Type[] originalTypes) {
        originalTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Differs from $unionType4 and $unionType5 in that its TrustStore member is the readonly
     * intersection rather than the plain TrustStore type. It also gets no immutable type of its
     * own.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createMembersUnion60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion60(Type[] types) {
        // The third argument is the readonly TrustStore field from $_init, cast to
        // IntersectableReferenceType. A separate intersection object is built for each of the two
        // arrays.
        types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnion60(Type[] originalTypes) {
        originalTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);
        originalTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Members are UserDetails and Error.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[2];
        createMembersUnion70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion70(Type[] types) {
        types[0] = $_init.$type$UserDetails;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnion70(Type[] originalTypes) {
        originalTypes[0] = $_init.$type$UserDetails;
        originalTypes[1] = $_init.$type$Error;
    }

    /**
     * Members are string and Error.
     */
    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[2];
        createMembersUnion80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembersOriginalUnion80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$Error;
    }

    static void createMembersOriginalUnion80(Type[] originalTypes) {
        originalTypes[0] = PredefinedTypes.TYPE_STRING;
        originalTypes[1] = $_init.$type$Error;
    }

    /**
     * Runs the populate methods in index order. Members are read from $_init, the crypto module's
     * $_init and $_array_type_constants as each method runs, so a field there that is still null
     * would be stored as a null member.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
    }
}
