/*
 * Completes record types held in $_init fields by giving each one its list of fields. Every public
 * method passes one $_init type and a table of rows to setFields. setFields turns each row into a
 * BField, stores the fields on the BRecordType in row order and sets its rest field type to never.
 * Each method writes only the type it names, so their relative order does not matter. Each one
 * still needs its $_init field to already hold a BRecordType.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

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
     * Each row is {name, type, flags}. The name is both the map key and the BField's name, and the
     * flags are read as a boxed Long, so 0L means no flags and REQUIRED | READONLY combines two.
     */
    private static void setFields(Type type, Object[][] fields) {
        // A LinkedHashMap keeps the fields in table order. A repeated name would replace the
        // earlier field's value but keep that field's first position.
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (Object[] f : fields) {
            map.put((String) f[0], new BField((Type) f[1], (String) f[0], (Long) f[2]));
        }
        // The cast throws ClassCastException if the $_init field holds another kind of type. A
        // null field passes the cast and fails with NullPointerException at setFields, so the
        // shell must exist before any populate method runs.
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(map);
        // Each call replaces the whole field map, so populating a type twice keeps only the last
        // table.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    public static void $populate$type$$anonType$_1() {
        // A single string field named class, flagged both required and read-only. Methods 2 to 9
        // and the read-only variants below use the same one-row table.
        setFields($_init.$type$$anonType$_1, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_2() {
        setFields($_init.$type$$anonType$_2, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_3() {
        setFields($_init.$type$$anonType$_3, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_4() {
        setFields($_init.$type$$anonType$_4, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_5() {
        setFields($_init.$type$$anonType$_5, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_6() {
        setFields($_init.$type$$anonType$_6, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_7() {
        setFields($_init.$type$$anonType$_7, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_8() {
        setFields($_init.$type$$anonType$_8, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$$anonType$_9() {
        setFields($_init.$type$$anonType$_9, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$CacheConfig() {
        // Five fields: capacity as int, evictionPolicy as string and the other three as decimal.
        // The 0L flags give none of them REQUIRED or READONLY.
        setFields($_init.$type$CacheConfig, new Object[][] {{"capacity", PredefinedTypes.TYPE_INT, 0L}, {"evictionFactor", PredefinedTypes.TYPE_DECIMAL, 0L}, {"evictionPolicy", PredefinedTypes.TYPE_STRING, 0L}, {"defaultMaxAge", PredefinedTypes.TYPE_DECIMAL, 0L}, {"cleanupInterval", PredefinedTypes.TYPE_DECIMAL, 0L}});
    }

    public static void $populate$type$CacheEntry() {
        // Two required fields, data of type any and expTime as decimal; neither carries READONLY.
        setFields($_init.$type$CacheEntry, new Object[][] {{"data", PredefinedTypes.TYPE_ANY, BField.REQUIRED}, {"expTime", PredefinedTypes.TYPE_DECIMAL, BField.REQUIRED}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_() {
        // Fills a separate $_init field from $type$$anonType$_1 above, with the identical
        // one-field table.
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_, new Object[][] {{"class", PredefinedTypes.TYPE_STRING, BField.REQUIRED | BField.READONLY}});
    }
}
