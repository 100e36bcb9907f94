/*
 * Fills in the fields of the module's two anonymous record types once they exist in $_init. Each
 * populate method builds an ordered map with two fields, class and name. Each field's type is a
 * finite type holding one string constant, and the map is installed on the BRecordType cast from
 * $_init. The plain record type also receives an intersection with readonly, which refers to the
 * readonly record type and becomes its immutable type. Both types must already be stored in $_init
 * before either method runs.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.constants.$_module_constants;
import ballerina.lang$0046boolean._0.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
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
        BRecordType rt = (BRecordType) $_init.$type$$anonType$_0;
        // A LinkedHashMap keeps insertion order, so class comes before name in the field list.
        LinkedHashMap fieldMap = new LinkedHashMap();
        addAnonTypeFields(fieldMap);
        rt.setFields(fieldMap);
        rt.restFieldType = null;

        Module mod = $_module_constants.$module1;
        // The constituents are the plain record and readonly, and the readonly record type passed
        // next serves as the intersection's referenced type.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_init.$type$$anonType$_0;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType it = new BIntersectionType(mod, constituentTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_,
                6, true);
        rt.setImmutableType(it);
    }

    private static void addAnonTypeFields(LinkedHashMap fieldMap) {
        Set fieldTypeSet3 = new LinkedHashSet<>();
        fieldTypeSet3.add($_string_constants.$bString0);
        // The set holds a single string constant, so the finite type admits only that one value
        // for the field.
        fieldMap.put("class", new BField(new BFiniteType("", fieldTypeSet3,
                6), "class", 256L));

        Set fieldTypeSet4 = new LinkedHashSet<>();
        fieldTypeSet4.add($_string_constants.$bString1);
        fieldMap.put("name", new BField(new BFiniteType("", fieldTypeSet4,
                6), "name", 256L));

    }

    public static void $populate$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap();
        addReadonlyTypeFields(fieldMap);
        rt.setFields(fieldMap);
        // The readonly type uses never as its rest field type, where the plain type has null.
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyTypeFields(LinkedHashMap fieldMap) {
        Set fieldTypeSet7 = new LinkedHashSet<>();
        fieldTypeSet7.add($_string_constants.$bString0);
        // The singleton field types are the same as those on the plain record, but each field is
        // built with 288L in place of 256L.
        fieldMap.put("class", new BField(new BFiniteType("", fieldTypeSet7,
                6),
                "class", 288L));

        Set fieldTypeSet8 = new LinkedHashSet<>();
        fieldTypeSet8.add($_string_constants.$bString1);
        fieldMap.put("name", new BField(new BFiniteType("", fieldTypeSet8,
                6),
                "name", 288L));

    }
}
