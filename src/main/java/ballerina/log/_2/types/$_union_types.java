package ballerina.log._2.types;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds. Each list is built twice, once for
 * the members and once for the original members, so the two never share an array.
 */
public class $_union_types {

    public static void $populate$type$FileWriteOption() {
        // Fills the union object already held in $_init rather than making a new one, so
        // references taken earlier also see the members.
        BUnionType type = (BUnionType) $_init.$type$FileWriteOption;
        Type[] members = new Type[2];
        $_types.createMembers$$type$FileWriteOption0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$FileWriteOption0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$LogLevel() {
        BUnionType type = (BUnionType) $_init.$type$LogLevel;
        // LogLevel has four members, so both of its arrays are four long; the other two unions
        // here have two.
        Type[] members = new Type[4];
        $_types.createMembers$$type$LogLevel0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$LogLevel0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Value() {
        BUnionType type = (BUnionType) $_init.$type$Value;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Value0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$Value0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
