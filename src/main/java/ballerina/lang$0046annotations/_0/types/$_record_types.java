/*
 * Fills in the field maps of four record types held in $_init. Each public $populate method builds
 * a LinkedHashMap through its private addField helper, installs it with setFields and sets
 * restFieldType. Three records get a null rest type, while the anonymous one takes
 * PredefinedTypes.TYPE_ANYDATA. Field types are read from $_array_type_constants and
 * $_typeref_type_constants, so those constants must exist first.
 */
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$ArgsData() {
        // LinkedHashMap keeps fields in put order, so StrandData, for example, lists name, policy
        // and thread in that order.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ArgsData$addField$(fields);
        ((BRecordType) $_init.$type$ArgsData).setFields(fields);
        ((BRecordType) $_init.$type$ArgsData).restFieldType = null;
    }

    private static void $populate$type$ArgsData$addField$(LinkedHashMap fields) {
        // args uses $arrayType0, the string-element array type built in $_array_type_constants.
        fields.put("args", new BField($_array_type_constants.$arrayType0, "args", 1L));
    }

    public static void $populate$type$ServiceIntrospectionDocConfig() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServiceIntrospectionDocConfig$addField$(fields);
        ((BRecordType) $_init.$type$ServiceIntrospectionDocConfig).setFields(fields);
        ((BRecordType) $_init.$type$ServiceIntrospectionDocConfig).restFieldType = null;
    }

    private static void $populate$type$ServiceIntrospectionDocConfig$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
    }

    public static void $populate$type$StrandData() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StrandData$addField$(fields);
        ((BRecordType) $_init.$type$StrandData).setFields(fields);
        ((BRecordType) $_init.$type$StrandData).restFieldType = null;
    }

    private static void $populate$type$StrandData$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));

        fields.put("policy", new BField(PredefinedTypes.TYPE_STRING, "policy", 274877911041L));

        // thread holds the Thread reference object rather than a direct type, so its allowed
        // values are whatever $populate$typeRefType$Thread installs as the finite type.
        fields.put("thread", new BField($_typeref_type_constants.$typeRefType$Thread, "thread", 1L));
    }

    public static void $populate$type$$anonType$builtin$_0() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$builtin$_0$addField$(fields);
        ((BRecordType) $_init.$type$$anonType$builtin$_0).setFields(fields);
        ((BRecordType) $_init.$type$$anonType$builtin$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$builtin$_0$addField$(LinkedHashMap fields) {
        fields.put("label", new BField(PredefinedTypes.TYPE_STRING, "label", 274877907201L));

        // iconPath uses the same flag value as StrandData's name and policy, while label uses the
        // same value as ServiceIntrospectionDocConfig's name.
        fields.put("iconPath", new BField(PredefinedTypes.TYPE_STRING, "iconPath", 274877911041L));
    }

}
