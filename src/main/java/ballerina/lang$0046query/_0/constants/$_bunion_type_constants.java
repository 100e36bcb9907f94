/*
 * Declares the module's union type descriptors as static fields and builds them in two passes when
 * the class is first initialized. unionTypeInit0 creates every BUnionType, all bound to $module0
 * and built with the same constructor arguments. unionTypeInit1 then sets each union's members,
 * which are predefined runtime types or type references read from $_typeref_type_constants, so
 * initializing this class can start that class's initialization. Several unions receive identical
 * member lists yet remain separate objects, each given its own new array.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. All unions are created before any is filled, so a member may refer
 * to another union.
 */
public class $_bunion_type_constants {
    /**
     * Each field stays null until the first pass of the static initializer assigns it. The
     * numbering skips 4, 6 and 8, so no fields of those names exist here.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType5;
    public static BUnionType $unionType7;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;

    static {
        // Creation must finish before population, because the populate methods call setMemberTypes
        // on the fields the first pass assigned. Reversing these two calls would dereference null
        // fields and throw NullPointerException.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Within this class only this method assigns the fields, each to a fresh instance. It reads
     * $module0 from $_module_constants, so that class is initialized first if it has not been
     * already.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Fills the unions in the order they were created. No populate method here reads another
     * union, so the order among them does not change the result.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType5();
        populateUnionType7();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
    }

    /**
     * Unions 0 and 1 get the same three members, in the same order, but stay distinct objects.
     */
    static void populateUnionType0() {
        // (_Frame|error)?: what a pipeline function returns
        $unionType0.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Each populate call passes a new array, so no two unions share a member array.
     */
    static void populateUnionType1() {
        // (_Frame|error)?: what a pipeline step returns
        $unionType1.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Unions 2 and 9 list the same two members, error then nil.
     */
    static void populateUnionType2() {
        // error?
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Unions 3, 5, 7, 10 to 15 and 18 all take any then error, each in its own array.
     */
    static void populateUnionType3() {
        // any|error
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType5() {
        // Type: any|error
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType7() {
        // any|error
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType9() {
        // CompletionType: error?
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType10() {
        // any|error
        $unionType10.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType11() {
        // any|error
        $unionType11.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType12() {
        // any|error
        $unionType12.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType13() {
        // any|error
        $unionType13.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType14() {
        // any|error
        $unionType14.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType15() {
        // any|error
        $unionType15.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    /**
     * The first member is the type reference for $anonType$_0, read from $_typeref_type_constants
     * when this method runs.
     */
    static void populateUnionType16() {
        // record {| Type value; |}|CompletionType: the result of next
        $unionType16.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$_0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType17() {
        // _StreamFunction?: the previous function of a pipeline step
        $unionType17.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$_StreamFunction, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType18() {
        // any|error: the collection a pipeline reads
        $unionType18.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType19() {
        // _Iterator?: the iterator of the initial step
        $unionType19.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$_Iterator, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType20() {
        // any?: the frames of a multimap key
        $unionType20.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Unions 21 and 22 share the members boolean then error.
     */
    static void populateUnionType21() {
        // boolean|error: what a filter callback returns
        $unionType21.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType22() {
        // boolean|error: what a filter callback returns
        $unionType22.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType23() {
        // any?: the ordered stream
        $unionType23.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
    }

    /**
     * This is the only union here that has int as a member.
     */
    static void populateUnionType24() {
        // int|error: what a limit callback returns
        $unionType24.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR});
    }

    /**
     * Has the same three members, in the same order, as union 16.
     */
    static void populateUnionType25() {
        // record {| Type value; |}|error?: the result of the helper's next
        $unionType25.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$_0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }

    /**
     * Unions 20, 23, 26 and 27 all pair any with nil.
     */
    static void populateUnionType26() {
        // any?: the key of an order tree node
        $unionType26.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
    }

    static void populateUnionType27() {
        // any?: the sort directions of an order tree node
        $unionType27.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
    }
}
