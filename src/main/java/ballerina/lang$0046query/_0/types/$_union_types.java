/*
 * Gives the unions Type and CompletionType, and the readonly form of Type, their member lists by
 * filling in place the BUnionType objects that $_init holds. Each method sizes two arrays and lets
 * $_types write the members into them. It then sets both the member list and the original member
 * list.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        // Length 2 must match the member count of this union, because the createMembers helper
        // writes into the array it is given rather than returning a new one.
        Type[] members = new Type[2];
        $_types.createMembers$$type$Type0(members);
        type.setMemberTypes(members);
        // The original members come from a separate helper and are stored apart from the member
        // list, so the union needs both calls.
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Type0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$CompletionType() {
        BUnionType type = (BUnionType) $_init.$type$CompletionType;
        Type[] members = new Type[2];
        $_types.createMembers$$type$CompletionType0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$CompletionType0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The readonly form of Type takes its members from its own pair of $_types helpers, in the
     * same order.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
        Type[] members = new Type[2];
        $_types.createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
