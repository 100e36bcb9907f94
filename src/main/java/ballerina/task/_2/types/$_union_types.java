/*
 * Completes two union types already held in $_init. For each union, $_types fills two arrays of a
 * fixed size, four for ErrorPolicy and three for WaitingPolicy. One array becomes the member types
 * and the other the original member types. Each builder writes into the array it is given, so the
 * array's size caps how many members that union can hold.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the module's unions from the member builders in $_types.
 */
public class $_union_types {

    public static void $populate$type$ErrorPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$ErrorPolicy;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ErrorPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ErrorPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$WaitingPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$WaitingPolicy;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$WaitingPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$WaitingPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
