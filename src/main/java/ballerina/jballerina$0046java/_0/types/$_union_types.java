package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Sets the member lists of the union types that $_init holds; $_types builds the members.
 */
public class $_union_types {

    public static void $populate$type$Cloneable() {
        BUnionType type = (BUnionType) $_init.$type$Cloneable;
        // Both arrays have five slots; each is filled by its own $_types helper before its setter
        // is called.
        Type[] members = new Type[5];
        $_types.createMembers$$type$Cloneable0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$Cloneable0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
