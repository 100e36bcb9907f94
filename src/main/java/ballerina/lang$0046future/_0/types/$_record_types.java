/*
 * Fills in the two record types that $_types created empty. Each gets a field map with "class" and
 * "name", and each field has a finite type that allows one string constant. The mutable type also
 * records its readonly counterpart as its immutable type, so both type objects in $_init must
 * exist before either populate method runs; $_types.$createTypes keeps that order.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.constants.$_module_constants;
import ballerina.lang$0046future._0.constants.$_string_constants;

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
    public static void $populate$type$$anonType$_0() {
        // The cast throws ClassCastException if the field holds another kind of Type; a null field
        // gives null here, and the later setFields call then throws NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String , Field> fields = new LinkedHashMap<>();
        addAnonTypeFields(fields);
        recordType.setFields(fields);
        // A null rest field type leaves this record with no rest field type, while the readonly
        // variant below uses never.
        recordType.restFieldType = null;
        // The intersection lists this record and readonly as its parts and points at the readonly
        // record as its effective type, which must already be assigned in $_init.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_, 6, true));
    }

    private static void addAnonTypeFields(LinkedHashMap<String, Field> fields) {
        {
            // Each field gets its own single-element value space, so its finite type admits
            // exactly that one string; LinkedHashMap keeps "class" ahead of "name".
            Set<Object> valueSpace = new LinkedHashSet<Object>();
            valueSpace.add($_string_constants.$bString0);
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 256L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<Object>();
            valueSpace.add($_string_constants.$bString1);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 256L));
        }
    }

    public static void $populate$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
        LinkedHashMap<String , Field> fields = new LinkedHashMap<>();
        addReadonlyFields(fields);
        recordType.setFields(fields);
        // With never as the rest field type, no value can be stored under a field name beyond the
        // two declared here.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyFields(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<Object>();
            valueSpace.add($_string_constants.$bString0);
            // The fields match those of addAnonTypeFields except for the flag value passed to each
            // BField.
            fields.put("class", new BField(new BFiniteType("", valueSpace, 6), "class", 288L));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<Object>();
            valueSpace.add($_string_constants.$bString1);
            fields.put("name", new BField(new BFiniteType("", valueSpace, 6), "name", 288L));
        }
    }
}
