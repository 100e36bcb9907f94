/*
 * Holds the array type descriptors used by this module as static fields and fills them in two
 * phases when the class is first loaded. The first phase creates every array type, giving an
 * element type directly only where it is a PredefinedTypes constant. The second phase sets the
 * element type of each remaining array, mostly from other constant classes or the module init
 * class. Splitting creation from element assignment lets a populate method use any array field as
 * an element, such as the string array reused by populateArrayType17, because every field already
 * exists by then.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Within this class the fields are assigned only by the init methods below, so any field read
 * before the static block finishes is null.
 */
public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    static {
        // Order matters: arrayTypeInit1 calls setElementType on fields that arrayTypeInit0
        // creates, so swapping these two calls would throw NullPointerException.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    /**
     * Never instantiated; everything is reached through static members.
     */
    private $_array_type_constants() {}

    /**
     * Creates all 29 array types, each with -1 as the size argument. Calls whose first argument is
     * a PredefinedTypes value get their element type now. Calls whose first argument is a number
     * create an array with no element type, which must then go through a populate method.
     */
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        // From here most calls pass a number first, so these arrays have no element type until
        // arrayTypeInit1 runs.
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, true);
        $arrayType7 = new BArrayType(0, -1, false, false);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(0, -1, false, true);
        $arrayType11 = new BArrayType(1, -1, false, true);
        $arrayType12 = new BArrayType(0, -1, false, false);
        $arrayType13 = new BArrayType(1, -1, false, true);
        $arrayType14 = new BArrayType(1, -1, false, true);
        $arrayType15 = new BArrayType(6, -1, false, true);
        $arrayType16 = new BArrayType(0, -1, false, false);
        $arrayType17 = new BArrayType(6, -1, false, true);
        $arrayType18 = new BArrayType(6, -1, false, false);
        $arrayType19 = new BArrayType(6, -1, false, true);
        $arrayType20 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType21 = new BArrayType(6, -1, false, false);
        $arrayType22 = new BArrayType(6, -1, false, false);
        // 23 to 25 reuse the int, string and boolean elements of 2, 1 and 20 but pass true as the
        // third argument, so they are separate type objects from those earlier ones.
        $arrayType23 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType24 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType25 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, true, 6);
        $arrayType26 = new BArrayType(1, -1, true, false);
        $arrayType27 = new BArrayType(6, -1, false, false);
        $arrayType28 = new BArrayType(6, -1, false, false);
    }

    /**
     * Each populate method sets the element type of one array. The second argument is 1 in all of
     * them except populateArrayType17, and the third argument varies from array to array.
     */
    static void populateArrayType3() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }

    static void populateArrayType4() {
        $arrayType4.setElementType($_bunion_type_constants.$unionType0, 1, false);
    }

    static void populateArrayType5() {
        $arrayType5.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateArrayType6() {
        $arrayType6.setElementType($_init.$type$Response, 1, false);
    }

    static void populateArrayType7() {
        $arrayType7.setElementType($_init.$type$Cookie, 1, true);
    }

    static void populateArrayType8() {
        $arrayType8.setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType9() {
        $arrayType9.setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }

    static void populateArrayType10() {
        $arrayType10.setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateArrayType11() {
        $arrayType11.setElementType(ballerina.lang$0046value._0.$_init.$type$Cloneable, 1, false);
    }

    static void populateArrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType13() {
        $arrayType13.setElementType($_bunion_type_constants.$unionType16, 1, true);
    }

    static void populateArrayType14() {
        $arrayType14.setElementType($_bunion_type_constants.$unionType17, 1, false);
    }

    static void populateArrayType15() {
        $arrayType15.setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }

    static void populateArrayType16() {
        $arrayType16.setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    static void populateArrayType17() {
        // The element is this class's own string array from arrayTypeInit0, so $arrayType1 must
        // exist before this runs; 2 is passed where every other populate method passes 1.
        $arrayType17.setElementType($arrayType1, 2, false);
    }

    static void populateArrayType18() {
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    static void populateArrayType19() {
        $arrayType19.setElementType($_init.$type$$anonType$_47, 1, false);
    }

    static void populateArrayType21() {
        $arrayType21.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateArrayType22() {
        $arrayType22.setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }

    static void populateArrayType26() {
        // The intersection is tagged with $module0 and given the $_init type cast to
        // IntersectableReferenceType; that cast throws ClassCastException if the field holds
        // another kind of type.
        Module module = $_module_constants.$module0;
        // Element type: Cloneable & readonly
        Type[] constituentTypes = new Type[]{
            ballerina.lang$0046value._0.$_init.$type$Cloneable,
            PredefinedTypes.TYPE_READONLY
        };
        $arrayType26.setElementType(new BIntersectionType(module, constituentTypes,
                (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_,
                1, true), 1, true);
    }

    static void populateArrayType27() {
        $arrayType27.setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }

    static void populateArrayType28() {
        $arrayType28.setElementType($_bunion_type_constants.$unionType120, 1, true);
    }

    /**
     * Covers exactly the arrays created without an element type; 0, 1, 2, 20 and 23 to 25 are
     * skipped because their constructors already supplied one.
     */
    static void arrayTypeInit1() {
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType21();
        populateArrayType22();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
    }
}
