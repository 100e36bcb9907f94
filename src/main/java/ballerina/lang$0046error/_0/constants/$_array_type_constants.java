/*
 * Holds four array type descriptors shared across the module, built in two phases inside the
 * static initializer. First each BArrayType is created with no element type. Then each one is
 * given its element type, so every array object exists before any element type is attached.
 * Element types come from the type-reference wrappers and from $_init, including an intersection
 * with readonly.
 */
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static {
        $array_type_init0();
        $array_type_init1();
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, false);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, true, false);
    }

    static void $populate$arrayType0() {
        BArrayType type = $arrayType0;
        // The element type is the CallStackElement reference wrapper. The first read of that field
        // runs the static initializer of $_typeref_type_constants.
        type.setElementType($_typeref_type_constants.$typeRefType$CallStackElement, 1, false);
    }

    static void $populate$arrayType1() {
        BArrayType type = $arrayType1;
        type.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void $populate$arrayType2() {
        BArrayType type = $arrayType2;
        type.setElementType($_init.$type$Cloneable, 1, false);
    }

    static void $populate$arrayType3() {
        BArrayType type = $arrayType3;
        Module module = $_module_constants.$module1;
        // Builds a new intersection of Cloneable and readonly, with $_init's readonly Cloneable
        // type as its effective type. The cast throws ClassCastException if that field holds a
        // type that does not implement IntersectableReferenceType.
        type.setElementType(new BIntersectionType(module,
                new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_,
                1, true), 1, true);
    }

    /**
     * Must run after $array_type_init0, as the static block orders it, because each populate step
     * dereferences a field that the first phase assigns.
     */
    static void $array_type_init1() {

        $populate$arrayType0();

        $populate$arrayType1();

        $populate$arrayType2();

        $populate$arrayType3();
    }
}
