/*
 * Builds the six array types this module uses in two phases run by the static block.
 * $array_type_init0 creates each BArrayType shell, then $array_type_init1 sets the element types
 * through one $populate method per array. Element types are read from other classes, including
 * other modules' type-reference constants and $_init, only after every shell exists.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Generated class for creation of different array types.
 *
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    static {
        // init0 must run before init1, because each populate method casts and mutates a field that
        // would otherwise still be null and throw NullPointerException.
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        // $arrayType4 gets TYPE_STRING in its constructor, so it has no populate method and is
        // skipped in $array_type_init1.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(6, -1, false, false);
    }

    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType2() {
        ((BArrayType) $arrayType2).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType3() {
        ((BArrayType) $arrayType3).setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    /**
     * The element is a new BIntersectionType of $_init.$type$Module and TYPE_READONLY owned by
     * $_module_constants.$module0, with $_init's readonly Module type passed as an
     * IntersectableReferenceType.
     */
    static void $populate$arrayType5() {
        ((BArrayType) $arrayType5).setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Module, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true),
                    1, true);
    }

    static void $array_type_init1() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType5();
    }
}
