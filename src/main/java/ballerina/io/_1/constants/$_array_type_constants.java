package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * a class house all predefined array type constants.
 */
public class $_array_type_constants {

    /**
     * Private constructor: this class only holds static type fields and is never instantiated.
     */
    private $_array_type_constants() {
    }

    /**
     * Each field is assigned once in arrayTypeInit0 and, for the placeholders, completed by
     * arrayTypeInit1.
     */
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

    static {
        // Order matters: every populate step casts and mutates an array type created here, so
        // running arrayTypeInit1 first would dereference null fields.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    /**
     * Every array type here is open-ended, with -1 as the size. Types with a known element type
     * are built complete. The rest are built from an integer placeholder and given their element
     * type later, so types that refer to each other can exist before they are linked.
     */
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L,
            false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L,
            true, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L,
            false, 6);
        // Elements of `$arrayType3` will be populated,
        // from `$PrintableClassImpl` inside Module init
        $arrayType3 = new BArrayType(0 , (int) -1L,
            false, false);
        // Elements of `$arrayType4` will be populated,
        // from `$arrayType2` in the same class
        $arrayType4 = new BArrayType(6 , (int) -1L,
            false, true);
        // Elements of `$arrayType5` will be populated,
        // from a map of anydata
        $arrayType5 = new BArrayType(6 , (int) -1L,
            false, true);
        // Elements of `$arrayType6` will be populated,
        // from `Type` of the lang.array module
        $arrayType6 = new BArrayType(1 , (int) -1L,
            false, true);
        // Elements of `$arrayType7` will be populated,
        // from `$unionType17` in the same module
        $arrayType7 = new BArrayType(6 , (int) -1L,
            false, false);
        // Same string element type as $arrayType2 but with the opposite boolean flag, so the two
        // are distinct types and must not be swapped.
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L,
            true, 6);
        // Elements of `$arrayType9` will be populated,
        // from `$typeRefType$Printable` in the same module
        $arrayType9 = new BArrayType(1 , (int) -1L,
            false, true);
        // Elements of `$arrayType10` will be populated,
        // from `$typeRefType$Printable` in the same module
        $arrayType10 = new BArrayType(1 , (int) -1L,
            false, true);
    }

    /**
     * Reads $_init.$type$PrintableClassImpl during class initialisation, so that field must
     * already be set when this class first loads, or a null element type is stored.
     */
    static void populatePrintableClassArrayType() {
        ((BArrayType) $arrayType3)
            .setElementType($_init.$type$PrintableClassImpl, 1, false);
    }

    /**
     * Depends on $arrayType2 being assigned in arrayTypeInit0 first; the element is itself an
     * array type, which gives an array of string arrays.
     */
    static void populateStringArrayArrayType() {
        ((BArrayType) $arrayType4)
            .setElementType($arrayType2, 2, false);
    }

    /**
     * A fresh map type is created on each call, so calling this again replaces the element with a
     * new, non-identical instance.
     */
    static void populateAnydataMapArrayType() {
        ((BArrayType) $arrayType5)
            .setElementType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 1,
                false);
    }

    /**
     * Touches another module's constants class, so that class is initialised here as a side
     * effect.
     */
    static void populateTypeRefArrayType() {
        ((BArrayType) $arrayType6)
            .setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                false);
    }

    /**
     * $unionType17 must be non-null when this runs; it is read from a sibling constants class.
     */
    static void populateUnionArrayType() {
        ((BArrayType) $arrayType7)
            .setElementType($_bunion_type_constants.$unionType17, 1,
                false);
    }

    static void populatePrintableArrayType() {
        ((BArrayType) $arrayType9)
            .setElementType($_typeref_type_constants.$typeRefType$Printable, 1,
                false);
    }

    /**
     * Gets the same element type as $arrayType9 and is populated the same way; keep the two in
     * step when either changes.
     */
    static void populatePrintableArrayCopyType() {
        ((BArrayType) $arrayType10)
            .setElementType($_typeref_type_constants.$typeRefType$Printable, 1,
                false);
    }

    /**
     * Runs after arrayTypeInit0 from the static block; each step fills one placeholder created
     * there.
     */
    static void arrayTypeInit1() {
        populatePrintableClassArrayType();
        populateStringArrayArrayType();
        populateAnydataMapArrayType();
        populateTypeRefArrayType();
        populateUnionArrayType();
        populatePrintableArrayType();
        populatePrintableArrayCopyType();
    }
}
