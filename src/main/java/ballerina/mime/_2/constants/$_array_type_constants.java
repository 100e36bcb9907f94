/*
 * Builds seven array type descriptors in two phases, both run by the static initializer. The first
 * phase constructs all seven: it gives the byte and string arrays their element type at once and
 * leaves the other five without one. The second phase sets the element type on those five. The
 * phases must run in this order, because every populate method calls setElementType on a field
 * that the first phase assigns.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    private $_array_type_constants() {}

    static {
        $array_type_init0();
        $array_type_init1();
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        // Built with no element type. $populate$arrayType1 later gives it the Entity type held by
        // $_init, as the matching methods do for arrays 4, 5 and 6.
        $arrayType1 = new BArrayType(0, (int) -1L, false, true);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType3 = new BArrayType(1, (int) -1L, false, true);
        $arrayType4 = new BArrayType(0, (int) -1L, false, true);
        $arrayType5 = new BArrayType(0, (int) -1L, false, true);
        $arrayType6 = new BArrayType(0, (int) -1L, false, true);
    }

    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                false);
    }

    static void $populate$arrayType4() {
        ((BArrayType) $arrayType4).setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType5() {
        ((BArrayType) $arrayType5).setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType6() {
        ((BArrayType) $arrayType6).setElementType($_init.$type$Entity, 1, false);
    }

    static void $array_type_init1() {
        $populate$arrayType1();
        // This is the only array whose element type is a type reference from the lang.array
        // module's constants rather than Entity.
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType6();
    }
}
