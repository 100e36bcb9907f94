/*
 * Fills in the record types that $_types has already created and stored in $_init. Each public
 * populate method casts its $_init field to BRecordType, has a private helper put the fields into
 * an insertion-ordered map, installs that map and sets the rest field type. Three of them also
 * attach an immutable type: an intersection of the record with readonly that points at another
 * $_init type. The $_init fields must be set before any populate call, or setFields fails on a
 * null record. Cross-references only need the other objects to exist, not to be populated.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.constants.$_string_constants;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;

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
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_0;
        // A LinkedHashMap keeps put order, so the fields come out as organization, name,
        // platformParts, matching the order in the type name built in $_types.
        LinkedHashMap fields = new LinkedHashMap();
        addAnonType0Fields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] constituents = { $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY };
        // The readonly view of this anonymous record is the intersection with TYPE_READONLY, and
        // it points at the ModuleId record. ModuleId only has to exist here; its own fields are
        // filled by a later call.
        rec.setImmutableType(new BIntersectionType(mod, constituents, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true));
    }

    private static void addAnonType0Fields(LinkedHashMap fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907201L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        // Here platformParts is the plain array type, whereas the ModuleId helper wraps the same
        // array type in an intersection with readonly.
        fields.put("platformParts", new BField($_array_type_constants.$arrayType2, "platformParts", 274877907201L));
    }

    public static void $populate$type$ModuleId() {
        BRecordType rec = (BRecordType) $_init.$type$ModuleId;
        LinkedHashMap fields = new LinkedHashMap();
        addModuleIdFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void addModuleIdFields(LinkedHashMap fields) {
        fields.put("organization", new BField(PredefinedTypes.TYPE_STRING, "organization", 274877907233L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        Module mod = $_module_constants.$module1;
        Type[] constituents = { $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY };
        // The field type is $arrayType2 & readonly, with $arrayType3 passed as the intersection's
        // effective type.
        fields.put("platformParts", new BField(new BIntersectionType(mod, constituents, $_array_type_constants.$arrayType3, 6, true), "platformParts", 274877907233L));
    }

    public static void $populate$type$TypeId() {
        BRecordType rec = (BRecordType) $_init.$type$TypeId;
        LinkedHashMap fields = new LinkedHashMap();
        addTypeIdFields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
    }

    private static void addTypeIdFields(LinkedHashMap fields) {
        // moduleId goes through the type-reference constant for ModuleId rather than the record
        // object itself. anonType_1 reuses the same two field types with a different flag value.
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907233L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907233L));
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap();
        addAnonType2Fields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] constituents = { $_init.$type$$anonType$_2, PredefinedTypes.TYPE_READONLY };
        // The immutable type of anonType_2 points at the separate readonly record built further
        // down, which has its own field objects and rest type.
        rec.setImmutableType(new BIntersectionType(mod, constituents, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_, 6, true));
    }

    private static void addAnonType2Fields(LinkedHashMap fields) {
        // Each field's type is a finite type holding a single string constant, so the field admits
        // exactly that one value. A fresh LinkedHashSet is built for each field.
        Set constituentSet0 = new LinkedHashSet();
        constituentSet0.add($_string_constants.$bString0);
        fields.put("class", new BField(new BFiniteType("", constituentSet0, 6), "class", 256L));
        Set constituentSet1 = new LinkedHashSet();
        constituentSet1.add($_string_constants.$bString1);
        fields.put("name", new BField(new BFiniteType("", constituentSet1, 6), "name", 256L));
    }

    public static void $populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        addReadonlyAnonType2Fields(fields);
        rec.setFields(fields);
        // Only this readonly variant sets the rest field type to TYPE_NEVER; every other populate
        // method leaves it null.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyAnonType2Fields(LinkedHashMap fields) {
        // Builds new finite types from the same two string constants instead of reusing those of
        // anonType_2, differing only in the field flag value.
        Set constituentSet0 = new LinkedHashSet();
        constituentSet0.add($_string_constants.$bString0);
        fields.put("class", new BField(new BFiniteType("", constituentSet0, 6), "class", 288L));
        Set constituentSet1 = new LinkedHashSet();
        constituentSet1.add($_string_constants.$bString1);
        fields.put("name", new BField(new BFiniteType("", constituentSet1, 6), "name", 288L));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap();
        addAnonType1Fields(fields);
        rec.setFields(fields);
        rec.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] constituents = { $_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY };
        // anonType_1 & readonly points at TypeId, in the same way that anonType_0 points at
        // ModuleId; each pair shares its field names.
        rec.setImmutableType(new BIntersectionType(mod, constituents, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
    }

    private static void addAnonType1Fields(LinkedHashMap fields) {
        fields.put("moduleId", new BField($_typeref_type_constants.$typeRefType$ModuleId, "moduleId", 274877907201L));
        fields.put("localId", new BField($_bunion_type_constants.$unionType3, "localId", 274877907201L));
    }
}
