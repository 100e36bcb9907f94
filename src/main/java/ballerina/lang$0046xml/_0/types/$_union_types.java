package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    /**
     * Fills both member lists of $_init.$type$ItemType, four entries each. The member list is set
     * before the original member list.
     */
    public static void $populate$type$ItemType() {
        BUnionType type = (BUnionType) $_init.$type$ItemType;
        Type[] members = new Type[4];
        $_types.createMembers$$type$ItemType0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$ItemType0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
