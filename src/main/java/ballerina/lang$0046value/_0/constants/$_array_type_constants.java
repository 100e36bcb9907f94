/*
 * Builds five array types in two phases from the static initializer. initArrayTypes0 constructs
 * each array without an element type, then initArrayTypes1 sets element types: JsonFloat,
 * JsonDecimal and Cloneable from $_init, and twice an intersection of Cloneable with
 * PredefinedTypes.TYPE_READONLY. Because the $_init fields are read during class initialization,
 * each array gets whatever value they hold when this class is first used.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    static {
        initArrayTypes0();
        initArrayTypes1();
    }

    static void initArrayTypes0() {
        // Arrays 0 to 2 share the trailing flags false, true, and arrays 3 and 4 share true,
        // false. The boolean each array later passes to setElementType matches its third
        // constructor argument.
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, true, false);
        $arrayType4 = new BArrayType(1, -1, true, false);
    }

    static void populateJsonFloatArray() {
        $arrayType0.setElementType($_init.$type$JsonFloat, 1, false);
    }

    static void populateJsonDecimalArray() {
        $arrayType1.setElementType($_init.$type$JsonDecimal, 1, false);
    }

    static void populateCloneableArray() {
        $arrayType2.setElementType($_init.$type$Cloneable, 1, false);
    }

    static void populateReadonlyCloneableArray() {
        $arrayType3.setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), 1, true);
    }

    static void populateReadonlyCloneableArrayCopy() {
        // Builds a fresh BIntersectionType with the same arguments as
        // populateReadonlyCloneableArray, so $arrayType3 and $arrayType4 hold separate
        // element-type objects.
        $arrayType4.setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), 1, true);
    }

    static void initArrayTypes1() {
        populateJsonFloatArray();
        populateJsonDecimalArray();
        populateCloneableArray();
        populateReadonlyCloneableArray();
        populateReadonlyCloneableArrayCopy();
    }
}
