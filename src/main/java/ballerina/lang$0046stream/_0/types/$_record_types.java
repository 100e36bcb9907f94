/*
 * Each populate method fetches one record type from $_init, gives it a single field named value
 * whose type is the module's Type reference, and sets no rest field type. The methods differ only
 * in which $_init type they fill, and each builds its own field map and BField, so no two types
 * share one. The types must already exist in $_init, since each method casts the stored value to
 * BRecordType. The field name value is the key FilterSupport and MapSupport read and write with
 * get and put, so renaming it here would break those lookups.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills the fields of this module's record types, created empty in $_types.
 */
public class $_record_types {

    /**
     * $anonType$_9 is the record type that $_records builds for its one known name.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The map key and the BField name are both value and must stay equal; 257L is passed
        // through as the field's flag bits.
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        // With a null rest field type the record carries no field types beyond value.
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * $anonType$_3 is the type that $_anon_types returns for its one known key.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * $anonType$_0 is the type MapSupport gives to each new record it returns from next.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type, "value", 257L));
        type.setFields(fields);
        // Same steps as every other method here.
        type.restFieldType = null;
    }
}
