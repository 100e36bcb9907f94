/*
 * Fills the member lists of two union types that $_init holds. Each method casts its $_init field
 * to BUnionType, has $_types write the members into a new two-slot array, and sets that array on
 * the type.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    public static void $populate$type$Type1() {
        BUnionType type = (BUnionType) $_init.$type$Type1;
        // The $_types helper writes into this array, so its length sets how many member slots the
        // union gets.
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
