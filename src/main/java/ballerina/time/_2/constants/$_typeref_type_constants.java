/*
 * Creates a set of named type references and then links each one to the type it stands for. The
 * static initializer runs two passes in a fixed order. typeRefTypeInit0 creates all 29
 * BTypeReferenceType objects, each with just a name and the shared module. typeRefTypeInit1 then
 * calls one populate method per reference to set its referred type. Referred types are finite
 * value sets or readonly intersections built here, predefined runtime types, or static fields of
 * sibling constant classes and $_init, which must hold their values when this class initializes.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state: one public reference per named type, all linked to their targets by the
 * time class initialization ends.
 */
public class $_typeref_type_constants {
    /**
     * A reference exists once typeRefTypeInit0 has run, but it has no referred type until its own
     * populate method has run in typeRefTypeInit1.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_8;
    public static BTypeReferenceType $typeRefType$$anonType$_9;
    public static BTypeReferenceType $typeRefType$$anonType$_10;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$FormatError;
    public static BTypeReferenceType $typeRefType$Seconds;
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$DayOfWeek;
    public static BTypeReferenceType $typeRefType$DateFields;
    public static BTypeReferenceType $typeRefType$TimeOfDayFields;
    public static BTypeReferenceType $typeRefType$OptionalDateFields;
    public static BTypeReferenceType $typeRefType$OptionalTimeOfDayFields;
    /**
     * Sits between the optional field references and ZoneOffset, matching its position in the
     * creation and populate sequences.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$ZoneOffset;
    public static BTypeReferenceType $typeRefType$ReadWriteZoneOffset;
    public static BTypeReferenceType $typeRefType$ZERO_OR_ONE;
    public static BTypeReferenceType $typeRefType$Civil;
    public static BTypeReferenceType $typeRefType$UtcZoneHandling;
    public static BTypeReferenceType $typeRefType$$anonType$_11;
    public static BTypeReferenceType $typeRefType$Zone;
    public static BTypeReferenceType $typeRefType$Date;
    public static BTypeReferenceType $typeRefType$TimeOfDay;

    // All references are created first so that referred types can point at each other.
    static {
        // Must run first, because every populate method casts and mutates one of these fields;
        // calling them on null would throw NullPointerException, which surfaces as an
        // ExceptionInInitializerError for this class.
        $_typeref_type_constants.typeRefTypeInit0();
        // By this point every field is non-null, so each populate call only has to set the target
        // of an existing reference.
        $_typeref_type_constants.typeRefTypeInit1();
    }

    /**
     * Instances serve no purpose, since all members are static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each reference gets the same name as the type it will stand for and the same module object,
     * $module0. No referred type is read here, so this pass does not depend on any other class's
     * types being ready.
     */
    static void typeRefTypeInit0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$FormatError = new BTypeReferenceType("FormatError", $_module_constants.$module0);
        $typeRefType$Seconds = new BTypeReferenceType("Seconds", $_module_constants.$module0);
        $typeRefType$Utc = new BTypeReferenceType("Utc", $_module_constants.$module0);
        $typeRefType$DayOfWeek = new BTypeReferenceType("DayOfWeek", $_module_constants.$module0);
        $typeRefType$DateFields = new BTypeReferenceType("DateFields", $_module_constants.$module0);
        $typeRefType$TimeOfDayFields = new BTypeReferenceType("TimeOfDayFields", $_module_constants.$module0);
        $typeRefType$OptionalDateFields = new BTypeReferenceType("OptionalDateFields", $_module_constants.$module0);
        $typeRefType$OptionalTimeOfDayFields = new BTypeReferenceType("OptionalTimeOfDayFields", $_module_constants.$module0);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", $_module_constants.$module0);
        $typeRefType$ReadWriteZoneOffset = new BTypeReferenceType("ReadWriteZoneOffset", $_module_constants.$module0);
        $typeRefType$ZERO_OR_ONE = new BTypeReferenceType("ZERO_OR_ONE", $_module_constants.$module0);
        $typeRefType$Civil = new BTypeReferenceType("Civil", $_module_constants.$module0);
        $typeRefType$UtcZoneHandling = new BTypeReferenceType("UtcZoneHandling", $_module_constants.$module0);
        $typeRefType$$anonType$_11 = new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $typeRefType$Zone = new BTypeReferenceType("Zone", $_module_constants.$module0);
        $typeRefType$Date = new BTypeReferenceType("Date", $_module_constants.$module0);
        $typeRefType$TimeOfDay = new BTypeReferenceType("TimeOfDay", $_module_constants.$module0);
    }

    /**
     * Builds a finite type whose only member is the integer 0 and makes it the reference's target.
     */
    static void populateInt0Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_0;
        Set<Object> valSpace = new LinkedHashSet<>();
        // Added as a long literal because Long 0 and Integer 0 are not equal in Java, so a plain 0
        // would give a different member.
        valSpace.add(0L);
        // The finite type reuses the reference's name; the third argument, 6, is the same for
        // every finite type in this class.
        typeRefType.setReferredType(new BFiniteType("$anonType$_0", valSpace, 6));
    }

    /**
     * Follows populateInt0Type with member 1; the methods through populateInt6Type differ only in
     * the single long member, 0 to 6.
     */
    static void populateInt1Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_1;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(1L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_1", valSpace, 6));
    }

    static void populateInt2Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_2;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(2L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_2", valSpace, 6));
    }

    static void populateInt3Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_3;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(3L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_3", valSpace, 6));
    }

    static void populateInt4Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_4;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(4L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_4", valSpace, 6));
    }

    static void populateInt5Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_5;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(5L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_5", valSpace, 6));
    }

    static void populateInt6Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_6;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(6L);
        typeRefType.setReferredType(new BFiniteType("$anonType$_6", valSpace, 6));
    }

    /**
     * Singleton finite type over one string constant from $_string_constants; if that field were
     * still null at this point, null would become the only member.
     */
    static void populateStringLiteral8Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_8;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants.$bString9);
        typeRefType.setReferredType(new BFiniteType("$anonType$_8", valSpace, 6));
    }

    /**
     * Same shape as populateStringLiteral8Type, with a different string constant as the single
     * member.
     */
    static void populateStringLiteral9Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_9;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants.$bString19);
        typeRefType.setReferredType(new BFiniteType("$anonType$_9", valSpace, 6));
    }

    /**
     * Same shape again, with a third string constant; the anonymous numbering skips 7, which is a
     * record reference filled elsewhere.
     */
    static void populateStringLiteral10Type() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_10;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants.$bString20);
        typeRefType.setReferredType(new BFiniteType("$anonType$_10", valSpace, 6));
    }

    /**
     * Error is linked straight to the runtime's predefined error type, so no new type object is
     * made.
     */
    static void populateErrorType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Error;
        typeRefType.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    /**
     * Links to the type object held in $_init, so that static field must already be assigned, or
     * the referred type would be null.
     */
    static void populateFormatErrorType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$FormatError;
        typeRefType.setReferredType($_init.$type$FormatError);
    }

    /**
     * Seconds resolves directly to the predefined decimal type.
     */
    static void populateSecondsType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Seconds;
        typeRefType.setReferredType(PredefinedTypes.TYPE_DECIMAL);
    }

    /**
     * Utc resolves to a new intersection of a tuple type with readonly.
     */
    static void populateUtcType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Utc;
        // The constituents are $tupleType0 and readonly; $tupleType2 is passed in the
        // effective-type position, followed by 6 and true, the same trailing arguments ZoneOffset
        // uses.
        typeRefType.setReferredType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY}, 
                $_tuple_type_constants.$tupleType2,
                6, true));
    }

    /**
     * DayOfWeek points at a union built in $_bunion_type_constants, which is initialized on first
     * access if it has not been already.
     */
    static void populateDayOfWeekType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$DayOfWeek;
        typeRefType.setReferredType($_bunion_type_constants.$unionType6);
    }

    /**
     * This method and the next three only link references to record-like types that $_init builds;
     * nothing new is made.
     */
    static void populateDateFieldsType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$DateFields;
        typeRefType.setReferredType($_init.$type$DateFields);
    }

    static void populateTimeOfDayFieldsType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$TimeOfDayFields;
        typeRefType.setReferredType($_init.$type$TimeOfDayFields);
    }

    static void populateOptionalDateFieldsType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$OptionalDateFields;
        typeRefType.setReferredType($_init.$type$OptionalDateFields);
    }

    static void populateOptionalTimeOfDayFieldsType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$OptionalTimeOfDayFields;
        typeRefType.setReferredType($_init.$type$OptionalTimeOfDayFields);
    }

    /**
     * Fills the $anonType$_7 reference; the same $_init type it links to is also the first
     * constituent of the ZoneOffset intersection below.
     */
    static void populateZoneOffsetRecordType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_7;
        typeRefType.setReferredType($_init.$type$$anonType$_7);
    }

    /**
     * ZoneOffset resolves to the $anonType$_7 record type intersected with readonly.
     */
    static void populateZoneOffsetType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ZoneOffset;
        // The cast to IntersectableReferenceType throws ClassCastException during class
        // initialization if $_init.$type$ZoneOffset is not of that kind; the intersection object
        // is built fresh here, not taken from $_init.
        typeRefType.setReferredType(new BIntersectionType(
                $_module_constants.$module0, 
                new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY}, 
                (IntersectableReferenceType) $_init.$type$ZoneOffset,
                6, true));
    }

    /**
     * Unlike ZoneOffset, this links straight to $_init's type with no readonly intersection.
     */
    static void populateReadWriteZoneOffsetType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ReadWriteZoneOffset;
        typeRefType.setReferredType($_init.$type$ReadWriteZoneOffset);
    }

    /**
     * Two-member finite type, {0, 1}, with both members added as longs; LinkedHashSet keeps the
     * order 0 then 1.
     */
    static void populateZeroOrOneType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ZERO_OR_ONE;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add(0L);
        valSpace.add(1L);
        typeRefType.setReferredType(new BFiniteType("ZERO_OR_ONE", valSpace, 6));
    }

    static void populateCivilType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Civil;
        typeRefType.setReferredType($_init.$type$Civil);
    }

    /**
     * The value space is four string constants from $_string_constants, kept in insertion order.
     */
    static void populateUtcZoneHandlingType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$UtcZoneHandling;
        Set<Object> valSpace = new LinkedHashSet<>();
        valSpace.add($_string_constants.$bString15);
        valSpace.add($_string_constants.$bString16);
        valSpace.add($_string_constants.$bString17);
        valSpace.add($_string_constants.$bString18);
        // If any two of those constants were equal by equals(), the set would keep only one,
        // leaving fewer than four members.
        typeRefType.setReferredType(new BFiniteType("UtcZoneHandling", valSpace, 6));
    }

    /**
     * Fills the $anonType$_11 reference with the record type from $_init that is also the first
     * constituent of Zone.
     */
    static void populateZoneRecordType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_11;
        typeRefType.setReferredType($_init.$type$$anonType$_11);
    }

    /**
     * Zone is built like ZoneOffset: a record type intersected with readonly, with $_init's Zone
     * type cast to IntersectableReferenceType as the effective type.
     */
    static void populateZoneType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Zone;
        // The fourth argument here is 0, where the Utc and ZoneOffset intersections pass 6; the
        // difference changes the resulting type, so it should not be changed casually.
        typeRefType.setReferredType(new BIntersectionType(
                $_module_constants.$module0, 
                new Type[]{$_init.$type$$anonType$_11, PredefinedTypes.TYPE_READONLY}, 
                (IntersectableReferenceType) $_init.$type$Zone,
                0, true));
    }

    /**
     * Date links to the type object that $_init holds.
     */
    static void populateDateType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Date;
        typeRefType.setReferredType($_init.$type$Date);
    }

    /**
     * TimeOfDay links to the type object that $_init holds and is the last reference populated.
     */
    static void populateTimeOfDayType() {
        BTypeReferenceType typeRefType = (BTypeReferenceType) $_typeref_type_constants.$typeRefType$TimeOfDay;
        typeRefType.setReferredType($_init.$type$TimeOfDay);
    }

    /**
     * Each populate method sets only its own reference and reads no other field of this class, so
     * reordering these calls changes results only through the order in which sibling classes are
     * first touched and initialized.
     */
    static void typeRefTypeInit1() {
        // The integer singletons come first and depend on nothing outside this class.
        $_typeref_type_constants.populateInt0Type();
        $_typeref_type_constants.populateInt1Type();
        $_typeref_type_constants.populateInt2Type();
        $_typeref_type_constants.populateInt3Type();
        $_typeref_type_constants.populateInt4Type();
        $_typeref_type_constants.populateInt5Type();
        $_typeref_type_constants.populateInt6Type();
        $_typeref_type_constants.populateStringLiteral8Type();
        $_typeref_type_constants.populateStringLiteral9Type();
        $_typeref_type_constants.populateStringLiteral10Type();
        // From here on, targets come from predefined types or other classes, and those classes may
        // start initializing as they are first accessed.
        $_typeref_type_constants.populateErrorType();
        $_typeref_type_constants.populateFormatErrorType();
        $_typeref_type_constants.populateSecondsType();
        $_typeref_type_constants.populateUtcType();
        $_typeref_type_constants.populateDayOfWeekType();
        $_typeref_type_constants.populateDateFieldsType();
        $_typeref_type_constants.populateTimeOfDayFieldsType();
        $_typeref_type_constants.populateOptionalDateFieldsType();
        $_typeref_type_constants.populateOptionalTimeOfDayFieldsType();
        // The $anonType$_7 reference is filled before ZoneOffset, keeping the record first and its
        // readonly intersection second.
        $_typeref_type_constants.populateZoneOffsetRecordType();
        $_typeref_type_constants.populateZoneOffsetType();
        $_typeref_type_constants.populateReadWriteZoneOffsetType();
        $_typeref_type_constants.populateZeroOrOneType();
        $_typeref_type_constants.populateCivilType();
        $_typeref_type_constants.populateUtcZoneHandlingType();
        // Likewise, the $anonType$_11 reference is filled before Zone.
        $_typeref_type_constants.populateZoneRecordType();
        $_typeref_type_constants.populateZoneType();
        $_typeref_type_constants.populateDateType();
        $_typeref_type_constants.populateTimeOfDayType();
    }
}
