package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's anonymous unions: CacheEntry?, Error?, any|Error and decimal?.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {}

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    // Member and original member arrays hold the same types in the same order.
    static void populateUnionType(BUnionType union, Type first, Type second) {
        union.setMemberTypes(new Type[] {first, second});
        union.setOriginalMemberTypes(new Type[] {first, second});
    }

    // Reads $_init's types, so $_init must have created them before this class is loaded.
    static void unionTypeInit1() {
        // The result of the native get: the stored entry, or nil when the key is absent.
        populateUnionType($unionType0, $_init.$type$CacheEntry, PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType1, $_init.$type$Error, PredefinedTypes.TYPE_NULL);
        populateUnionType($unionType2, PredefinedTypes.TYPE_ANY, $_init.$type$Error);
        populateUnionType($unionType3, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL);
    }

    static { unionTypeInit0(); unionTypeInit1(); }
}
