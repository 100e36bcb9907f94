/*
 * Fills in the member lists of eight union types whose shells sit in static fields of $_init, one
 * populate method per union. Each method casts its field to BUnionType, lets a $_types helper
 * write the members into a freshly sized array, and passes the array to the union. It then does
 * the same for the original-member list. The length of each array sets how many members that union
 * gets.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds. Each list is built twice, once for
 * the members and once for the original members, so the two never share an array.
 */
public class $_union_types {

    public static void $populate$type$FileOutputStream() {
        // The field must already hold a BUnionType when this runs: any other value makes the cast
        // throw ClassCastException, and a null field makes the setter call below throw
        // NullPointerException.
        BUnionType type = (BUnionType) $_init.$type$FileOutputStream;
        // A slot the helper leaves unwritten stays null in the union's member list, so this length
        // has to match the number of members the helper writes.
        Type[] members = new Type[2];
        $_types.createMembers$$type$FileOutputStream0(members);
        // The members are written before the array is handed over, so the union receives a fully
        // filled list.
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$FileOutputStream0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$FileWriteOption() {
        BUnionType type = (BUnionType) $_init.$type$FileWriteOption;
        Type[] members = new Type[2];
        $_types.createMembers$$type$FileWriteOption0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$FileWriteOption0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Format() {
        BUnionType type = (BUnionType) $_init.$type$Format;
        // Format takes three members, the same count as Printable.
        Type[] members = new Type[3];
        $_types.createMembers$$type$Format0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$Format0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Printable() {
        BUnionType type = (BUnionType) $_init.$type$Printable;
        Type[] members = new Type[3];
        $_types.createMembers$$type$Printable0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$Printable0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$ReadableChannel() {
        BUnionType type = (BUnionType) $_init.$type$ReadableChannel;
        // ReadableChannel, Separator and WritableChannel each take four members, the largest count
        // in this class.
        Type[] members = new Type[4];
        $_types.createMembers$$type$ReadableChannel0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$ReadableChannel0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$Separator() {
        BUnionType type = (BUnionType) $_init.$type$Separator;
        Type[] members = new Type[4];
        $_types.createMembers$$type$Separator0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$Separator0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$WritableChannel() {
        BUnionType type = (BUnionType) $_init.$type$WritableChannel;
        Type[] members = new Type[4];
        $_types.createMembers$$type$WritableChannel0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$WritableChannel0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$XmlEntityType() {
        BUnionType type = (BUnionType) $_init.$type$XmlEntityType;
        // XmlEntityType takes two members, like FileOutputStream and FileWriteOption.
        Type[] members = new Type[2];
        $_types.createMembers$$type$XmlEntityType0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$XmlEntityType0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
