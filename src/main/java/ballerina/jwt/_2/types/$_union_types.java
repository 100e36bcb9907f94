/*
 * Completes the union types HttpVersion and SigningAlgorithm held in $_init: each gets a member
 * array and an original-member array, filled by helpers in $_types.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the member types of the module's union types.
 */
public class $_union_types {

    public static void $populate$type$HttpVersion() {
        BUnionType unionType = (BUnionType) $_init.$type$HttpVersion;
        // The length must match what the helper writes: writing more throws
        // ArrayIndexOutOfBoundsException, and writing fewer leaves null slots.
        Type[] members = new Type[2];
        $_types.createMembers$$type$HttpVersion0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$SigningAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$SigningAlgorithm;
        // Seven slots each for SigningAlgorithm, in two separate arrays, so the member and
        // original-member lists can differ without sharing storage.
        Type[] members = new Type[7];
        $_types.createMembers$$type$SigningAlgorithm0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[7];
        $_types.createMembers$original$type$SigningAlgorithm0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
