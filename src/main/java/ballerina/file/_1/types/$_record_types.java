/*
 * Attaches field tables to record types held as static fields of $_init. Every populate method
 * passes its type and a table of {name, type, flags} rows to setFields, which turns the rows into
 * BField entries keyed by name. setFields then installs that map on the BRecordType and sets the
 * rest field type to never. The anonymous records and their read-only counterparts carry one or
 * two string fields, class and name, each flagged both REQUIRED and READONLY. FileEvent,
 * ListenerConfig, MetaData and the read-only ListenerConfig and MetaData types carry named fields
 * without the READONLY flag.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of the record types whose shells $_types created. These records are
 * closed: they take no rest fields.
 */
public class $_record_types {

    /**
     * Each row must be {String, Type, Long}. A row of another shape fails with ClassCastException
     * or ArrayIndexOutOfBoundsException. The cast to BRecordType assumes the $_init field already
     * holds a record type, and a null field fails with NullPointerException at setFields.
     */
    private static void setFields(Type type, Object[][] fields) {
        // LinkedHashMap keeps insertion order, so field order follows the table. For example,
        // $anonType$_25 yields name then class, while $anonType$_14 yields class then name.
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (Object[] f : fields) {
            // A repeated name in one table would keep the first entry's position but hold the
            // later BField. The name is read twice from f[0], once as the map key and once as the
            // field name, so the two always agree.
            map.put((String) f[0], new BField((Type) f[1], (String) f[0], (Long) f[2]));
        }
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(map);
        // This is set on every call, so each record filled here ends with never as its rest field
        // type, whatever it held before.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * OR-ing the two flags makes each field both required and read-only. Both fields are strings.
     */
    public static void $populate$type$$anonType$_14() {
        setFields($_init.$type$$anonType$_14, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * These rows are identical to $anonType$_14's, but they are applied to a separate type object.
     */
    public static void $populate$type$$anonType$_15() {
        setFields($_init.$type$$anonType$_15, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * The same two read-only required string fields apply, with class listed first.
     */
    public static void $populate$type$$anonType$_16() {
        setFields($_init.$type$$anonType$_16, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This uses the same rows as the types above. Only the target field of $_init differs.
     */
    public static void $populate$type$$anonType$_17() {
        setFields($_init.$type$$anonType$_17, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This is the same class-then-name table, filled onto $anonType$_18.
     */
    public static void $populate$type$$anonType$_18() {
        setFields($_init.$type$$anonType$_18, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This is the same class-then-name table, filled onto $anonType$_19.
     */
    public static void $populate$type$$anonType$_19() {
        setFields($_init.$type$$anonType$_19, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * $anonType$_20 gets the two required read-only strings that $value$$anonType$_20's map values
     * carry.
     */
    public static void $populate$type$$anonType$_20() {
        setFields($_init.$type$$anonType$_20, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_21() {
        setFields($_init.$type$$anonType$_21, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_22() {
        setFields($_init.$type$$anonType$_22, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_23() {
        setFields($_init.$type$$anonType$_23, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_24() {
        setFields($_init.$type$$anonType$_24, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * name precedes class here, so iterating this type's fields visits them in the reverse order
     * from $anonType$_24.
     */
    public static void $populate$type$$anonType$_25() {
        setFields($_init.$type$$anonType$_25, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This has the same reversed order as $anonType$_25, with name first and then class.
     */
    public static void $populate$type$$anonType$_26() {
        setFields($_init.$type$$anonType$_26, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * Only class is present here. A one-row table gives a record with a single required read-only
     * field.
     */
    public static void $populate$type$$anonType$_27() {
        setFields($_init.$type$$anonType$_27, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_28() {
        setFields($_init.$type$$anonType$_28, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_29() {
        setFields($_init.$type$$anonType$_29, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_30() {
        setFields($_init.$type$$anonType$_30, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * Like $anonType$_27, this has a single class field and no name.
     */
    public static void $populate$type$$anonType$_31() {
        setFields($_init.$type$$anonType$_31, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$FileEvent() {
        // Both fields are required strings, but unlike the anonymous records neither carries
        // READONLY.
        setFields($_init.$type$FileEvent, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED}, {"operation", PredefinedTypes.TYPE_STRING, BField.REQUIRED}});
    }

    public static void $populate$type$ListenerConfig() {
        // recursive has flags 0L, so it lacks the REQUIRED bit that path carries. The 0L literal
        // keeps the value a Long for the cast in setFields.
        setFields($_init.$type$ListenerConfig, new Object[][] {{"path", PredefinedTypes.TYPE_STRING, BField.REQUIRED}, {"recursive", PredefinedTypes.TYPE_BOOLEAN, 0L}});
    }

    public static void $populate$type$MetaData() {
        // Six fields, all with REQUIRED only. modifiedTime is typed anydata, while size is int and
        // the last three are boolean.
        setFields($_init.$type$MetaData, new Object[][] {{"absPath", PredefinedTypes.TYPE_STRING, BField.REQUIRED}, {"size", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"modifiedTime", PredefinedTypes.TYPE_ANYDATA, BField.REQUIRED}, {"dir", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}, {"readable", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}, {"writable", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}});
    }

    /**
     * This read-only counterpart of $anonType$_14 gets identical rows. Each of the two type
     * objects is filled by its own call.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This matches $anonType$_20's table. It is the type whose fields the $value$ read-only _20
     * map holds.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * Like $anonType$_25, this lists name before class, so the read-only variant keeps the same
     * field order.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_, new Object[][] {{"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * The read-only counterpart of $anonType$_27 likewise has only the class field.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}, {"name", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This is a single class field, mirroring $anonType$_31.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    /**
     * This gets the same rows as ListenerConfig: neither field is flagged READONLY, and recursive
     * again has 0L.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_, new Object[][] {{"path", PredefinedTypes.TYPE_STRING, BField.REQUIRED}, {"recursive", PredefinedTypes.TYPE_BOOLEAN, 0L}});
    }

    /**
     * This has the same six rows as MetaData, with REQUIRED only and no READONLY bit on any field.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_() {
        setFields($_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_, new Object[][] {{"absPath", PredefinedTypes.TYPE_STRING, BField.REQUIRED}, {"size", PredefinedTypes.TYPE_INT, BField.REQUIRED}, {"modifiedTime", PredefinedTypes.TYPE_ANYDATA, BField.REQUIRED}, {"dir", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}, {"readable", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}, {"writable", PredefinedTypes.TYPE_BOOLEAN, BField.REQUIRED}});
    }
}
