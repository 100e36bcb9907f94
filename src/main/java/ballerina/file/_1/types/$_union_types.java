/*
 * Completes the CopyOption, DirOption, NormOption and TestOption union types that $_init holds.
 * Each populate method casts its $_init field to BUnionType and asks $_types to fill a new array
 * with the member types. It installs that array, then repeats the same steps for the original
 * member types. Each method must run after its $_init field is set.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the module's unions from the member builders in $_types.
 */
public class $_union_types {

    public static void $populate$type$CopyOption() {
        // A null field passes this cast and then fails in setMemberTypes with a
        // NullPointerException. An object of another type fails here with a ClassCastException.
        BUnionType unionType = (BUnionType) $_init.$type$CopyOption;
        // The array length, 3 here, fixes the member count. Any slot the builder leaves unset
        // stays null.
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$CopyOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original members get their own array, so the two lists share no storage.
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$CopyOption0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$DirOption() {
        BUnionType unionType = (BUnionType) $_init.$type$DirOption;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$DirOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$DirOption0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$NormOption() {
        BUnionType unionType = (BUnionType) $_init.$type$NormOption;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$NormOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$NormOption0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$TestOption() {
        BUnionType unionType = (BUnionType) $_init.$type$TestOption;
        Type[] memberTypes = new Type[5];
        $_types.createMembers$$type$TestOption0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$TestOption0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
