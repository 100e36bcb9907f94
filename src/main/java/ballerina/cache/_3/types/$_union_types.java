/*
 * Completes the EvictionPolicy union held in $_init. Two one-slot arrays are filled by $_types
 * builders, one set as its member types and one as its original member types.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the module's unions from the member builders in $_types.
 */
public class $_union_types {

    public static void $populate$type$EvictionPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$EvictionPolicy;
        Type[] memberTypes = new Type[1];
        $_types.createMembers$$type$EvictionPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[1];
        $_types.createMembers$original$type$EvictionPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
