/*
 * Fills in the member lists of six union types whose type objects already exist as static fields
 * in $_init. Each method takes the same steps. It casts the shared field to BUnionType, allocates
 * a fixed-length Type array, lets a $_types helper fill it and installs it as the member types. It
 * then repeats this with a second array for the original member types. The $_init fields must be
 * assigned before any method here runs, or the setter calls fail on null.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the member types of the module's union types.
 */
public class $_union_types {

    /**
     * ClientAuth gets three slots. If the helper wrote past index 2 it would throw
     * ArrayIndexOutOfBoundsException, and any slot it skips stays null.
     */
    public static void $populate$type$ClientAuth() {
        BUnionType unionType = (BUnionType) $_init.$type$ClientAuth;
        Type[] members = new Type[3];
        $_types.createMembers$$type$ClientAuth0(members);
        unionType.setMemberTypes(members);
        // A fresh array is built for the original members instead of reusing members, so the union
        // holds two separate arrays.
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$ClientAuth0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$CredentialBearer() {
        BUnionType unionType = (BUnionType) $_init.$type$CredentialBearer;
        Type[] members = new Type[2];
        $_types.createMembers$$type$CredentialBearer0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$CredentialBearer0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * GrantConfig uses four slots in both arrays.
     */
    public static void $populate$type$GrantConfig() {
        BUnionType unionType = (BUnionType) $_init.$type$GrantConfig;
        Type[] members = new Type[4];
        $_types.createMembers$$type$GrantConfig0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$GrantConfig0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$HttpVersion() {
        BUnionType unionType = (BUnionType) $_init.$type$HttpVersion;
        Type[] members = new Type[2];
        $_types.createMembers$$type$HttpVersion0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Takes the same steps as ClientAuth, with three slots, but on a separate union field in
     * $_init.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_() {
        BUnionType unionType = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
        Type[] members = new Type[4];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
