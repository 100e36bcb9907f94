/*
 * Attaches member type lists to six union type objects that $_init already holds. Each method
 * reads one union from $_init, casts it to BUnionType, and has $_types fill a new fixed-length
 * array, which becomes the member types. It then does the same with a second array for the
 * original member types. If the field is still null when its method runs, setMemberTypes throws a
 * NullPointerException, so each union must exist before its method is called.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    /**
     * JsonDecimal and JsonFloat get six-slot arrays and the other four unions get five-slot
     * arrays; the length is the member count that union receives.
     */
    public static void $populate$type$JsonDecimal() {
        BUnionType type = (BUnionType) $_init.$type$JsonDecimal;
        Type[] members = new Type[6];
        // $_types writes the members into the given array in place and returns nothing, so the
        // array has to be allocated before this call.
        $_types.createMembers$$type$JsonDecimal0(members);
        type.setMemberTypes(members);
        // The original members go in their own newly allocated array, so the two lists are never
        // held in one array object.
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$JsonDecimal0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Same three steps as for JsonDecimal, with five-slot arrays for both lists.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$CloneableType() {
        BUnionType type = (BUnionType) $_init.$type$CloneableType;
        Type[] members = new Type[5];
        $_types.createMembers$$type$CloneableType0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$CloneableType0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Same as JsonDecimal: six members and six original members.
     */
    public static void $populate$type$JsonFloat() {
        BUnionType type = (BUnionType) $_init.$type$JsonFloat;
        Type[] members = new Type[6];
        $_types.createMembers$$type$JsonFloat0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$JsonFloat0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Cloneable() {
        BUnionType type = (BUnionType) $_init.$type$Cloneable;
        Type[] members = new Type[5];
        $_types.createMembers$$type$Cloneable0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Same steps again, with five-slot arrays for both lists.
     */
    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
