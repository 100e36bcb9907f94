/*
 * Fills in three object types whose instances are read from static fields of $_init, changing
 * those shared objects in place and returning nothing. Each method casts its field to BObjectType,
 * builds a field map and sets fields and methods. The two types that are also cast to BServiceType
 * get an empty resource-method array. Service also gets a type-id set, while Listener gets a
 * config field, two initializer entries and a five-slot method array filled by $_types.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Service() {
        // The later cast to BServiceType throws ClassCastException unless the object in
        // $type$Service is a BServiceType.
        BObjectType objType = ((BObjectType) $_init.$type$Service);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objType.setFields(fields);
        objType.setMethods(new BMethodType[0]);
        (((BServiceType)objType)).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Follows the same steps as $populate$type$Service but attaches no type-id set.
     */
    public static void $populate$type$$anonType$_13() {
        BObjectType objType = ((BObjectType) $_init.$type$$anonType$_13);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        objType.setFields(fields);
        objType.setMethods(new BMethodType[0]);
        (((BServiceType)objType)).setResourceMethods(new ResourceMethodType[0]);
    }

    public static void $populate$type$Listener() {
        BObjectType objType = ((BObjectType) $_init.$type$Listener);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateListenerAddField(fields);
        objType.setFields(fields);
        // Both initializer entries take one listenerConfig parameter typed by the ListenerConfig
        // type reference, and both use $unionType0 and 536870944L in their function type. They
        // differ only in name ($init$ versus init) and in the method flags (9L versus 536870921L).
        objType.setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$Listener), new BFunctionType(new Parameter[]{new Parameter("listenerConfig", false, $_typeref_type_constants.$typeRefType$ListenerConfig) }, null, $_bunion_type_constants.$unionType0, 536870944L), 9L));
        objType.setInitializer(new BMethodType("init", ((BObjectType) $_init.$type$Listener), new BFunctionType(new Parameter[]{new Parameter("listenerConfig", false, $_typeref_type_constants.$typeRefType$ListenerConfig) }, null, $_bunion_type_constants.$unionType0, 536870944L), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[5];
        // Fills the five slots of attachedFunctions in place, so this call has to come before the
        // array is passed to setMethods.
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        objType.setMethods(attachedFunctions);
    }

    /**
     * Puts the single config field, typed by the ListenerConfig type reference, into the map. The
     * name "config" is used both as the map key and as the field name.
     */
    private static void populateListenerAddField(LinkedHashMap<String, Field> fields) {
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfig, "config", 274877907968L));
    }
}
