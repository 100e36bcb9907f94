/*
 * Fills in the object types of the basic-auth providers, which already exist as static fields in
 * $_init, by mutating each BObjectType in place. Each populate method sets a field map, on three
 * of the four types a generated and a user initializer, and then an array of attached methods
 * whose slot is filled by a helper in $_types. Fields are declared as intersections of a config or
 * connection type with readonly, each tied to the matching readonly reference type in $_init.
 * These methods can only run once $_init has created those types, since every one casts and
 * dereferences them.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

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

    /**
     * Of the four providers, this is the only one that gets no initializer here: it receives an
     * empty field map and its attached method.
     */
    public static void $populate$type$ListenerBasicAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerBasicAuthProvider;
        objectType.setFields(new LinkedHashMap<>());
        // The $_types helper receives a one-element array and fills it in place, and setMethods is
        // called only after that call returns, so the type never sees the array unfilled.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$ClientBasicAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        // LinkedHashMap keeps insertion order, so fields appear on the type in the order addField$
        // puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientBasicAuthProvider$addField$(fields);
        objectType.setFields(fields);
        // Both initializers take credentialsConfig and return nil; the one named $init$ goes
        // through setGeneratedInitializer and the one named init through setInitializer, and the
        // two differ only in name and in the final flag value.
        objectType.setGeneratedInitializer(new BMethodType(
                "$init$", (BObjectType) $_init.$type$ClientBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("credentialsConfig", false, $_typeref_type_constants.$typeRefType$CredentialsConfig)}, 
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        9l));
        objectType.setInitializer(new BMethodType(
                "init", (BObjectType) $_init.$type$ClientBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("credentialsConfig", false, $_typeref_type_constants.$typeRefType$CredentialsConfig)}, 
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        536870921l));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Declares credentialsConfig as CredentialsConfig intersected with readonly, using the
     * readonly reference type prebuilt in $_init as the effective type, so the stored value must
     * be immutable.
     */
    private static void $populate$type$ClientBasicAuthProvider$addField$(LinkedHashMap<String, Field> fields) {
        Module module = $_module_constants.$module0;
        fields.put(
                "credentialsConfig", new BField(new BIntersectionType(module,
                        new Type[]{$_init.$type$CredentialsConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)
                $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_, 6, true),
                        "credentialsConfig", 274877907972L));
    }

    /**
     * Sets up fields, initializers and methods the same way as the LDAP provider but declares no
     * fields; its fileUserStoreConfig parameter passes true as the second Parameter argument,
     * where the client and LDAP providers pass false.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType(
                "$init$", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("fileUserStoreConfig", true, $_typeref_type_constants.$typeRefType$FileUserStoreConfig)},
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        9l));
        objectType.setInitializer(new BMethodType(
                "init", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("fileUserStoreConfig", true, $_typeref_type_constants.$typeRefType$FileUserStoreConfig)},
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        536870921l));
        // As with the other providers, the attached-method array is filled by $_types before it is
        // handed to setMethods.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(
                attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Carries the most state of the four providers: two readonly fields, the LDAP connection and
     * the LDAP config, plus both initializers taking ldapUserStoreConfig.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
        BObjectType objectType = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType(
                "$init$", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("ldapUserStoreConfig", false, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)},
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        9l));
        objectType.setInitializer(new BMethodType(
                "init", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,
                        new BFunctionType(new Parameter[]{
                new Parameter("ldapUserStoreConfig", false, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)},
                        null, PredefinedTypes.TYPE_NULL, 536870944),
                        536870921l));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(
                attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Each field reads $_module_constants.$module0 again, so module and module1 hold the same
     * value and both intersections belong to one module.
     */
    private static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(LinkedHashMap<String, Field> fields) {
        Module module = $_module_constants.$module0;
        // ldapConnection is LdapConnection intersected with readonly, tied to its prebuilt
        // readonly reference type so the held connection value is immutable.
        fields.put(
                "ldapConnection", new BField(new BIntersectionType(module,
                        new Type[]{$_init.$type$LdapConnection, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)
                $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_, 6, true),
                        "ldapConnection", 274877907972L));
        Module module1 = $_module_constants.$module0;
        // ldapUserStoreConfig is built exactly like ldapConnection, with LdapUserStoreConfig as
        // the base type and its own readonly reference type.
        fields.put(
                "ldapUserStoreConfig", new BField(new BIntersectionType(module1,
                        new Type[]{$_init.$type$LdapUserStoreConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType)
                $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_, 6, true),
                        "ldapUserStoreConfig", 274877907972L));
    }

}
