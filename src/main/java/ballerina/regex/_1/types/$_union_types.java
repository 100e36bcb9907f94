/*
 * Fills the Replacement union created by $_types with its two member types, setting both its
 * member list and its original member list from two separately built arrays of length two.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Replacement() {

        BUnionType $type$Replacement = (BUnionType) $_init.$type$Replacement;
        Type[] m0 = new Type[((int) 2L)];
        $_types.createMembers$$type$Replacement0(m0);
        $type$Replacement.setMemberTypes(m0);
        Type[] om0 = new Type[((int) 2L)];
        $_types.createMembers$original$type$Replacement0(om0);
        $type$Replacement.setOriginalMemberTypes(om0);
    }

}
