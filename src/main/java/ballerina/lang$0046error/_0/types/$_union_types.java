/*
 * Fills in two union types that $_init holds. Each method casts the shared type to BUnionType,
 * then sets its member types and its original member types, each from a five-slot array filled by
 * a $_types helper.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    /**
     * $_init.$type$Cloneable must already hold a BUnionType; the cast and the setter calls rely on
     * it.
     */
    public static void $populate$type$Cloneable() {
        BUnionType type = (BUnionType) $_init.$type$Cloneable;
        // The array is sized to five before the helper writes into it.
        Type[] members = new Type[5];
        $_types.createMembers$$type$Cloneable0(members);
        type.setMemberTypes(members);
        // The original member list is built and set apart from the members, so the type keeps both
        // lists.
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
        Type[] members = new Type[5];
        $_types.createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
