/*
 * Fills in the two record type objects that $_types created and stored in $_init. Each record gets
 * exactly one field, class, whose type is a finite type allowing only
 * $_string_constants.$bString0. $_types populates the readonly record first and closes it with a
 * never rest type. The other record then links that record as its immutable type, through a
 * BIntersectionType of itself and readonly.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.constants.$_string_constants;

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

    public static void $populate$type$$anonType$_0() {
        // The cast and every later step rely on $_types having already created this object; a null
        // here would fail on setFields.
        BRecordType type = (BRecordType)$_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType0Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;
        Module module = $_module_constants.$module1;
        Type[] bTypes = new Type[2];
        bTypes[0] = $_init.$type$$anonType$_0;
        bTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The readonly type object is cast to IntersectableReferenceType, so a different runtime
        // class there would throw ClassCastException.
        type.setImmutableType(new BIntersectionType(module, bTypes, ((IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_), 6, true));
    }

    private static void addAnonType0Fields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants.$bString0);
        // Each call builds a new finite type, so the two records hold distinct but equal finite
        // types. Their field flag values differ, 256 here and 288 in the readonly record.
        fields.put("class", new BField((new BFiniteType("", finiteValues, 6)), "class", 256));
    }

    public static void $populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadonlyTypeFields(fields);
        type.setFields(fields);
        // A never rest type means the record accepts no fields beyond class.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyTypeFields(LinkedHashMap<String, Field> fields) {
        Set<Object> finiteValues = new LinkedHashSet<>();
        finiteValues.add($_string_constants.$bString0);
        fields.put("class", new BField((new BFiniteType("", finiteValues, 6)), "class", 288));
    }
}
