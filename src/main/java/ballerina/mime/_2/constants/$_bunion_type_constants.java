/*
 * Holds the union types shared by this module as static singletons, built in two passes inside the
 * static initialiser. First every union is created with no members under module $module0, then
 * each populate method fills in its members. Splitting the passes lets a member refer to another
 * union of this class: $unionType1 is used inside the stream types of unions 8, 9, 21 and 22. Each
 * populate method hands the member array to setMemberTypes and a clone of it to
 * setOriginalMemberTypes. Members also come from $_init, $_array_type_constants and the io
 * module's $_init, so those classes must be loadable when this class initialises.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types used by this module's signatures and casts. They are created in the static
 * initialiser, which reads the module's types, so it runs after they are created.
 */
public class $_bunion_type_constants {

    /**
     * Numbering skips 2, 17 and 18, and no code here refers to those numbers. Each field is
     * assigned once, in the static block below.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;

    static {
        // Every union is created with the same constructor arguments (an empty name, $module0, and
        // the same numeric and boolean values), so unions differ only by the field that holds them
        // and the members set later.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Members are filled after every union exists, since a member may be another union.
        populateUnionType0();
        // $unionType1 is filled before unions 8, 9, 21 and 22, whose stream members take it as
        // their second stream type argument.
        populateUnionType1();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
    }

    private $_bunion_type_constants() {
    }

    /**
     * Four XML item kinds: element, comment, processing instruction and text, in that order.
     */
    static void populateUnionType0() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT};
        $unionType0.setMemberTypes(memberTypes);
        // Passing a clone means the member list and the original list are two separate arrays, so
        // the two setters never receive the same array object.
        $unionType0.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType1() {
        // Pairs the module's own Error type with nil. Its first member is read from $_init, so
        // that field must already be set when this runs.
        Type[] memberTypes = new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL};
        $unionType1.setMemberTypes(memberTypes);
        $unionType1.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType3() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_ERROR};
        $unionType3.setMemberTypes(memberTypes);
        $unionType3.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType4() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR};
        $unionType4.setMemberTypes(memberTypes);
        $unionType4.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType5() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
        $unionType5.setMemberTypes(memberTypes);
        $unionType5.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType6() {
        // Reading $arrayType0 triggers initialisation of $_array_type_constants if that class has
        // not been initialised yet.
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_ERROR};
        $unionType6.setMemberTypes(memberTypes);
        $unionType6.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType7() {
        // The ReadableByteChannel type is read from the io module's $_init, which makes that
        // module a load-time dependency of this class.
        Type[] memberTypes = new Type[]{ballerina.io._1.$_init.$type$ReadableByteChannel, PredefinedTypes.TYPE_ERROR};
        $unionType7.setMemberTypes(memberTypes);
        $unionType7.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType8() {
        // Builds a fresh BStreamType from $arrayType0 and $unionType1. Unions 9, 21 and 22 each
        // build their own stream type object from the same two arguments.
        Type[] memberTypes = new Type[]{new BStreamType($_array_type_constants.$arrayType0, $unionType1), PredefinedTypes.TYPE_ERROR};
        $unionType8.setMemberTypes(memberTypes);
        $unionType8.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType9() {
        // Has the same member list as $unionType8 but is a different BUnionType instance, so the
        // two fields are not equal by reference.
        Type[] memberTypes = new Type[]{new BStreamType($_array_type_constants.$arrayType0, $unionType1), PredefinedTypes.TYPE_ERROR};
        $unionType9.setMemberTypes(memberTypes);
        $unionType9.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType10() {
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_ERROR};
        $unionType10.setMemberTypes(memberTypes);
        $unionType10.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType11() {
        // Four members: string, $arrayType0, ReadableByteChannel and error. $unionType12 below
        // holds the same four, in the same order, as a separate instance.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0, ballerina.io._1.$_init.$type$ReadableByteChannel, PredefinedTypes.TYPE_ERROR};
        $unionType11.setMemberTypes(memberTypes);
        $unionType11.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType12() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0, ballerina.io._1.$_init.$type$ReadableByteChannel, PredefinedTypes.TYPE_ERROR};
        $unionType12.setMemberTypes(memberTypes);
        $unionType12.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType13() {
        // A union with a single member. $unionType14 repeats it as a separate instance.
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType0};
        $unionType13.setMemberTypes(memberTypes);
        $unionType13.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType14() {
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType0};
        $unionType14.setMemberTypes(memberTypes);
        $unionType14.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType15() {
        // Pairs the MediaType object type from $_init with error.
        Type[] memberTypes = new Type[]{$_init.$type$MediaType, PredefinedTypes.TYPE_ERROR};
        $unionType15.setMemberTypes(memberTypes);
        $unionType15.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType16() {
        // Three members: a StreamEntry, error or nil.
        Type[] memberTypes = new Type[]{$_init.$type$StreamEntry, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType16.setMemberTypes(memberTypes);
        $unionType16.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType19() {
        // Pairs the built-in error with nil, unlike $unionType1, which pairs the module's own
        // Error with nil.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType19.setMemberTypes(memberTypes);
        $unionType19.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType20() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR};
        $unionType20.setMemberTypes(memberTypes);
        $unionType20.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType21() {
        // Six members and no error member: string, xml, json, the two arrays from
        // $_array_type_constants, and a stream type built from $arrayType0 and $unionType1.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, $_array_type_constants.$arrayType0, $_array_type_constants.$arrayType1, new BStreamType($_array_type_constants.$arrayType0, $unionType1)};
        $unionType21.setMemberTypes(memberTypes);
        $unionType21.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType22() {
        Type[] memberTypes = new Type[]{new BStreamType($_array_type_constants.$arrayType0, $unionType1), PredefinedTypes.TYPE_ERROR};
        $unionType22.setMemberTypes(memberTypes);
        $unionType22.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType23() {
        // Same members as $unionType10, kept as a separate instance.
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_ERROR};
        $unionType23.setMemberTypes(memberTypes);
        $unionType23.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType24() {
        // Same members as $unionType5, kept as a separate instance.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
        $unionType24.setMemberTypes(memberTypes);
        $unionType24.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType25() {
        // The only union in this class that uses $arrayType2.
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_ERROR};
        $unionType25.setMemberTypes(memberTypes);
        $unionType25.setOriginalMemberTypes(memberTypes.clone());
    }
}
