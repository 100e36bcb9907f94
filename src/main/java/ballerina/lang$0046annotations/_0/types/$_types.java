/*
 * Builds this module's types in two phases. $createTypeInstances stores a new or predefined type
 * into each $_init field and pairs it with a typedesc. $createTypes then fills in members. The
 * split lets __Cloneable refer to itself, because its map and table members wrap the same union
 * instance that then receives them. The records are populated last by $_record_types, after every
 * instance exists.
 */
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.$typedesc$$anonType$builtin$_0;
import ballerina.lang$0046annotations._0.$typedesc$ArgsData;
import ballerina.lang$0046annotations._0.$typedesc$ServiceIntrospectionDocConfig;
import ballerina.lang$0046annotations._0.$typedesc$StrandData;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates the types of this module and their typedescs, then fills them.
 */
public class $_types {

    public static void $createTypeInstances() {
        // The record types get their name, module and flag values here; their contents are left to
        // the $_record_types calls in $createTypes.
        $_init.$type$ArgsData = new BRecordType("ArgsData", $_module_constants.$module0, 1, true, 6);
        // This typedesc gets null closures, while the builtin types below get an empty MapValue
        // array.
        $_init.$typedesce$ArgsData = new $typedesc$ArgsData($_init.$type$ArgsData, null);
        $_init.$type$ServiceIntrospectionDocConfig = new BRecordType("ServiceIntrospectionDocConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServiceIntrospectionDocConfig =
                new $typedesc$ServiceIntrospectionDocConfig($_init.$type$ServiceIntrospectionDocConfig, null);
        $_init.$type$StrandData = new BRecordType("StrandData", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$StrandData = new $typedesc$StrandData($_init.$type$StrandData, null);
        // Named by its own source text, and the only record here created with false as its fourth
        // argument.
        $_init.$type$$anonType$builtin$_0 = new BRecordType("record {| string label; string iconPath?; anydata...; |}",
                $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$$anonType$builtin$_0 =
                new $typedesc$$anonType$builtin$_0($_init.$type$$anonType$builtin$_0, null);
        // The builtin types this module names are the predefined ones; __Cloneable is the union
        // readonly|xml|__Cloneable[]|map<__Cloneable>|table<map<__Cloneable>>.
        $_init.$type$error = PredefinedTypes.TYPE_ERROR;
        // Predefined types are shared rather than created; only their typedescs are new.
        $_init.$typedesce$error = new TypedescValueImpl($_init.$type$error, new MapValue[0]);
        $_init.$type$anydata = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$anydata = new TypedescValueImpl($_init.$type$anydata, new MapValue[0]);
        $_init.$type$json = PredefinedTypes.TYPE_JSON;
        $_init.$typedesce$json = new TypedescValueImpl($_init.$type$json, new MapValue[0]);
        // Created with no members, because its members refer to this very instance and can only be
        // built once it exists.
        $_init.$type$__Cloneable = new BUnionType("__Cloneable", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$__Cloneable = new TypedescValueImpl($_init.$type$__Cloneable, new MapValue[0]);
    }

    public static void $createTypes() {
        // Must come first, because the cast below reads the __Cloneable field that this call
        // assigns.
        $createTypeInstances();
        BUnionType cloneable = (BUnionType) $_init.$type$__Cloneable;
        // Anonymous union of the four XML item kinds, used as the item type of the xml member
        // below.
        BUnionType xmlItems = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        xmlItems.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        // Both BMapType members wrap cloneable itself, which makes the union recursive; this works
        // only because the instance was created before its members.
        cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, new BXmlType(xmlItems, false), $_array_type_constants.$arrayType3,
                new BMapType(cloneable, false), new BTableType(new BMapType(cloneable, false), false)});
        // These run after the __Cloneable members are set and after every type instance exists.
        $_record_types.$populate$type$ArgsData();
        $_record_types.$populate$type$ServiceIntrospectionDocConfig();
        $_record_types.$populate$type$StrandData();
        $_record_types.$populate$type$$anonType$builtin$_0();
    }
}
