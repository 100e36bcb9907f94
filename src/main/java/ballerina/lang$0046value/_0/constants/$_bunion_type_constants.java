/*
 * Holds seven union types, built once when the class first loads by a static block that runs a
 * creation pass and then a membership pass. Every union is created with the same arguments and the
 * module descriptor $_module_constants.$module0, so loading this class also loads that one.
 * Populating unions 3 and 4 also loads $_typeref_type_constants. Unions 0 to 4 each pair one type
 * with TYPE_ERROR, and unions 5 and 6 list four XML item types.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module. All unions are created before any is filled, so a member may refer
 * to another union.
 */
public class $_bunion_type_constants {
    /**
     * Each field is null until the static block finishes. The first access to any of them through
     * this class runs that block before the read.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    static {
        // Creation has to run first: each populate method calls setMemberTypes on a field, and
        // would throw NullPointerException if its union were still null.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Private, so the class is never instantiated and is used only through its static fields.
     */
    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        // All seven unions get identical constructor arguments, so they differ only in the member
        // arrays set later.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void unionTypeInit1() {
        // Each call sets the members of one union and reads no other union, so once all seven
        // exist these calls could run in any order.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
    }

    static void populateUnionType0() {
        // anydata|error: the result of cloneWithType
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType1() {
        // any|error: the result of ensureType
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType2() {
        // json|error: the result of fromJsonString
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_ERROR});
    }

    /**
     * The member comes from $_typeref_type_constants rather than PredefinedTypes, which loads that
     * class here if it is not already loaded.
     */
    static void populateUnionType3() {
        // JsonFloat|error: the result of fromJsonFloatString
        $unionType3.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$JsonFloat, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType4() {
        // JsonDecimal|error: the result of fromJsonDecimalString
        $unionType4.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$JsonDecimal, PredefinedTypes.TYPE_ERROR});
    }

    static void populateUnionType5() {
        // xml item types: element, comment, processing instruction and text
        $unionType5.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }

    /**
     * TYPE_TEXT appears here unchanged, while element, comment and processing instruction use
     * their readonly forms.
     */
    static void populateUnionType6() {
        // readonly xml item types
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY_ELEMENT, PredefinedTypes.TYPE_READONLY_COMMENT, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }
}
