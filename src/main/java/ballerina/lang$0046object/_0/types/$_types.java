/*
 * Builds this module's type objects in two phases and stores them in static fields of $_init,
 * where other code reads them. $createTypes first calls $createTypeInstances to allocate empty
 * record and object types, then fills in their members. The record gets one field, value; the
 * iterator object gets a next method; Iterable gets an iterator method; RawTemplate gets the
 * fields strings and insertions. Allocating first lets each method type name its own, still empty,
 * object as parent.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$typedesc$$anonType$_0;
import ballerina.lang$0046object._0.constants.$_array_type_constants;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.api.types.Parameter;

import java.util.LinkedHashMap;

/**
 * Creates the types of this module: the record an iterator's next returns, the iterator object
 * type, Iterable and RawTemplate; then fills them.
 */
public class $_types {

    public static void $createTypeInstances() {
        $_init.$type$$anonType$_0 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0,
                2049, true, 0);
        // Built only after the record type exists, because the typedesc wraps that type; it is
        // given no closures.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($_init.$type$$anonType$_0, null);
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049);
        $_init.$type$Iterable = new BObjectType("Iterable", $_module_constants.$module0, 1);
        $_init.$type$RawTemplate = new BObjectType("RawTemplate", $_module_constants.$module0, 1);
    }

    public static void $createTypes() {
        // Must run first: without it the casts below yield null, and setFields throws a
        // NullPointerException.
        $createTypeInstances();

        // record {| (any|error) value; |}
        BRecordType record = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap recordFields = new LinkedHashMap<>();
        recordFields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 257L));
        record.setFields(recordFields);
        // A null rest field type leaves value as the record's only field.
        record.restFieldType = null;

        // object { public function next() returns (record {| (any|error) value; |}|error)?; }
        BUnionType nextResult = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // next may return the record, an error or nil, held as the members of an unnamed union.
        nextResult.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$_0,
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        BObjectType iterator = (BObjectType) $_init.$type$$anonType$_1;
        // An empty field map rather than null, because this object type has only a method.
        iterator.setFields(new LinkedHashMap<>());
        iterator.setMethods(new BMethodType[]{new BMethodType("next", iterator,
                new BFunctionType(new Parameter[0], null, nextResult, 1L), 1L)});

        // object { public function iterator() returns $anonType$_1; }
        BObjectType iterable = (BObjectType) $_init.$type$Iterable;
        iterable.setFields(new LinkedHashMap<>());
        // iterator takes no parameters and returns the type held by the $typeRefType$$anonType$_1
        // constant.
        iterable.setMethods(new BMethodType[]{new BMethodType("iterator", iterable,
                new BFunctionType(new Parameter[0], null, $_typeref_type_constants.$typeRefType$$anonType$_1, 1L),
                1L)});

        // object { public string[] & readonly strings; public (any|error)[] insertions; }
        BObjectType rawTemplate = (BObjectType) $_init.$type$RawTemplate;
        // The LinkedHashMap keeps strings ahead of insertions, in the order they are put.
        LinkedHashMap templateFields = new LinkedHashMap<>();
        templateFields.put("strings", new BField($_array_type_constants.$arrayType1, "strings", 1L));
        templateFields.put("insertions", new BField($_array_type_constants.$arrayType2, "insertions", 1L));
        rawTemplate.setFields(templateFields);
        // An empty method array, because RawTemplate has fields only.
        rawTemplate.setMethods(new BMethodType[0]);
    }
}
