/*
 * Builds five union types: unions 0 and 17 have one member each (SigningAlgorithm, HttpVersion),
 * union 2 is string|Error, union 18 is a cache module's Cache type or nil, and union 19 is
 * Payload|Error. Each union is created empty and bound to the same module value before any members
 * are set. Loading this class runs the static block, which reads type fields of this module's init
 * class and of the cache module's init class.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types used by this module's signatures and casts. They are created in the static
 * initialiser, which reads the module's types, so it runs after they are created.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType2;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;

    static {
        // Empty name, flags and type flags of zero, not read-only.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Members are filled after every union exists, since a member may be another union.
        populateUnionType0();
        populateUnionType2();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
    }

    private $_bunion_type_constants() {
    }

    /**
     * The member array is stored as the current members, and a separate clone as the original
     * members, so changing one array later leaves the other as it was.
     */
    static void populateUnionType0() {
        Type[] memberTypes = new Type[]{$_init.$type$SigningAlgorithm};
        $unionType0.setMemberTypes(memberTypes);
        $unionType0.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType2() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, $_init.$type$Error};
        $unionType2.setMemberTypes(memberTypes);
        $unionType2.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType17() {
        Type[] memberTypes = new Type[]{$_init.$type$HttpVersion};
        $unionType17.setMemberTypes(memberTypes);
        $unionType17.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType18() {
        // The only member taken from another module, so that module's init class must have set its
        // Cache type first.
        Type[] memberTypes = new Type[]{ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL};
        $unionType18.setMemberTypes(memberTypes);
        $unionType18.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType19() {
        Type[] memberTypes = new Type[]{$_init.$type$Payload, $_init.$type$Error};
        $unionType19.setMemberTypes(memberTypes);
        $unionType19.setOriginalMemberTypes(memberTypes.clone());
    }
}
