/*
 * Gives the module one type-reference handle per named or anonymous type. Each handle is bound to
 * one of these: a one-value string finite type, a type already held in $_init, a predefined XML
 * item type from the runtime, a union from $_bunion_type_constants, or a fresh BXmlType over such
 * a union. All work happens in the static block on first use of the class, through initTypeRefs0
 * and then initTypeRefs1.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

// Type reference types of the module: all are created first, then bound to their referred types.
public class $_typeref_type_constants {

    /**
     * Public and non-final, like every handle below: initTypeRefs0 assigns it and a populate
     * method later sets what it refers to, so code that reads it before the static block has
     * finished sees null.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    public static BTypeReferenceType $typeRefType$$anonType$_4;

    public static BTypeReferenceType $typeRefType$$anonType$_5;

    public static BTypeReferenceType $typeRefType$$anonType$_6;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$Element;

    public static BTypeReferenceType $typeRefType$ProcessingInstruction;

    public static BTypeReferenceType $typeRefType$Comment;

    public static BTypeReferenceType $typeRefType$Text;

    public static BTypeReferenceType $typeRefType$ItemType;

    public static BTypeReferenceType $typeRefType$XmlType;

    public static BTypeReferenceType $typeRefType$$anonType$_7;

    public static BTypeReferenceType $typeRefType$$anonType$_8;

    /**
     * Only static members are used, so the private constructor keeps outside code from creating
     * instances.
     */
    private $_typeref_type_constants() {

    }

    static {
        // Runs once, when the class is first initialized. The order matters: every populate method
        // calls setReferredType on one of these fields, so calling initTypeRefs1 first would
        // dereference null fields and throw NullPointerException.
        initTypeRefs0();
        initTypeRefs1();
    }

    /**
     * Each handle gets a name equal to its field suffix plus the shared module object $module1;
     * for example, field $typeRefType$Element gets "Element". No referred type is set here.
     */
    static void initTypeRefs0() {
        $_typeref_type_constants.$typeRefType$$anonType$_2 =
                new BTypeReferenceType("$anonType$_2", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_3 =
                new BTypeReferenceType("$anonType$_3", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_4 =
                new BTypeReferenceType("$anonType$_4", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_5 =
                new BTypeReferenceType("$anonType$_5", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_6 =
                new BTypeReferenceType("$anonType$_6", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_0 =
                new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_1 =
                new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$Element =
                new BTypeReferenceType("Element", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$ProcessingInstruction =
                new BTypeReferenceType("ProcessingInstruction", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$Comment =
                new BTypeReferenceType("Comment", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$Text =
                new BTypeReferenceType("Text", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$ItemType =
                new BTypeReferenceType("ItemType", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$XmlType =
                new BTypeReferenceType("XmlType", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_7 =
                new BTypeReferenceType("$anonType$_7", $_module_constants.$module1);
        $_typeref_type_constants.$typeRefType$$anonType$_8 =
                new BTypeReferenceType("$anonType$_8", $_module_constants.$module1);
    }

    /**
     * Builds a finite type whose value space holds exactly one string constant, $bString2, so the
     * anonymous type admits just that value. The LinkedHashSet keeps insertion order, which
     * matters only if more values are ever added.
     */
    static void populateTypeRefAnonType2() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString2);
        $_typeref_type_constants.$typeRefType$$anonType$_2.setReferredType(
                new BFiniteType("$anonType$_2", valueSpace, 6));
    }

    /**
     * Same one-value pattern as populateTypeRefAnonType2 with $bString3; the next three methods
     * differ only in the string constant and the type name.
     */
    static void populateTypeRefAnonType3() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString3);
        $_typeref_type_constants.$typeRefType$$anonType$_3.setReferredType(
                new BFiniteType("$anonType$_3", valueSpace, 6));
    }

    static void populateTypeRefAnonType4() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString4);
        $_typeref_type_constants.$typeRefType$$anonType$_4.setReferredType(
                new BFiniteType("$anonType$_4", valueSpace, 6));
    }

    static void populateTypeRefAnonType5() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString5);
        $_typeref_type_constants.$typeRefType$$anonType$_5.setReferredType(
                new BFiniteType("$anonType$_5", valueSpace, 6));
    }

    static void populateTypeRefAnonType6() {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString6);
        $_typeref_type_constants.$typeRefType$$anonType$_6.setReferredType(
                new BFiniteType("$anonType$_6", valueSpace, 6));
    }

    /**
     * Unlike the finite types above, this reuses a type object built in $_init rather than
     * constructing one, so the handle refers to whatever $_init.$type$$anonType$_0 holds at the
     * moment this runs.
     */
    static void populateTypeRefAnonType0() {
        $_typeref_type_constants.$typeRefType$$anonType$_0
                .setReferredType($_init.$type$$anonType$_0);
    }

    static void populateTypeRefAnonType1() {
        $_typeref_type_constants.$typeRefType$$anonType$_1
                .setReferredType($_init.$type$$anonType$_1);
    }

    /**
     * Element, ProcessingInstruction, Comment and Text point straight at the runtime's predefined
     * XML item types, so no new type objects are made for these four.
     */
    static void populateTypeRefElement() {
        $_typeref_type_constants.$typeRefType$Element
                .setReferredType(PredefinedTypes.TYPE_ELEMENT);
    }

    static void populateTypeRefProcessingInstruction() {
        $_typeref_type_constants.$typeRefType$ProcessingInstruction
                .setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
    }

    static void populateTypeRefComment() {
        $_typeref_type_constants.$typeRefType$Comment
                .setReferredType(PredefinedTypes.TYPE_COMMENT);
    }

    static void populateTypeRefText() {
        $_typeref_type_constants.$typeRefType$Text
                .setReferredType(PredefinedTypes.TYPE_TEXT);
    }

    /**
     * Refers to the shared union object itself, so ItemType and any other holder of $unionType0
     * see the same instance.
     */
    static void populateTypeRefItemType() {
        $_typeref_type_constants.$typeRefType$ItemType
                .setReferredType($_bunion_type_constants.$unionType0);
    }

    /**
     * Unlike ItemType, this wraps a different union, $unionType1, in a new BXmlType each time the
     * method is called.
     */
    static void populateTypeRefXmlType() {
        $_typeref_type_constants.$typeRefType$XmlType
                .setReferredType(new BXmlType($_bunion_type_constants.$unionType1, false));
    }

    /**
     * Same reuse of a type from $_init as populateTypeRefAnonType0; populateTypeRefAnonType8 below
     * does the same for $anonType$_8.
     */
    static void populateTypeRefAnonType7() {
        $_typeref_type_constants.$typeRefType$$anonType$_7
                .setReferredType($_init.$type$$anonType$_7);
    }

    static void populateTypeRefAnonType8() {
        $_typeref_type_constants.$typeRefType$$anonType$_8
                .setReferredType($_init.$type$$anonType$_8);
    }

    /**
     * Binds each of the fifteen handles exactly once, one populate call per field, in the order
     * the fields are declared.
     */
    static void initTypeRefs1() {
        populateTypeRefAnonType2();
        populateTypeRefAnonType3();
        populateTypeRefAnonType4();
        populateTypeRefAnonType5();
        populateTypeRefAnonType6();
        populateTypeRefAnonType0();
        populateTypeRefAnonType1();
        populateTypeRefElement();
        populateTypeRefProcessingInstruction();
        populateTypeRefComment();
        populateTypeRefText();
        populateTypeRefItemType();
        populateTypeRefXmlType();
        populateTypeRefAnonType7();
        populateTypeRefAnonType8();
    }
}
