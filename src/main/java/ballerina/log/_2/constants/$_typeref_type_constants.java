/*
 * Builds the log module's named and anonymous type references, then links each one to the type it
 * stands for. Creation and linking are split into two passes that the static initializer runs in
 * order, so every public field is non-null before any populate method reads it. Seven anonymous
 * references each resolve to a finite type holding one string constant. The named references point
 * at types held by $_init, at a new zero-argument function type, or at a union constant.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only public static fields, all assigned by the static initializer when the class is first
 * loaded.
 */
public class $_typeref_type_constants {

    /**
     * Each field gets its object in typeRefTypeInit0 and its referred type later in
     * typeRefTypeInit1, so between the two passes it exists but resolves to nothing.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Valuer;
    public static BTypeReferenceType $typeRefType$KeyValues;
    public static BTypeReferenceType $typeRefType$Module;
    public static BTypeReferenceType $typeRefType$LogRecord;
    public static BTypeReferenceType $typeRefType$Value;

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * First pass: creates each reference with only its name and the module from
     * $_module_constants.$module0, leaving the referred type unset.
     */
    static void typeRefTypeInit0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$Valuer = new BTypeReferenceType("Valuer", $_module_constants.$module0);
        $typeRefType$KeyValues = new BTypeReferenceType("KeyValues", $_module_constants.$module0);
        $typeRefType$Module = new BTypeReferenceType("Module", $_module_constants.$module0);
        $typeRefType$LogRecord = new BTypeReferenceType("LogRecord", $_module_constants.$module0);
        $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0);
    }

    /**
     * Resolves $anonType$_0 to a finite type whose value space is exactly one string constant; the
     * other six anonymous populate methods follow the same shape with the same flags value 6.
     */
    static void populateAnonType0Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_0);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString0);
        typeRef.setReferredType(new BFiniteType("$anonType$_0", valueSet, 6));
    }

    static void populateAnonType1Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_1);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString1);
        typeRef.setReferredType(new BFiniteType("$anonType$_1", valueSet, 6));
    }

    static void populateAnonType2Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_2);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString2);
        typeRef.setReferredType(new BFiniteType("$anonType$_2", valueSet, 6));
    }

    static void populateAnonType3Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_3);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString3);
        typeRef.setReferredType(new BFiniteType("$anonType$_3", valueSet, 6));
    }

    /**
     * The string constant index here (18) does not follow the type index, and neither does 7 for
     * $anonType$_5 or 4 for $anonType$_6, so check the constant when changing any of these
     * mappings.
     */
    static void populateAnonType4Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_4);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString18);
        typeRef.setReferredType(new BFiniteType("$anonType$_4", valueSet, 6));
    }

    static void populateAnonType5Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_5);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString7);
        typeRef.setReferredType(new BFiniteType("$anonType$_5", valueSet, 6));
    }

    static void populateAnonType6Ref() {
                BTypeReferenceType typeRef = ((BTypeReferenceType) $typeRefType$$anonType$_6);
        Set<Object> valueSet = new LinkedHashSet<>();
        valueSet.add($_string_constants.$bString4);
        typeRef.setReferredType(new BFiniteType("$anonType$_6", valueSet, 6));
    }

    /**
     * Links Error to the type object read from $_init.$type$Error at the moment this runs.
     */
    static void populateErrorTypeRef() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * Valuer resolves to a new function type with an empty parameter array, a null rest parameter
     * and an anydata return type; the long is passed through as the function type's flags.
     */
    static void populateValuerTypeRef() {
        ((BTypeReferenceType) $typeRefType$Valuer).setReferredType(new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANYDATA, 536870913L));
    }

    static void populateKeyValuesTypeRef() {
        ((BTypeReferenceType) $typeRefType$KeyValues).setReferredType($_init.$type$KeyValues);
    }

    static void populateModuleTypeRef() {
        ((BTypeReferenceType) $typeRefType$Module).setReferredType($_init.$type$Module);
    }

    static void populateLogRecordTypeRef() {
        ((BTypeReferenceType) $typeRefType$LogRecord).setReferredType($_init.$type$LogRecord);
    }

    /**
     * Value refers to a union type kept in $_bunion_type_constants rather than in $_init.
     */
    static void populateValueTypeRef() {
        ((BTypeReferenceType) $typeRefType$Value).setReferredType($_bunion_type_constants.$unionType4);
    }

    /**
     * Second pass: links the seven anonymous references first, then the named ones; each call sets
     * exactly one reference.
     */
    static void typeRefTypeInit1() {
        populateAnonType0Ref();
        populateAnonType1Ref();
        populateAnonType2Ref();
        populateAnonType3Ref();
        populateAnonType4Ref();
        populateAnonType5Ref();
        populateAnonType6Ref();
        populateErrorTypeRef();
        populateValuerTypeRef();
        populateKeyValuesTypeRef();
        populateModuleTypeRef();
        populateLogRecordTypeRef();
        populateValueTypeRef();
    }

    static {
        // Must run before typeRefTypeInit1, because every populate method casts a field and calls
        // setReferredType on it, which would throw NullPointerException on a null field.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }
}
