/*
 * Holds one shared BTypeReferenceType for each of 48 types of the module and fills them in two
 * passes when the class is first initialized. The static block first runs initTypeRefs0, which
 * creates every reference with only its name and $_module_constants.$module0, and then
 * initTypeRefs1, which gives each reference its referred type. Twenty-nine of them, $anonType$_2
 * through $anonType$_30, point at a new BFiniteType built here that admits a single string
 * constant from $_string_constants. The other nineteen point at type objects read from static
 * fields of $_init. Population writes into the objects created in the first pass rather than
 * replacing them, and within this class each field is assigned only once.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes type reference types.
 *
 */
public class $_typeref_type_constants {


    /**
     * Reference for $anonType$_2. Like every field down to $anonType$_30, it is created in
     * initTypeRefs0 and later given a one-value finite type by its own populate method. The fields
     * are public, static and non-final, so they stay null until the static block of this class has
     * run.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_2;


    public static BTypeReferenceType $typeRefType$$anonType$_3;


    public static BTypeReferenceType $typeRefType$$anonType$_4;


    public static BTypeReferenceType $typeRefType$$anonType$_5;


    public static BTypeReferenceType $typeRefType$$anonType$_6;


    public static BTypeReferenceType $typeRefType$$anonType$_7;


    public static BTypeReferenceType $typeRefType$$anonType$_8;


    public static BTypeReferenceType $typeRefType$$anonType$_9;


    public static BTypeReferenceType $typeRefType$$anonType$_10;


    public static BTypeReferenceType $typeRefType$$anonType$_11;


    public static BTypeReferenceType $typeRefType$$anonType$_12;


    public static BTypeReferenceType $typeRefType$$anonType$_13;


    public static BTypeReferenceType $typeRefType$$anonType$_14;


    public static BTypeReferenceType $typeRefType$$anonType$_15;


    public static BTypeReferenceType $typeRefType$$anonType$_16;


    public static BTypeReferenceType $typeRefType$$anonType$_17;


    public static BTypeReferenceType $typeRefType$$anonType$_18;


    public static BTypeReferenceType $typeRefType$$anonType$_19;


    public static BTypeReferenceType $typeRefType$$anonType$_20;


    public static BTypeReferenceType $typeRefType$$anonType$_21;


    public static BTypeReferenceType $typeRefType$$anonType$_22;


    public static BTypeReferenceType $typeRefType$$anonType$_23;


    public static BTypeReferenceType $typeRefType$$anonType$_24;


    public static BTypeReferenceType $typeRefType$$anonType$_25;


    public static BTypeReferenceType $typeRefType$$anonType$_26;


    public static BTypeReferenceType $typeRefType$$anonType$_27;


    public static BTypeReferenceType $typeRefType$$anonType$_28;


    public static BTypeReferenceType $typeRefType$$anonType$_29;


    public static BTypeReferenceType $typeRefType$$anonType$_30;


    /**
     * Reference named StreamEntry. Unlike the anonymous fields above it, its target is not built
     * in this class but taken from $_init.$type$StreamEntry by populateStreamEntry.
     */
    public static BTypeReferenceType $typeRefType$StreamEntry;


    /**
     * $anonType$_0 and $anonType$_1 are declared after the numbered anonymous types. Unlike those,
     * they refer to types held in $_init rather than to finite types created here.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;


    public static BTypeReferenceType $typeRefType$$anonType$_1;


    /**
     * First of sixteen error references, Error through NoContentError. Each one is linked to the
     * $_init field with the same suffix; for example, $typeRefType$ParserError is linked to
     * $_init.$type$ParserError.
     */
    public static BTypeReferenceType $typeRefType$Error;


    public static BTypeReferenceType $typeRefType$EncodeError;


    public static BTypeReferenceType $typeRefType$DecodeError;


    public static BTypeReferenceType $typeRefType$GenericMimeError;


    public static BTypeReferenceType $typeRefType$SetHeaderError;


    public static BTypeReferenceType $typeRefType$InvalidHeaderValueError;


    public static BTypeReferenceType $typeRefType$InvalidHeaderParamError;


    public static BTypeReferenceType $typeRefType$InvalidContentLengthError;


    public static BTypeReferenceType $typeRefType$HeaderNotFoundError;


    public static BTypeReferenceType $typeRefType$InvalidHeaderOperationError;


    public static BTypeReferenceType $typeRefType$SerializationError;


    public static BTypeReferenceType $typeRefType$ParserError;


    public static BTypeReferenceType $typeRefType$InvalidContentTypeError;


    public static BTypeReferenceType $typeRefType$HeaderUnavailableError;


    public static BTypeReferenceType $typeRefType$IdleTimeoutTriggeredError;


    /**
     * Last field. It is also the last reference created in initTypeRefs0 and the last one
     * populated in initTypeRefs1, so a new reference has to be declared, created and populated in
     * all three places.
     */
    public static BTypeReferenceType $typeRefType$NoContentError;

    static {
        // Creation has to come before population. Each populate method calls setReferredType on a
        // field, and if initTypeRefs1 ran first, every field would still be null. The first call
        // would then throw a NullPointerException, and class initialization would fail.
        initTypeRefs0();
        // Runs once, when the JVM initializes this class. After it returns, setReferredType has
        // been called on each of the 48 references with whatever value its source held at that
        // moment.
        initTypeRefs1();
    }


    /**
     * The empty private constructor keeps the class from being instantiated. All state is static
     * and is set up by the static block above.
     */
    private $_typeref_type_constants() {
    }

    /**
     * First pass: allocates all 48 reference objects in declaration order. Each one carries only
     * its type name and the module object, and has no referred type yet. Reading
     * $_module_constants.$module0 here makes the JVM initialize $_module_constants first if it has
     * not been initialized already.
     */
    static void initTypeRefs0() {
        // The name given to each constructor matches the field suffix; for example, "$anonType$_2"
        // is used for $typeRefType$$anonType$_2. The populate methods reuse the same name for the
        // BFiniteType, so renaming one without the other leaves the reference and its target with
        // different names.
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $typeRefType$$anonType$_11 = new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $typeRefType$$anonType$_12 = new BTypeReferenceType("$anonType$_12", $_module_constants.$module0);
        $typeRefType$$anonType$_13 = new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
        $typeRefType$$anonType$_14 = new BTypeReferenceType("$anonType$_14", $_module_constants.$module0);
        $typeRefType$$anonType$_15 = new BTypeReferenceType("$anonType$_15", $_module_constants.$module0);
        $typeRefType$$anonType$_16 = new BTypeReferenceType("$anonType$_16", $_module_constants.$module0);
        $typeRefType$$anonType$_17 = new BTypeReferenceType("$anonType$_17", $_module_constants.$module0);
        $typeRefType$$anonType$_18 = new BTypeReferenceType("$anonType$_18", $_module_constants.$module0);
        $typeRefType$$anonType$_19 = new BTypeReferenceType("$anonType$_19", $_module_constants.$module0);
        $typeRefType$$anonType$_20 = new BTypeReferenceType("$anonType$_20", $_module_constants.$module0);
        $typeRefType$$anonType$_21 = new BTypeReferenceType("$anonType$_21", $_module_constants.$module0);
        $typeRefType$$anonType$_22 = new BTypeReferenceType("$anonType$_22", $_module_constants.$module0);
        $typeRefType$$anonType$_23 = new BTypeReferenceType("$anonType$_23", $_module_constants.$module0);
        $typeRefType$$anonType$_24 = new BTypeReferenceType("$anonType$_24", $_module_constants.$module0);
        $typeRefType$$anonType$_25 = new BTypeReferenceType("$anonType$_25", $_module_constants.$module0);
        $typeRefType$$anonType$_26 = new BTypeReferenceType("$anonType$_26", $_module_constants.$module0);
        $typeRefType$$anonType$_27 = new BTypeReferenceType("$anonType$_27", $_module_constants.$module0);
        $typeRefType$$anonType$_28 = new BTypeReferenceType("$anonType$_28", $_module_constants.$module0);
        $typeRefType$$anonType$_29 = new BTypeReferenceType("$anonType$_29", $_module_constants.$module0);
        $typeRefType$$anonType$_30 = new BTypeReferenceType("$anonType$_30", $_module_constants.$module0);
        // StreamEntry is created between $anonType$_30 and $anonType$_0, following field order. No
        // constructor call in this pass reads another reference field, so the order within the
        // pass does not feed into any value.
        $typeRefType$StreamEntry = new BTypeReferenceType("StreamEntry", $_module_constants.$module0);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        // From here to the end of the method, the sixteen error references are created. Their
        // names carry no module prefix because the module is passed separately as the second
        // argument.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$EncodeError = new BTypeReferenceType("EncodeError", $_module_constants.$module0);
        $typeRefType$DecodeError = new BTypeReferenceType("DecodeError", $_module_constants.$module0);
        $typeRefType$GenericMimeError = new BTypeReferenceType("GenericMimeError", $_module_constants.$module0);
        $typeRefType$SetHeaderError = new BTypeReferenceType("SetHeaderError", $_module_constants.$module0);
        $typeRefType$InvalidHeaderValueError = new BTypeReferenceType("InvalidHeaderValueError", $_module_constants.$module0);
        $typeRefType$InvalidHeaderParamError = new BTypeReferenceType("InvalidHeaderParamError", $_module_constants.$module0);
        $typeRefType$InvalidContentLengthError = new BTypeReferenceType("InvalidContentLengthError", $_module_constants.$module0);
        $typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module0);
        $typeRefType$InvalidHeaderOperationError = new BTypeReferenceType("InvalidHeaderOperationError", $_module_constants.$module0);
        $typeRefType$SerializationError = new BTypeReferenceType("SerializationError", $_module_constants.$module0);
        $typeRefType$ParserError = new BTypeReferenceType("ParserError", $_module_constants.$module0);
        $typeRefType$InvalidContentTypeError = new BTypeReferenceType("InvalidContentTypeError", $_module_constants.$module0);
        $typeRefType$HeaderUnavailableError = new BTypeReferenceType("HeaderUnavailableError", $_module_constants.$module0);
        $typeRefType$IdleTimeoutTriggeredError = new BTypeReferenceType("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module0);
    }

    /**
     * Gives $anonType$_2 a finite type whose only member is $_string_constants.$bString25. The
     * same four steps repeat in every populateAnonType method through 30; only the field, the
     * string constant and the name change.
     */
    static void populateAnonType2() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_2;
        // A LinkedHashSet keeps values in insertion order. Here it receives one element, so the
        // finite type holds exactly one value; adding the same constant twice would still leave
        // the set at size one.
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString25);
        // The third argument is 6 in all 29 finite types built in this class. setReferredType
        // fills in the existing reference object, so code that already holds
        // $typeRefType$$anonType$_2 reaches the new target through that same object.
        typeRefType.setReferredType(new BFiniteType("$anonType$_2", valueSet, 6));
    }

    /**
     * Same pattern as populateAnonType2, using $bString26. The constant numbers run 25, 26 and 27
     * for types 2 to 4, then jump to 88 for type 5, so a type's constant cannot be inferred from
     * the type's number.
     */
    static void populateAnonType3() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_3;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString26);
        typeRefType.setReferredType(new BFiniteType("$anonType$_3", valueSet, 6));
    }

    static void populateAnonType4() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_4;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString27);
        typeRefType.setReferredType(new BFiniteType("$anonType$_4", valueSet, 6));
    }

    /**
     * Starts a run in which type n uses $bString(n+83). For example, type 5 takes $bString88 and
     * type 12 takes $bString95; the run ends after type 12.
     */
    static void populateAnonType5() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_5;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString88);
        typeRefType.setReferredType(new BFiniteType("$anonType$_5", valueSet, 6));
    }

    static void populateAnonType6() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_6;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString89);
        typeRefType.setReferredType(new BFiniteType("$anonType$_6", valueSet, 6));
    }

    static void populateAnonType7() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_7;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString90);
        typeRefType.setReferredType(new BFiniteType("$anonType$_7", valueSet, 6));
    }

    static void populateAnonType8() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_8;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString91);
        typeRefType.setReferredType(new BFiniteType("$anonType$_8", valueSet, 6));
    }

    static void populateAnonType9() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_9;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString92);
        typeRefType.setReferredType(new BFiniteType("$anonType$_9", valueSet, 6));
    }

    static void populateAnonType10() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_10;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString93);
        typeRefType.setReferredType(new BFiniteType("$anonType$_10", valueSet, 6));
    }

    static void populateAnonType11() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_11;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString94);
        typeRefType.setReferredType(new BFiniteType("$anonType$_11", valueSet, 6));
    }

    static void populateAnonType12() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_12;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString95);
        typeRefType.setReferredType(new BFiniteType("$anonType$_12", valueSet, 6));
    }

    /**
     * Type 13 takes $bString29 rather than the $bString96 that n+83 would give. Type 14 then takes
     * $bString96, so from type 14 to type 17 the offset is n+82, ending with $bString99.
     */
    static void populateAnonType13() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_13;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString29);
        typeRefType.setReferredType(new BFiniteType("$anonType$_13", valueSet, 6));
    }

    static void populateAnonType14() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_14;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString96);
        typeRefType.setReferredType(new BFiniteType("$anonType$_14", valueSet, 6));
    }

    static void populateAnonType15() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_15;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString97);
        typeRefType.setReferredType(new BFiniteType("$anonType$_15", valueSet, 6));
    }

    static void populateAnonType16() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_16;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString98);
        typeRefType.setReferredType(new BFiniteType("$anonType$_16", valueSet, 6));
    }

    static void populateAnonType17() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_17;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString99);
        typeRefType.setReferredType(new BFiniteType("$anonType$_17", valueSet, 6));
    }

    /**
     * Another break: type 18 takes $bString28. Types 19 to 26 then continue with $bString100 to
     * $bString107, an offset of n+81.
     */
    static void populateAnonType18() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_18;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString28);
        typeRefType.setReferredType(new BFiniteType("$anonType$_18", valueSet, 6));
    }

    static void populateAnonType19() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_19;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString100);
        typeRefType.setReferredType(new BFiniteType("$anonType$_19", valueSet, 6));
    }

    static void populateAnonType20() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_20;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString101);
        typeRefType.setReferredType(new BFiniteType("$anonType$_20", valueSet, 6));
    }

    static void populateAnonType21() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_21;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString102);
        typeRefType.setReferredType(new BFiniteType("$anonType$_21", valueSet, 6));
    }

    static void populateAnonType22() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_22;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString103);
        typeRefType.setReferredType(new BFiniteType("$anonType$_22", valueSet, 6));
    }

    static void populateAnonType23() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_23;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString104);
        typeRefType.setReferredType(new BFiniteType("$anonType$_23", valueSet, 6));
    }

    static void populateAnonType24() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_24;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString105);
        typeRefType.setReferredType(new BFiniteType("$anonType$_24", valueSet, 6));
    }

    static void populateAnonType25() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_25;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString106);
        typeRefType.setReferredType(new BFiniteType("$anonType$_25", valueSet, 6));
    }

    static void populateAnonType26() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_26;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString107);
        typeRefType.setReferredType(new BFiniteType("$anonType$_26", valueSet, 6));
    }

    /**
     * Types 27 to 30 take low-numbered constants out of order: $bString18, $bString20, $bString16
     * and $bString22. Each of these mappings has to be checked individually when edited.
     */
    static void populateAnonType27() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_27;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString18);
        typeRefType.setReferredType(new BFiniteType("$anonType$_27", valueSet, 6));
    }

    static void populateAnonType28() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_28;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString20);
        typeRefType.setReferredType(new BFiniteType("$anonType$_28", valueSet, 6));
    }

    static void populateAnonType29() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_29;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString16);
        typeRefType.setReferredType(new BFiniteType("$anonType$_29", valueSet, 6));
    }

    static void populateAnonType30() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $typeRefType$$anonType$_30;
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString22);
        typeRefType.setReferredType(new BFiniteType("$anonType$_30", valueSet, 6));
    }

    /**
     * The target here is not built in this class. It is read from $_init.$type$StreamEntry at the
     * moment this method runs, and whatever object that field holds then is passed to
     * setReferredType. The read also makes the JVM initialize $_init if that has not yet begun.
     */
    static void populateStreamEntry() {
        ((BTypeReferenceType) $typeRefType$StreamEntry).setReferredType($_init.$type$StreamEntry);
    }

    /**
     * Links $anonType$_0 to $_init.$type$$anonType$_0. This reference and $anonType$_1 get their
     * targets from $_init, whereas types 2 to 30 receive finite types created above.
     */
    static void populateAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
    }

    /**
     * Same as populateAnonType0, but for $anonType$_1. The target is taken from $_init when the
     * method is called, not built here.
     */
    static void populateAnonType1() {
        ((BTypeReferenceType) $typeRefType$$anonType$_1).setReferredType($_init.$type$$anonType$_1);
    }

    /**
     * Links the reference named Error to $_init.$type$Error. This method and the fifteen after it
     * differ only in which pair of same-suffix fields they connect.
     */
    static void populateError() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateEncodeError() {
        ((BTypeReferenceType) $typeRefType$EncodeError).setReferredType($_init.$type$EncodeError);
    }

    static void populateDecodeError() {
        ((BTypeReferenceType) $typeRefType$DecodeError).setReferredType($_init.$type$DecodeError);
    }

    static void populateGenericMimeError() {
        ((BTypeReferenceType) $typeRefType$GenericMimeError).setReferredType($_init.$type$GenericMimeError);
    }

    static void populateSetHeaderError() {
        ((BTypeReferenceType) $typeRefType$SetHeaderError).setReferredType($_init.$type$SetHeaderError);
    }

    /**
     * The error references share no state with one another. Each call touches exactly one field of
     * this class and one field of $_init.
     */
    static void populateInvalidHeaderValueError() {
        ((BTypeReferenceType) $typeRefType$InvalidHeaderValueError).setReferredType($_init.$type$InvalidHeaderValueError);
    }

    static void populateInvalidHeaderParamError() {
        ((BTypeReferenceType) $typeRefType$InvalidHeaderParamError).setReferredType($_init.$type$InvalidHeaderParamError);
    }

    static void populateInvalidContentLengthError() {
        ((BTypeReferenceType) $typeRefType$InvalidContentLengthError).setReferredType($_init.$type$InvalidContentLengthError);
    }

    static void populateHeaderNotFoundError() {
        ((BTypeReferenceType) $typeRefType$HeaderNotFoundError).setReferredType($_init.$type$HeaderNotFoundError);
    }

    static void populateInvalidHeaderOperationError() {
        ((BTypeReferenceType) $typeRefType$InvalidHeaderOperationError).setReferredType($_init.$type$InvalidHeaderOperationError);
    }

    static void populateSerializationError() {
        ((BTypeReferenceType) $typeRefType$SerializationError).setReferredType($_init.$type$SerializationError);
    }

    static void populateParserError() {
        ((BTypeReferenceType) $typeRefType$ParserError).setReferredType($_init.$type$ParserError);
    }

    static void populateInvalidContentTypeError() {
        ((BTypeReferenceType) $typeRefType$InvalidContentTypeError).setReferredType($_init.$type$InvalidContentTypeError);
    }

    static void populateHeaderUnavailableError() {
        ((BTypeReferenceType) $typeRefType$HeaderUnavailableError).setReferredType($_init.$type$HeaderUnavailableError);
    }

    static void populateIdleTimeoutTriggeredError() {
        ((BTypeReferenceType) $typeRefType$IdleTimeoutTriggeredError).setReferredType($_init.$type$IdleTimeoutTriggeredError);
    }

    /**
     * Last populate method and the last call in initTypeRefs1. A reference created in
     * initTypeRefs0 but left out of initTypeRefs1 would never get setReferredType called on it by
     * this class.
     */
    static void populateNoContentError() {
        ((BTypeReferenceType) $typeRefType$NoContentError).setReferredType($_init.$type$NoContentError);
    }

    /**
     * Second pass: calls each populate method once, in the order the fields were created. The 29
     * finite types come first, then StreamEntry, $anonType$_0, $anonType$_1 and the sixteen
     * errors. No populate method reads another reference field of this class. The requirement is
     * that all of them run after initTypeRefs0 has filled every field.
     */
    static void initTypeRefs1() {
        // The first call here reads $_string_constants, so the JVM initializes that class, if
        // needed, before any finite type is built.
        populateAnonType2();
        populateAnonType3();
        populateAnonType4();
        populateAnonType5();
        populateAnonType6();
        populateAnonType7();
        populateAnonType8();
        populateAnonType9();
        populateAnonType10();
        populateAnonType11();
        populateAnonType12();
        populateAnonType13();
        populateAnonType14();
        populateAnonType15();
        populateAnonType16();
        populateAnonType17();
        populateAnonType18();
        populateAnonType19();
        populateAnonType20();
        populateAnonType21();
        populateAnonType22();
        populateAnonType23();
        populateAnonType24();
        populateAnonType25();
        populateAnonType26();
        populateAnonType27();
        populateAnonType28();
        populateAnonType29();
        populateAnonType30();
        // From this call onward, each target comes from a $type$ field of $_init. The result of
        // these lines therefore depends on what those fields hold when they are read.
        populateStreamEntry();
        populateAnonType0();
        populateAnonType1();
        populateError();
        populateEncodeError();
        populateDecodeError();
        populateGenericMimeError();
        populateSetHeaderError();
        populateInvalidHeaderValueError();
        populateInvalidHeaderParamError();
        populateInvalidContentLengthError();
        populateHeaderNotFoundError();
        populateInvalidHeaderOperationError();
        populateSerializationError();
        populateParserError();
        populateInvalidContentTypeError();
        populateHeaderUnavailableError();
        populateIdleTimeoutTriggeredError();
        // Final call. When it returns, setReferredType has been called once on each of the 48
        // references created in initTypeRefs0.
        populateNoContentError();
    }
}
