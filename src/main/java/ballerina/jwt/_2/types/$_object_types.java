/*
 * Fills in the structure of two object types whose shells already exist as static fields in
 * $_init. Each public populate method builds an insertion-ordered field map and sets it on the
 * type, then attaches the $init$ and init methods and a one-slot method array. The types are
 * changed in place, so these methods must run after $_init has created the object types and after
 * the constants they read are assigned. Each type has a private helper that builds its fields, and
 * a helper in $_types fills the method array before it is set.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        BObjectType t_ClientSelfSignedJwtAuthProvider = (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider;
        LinkedHashMap<String, Field> m_ClientSelfSignedJwtAuthProvider = new LinkedHashMap<>();
        // Fields are collected in full before setFields. Because the LinkedHashMap keeps insertion
        // order, the type ends up with issuerConfig as its one field.
        $populate$type$ClientSelfSignedJwtAuthProvider$addField$(m_ClientSelfSignedJwtAuthProvider);t_ClientSelfSignedJwtAuthProvider.setFields(m_ClientSelfSignedJwtAuthProvider);
        // Adding initializers and attached functions of type `ClientSelfSignedJwtAuthProvider`
        BObjectType t_generatedInitializer$_ClientSelfSignedJwtAuthProvider = (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider;
        // The $init$ method here and the init method below have the same signature: one
        // issuerConfig parameter typed by the IssuerConfig reference constant, and a nil return.
        // Only the flag values passed to BMethodType differ between them.
        t_ClientSelfSignedJwtAuthProvider.setGeneratedInitializer(new BMethodType("$init$", t_generatedInitializer$_ClientSelfSignedJwtAuthProvider, new BFunctionType(new Parameter[]{new Parameter("issuerConfig", false, $_typeref_type_constants.$typeRefType$IssuerConfig)}, null, PredefinedTypes.TYPE_NULL, (long)536870944 | (long)0 | (long)0), (long)0x1 | (long)0x8));
        BObjectType t_initializer$_ClientSelfSignedJwtAuthProvider = (BObjectType)$_init.$type$ClientSelfSignedJwtAuthProvider;
        t_ClientSelfSignedJwtAuthProvider.setInitializer(new BMethodType("init", t_initializer$_ClientSelfSignedJwtAuthProvider, new BFunctionType(new Parameter[]{new Parameter("issuerConfig", false, $_typeref_type_constants.$typeRefType$IssuerConfig)}, null, PredefinedTypes.TYPE_NULL, (long)536870944 | (long)0 | (long)0), (long)0x20000000 | (long)0x8 | (long)0x1));
        // The array holds exactly one attached function. The $_types helper must fill it before
        // setMethods; otherwise the type would receive a null entry.
        BMethodType[] methodTypes_ClientSelfSignedJwtAuthProvider = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(methodTypes_ClientSelfSignedJwtAuthProvider);
        t_ClientSelfSignedJwtAuthProvider.setMethods(methodTypes_ClientSelfSignedJwtAuthProvider);
    }
    private static void $populate$type$ClientSelfSignedJwtAuthProvider$addField$(LinkedHashMap<String, Field> m) {
        Module mod = $_module_constants.$module0;
        // The field type is an intersection of IssuerConfig with readonly, paired with the
        // prebuilt readonly IssuerConfig type from $_init. That static is cast to
        // IntersectableReferenceType, so a value of any other class there makes the cast throw.
        m.put("issuerConfig", new BField(new BIntersectionType(mod, new Type[] {$_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_, 6, true), "issuerConfig", 274877907972L));
    }

    public static void $populate$type$ListenerJwtAuthProvider() {
        BObjectType t_ListenerJwtAuthProvider = (BObjectType)$_init.$type$ListenerJwtAuthProvider;
        LinkedHashMap<String, Field> m_ListenerJwtAuthProvider = new LinkedHashMap<>();
        // Follows the same order as the other type: fields are built and set first, then the
        // initializers and methods are attached.
        $populate$type$ListenerJwtAuthProvider$addField$(m_ListenerJwtAuthProvider);t_ListenerJwtAuthProvider.setFields(m_ListenerJwtAuthProvider);
        // Adding initializers and attached functions of type `ListenerJwtAuthProvider`
        BObjectType t_generatedInitializer$_ListenerJwtAuthProvider = (BObjectType)$_init.$type$ListenerJwtAuthProvider;
        t_ListenerJwtAuthProvider.setGeneratedInitializer(new BMethodType("$init$", t_generatedInitializer$_ListenerJwtAuthProvider, new BFunctionType(new Parameter[]{new Parameter("validatorConfig", false, $_typeref_type_constants.$typeRefType$ValidatorConfig)}, null, PredefinedTypes.TYPE_NULL, (long)536870944 | (long)0 | (long)0), (long)0x1 | (long)0x8));
        BObjectType t_initializer$_ListenerJwtAuthProvider = (BObjectType)$_init.$type$ListenerJwtAuthProvider;
        t_ListenerJwtAuthProvider.setInitializer(new BMethodType("init", t_initializer$_ListenerJwtAuthProvider, new BFunctionType(new Parameter[]{new Parameter("validatorConfig", false, $_typeref_type_constants.$typeRefType$ValidatorConfig)}, null, PredefinedTypes.TYPE_NULL, (long)536870944 | (long)0 | (long)0), (long)0x20000000 | (long)0x8 | (long)0x1));
        BMethodType[] methodTypes_ListenerJwtAuthProvider = new BMethodType[1];
        // Again a single-slot array that the $_types helper fills before it is handed to
        // setMethods.
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(methodTypes_ListenerJwtAuthProvider);
        t_ListenerJwtAuthProvider.setMethods(methodTypes_ListenerJwtAuthProvider);
    }
    private static void $populate$type$ListenerJwtAuthProvider$addField$(LinkedHashMap<String, Field> m) {
        Module mod = $_module_constants.$module0;
        // Built the same way as issuerConfig above: ValidatorConfig intersected with readonly and
        // paired with the prebuilt readonly ValidatorConfig type.
        m.put("validatorConfig", new BField(new BIntersectionType(mod, new Type[] {$_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY, }, (IntersectableReferenceType)$_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, 6, true), "validatorConfig", 274877907972L));
        // jwtCache and jwksCache share one union type constant, so changing that constant changes
        // both fields. The map ends with three fields, in the order they are put here.
        m.put("jwtCache", new BField($_bunion_type_constants.$unionType18, "jwtCache", 274877907972L));
        m.put("jwksCache", new BField($_bunion_type_constants.$unionType18, "jwksCache", 274877907972L));
    }

}
