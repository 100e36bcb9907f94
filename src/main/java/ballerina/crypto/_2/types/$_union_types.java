/*
 * Completes the two union types held in $_init, $type$AesPadding and $type$RsaPadding, in place on
 * the shared BUnionType objects. For each type, $_types helpers fill one array for the member
 * types and a second array for the original member types, and each array is then set on the type.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the member types of the module's union types.
 */
public class $_union_types {

    public static void $populate$type$AesPadding() {
        BUnionType unionType = (BUnionType) $_init.$type$AesPadding;
        // The length fixed here, 2 for AesPadding and 6 for RsaPadding, is the size of the array
        // that setMemberTypes receives.
        Type[] members = new Type[2];
        $_types.createMembers$$type$AesPadding0(members);
        unionType.setMemberTypes(members);
        // A second array of the same length is built, so the member list and the original member
        // list are never the same array object.
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$AesPadding0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$RsaPadding() {
        BUnionType unionType = (BUnionType) $_init.$type$RsaPadding;
        Type[] members = new Type[6];
        $_types.createMembers$$type$RsaPadding0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$RsaPadding0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
