/*
 * Fills in the record types that $_types.$createTypeInstances0 created. Each anonymous record
 * comes as a pair: the mutable form gets its fields, leaves restFieldType null and receives an
 * immutable type, which is an intersection with readonly whose effective type is the ___readonly_
 * twin. The twin gets the same fields under a different flag value and a never rest type. Each
 * public populate method fills a fresh LinkedHashMap through a private addField helper before
 * handing it to setFields. CallStackElement gets plain string and int fields and no immutable
 * type.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {
    public static void $populate$type$$anonType$_1() {
        // The cast depends on $_types.$createTypeInstances0 having stored a BRecordType in this
        // field, which $_types.$createTypes ensures by calling it before any populate method.
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled before setFields receives it, so the record type gets its complete
        // field set in one call.
        $populate$type$$anonType$_1$addField$(fields);
        typeRef.setFields(fields);
        // Left null for this mutable form, while the readonly twin below sets TYPE_NEVER.
        typeRef.restFieldType = null;
        Module mod = $_module_constants.$module1;
        // Two members, this type itself and the predefined readonly type, which BIntersectionType
        // combines with the module and the twin as the effective type.
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_1;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The twin only has to exist from instance creation; $_types.$createTypes populates the
        // $anonType$_1 twin after this method, so only its reference is needed here.
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap<String, Field> fields) {
        // A one-element LinkedHashSet makes the constant $bString5 into a singleton finite type,
        // so the field admits just that value.
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        // The map key and the field name are the same string; a second put with the same key would
        // replace the first entry.
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 256L));
    }

    /**
     * Builds the twin from its own fresh map and does not read the mutable form, so the two
     * populate calls can run in either order.
     */
    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        // Same field and singleton value as the mutable form; only the flag value differs, 288L
        // here against 256L there.
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 288L));
    }

    /**
     * Same shape and $bString5 value as $anonType$_1, yet a distinct type, because it fills its
     * own $_init field and refers to its own twin.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_2;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_$addField$(fields);
        typeRef.setFields(fields);
        // Closing the rest type with TYPE_NEVER is common to every readonly twin in this class.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_3;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        // $anonType$_3 differs from the other single-field records only in its value, $bString6.
        flags.add($_string_constants.$bString6);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString6);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_4;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_, 6, true));
    }

    /**
     * Two singleton fields, inserted name first so that the LinkedHashMap keeps that order. Each
     * field gets its own set, because one shared set holding both constants would give both fields
     * the same two-value type.
     */
    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString7);
        fields.put("name", new BField(new BFiniteType("", flags, 6), "name", 256L));
        Set<Object> flags1 = new LinkedHashSet<>();
        flags1.add($_string_constants.$bString8);
        fields.put("class", new BField(new BFiniteType("", flags1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString7);
        // Both fields take 288L in the twin, following the single-field twins.
        fields.put("name", new BField(new BFiniteType("", flags, 6), "name", 288L));
        Set<Object> flags1 = new LinkedHashSet<>();
        flags1.add($_string_constants.$bString8);
        fields.put("class", new BField(new BFiniteType("", flags1, 6), "class", 288L));
    }

    /**
     * $anonType$_5 repeats the $bString5 field of $anonType$_1 and $anonType$_2, with its own
     * twin.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] tupleTypes = new Type[2];
        tupleTypes[0] = $_init.$type$$anonType$_5;
        tupleTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the $anonType$_5 twin, whose populate call is the last one in
        // $_types.$createTypes and runs after this method.
        typeRef.setImmutableType(new BIntersectionType(mod, tupleTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> flags = new LinkedHashSet<>();
        flags.add($_string_constants.$bString5);
        fields.put("class", new BField(new BFiniteType("", flags, 6), "class", 288L));
    }

    /**
     * Unlike the anonymous records, CallStackElement gets no readonly twin and no immutable type;
     * only its fields and a null rest type are set.
     */
    public static void $populate$type$CallStackElement() {
        BRecordType typeRef = (BRecordType) $_init.$type$CallStackElement;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$CallStackElement$addField$(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
    }

    private static void $populate$type$CallStackElement$addField$(LinkedHashMap<String, Field> fields) {
        // Fields use the predefined string and int types rather than finite types; moduleName
        // carries a different flag value (274877911041L) from the other three (274877907201L).
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }
}
