/*
 * Completes, in place, record types that $_init already holds by giving each an ordered field map
 * and a rest type. Every populate method hands setFields one table, a row of name, type and flags
 * per field, plus the open flag. The tables fall into a few shapes: closed {class} and {name,
 * class} records whose string fields are required and read-only, closed {hours, minutes, seconds}
 * offset records, and open date and time records in which flag 0L marks a field optional. No
 * method depends on another's result, so they can run in any order.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of the record types whose shells $_types created. Open records take any
 * anydata as rest fields; closed ones take none.
 */
public class $_record_types {

    /**
     * Each row must be {String name, Type type, Long flags}; a row with fewer than three entries
     * throws ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException,
     * and either way the type is left without its fields because the map is only handed over after
     * the loop.
     */
    private static void setFields(Object type, Object[][] fields, boolean open) {
        // LinkedHashMap keeps table order, so fields appear as listed; a repeated name would keep
        // its first position but end up holding the later row's BField.
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (Object[] f : fields) {
            // The name serves both as the map key and as the BField's own name, so the two always
            // agree; a fresh BField is made for each row, so no field object is shared between
            // record types.
            map.put((String) f[0], new BField((io.ballerina.runtime.api.types.Type) f[1], (String) f[0], (Long) f[2]));
        }
        BRecordType recordType = (BRecordType) type;
        // A whole new map is built and passed on each call, so running a populate method twice
        // rebuilds the fields rather than adding to them.
        recordType.setFields(map);
        // restFieldType is set directly after the field map, and this is the only place the open
        // flag is read.
        recordType.restFieldType = open ? PredefinedTypes.TYPE_ANYDATA : PredefinedTypes.TYPE_NEVER;
    }

    /**
     * _12 has a single field, class, flagged both required and read-only; it is closed, so a value
     * with any other field does not belong to it.
     */
    public static void $populate$type$$anonType$_12() {
        // BField.REQUIRED | BField.READONLY merges both bits into one flag value, while the 0L
        // used in other tables sets neither, which is what leaves those rows optional.
        setFields($_init.$type$$anonType$_12, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * _13 through _26 and each of their read-only forms all carry this same pair of rows, name
     * then class, both required and read-only strings; since each call builds its own rows,
     * changing one table leaves the others as they were.
     */
    public static void $populate$type$$anonType$_13() {
        setFields($_init.$type$$anonType$_13, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * Because every populate method touches only its own $_init entry, the order of methods in
     * this class, such as _16 before _14, has no effect on the result.
     */
    public static void $populate$type$$anonType$_16() {
        setFields($_init.$type$$anonType$_16, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_17() {
        setFields($_init.$type$$anonType$_17, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_14() {
        setFields($_init.$type$$anonType$_14, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_15() {
        setFields($_init.$type$$anonType$_15, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_18() {
        setFields($_init.$type$$anonType$_18, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_19() {
        setFields($_init.$type$$anonType$_19, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * Date requires only year, month and day; the other seven rows carry flag 0L and are optional.
     * utcOffset holds the shared $_init.$type$ZoneOffset instance, so Date sees whatever fields
     * that type is given, whenever it is given them.
     */
    public static void $populate$type$Date() {
        // A record with year and month but no day lacks a required row and does not fit Date.
        setFields($_init.$type$Date, new Object[][] {{"year", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"month", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"day", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"hour", PredefinedTypes.TYPE_INT, 0L}, {"minute", PredefinedTypes.TYPE_INT, 0L}, {"second", PredefinedTypes.TYPE_DECIMAL, 0L}, {"utcOffset", $_init.$type$ZoneOffset, 0L}, {"timeAbbrev", PredefinedTypes.TYPE_STRING, 0L}, {"whichZoneOffset", PredefinedTypes.TYPE_STRING, 0L}, {"dayOfWeek", PredefinedTypes.TYPE_INT, 0L}}, true);
    }

    /**
     * A read-only form carries the same rows as its plain anonymous type but gets them from its
     * own table, so a change to one must be copied to the other by hand.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * _12 and each of _27 to _31, plain and read-only, share this single {class} row.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * Same rows as ZoneOffset and _7: int hours and minutes required, decimal seconds optional,
     * and closed, so a value such as {hours: 5, minutes: 30, label: "x"} does not fit, since label
     * has no row and the rest type is never.
     */
    public static void $populate$type$ReadWriteZoneOffset() {
        setFields($_init.$type$ReadWriteZoneOffset, new Object[][] {{"hours", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minutes", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"seconds", PredefinedTypes.TYPE_DECIMAL, 0L}}, false);
    }

    public static void $populate$type$$anonType$_23() {
        setFields($_init.$type$$anonType$_23, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_24() {
        setFields($_init.$type$$anonType$_24, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_21() {
        setFields($_init.$type$$anonType$_21, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_22() {
        setFields($_init.$type$$anonType$_22, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_27() {
        setFields($_init.$type$$anonType$_27, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_28() {
        setFields($_init.$type$$anonType$_28, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_25() {
        setFields($_init.$type$$anonType$_25, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_26() {
        setFields($_init.$type$$anonType$_26, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_29() {
        setFields($_init.$type$$anonType$_29, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * Every row here carries 0L, so a record with none of the three fields still fits.
     */
    public static void $populate$type$OptionalTimeOfDayFields() {
        setFields($_init.$type$OptionalTimeOfDayFields, new Object[][] {{"hour", PredefinedTypes.TYPE_INT, 0L}, {"minute", PredefinedTypes.TYPE_INT, 0L}, {"second", PredefinedTypes.TYPE_DECIMAL, 0L}}, true);
    }

    /**
     * Civil differs from Date only in the flags on hour and minute, which are required here,
     * making five required fields; second and the four rows after it stay optional.
     */
    public static void $populate$type$Civil() {
        // So a record with year, month, day and hour but no minute fits Date but not Civil.
        setFields($_init.$type$Civil, new Object[][] {{"year", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"month", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"day", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"hour", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minute", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"second", PredefinedTypes.TYPE_DECIMAL, 0L}, {"utcOffset", $_init.$type$ZoneOffset, 0L}, {"timeAbbrev", PredefinedTypes.TYPE_STRING, 0L}, {"whichZoneOffset", PredefinedTypes.TYPE_STRING, 0L}, {"dayOfWeek", PredefinedTypes.TYPE_INT, 0L}}, true);
    }

    public static void $populate$type$$anonType$_20() {
        setFields($_init.$type$$anonType$_20, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * hours and minutes are int but seconds is decimal, so only seconds can carry a fraction; with
     * never as the rest type, nothing else may be added.
     */
    public static void $populate$type$ZoneOffset() {
        setFields($_init.$type$ZoneOffset, new Object[][] {{"hours", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minutes", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"seconds", PredefinedTypes.TYPE_DECIMAL, 0L}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$$anonType$_30() {
        setFields($_init.$type$$anonType$_30, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * The three date rows are required here and optional in OptionalDateFields; both tables are
     * passed true for open.
     */
    public static void $populate$type$DateFields() {
        setFields($_init.$type$DateFields, new Object[][] {{"year", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"month", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"day", PredefinedTypes.TYPE_INT, BField.REQUIRED}}, true);
    }

    public static void $populate$type$OptionalDateFields() {
        // With every flag 0L, {month: 4} fits OptionalDateFields but not DateFields, which also
        // needs year and day.
        setFields($_init.$type$OptionalDateFields, new Object[][] {{"year", PredefinedTypes.TYPE_INT, 0L}, {"month", PredefinedTypes.TYPE_INT, 0L}, {"day", PredefinedTypes.TYPE_INT, 0L}}, true);
    }

    public static void $populate$type$$anonType$_31() {
        setFields($_init.$type$$anonType$_31, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * Unlike OptionalTimeOfDayFields and Civil, second is required here, so all three time fields
     * must be present.
     */
    public static void $populate$type$TimeOfDayFields() {
        // For example {hour: 10, minute: 0} fits OptionalTimeOfDayFields but not TimeOfDayFields,
        // which needs second as well.
        setFields($_init.$type$TimeOfDayFields, new Object[][] {{"hour", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minute", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"second", PredefinedTypes.TYPE_DECIMAL, BField.REQUIRED}}, true);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * _7 repeats ZoneOffset's three rows and is closed likewise.
     */
    public static void $populate$type$$anonType$_7() {
        setFields($_init.$type$$anonType$_7, new Object[][] {{"hours", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minutes", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"seconds", PredefinedTypes.TYPE_DECIMAL, 0L}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * The read-only {class} forms of _27 to _31 appear here out of numeric order, each filled from
     * its own one-row table.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * TimeOfDay inverts Date: hour, minute and second are required, and year, month and day are
     * optional; its table lists the time rows first, so its field map iterates hour before year.
     * The last four rows match Date and Civil.
     */
    public static void $populate$type$TimeOfDay() {
        setFields($_init.$type$TimeOfDay, new Object[][] {{"hour", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"minute", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"second", PredefinedTypes.TYPE_DECIMAL, BField.REQUIRED}, {"year", PredefinedTypes.TYPE_INT, 0L}, {"month", PredefinedTypes.TYPE_INT, 0L}, {"day", PredefinedTypes.TYPE_INT, 0L}, {"utcOffset", $_init.$type$ZoneOffset, 0L}, {"timeAbbrev", PredefinedTypes.TYPE_STRING, 0L}, {"whichZoneOffset", PredefinedTypes.TYPE_STRING, 0L}, {"dayOfWeek", PredefinedTypes.TYPE_INT, 0L}}, true);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }

    /**
     * The last {name, class} read-only form, like the others made of two required read-only
     * strings with no rest fields.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_() {
        setFields($_init.$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}}, false);
    }
}
