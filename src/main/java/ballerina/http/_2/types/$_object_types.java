/*
 * Sets up the runtime shape of this module's object types: each public method fetches one type
 * object from a static field of $_init, casts it to BObjectType, and installs its fields,
 * initializer signatures, method slots, resource method slots and type ids. Private add...Fields
 * helpers build an insertion-ordered field map, and paired init$..._init and init$..._$init$
 * helpers build the two initializer signatures. Method and resource arrays are sized here and
 * handed to $_types to fill. The class keeps no state; its methods only change objects held by
 * $_init, whose fields must already be assigned when each method runs.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields, so nothing here ties one public method to another. What
 * each method relies on is that the $_init, $_types and constant classes it reads are ready.
 * Inside a method the steps run in a fixed sequence: fields, then the init and $init$ signatures,
 * then method slots, then resource slots or type ids.
 */
public class $_object_types {
    /**
     * Empty service-shaped anonymous type: no fields, a zero-length method array and a zero-length
     * resource array. The BServiceType cast requires that $_init created this object as a service
     * type. If it did not, a ClassCastException is thrown only after setFields and setMethods have
     * already run, which leaves the object half filled.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Anonymous object type with one attached method slot and no fields or initializers. The
     * length, 1, is the only size $_types receives, and a Java array cannot grow inside the
     * callee. So the length has to equal the number of entries that callee writes.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * No fields and no initializer slots, only four method slots filled by $_types.
     * CsvPersistentCookieHandler further down also gets four slots, but it adds two fields and
     * both initializers. CookieStore and RedirectClient type their persistentCookieHandler fields
     * through $unionType137, not through this object directly.
     */
    public static void $populate$type$PersistentCookieHandler() {
        BObjectType type = (BObjectType) $_init.$type$PersistentCookieHandler;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$PersistentCookieHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Gets 15 method slots and 7 resource method slots but no fields and no initializers. The two
     * arrays are filled by different $_types methods, attachedFunctions0 and resourceFunctions0,
     * and each length must match what its own filler writes. Client, FailoverClient and
     * LoadBalanceClient below follow the same two-array pattern, each also with 7 resource slots.
     */
    public static void $populate$type$ClientObject() {
        BObjectType type = (BObjectType) $_init.$type$ClientObject;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$ClientObject$attachedFunctions0(methods);
        type.setMethods(methods);
        // type0 is the same object seen as a BClientType, so that setResourceMethods can be
        // called. If $_init holds some other BObjectType subclass, this cast throws
        // ClassCastException after the methods were already installed.
        BClientType type0 = (BClientType) type;
        ResourceMethodType[] resourceFuncs = new ResourceMethodType[7];
        $_types.$populate$type$ClientObject$resourceFunctions0(resourceFuncs);
        type0.setResourceMethods(resourceFuncs);
    }

    /**
     * Service-shaped type with no fields, methods or resources, whose identity comes only from its
     * type-id set. The id names module $_module_constants.$module0 and the string
     * RequestInterceptor. The three interceptor types that follow differ from this one only in
     * that string.
     */
    public static void $populate$type$RequestInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$RequestInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // A fresh BTypeIdSet is made for each type, so an id added here never lands on a sibling
        // type's set. The id is added before setTypeIdSet, so the set is complete when it is
        // attached.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestInterceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same empty service shape as RequestInterceptor, told apart only by the id string
     * ResponseInterceptor. DefaultErrorInterceptor near the end of this class carries
     * ResponseErrorInterceptor, not this id.
     */
    public static void $populate$type$ResponseInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$ResponseInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResponseInterceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Empty service shape tagged RequestErrorInterceptor. Apart from that string, the steps match
     * RequestInterceptor's, including the BServiceType cast, which needs a service-typed object in
     * $_init.
     */
    public static void $populate$type$RequestErrorInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$RequestErrorInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestErrorInterceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Tagged ResponseErrorInterceptor. DefaultErrorInterceptor below adds this exact entry, module
     * $module0 and name ResponseErrorInterceptor, to its own set, so the two types carry the same
     * id entry.
     */
    public static void $populate$type$ResponseErrorInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$ResponseErrorInterceptor;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResponseErrorInterceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Anonymous type with an empty field map and a zero-length method array. Unlike $anonType$_0
     * there is no service cast and no resource array, so any BObjectType subclass in $_init passes
     * here.
     */
    public static void $populate$type$$anonType$_127() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_127;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Same shape as $anonType$_127: nothing but an empty field map and no methods.
     */
    public static void $populate$type$$anonType$_128() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_128;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Same steps as the two anonymous types before it. A zero-length array, not null, is what
     * setMethods receives.
     */
    public static void $populate$type$$anonType$_129() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_129;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Empty anonymous object type, built with the same three steps as $anonType$_127 through _129.
     */
    public static void $populate$type$$anonType$_130() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_130;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Last of five consecutive empty anonymous object types, _127 to _131. The anonymous names
     * from _148 onward are not objects filled by a populate method. They are finite types built
     * inline in the Status field helpers further down.
     */
    public static void $populate$type$$anonType$_131() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_131;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Base Status shape: one code field of plain int, no methods, and the id Status. Each specific
     * status type below adds this same id, module $module0 and name Status, but narrows code to a
     * single value. StatusOK, for example, lets code hold only 200.
     */
    public static void $populate$type$Status() {
        BObjectType type = (BObjectType) $_init.$type$Status;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusFields(fields);
        type.setFields(fields);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Fields go into a LinkedHashMap, so their order is the put order. A second put with a name
     * already present would replace that entry's value but keep its first position, so duplicate
     * names collapse without any error.
     */
    private static void addStatusFields(LinkedHashMap<String, Field> fields) {
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945L));
    }

    /**
     * Empty service shape tagged Service, built the same way as the interceptor types: empty
     * fields, empty methods, empty resources, then the id set.
     */
    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * No fields or initializers, one method slot. LoadBalanceClient's lbRule field is typed
     * through $typeRefType$LoadBalancerRule. LoadBalancerRoundRobinRule below has the same single
     * slot plus an index field.
     */
    public static void $populate$type$LoadBalancerRule() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRule;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRule$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Handler with one provider field, the init and $init$ signatures, and three method slots.
     * Both signature helpers receive the object fetched here, and both describe one parameter
     * named config of the CredentialsConfig reference.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientBasicAuthHandlerFields(fields);
        type.setFields(fields);
        init$ClientBasicAuthHandler_init(type);
        init$ClientBasicAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addClientBasicAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // provider is typed by a type object that ballerina.auth._2.$_init holds, so that module's
        // field must be assigned before this runs. Its flag, 274877907972L, is the same value the
        // other handlers below put on their provider fields.
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider, "provider", 274877907972L));
    }

    /**
     * Describes init: owner type0, one parameter config of the CredentialsConfig type reference,
     * and a nil return (PredefinedTypes.TYPE_NULL). type0 re-reads the same $_init field the
     * caller fetched, so owner and target are one object. Called on any other type, this helper
     * would still record ClientBasicAuthHandler as the owner.
     */
    private static void init$ClientBasicAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        // The second Parameter argument is false here. In this class, true is passed only for
        // ListenerFileUserStoreBasicAuthHandler's config, CookieStore's persistentCookieHandler,
        // PushPromise's path and method, and HttpClient's config.
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$CredentialsConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    /**
     * $init$ repeats init's parameter list and nil return. Only the method name, the setter
     * (setGeneratedInitializer) and the last flag (9L instead of 536870921L) differ. The two
     * helpers build separate Parameter arrays, so any change to init's parameters must be made
     * here as well.
     */
    private static void init$ClientBasicAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$CredentialsConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Same layout as ClientBasicAuthHandler, with three method slots. The stored field is config
     * itself, a readonly intersection, not a provider object from another module.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientBearerTokenAuthHandlerFields(fields);
        type.setFields(fields);
        init$ClientBearerTokenAuthHandler_init(type);
        init$ClientBearerTokenAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addClientBearerTokenAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // config is typed as the intersection of BearerTokenConfig and readonly, built in module
        // $module0. The pre-built readonly type from $_init is passed as the
        // IntersectableReferenceType the intersection refers to, and the 6 and true arguments are
        // passed as they stand. Both that type and the BearerTokenConfig constituent are read from
        // $_init, so both fields must be assigned first.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0,
                                                              new Type[]{
                                                                  $_init.$type$BearerTokenConfig,
                                                                  PredefinedTypes.TYPE_READONLY},
                                                              ((IntersectableReferenceType)
                                                               $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_),
                                                              6, true), "config", 274877907972L));
    }

    /**
     * init takes config as the plain $typeRefType$BearerTokenConfig reference, while the stored
     * field uses the BearerTokenConfig & readonly intersection. The parameter type and the field
     * type are therefore two different type objects.
     */
    private static void init$ClientBearerTokenAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$BearerTokenConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    /**
     * Mirror of init for the $init$ slot: the same single config parameter and nil return, with
     * last flag 9L.
     */
    private static void init$ClientBearerTokenAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$BearerTokenConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Built like the basic-auth handler, but also cast to BClientType and given an empty resource
     * array. That cast requires $_init to have created this object as a client type; otherwise it
     * throws after the methods are set.
     */
    public static void $populate$type$ClientOAuth2Handler() {
        BObjectType type = (BObjectType) $_init.$type$ClientOAuth2Handler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientOAuth2HandlerFields(fields);
        type.setFields(fields);
        init$ClientOAuth2Handler_init(type);
        init$ClientOAuth2Handler_$init$(type);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addClientOAuth2HandlerFields(LinkedHashMap<String, Field> fields) {
        // provider comes from ballerina.oauth2._2.$_init, a different module from the auth and jwt
        // modules that supply the other handlers' providers.
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider, "provider", 274877907972L));
    }

    /**
     * init takes config typed by $typeRefType$OAuth2GrantConfig, marked false, and returns nil
     * with last flag 536870921L.
     */
    private static void init$ClientOAuth2Handler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientOAuth2Handler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    /**
     * Same parameter as init. The two Parameter objects are separate instances with equal
     * contents, so editing one leaves the other unchanged.
     */
    private static void init$ClientOAuth2Handler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientOAuth2Handler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Three method slots and one provider field from the jwt module, with no resource array.
     * Compare ClientOAuth2Handler, which also gets the BClientType cast.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientSelfSignedJwtAuthHandlerFields(fields);
        type.setFields(fields);
        init$ClientSelfSignedJwtAuthHandler_init(type);
        init$ClientSelfSignedJwtAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addClientSelfSignedJwtAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // Typed by ClientSelfSignedJwtAuthProvider from ballerina.jwt._2.$_init; that module's
        // field must already be assigned.
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider, "provider", 274877907972L));
    }

    /**
     * config is a JwtIssuerConfig type reference with false as the second argument; init returns
     * nil.
     */
    private static void init$ClientSelfSignedJwtAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    /**
     * $init$ counterpart of the JwtIssuerConfig init; keep its single parameter in step with the
     * one above.
     */
    private static void init$ClientSelfSignedJwtAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Listener-side handler with two method slots, one fewer than the client handlers above, and
     * with no BClientType cast.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerFileUserStoreBasicAuthHandlerFields(fields);
        type.setFields(fields);
        init$ListenerFileUserStoreBasicAuthHandler_init(type);
        init$ListenerFileUserStoreBasicAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addListenerFileUserStoreBasicAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // provider is typed by ListenerFileUserStoreBasicAuthProvider from the auth module's
        // $_init.
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider, "provider", 274877907972L));
    }

    /**
     * Unlike the other handlers, config here is created with true as the second Parameter
     * argument. The $init$ helper below repeats that true, and changing only one of them makes the
     * two signatures disagree.
     */
    private static void init$ListenerFileUserStoreBasicAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", true, $_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$ListenerFileUserStoreBasicAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", true, $_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Two fields and two method slots; the field map keeps provider before scopeKey.
     */
    public static void $populate$type$ListenerJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerJwtAuthHandlerFields(fields);
        type.setFields(fields);
        init$ListenerJwtAuthHandler_init(type);
        init$ListenerJwtAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addListenerJwtAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // scopeKey is a plain string field next to the jwt provider. ListenerOAuth2Handler
        // declares the same pair with the same flag value.
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider, "provider", 274877907972L));
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }

    /**
     * config is a JwtValidatorConfig type reference; init returns nil with last flag 536870921L.
     */
    private static void init$ListenerJwtAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$JwtValidatorConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    /**
     * $init$ copy of the JwtValidatorConfig signature, with flag 9L.
     */
    private static void init$ListenerJwtAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$JwtValidatorConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Two method slots like the other listener handlers, but with the BClientType cast and an
     * empty resource array. $_init must therefore hold a client-typed object for this type.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerLdapUserStoreBasicAuthHandlerFields(fields);
        type.setFields(fields);
        init$ListenerLdapUserStoreBasicAuthHandler_init(type);
        init$ListenerLdapUserStoreBasicAuthHandler_$init$(type);
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addListenerLdapUserStoreBasicAuthHandlerFields(LinkedHashMap<String, Field> fields) {
        // provider is typed by ListenerLdapUserStoreBasicAuthProvider from
        // ballerina.auth._2.$_init.
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider, "provider", 274877907972L));
    }

    /**
     * init takes config of $typeRefType$LdapUserStoreConfig, marked false, and returns nil.
     */
    private static void init$ListenerLdapUserStoreBasicAuthHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$ListenerLdapUserStoreBasicAuthHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Only one method slot, the fewest of the auth handlers here, plus the BClientType cast with
     * no resources.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerOAuth2HandlerFields(fields);
        type.setFields(fields);
        init$ListenerOAuth2Handler_init(type);
        init$ListenerOAuth2Handler_$init$(type);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addListenerOAuth2HandlerFields(LinkedHashMap<String, Field> fields) {
        // provider and scopeKey, in that order, match the ListenerJwtAuthHandler pair, except that
        // provider is typed from ballerina.oauth2._2.
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider, "provider", 274877907972L));
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877907972L));
    }

    /**
     * config is $typeRefType$OAuth2IntrospectionConfig, marked false, with a nil return.
     */
    private static void init$ListenerOAuth2Handler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$ListenerOAuth2Handler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Three fields, init and $init$ taking one parameter named cacheConfig, and ten method slots.
     * No client cast is done.
     */
    public static void $populate$type$HttpCache() {
        BObjectType type = (BObjectType) $_init.$type$HttpCache;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpCacheFields(fields);
        type.setFields(fields);
        init$HttpCache_init(type);
        init$HttpCache_$init$(type);
        BMethodType[] methods = new BMethodType[10];
        $_types.$populate$type$HttpCache$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addHttpCacheFields(LinkedHashMap<String, Field> fields) {
        // cache is typed by Cache from ballerina.cache._3.$_init and carries flag 274877906948L,
        // while policy and isShared carry 274877907972L. All three values are passed through as
        // they stand.
        fields.put("cache", new BField(ballerina.cache._3.$_init.$type$Cache, "cache", 274877906948L));
        fields.put("policy", new BField($_typeref_type_constants.$typeRefType$CachingPolicy, "policy", 274877907972L));
        fields.put("isShared", new BField(PredefinedTypes.TYPE_BOOLEAN, "isShared", 274877907972L));
    }

    /**
     * The parameter is named cacheConfig, not config, and typed by $typeRefType$CacheConfig.
     * HttpCachingClient's third init parameter uses the same name and type.
     */
    private static void init$HttpCache_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpCache;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("cacheConfig", false, $_typeref_type_constants.$typeRefType$CacheConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$HttpCache_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpCache;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("cacheConfig", false, $_typeref_type_constants.$typeRefType$CacheConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Client type with three fields, a three-parameter init, fifteen method slots, and an empty
     * resource array set through a BClientType cast.
     */
    public static void $populate$type$HttpCachingClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpCachingClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpCachingClientFields(fields);
        type.setFields(fields);
        init$HttpCachingClient_init(type);
        init$HttpCachingClient_$init$(type);
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$HttpCachingClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addHttpCachingClientFields(LinkedHashMap<String, Field> fields) {
        // httpClient and cache use the HttpClient and HttpCache objects from this module's $_init,
        // which this class fills in $populate$type$HttpClient and $populate$type$HttpCache. The
        // fields read those $_init fields at this moment, so they must be assigned. Nothing here
        // checks whether those populate methods have already run.
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        fields.put("cache", new BField($_init.$type$HttpCache, "cache", 274877907972L));
        // cacheConfig is CacheConfig & readonly, built like the other readonly config fields, with
        // $module0 and the matching pre-built readonly type from $_init.
        fields.put("cacheConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                   new Type[]{
                                                                       $_init.$type$CacheConfig,
                                                                       PredefinedTypes.TYPE_READONLY},
                                                                   ((IntersectableReferenceType)
                                                                    $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_),
                                                                   6, true), "cacheConfig", 274877907972L));
    }

    /**
     * init takes a url string, config as a ClientConfiguration reference, and cacheConfig as a
     * CacheConfig reference, in that order. It returns $unionType16 instead of nil. Its last
     * BMethodType flag is 536870920L, where ClientBasicAuthHandler's init used 536870921L.
     */
    private static void init$HttpCachingClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpCachingClient;
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("cacheConfig", false, $_typeref_type_constants.$typeRefType$CacheConfig);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    /**
     * $init$ keeps the same three parameters and the $unionType16 return. If init's return type
     * changes, this signature needs the same change.
     */
    private static void init$HttpCachingClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpCachingClient;
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("cacheConfig", false, $_typeref_type_constants.$typeRefType$CacheConfig);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Only a $init$ signature is installed here: no setInitializer call is made, so the init slot
     * is not written. The type also gets seven fields and one method slot.
     */
    public static void $populate$type$RequestCacheControl() {
        BObjectType type = (BObjectType) $_init.$type$RequestCacheControl;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRequestCacheControlFields(fields);
        type.setFields(fields);
        init$RequestCacheControl_$init$(type);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$RequestCacheControl$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addRequestCacheControlFields(LinkedHashMap<String, Field> fields) {
        // Seven fields in put order: four booleans (noCache, noStore, noTransform, onlyIfCached),
        // then three decimals (maxAge, maxStale, minFresh). All carry flag 274877906945L.
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        fields.put("onlyIfCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "onlyIfCached", 274877906945L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        fields.put("maxStale", new BField(PredefinedTypes.TYPE_DECIMAL, "maxStale", 274877906945L));
        fields.put("minFresh", new BField(PredefinedTypes.TYPE_DECIMAL, "minFresh", 274877906945L));
    }

    /**
     * Zero parameters and a BFunctionType flag of 32L. Every type here that has $init$ but no init
     * uses 32L: RequestCacheControl, ResponseCacheControl, HttpFuture, Headers,
     * DefaultErrorInterceptor, RequestContext, the Status subtypes and LoadBalancerRoundRobinRule.
     * Types that also have init use 536870944L.
     */
    private static void init$RequestCacheControl_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RequestCacheControl;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Ten fields, $init$ only, and two method slots.
     */
    public static void $populate$type$ResponseCacheControl() {
        BObjectType type = (BObjectType) $_init.$type$ResponseCacheControl;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addResponseCacheControlFields(fields);
        type.setFields(fields);
        init$ResponseCacheControl_$init$(type);
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ResponseCacheControl$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addResponseCacheControlFields(LinkedHashMap<String, Field> fields) {
        // Six booleans, two decimals, then two fields typed by $arrayType1. noCacheFields and
        // privateFields share that one array type object rather than each getting its own.
        fields.put("mustRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "mustRevalidate", 274877906945L));
        fields.put("noCache", new BField(PredefinedTypes.TYPE_BOOLEAN, "noCache", 274877906945L));
        fields.put("noStore", new BField(PredefinedTypes.TYPE_BOOLEAN, "noStore", 274877906945L));
        fields.put("noTransform", new BField(PredefinedTypes.TYPE_BOOLEAN, "noTransform", 274877906945L));
        fields.put("isPrivate", new BField(PredefinedTypes.TYPE_BOOLEAN, "isPrivate", 274877906945L));
        fields.put("proxyRevalidate", new BField(PredefinedTypes.TYPE_BOOLEAN, "proxyRevalidate", 274877906945L));
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "maxAge", 274877906945L));
        fields.put("sMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "sMaxAge", 274877906945L));
        fields.put("noCacheFields", new BField($_array_type_constants.$arrayType1, "noCacheFields", 274877906945L));
        fields.put("privateFields", new BField($_array_type_constants.$arrayType1, "privateFields", 274877906945L));
    }

    /**
     * Same zero-parameter $init$ shape as RequestCacheControl's, with flags 32L and 9L.
     */
    private static void init$ResponseCacheControl_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ResponseCacheControl;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Eleven fields, init and $init$ with three parameters each, and three method slots.
     */
    public static void $populate$type$Cookie() {
        BObjectType type = (BObjectType) $_init.$type$Cookie;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCookieFields(fields);
        type.setFields(fields);
        init$Cookie_init(type);
        init$Cookie_$init$(type);
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$Cookie$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addCookieFields(LinkedHashMap<String, Field> fields) {
        // name and value are plain strings. Every Cookie field in this helper uses flag
        // 274877906949L.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906949L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877906949L));
        // path is the intersection of $unionType37 with readonly. Here the union itself is passed
        // as the referred type, where the config fields elsewhere pass a separate pre-built
        // readonly type, and the int argument is 7 rather than 6.
        fields.put("path", new BField(new BIntersectionType($_module_constants.$module0,
                                                            new Type[]{
                                                                $_bunion_type_constants.$unionType37,
                                                                PredefinedTypes.TYPE_READONLY},
                                                            $_bunion_type_constants.$unionType37,
                                                            7, true), "path", 274877906949L));
        // domain repeats path's construction exactly. Each call builds its own BIntersectionType
        // object, so the two fields do not share one instance.
        fields.put("domain", new BField(new BIntersectionType($_module_constants.$module0,
                                                              new Type[]{
                                                                  $_bunion_type_constants.$unionType37,
                                                                  PredefinedTypes.TYPE_READONLY},
                                                              $_bunion_type_constants.$unionType37,
                                                              7, true), "domain", 274877906949L));
        // expires is built the same way, a third separate BIntersectionType over $unionType37.
        fields.put("expires", new BField(new BIntersectionType($_module_constants.$module0,
                                                               new Type[]{
                                                                   $_bunion_type_constants.$unionType37,
                                                                   PredefinedTypes.TYPE_READONLY},
                                                               $_bunion_type_constants.$unionType37,
                                                               7, true), "expires", 274877906949L));
        // maxAge is a plain int; httpOnly and secure follow as booleans.
        fields.put("maxAge", new BField(PredefinedTypes.TYPE_INT, "maxAge", 274877906949L));
        fields.put("httpOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", 274877906949L));
        fields.put("secure", new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", 274877906949L));
        // createdTime is an intersection built in $module2, not $module0 like the other fields
        // here. $tupleType2 is the constituent and $tupleType1 is passed as the referred type.
        // lastAccessedTime below is built the same way.
        fields.put("createdTime", new BField(new BIntersectionType($_module_constants.$module2,
                                                                   new Type[]{
                                                                       $_tuple_type_constants.$tupleType2,
                                                                       PredefinedTypes.TYPE_READONLY},
                                                                   $_tuple_type_constants.$tupleType1,
                                                                   6, true), "createdTime", 274877906949L));
        fields.put("lastAccessedTime", new BField(new BIntersectionType($_module_constants.$module2,
                                                                        new Type[]{
                                                                            $_tuple_type_constants.$tupleType2,
                                                                            PredefinedTypes.TYPE_READONLY},
                                                                        $_tuple_type_constants.$tupleType1,
                                                                        6, true), "lastAccessedTime", 274877906949L));
        // hostOnly is the last put, so the map holds eleven entries, in put order.
        fields.put("hostOnly", new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", 274877906949L));
    }

    /**
     * init takes name, value and options (a CookieOptions reference), all marked false, and
     * returns nil.
     */
    private static void init$Cookie_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Cookie;
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("name", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("value", false, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("options", false, $_typeref_type_constants.$typeRefType$CookieOptions);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$Cookie_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Cookie;
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("name", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("value", false, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("options", false, $_typeref_type_constants.$typeRefType$CookieOptions);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Two fields, init and $init$ with one parameter, and thirteen method slots.
     */
    public static void $populate$type$CookieStore() {
        BObjectType type = (BObjectType) $_init.$type$CookieStore;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCookieStoreFields(fields);
        type.setFields(fields);
        init$CookieStore_init(type);
        init$CookieStore_$init$(type);
        BMethodType[] methods = new BMethodType[13];
        $_types.$populate$type$CookieStore$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addCookieStoreFields(LinkedHashMap<String, Field> fields) {
        // allSessionCookies is typed by $arrayType7. persistentCookieHandler is typed by
        // $unionType137, the same union RedirectClient uses for its field of that name.
        fields.put("allSessionCookies", new BField($_array_type_constants.$arrayType7, "allSessionCookies", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType137, "persistentCookieHandler", 274877907972L));
    }

    /**
     * The only parameter, persistentCookieHandler, is created with true and typed by the same
     * $unionType137 as the field of that name.
     */
    private static void init$CookieStore_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CookieStore;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("persistentCookieHandler", true, $_bunion_type_constants.$unionType137);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$CookieStore_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CookieStore;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("persistentCookieHandler", true, $_bunion_type_constants.$unionType137);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Two fields, a fileName init, and four method slots, the same count as
     * PersistentCookieHandler.
     */
    public static void $populate$type$CsvPersistentCookieHandler() {
        BObjectType type = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCsvPersistentCookieHandlerFields(fields);
        type.setFields(fields);
        init$CsvPersistentCookieHandler_init(type);
        init$CsvPersistentCookieHandler_$init$(type);
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$CsvPersistentCookieHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addCsvPersistentCookieHandlerFields(LinkedHashMap<String, Field> fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907972L));
        // cookiesTable is a table of $_init.$type$myCookie rows keyed on name, domain and path, in
        // that order. For example, two rows with equal name, domain and path share one key, while
        // a difference in path alone gives two keys. Its flag, 274877907968L, differs from
        // fileName's 274877907972L.
        fields.put("cookiesTable", new BField(new BTableType($_init.$type$myCookie,
                                                             new String[]{
                                                                 "name",
                                                                 "domain",
                                                                 "path"},
                                                             false), "cookiesTable", 274877907968L));
    }

    /**
     * init takes a fileName string, marked false, and returns nil.
     */
    private static void init$CsvPersistentCookieHandler_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("fileName", false, PredefinedTypes.TYPE_STRING);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$CsvPersistentCookieHandler_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("fileName", false, PredefinedTypes.TYPE_STRING);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Four fields, a four-parameter init, fifteen method slots, and the BClientType cast with no
     * resources.
     */
    public static void $populate$type$CookieClient() {
        BObjectType type = (BObjectType) $_init.$type$CookieClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCookieClientFields(fields);
        type.setFields(fields);
        init$CookieClient_init(type);
        init$CookieClient_$init$(type);
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$CookieClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addCookieClientFields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        // cookieConfig is CookieInferredConfig & readonly, while the init parameter of the same
        // name is typed by the CookieConfig reference, a different type object.
        fields.put("cookieConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                    new Type[]{
                                                                        $_init.$type$CookieInferredConfig,
                                                                        PredefinedTypes.TYPE_READONLY},
                                                                    ((IntersectableReferenceType)
                                                                     $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_),
                                                                    6, true), "cookieConfig", 274877907972L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        // cookieStore uses $unionType139. The same union types Client's cookieStore field and the
        // fourth parameter of the init below.
        fields.put("cookieStore", new BField($_bunion_type_constants.$unionType139, "cookieStore", 274877907972L));
    }

    /**
     * Parameters url, cookieConfig, httpClient and cookieStore, in that order. httpClient is typed
     * by the HttpClient object from $_init itself, not by a type-reference constant. The return is
     * $unionType16, with last flag 536870920L.
     */
    private static void init$CookieClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CookieClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("cookieConfig", false, $_typeref_type_constants.$typeRefType$CookieConfig);
        parameters[2] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        parameters[3] = new Parameter("cookieStore", false, $_bunion_type_constants.$unionType139);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    /**
     * Kept identical to init's four parameters and $unionType16 return; only the name and the 9L
     * flag differ.
     */
    private static void init$CookieClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CookieClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("cookieConfig", false, $_typeref_type_constants.$typeRefType$CookieConfig);
        parameters[2] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        parameters[3] = new Parameter("cookieStore", false, $_bunion_type_constants.$unionType139);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * One int field, $init$ only, and a zero-length method array. No $_types call is made, unlike
     * the types with attached methods.
     */
    public static void $populate$type$HttpFuture() {
        BObjectType type = (BObjectType) $_init.$type$HttpFuture;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpFutureFields(fields);
        type.setFields(fields);
        init$HttpFuture_$init$(type);
        type.setMethods(new BMethodType[0]);
    }

    private static void addHttpFutureFields(LinkedHashMap<String, Field> fields) {
        // value is an int with flag 274877907968L, the same value Request uses for entity and
        // dirtyRequest.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907968L));
    }

    private static void init$HttpFuture_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpFuture;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Two string fields, init and $init$ with two parameters, and eight method slots.
     */
    public static void $populate$type$PushPromise() {
        BObjectType type = (BObjectType) $_init.$type$PushPromise;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPushPromiseFields(fields);
        type.setFields(fields);
        init$PushPromise_init(type);
        init$PushPromise_$init$(type);
        BMethodType[] methods = new BMethodType[8];
        $_types.$populate$type$PushPromise$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addPushPromiseFields(LinkedHashMap<String, Field> fields) {
        // path, then method, both strings with flag 274877906945L.
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
    }

    /**
     * Both path and method are marked true, where HttpClient marks only its second parameter that
     * way.
     */
    private static void init$PushPromise_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$PushPromise;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("path", true, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("method", true, PredefinedTypes.TYPE_STRING);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$PushPromise_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$PushPromise;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("path", true, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("method", true, PredefinedTypes.TYPE_STRING);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * No fields, but it gets the init and $init$ signatures, fifteen method slots and an empty
     * resource array. Several client types in this class hold a field typed by this object.
     */
    public static void $populate$type$HttpClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpClient;
        type.setFields(new LinkedHashMap<>());
        init$HttpClient_init(type);
        init$HttpClient_$init$(type);
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$HttpClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void init$HttpClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpClient;
        Parameter[] parameters = new Parameter[2];
        // url is marked false and config, typed by $unionType140, is marked true. The return is
        // $unionType16 and the last flag 536870920L.
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", true, $_bunion_type_constants.$unionType140);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    private static void init$HttpClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpClient;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", true, $_bunion_type_constants.$unionType140);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * One field, a zero-parameter init and $init$, and one method slot.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType type = (BObjectType) $_init.$type$ConnectionManager;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConnectionManagerFields(fields);
        type.setFields(fields);
        init$ConnectionManager_init(type);
        init$ConnectionManager_$init$(type);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addConnectionManagerFields(LinkedHashMap<String, Field> fields) {
        // poolConfig is PoolConfiguration & readonly, with flag 274877906945L rather than the
        // 274877907972L carried by most config fields.
        fields.put("poolConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                  new Type[]{
                                                                      $_init.$type$PoolConfiguration,
                                                                      PredefinedTypes.TYPE_READONLY},
                                                                  ((IntersectableReferenceType)
                                                                   $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_),
                                                                  6, true), "poolConfig", 274877906945L));
    }

    /**
     * init has no parameters but still uses the 536870944L function flag. In this class the 32L
     * value appears only on types without an init.
     */
    private static void init$ConnectionManager_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ConnectionManager;
        Parameter[] parameters = new Parameter[0];
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$ConnectionManager_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$ConnectionManager;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Four fields, a two-parameter init, 27 method slots and 7 resource slots. Both arrays are
     * filled by separate $_types methods before they are installed.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientFields(fields);
        type.setFields(fields);
        init$Client_init(type);
        init$Client_$init$(type);
        BMethodType[] methods = new BMethodType[27];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        type.setMethods(methods);
        BClientType type0 = (BClientType) type;
        ResourceMethodType[] resourceFuncs = new ResourceMethodType[7];
        $_types.$populate$type$Client$resourceFunctions0(resourceFuncs);
        type0.setResourceMethods(resourceFuncs);
    }

    private static void addClientFields(LinkedHashMap<String, Field> fields) {
        // url and requireValidation carry 274877907972L, cookieStore 274877907968L, and httpClient
        // 274877906948L. Each value is passed as it stands.
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972L));
        fields.put("cookieStore", new BField($_bunion_type_constants.$unionType139, "cookieStore", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        fields.put("requireValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * init takes url and config (a ClientConfiguration reference) and returns $unionType16, with
     * last flag 536870921L. HttpClient, HttpCachingClient, HttpSecureClient, RedirectClient,
     * CircuitBreakerClient and RetryClient use 536870920L instead.
     */
    private static void init$Client_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Client;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870921L));
    }

    private static void init$Client_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Client;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Six fields, a four-parameter init, nine method slots and an empty resource array.
     */
    public static void $populate$type$Caller() {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCallerFields(fields);
        type.setFields(fields);
        init$Caller_init(type);
        init$Caller_$init$(type);
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$Caller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addCallerFields(LinkedHashMap<String, Field> fields) {
        // remoteAddress and localAddress are Remote & readonly and Local & readonly, each with its
        // own pre-built readonly type from $_init. The init parameters for them use the plain
        // Remote and Local type references.
        fields.put("remoteAddress", new BField(new BIntersectionType($_module_constants.$module0,
                                                                     new Type[]{
                                                                         $_init.$type$Remote,
                                                                         PredefinedTypes.TYPE_READONLY},
                                                                     ((IntersectableReferenceType)
                                                                      $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_),
                                                                     6, true), "remoteAddress", 274877906949L));
        fields.put("localAddress", new BField(new BIntersectionType($_module_constants.$module0,
                                                                    new Type[]{
                                                                        $_init.$type$Local,
                                                                        PredefinedTypes.TYPE_READONLY},
                                                                    ((IntersectableReferenceType)
                                                                     $_init.$type$_ballerina$0047http$00582$0058Local___readonly_),
                                                                    6, true), "localAddress", 274877906949L));
        // protocol is a string. resourceAccessor uses $unionType37, the same union that Cookie's
        // path, domain and expires intersections wrap.
        fields.put("protocol", new BField(PredefinedTypes.TYPE_STRING, "protocol", 274877906949L));
        fields.put("resourceAccessor", new BField($_bunion_type_constants.$unionType37, "resourceAccessor", 274877907968L));
        // config is a ListenerConfiguration reference and present is a boolean, both with flag
        // 274877907968L; neither is an init parameter.
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968L));
        fields.put("present", new BField(PredefinedTypes.TYPE_BOOLEAN, "present", 274877907968L));
    }

    /**
     * Parameters in order: remoteAddress, localAddress, protocol, resourceAccessor. The return is
     * nil, with last flag 536870920L.
     */
    private static void init$Caller_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Caller;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("remoteAddress", false, $_typeref_type_constants.$typeRefType$Remote);
        parameters[1] = new Parameter("localAddress", false, $_typeref_type_constants.$typeRefType$Local);
        parameters[2] = new Parameter("protocol", false, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("resourceAccessor", false, $_bunion_type_constants.$unionType37);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870920L));
    }

    private static void init$Caller_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Caller;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("remoteAddress", false, $_typeref_type_constants.$typeRefType$Remote);
        parameters[1] = new Parameter("localAddress", false, $_typeref_type_constants.$typeRefType$Local);
        parameters[2] = new Parameter("protocol", false, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("resourceAccessor", false, $_bunion_type_constants.$unionType37);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * One field, $init$ only, and five method slots.
     */
    public static void $populate$type$Headers() {
        BObjectType type = (BObjectType) $_init.$type$Headers;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHeadersFields(fields);
        type.setFields(fields);
        init$Headers_$init$(type);
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Headers$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addHeadersFields(LinkedHashMap<String, Field> fields) {
        // request is typed by $unionType146 with flag 274877907968L.
        fields.put("request", new BField($_bunion_type_constants.$unionType146, "request", 274877907968L));
    }

    private static void init$Headers_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Headers;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Service-shaped type with one method slot and a zero-parameter $init$. Its id set names
     * ResponseErrorInterceptor rather than DefaultErrorInterceptor, the same module and name that
     * $populate$type$ResponseErrorInterceptor adds.
     */
    public static void $populate$type$DefaultErrorInterceptor() {
        BObjectType type = (BObjectType) $_init.$type$DefaultErrorInterceptor;
        type.setFields(new LinkedHashMap<>());
        init$DefaultErrorInterceptor_$init$(type);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$DefaultErrorInterceptor$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResponseErrorInterceptor", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void init$DefaultErrorInterceptor_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$DefaultErrorInterceptor;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Ten fields, a zero-parameter init and $init$, and 42 method slots, the largest method array
     * in this class.
     */
    public static void $populate$type$Request() {
        BObjectType type = (BObjectType) $_init.$type$Request;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRequestFields(fields);
        type.setFields(fields);
        init$Request_init(type);
        init$Request_$init$(type);
        BMethodType[] methods = new BMethodType[42];
        $_types.$populate$type$Request$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addRequestFields(LinkedHashMap<String, Field> fields) {
        // Five string fields come first, then cacheControl ($unionType133) and mutualSslHandshake
        // ($unionType147), all with 274877906945L.
        fields.put("rawPath", new BField(PredefinedTypes.TYPE_STRING, "rawPath", 274877906945L));
        fields.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 274877906945L));
        fields.put("httpVersion", new BField(PredefinedTypes.TYPE_STRING, "httpVersion", 274877906945L));
        fields.put("userAgent", new BField(PredefinedTypes.TYPE_STRING, "userAgent", 274877906945L));
        fields.put("extraPathInfo", new BField(PredefinedTypes.TYPE_STRING, "extraPathInfo", 274877906945L));
        fields.put("cacheControl", new BField($_bunion_type_constants.$unionType133, "cacheControl", 274877906945L));
        fields.put("mutualSslHandshake", new BField($_bunion_type_constants.$unionType147, "mutualSslHandshake", 274877906945L));
        // entity uses $unionType148, the same union as Response's entity. dirtyRequest is a
        // boolean. noEntityBody carries 274877906944L, which Response also uses for receivedTime
        // and requestTime.
        fields.put("entity", new BField($_bunion_type_constants.$unionType148, "entity", 274877907968L));
        fields.put("dirtyRequest", new BField(PredefinedTypes.TYPE_BOOLEAN, "dirtyRequest", 274877907968L));
        fields.put("noEntityBody", new BField(PredefinedTypes.TYPE_BOOLEAN, "noEntityBody", 274877906944L));
    }

    /**
     * No parameters, a nil return, and last flag 536870921L.
     */
    private static void init$Request_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Request;
        Parameter[] parameters = new Parameter[0];
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$Request_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Request;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * One field, $init$ only, and four method slots.
     */
    public static void $populate$type$RequestContext() {
        BObjectType type = (BObjectType) $_init.$type$RequestContext;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRequestContextFields(fields);
        type.setFields(fields);
        init$RequestContext_$init$(type);
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$RequestContext$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addRequestContextFields(LinkedHashMap<String, Field> fields) {
        // attributes is a map whose value type is $unionType12. The BMapType is created inline
        // here, so each call makes a new object and does not share it with other map types.
        fields.put("attributes", new BField(new BMapType($_bunion_type_constants.$unionType12, false), "attributes", 274877907972L));
    }

    private static void init$RequestContext_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RequestContext;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Eight fields, a zero-parameter init and $init$, and 37 method slots.
     */
    public static void $populate$type$Response() {
        BObjectType type = (BObjectType) $_init.$type$Response;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addResponseFields(fields);
        type.setFields(fields);
        init$Response_init(type);
        init$Response_$init$(type);
        BMethodType[] methods = new BMethodType[37];
        $_types.$populate$type$Response$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addResponseFields(LinkedHashMap<String, Field> fields) {
        // statusCode is a plain int here, not a one-value finite type like the code field of the
        // Status subtypes.
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("reasonPhrase", new BField(PredefinedTypes.TYPE_STRING, "reasonPhrase", 274877906945L));
        fields.put("server", new BField(PredefinedTypes.TYPE_STRING, "server", 274877906945L));
        fields.put("resolvedRequestedURI", new BField(PredefinedTypes.TYPE_STRING, "resolvedRequestedURI", 274877906945L));
        fields.put("cacheControl", new BField($_bunion_type_constants.$unionType134, "cacheControl", 274877906945L));
        // receivedTime and requestTime are typed through the time module's constants class,
        // ballerina.time._2.constants, rather than through its $_init.
        fields.put("receivedTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "receivedTime", 274877906944L));
        fields.put("requestTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "requestTime", 274877906944L));
        fields.put("entity", new BField($_bunion_type_constants.$unionType148, "entity", 274877907968L));
    }

    /**
     * Same zero-parameter, nil-returning init as Request, with last flag 536870921L.
     */
    private static void init$Response_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Response;
        Parameter[] parameters = new Parameter[0];
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 536870921L));
    }

    private static void init$Response_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Response;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L), 9L));
    }

    /**
     * Two fields, a two-parameter init, fifteen method slots, and the BClientType cast with no
     * resources.
     */
    public static void $populate$type$HttpSecureClient() {
        BObjectType type = (BObjectType) $_init.$type$HttpSecureClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHttpSecureClientFields(fields);
        type.setFields(fields);
        init$HttpSecureClient_init(type);
        init$HttpSecureClient_$init$(type);
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$HttpSecureClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addHttpSecureClientFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877907972L));
        // clientAuthHandler is typed by the $typeRefType$ClientAuthHandler reference, with the
        // same flag as httpClient.
        fields.put("clientAuthHandler", new BField($_typeref_type_constants.$typeRefType$ClientAuthHandler, "clientAuthHandler", 274877907972L));
    }

    /**
     * Parameters url and config; return $unionType16; last flag 536870920L.
     */
    private static void init$HttpSecureClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpSecureClient;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    private static void init$HttpSecureClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$HttpSecureClient;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Three fields, a two-parameter init, and seven method slots. No resource array is set and no
     * client or service cast is done.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerFields(fields);
        type.setFields(fields);
        init$Listener_init(type);
        init$Listener_$init$(type);
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addListenerFields(LinkedHashMap<String, Field> fields) {
        // port is an int, inferredConfig an InferredListenerConfiguration reference, and
        // interceptors is typed by $arrayType12; all three carry 274877907968L.
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        fields.put("inferredConfig", new BField($_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "inferredConfig", 274877907968L));
        fields.put("interceptors", new BField($_array_type_constants.$arrayType12, "interceptors", 274877907968L));
    }

    /**
     * port is an int and config a ListenerConfiguration reference. The return is $unionType18, not
     * the $unionType16 used by the client inits.
     */
    private static void init$Listener_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Listener;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("port", false, PredefinedTypes.TYPE_INT);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ListenerConfiguration);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType18,
                536870944L), 536870921L));
    }

    /**
     * $init$ carries the same $unionType18 return as init; the two must change together.
     */
    private static void init$Listener_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$Listener;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("port", false, PredefinedTypes.TYPE_INT);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ListenerConfiguration);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType18,
                536870944L), 9L));
    }

    /**
     * First of 44 one-code status types, each built in the same four steps: a code field narrowed
     * to one value, a zero-parameter $init$, a zero-length method array, and the id Status in
     * $module0. The count comes from the finite-type names $anonType$_148 through $anonType$_191:
     * 191 − 148 + 1 = 44.
     */
    public static void $populate$type$StatusContinue() {
        BObjectType type = (BObjectType) $_init.$type$StatusContinue;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusContinueFields(fields);
        type.setFields(fields);
        init$StatusContinue_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusContinueFields(LinkedHashMap<String, Field> fields) {
        // code becomes a finite type named $anonType$_148 that holds only 100. The literal is a
        // long (100l). A plain 100 would autobox to Integer, and in Java an Integer never equals a
        // Long, so a Long 100 would not match the stored value.
        Set<Object> data = new LinkedHashSet<>();
        data.add(100l);
        // Flag 274877906949L is the same value Cookie's fields use. The 6 passed to BFiniteType is
        // passed as it stands.
        fields.put("code", new BField(new BFiniteType("$anonType$_148", data,
                                                      6), "code", 274877906949L));
    }

    /**
     * Zero-parameter, nil-returning $init$ with flags 32L and 9L. Every status subtype uses this
     * same shape; only the owner read from $_init changes.
     */
    private static void init$StatusContinue_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusContinue;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Same steps as StatusContinue, with code fixed at 101.
     */
    public static void $populate$type$StatusSwitchingProtocols() {
        BObjectType type = (BObjectType) $_init.$type$StatusSwitchingProtocols;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusSwitchingProtocolsFields(fields);
        type.setFields(fields);
        init$StatusSwitchingProtocols_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusSwitchingProtocolsFields(LinkedHashMap<String, Field> fields) {
        // Name $anonType$_149, value 101l. The anonymous-type number rises by one with each status
        // type in source order.
        Set<Object> data = new LinkedHashSet<>();
        data.add(101l);
        fields.put("code", new BField(new BFiniteType("$anonType$_149", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusSwitchingProtocols_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusSwitchingProtocols;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 200. The id added is Status, not StatusOK, so every status subtype shares one
     * id entry with the base Status type.
     */
    public static void $populate$type$StatusOK() {
        BObjectType type = (BObjectType) $_init.$type$StatusOK;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusOKFields(fields);
        type.setFields(fields);
        init$StatusOK_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusOKFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_150 holds the single value 200l; a code of 201 would not be a member.
        Set<Object> data = new LinkedHashSet<>();
        data.add(200l);
        fields.put("code", new BField(new BFiniteType("$anonType$_150", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusOK_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusOK;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 201; otherwise identical to StatusOK.
     */
    public static void $populate$type$StatusCreated() {
        BObjectType type = (BObjectType) $_init.$type$StatusCreated;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusCreatedFields(fields);
        type.setFields(fields);
        init$StatusCreated_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusCreatedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_151 holds only 201l. A LinkedHashSet is used even for one value because the
        // constructor receives a Set<Object>.
        Set<Object> data = new LinkedHashSet<>();
        data.add(201l);
        fields.put("code", new BField(new BFiniteType("$anonType$_151", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusCreated_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusCreated;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 202.
     */
    public static void $populate$type$StatusAccepted() {
        BObjectType type = (BObjectType) $_init.$type$StatusAccepted;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusAcceptedFields(fields);
        type.setFields(fields);
        init$StatusAccepted_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusAcceptedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_152 for 202l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(202l);
        fields.put("code", new BField(new BFiniteType("$anonType$_152", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusAccepted_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusAccepted;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 203.
     */
    public static void $populate$type$StatusNonAuthoritativeInformation() {
        BObjectType type = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNonAuthoritativeInformationFields(fields);
        type.setFields(fields);
        init$StatusNonAuthoritativeInformation_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNonAuthoritativeInformationFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_153 for 203l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(203l);
        fields.put("code", new BField(new BFiniteType("$anonType$_153", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNonAuthoritativeInformation_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 204.
     */
    public static void $populate$type$StatusNoContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusNoContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNoContentFields(fields);
        type.setFields(fields);
        init$StatusNoContent_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNoContentFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_154 for 204l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(204l);
        fields.put("code", new BField(new BFiniteType("$anonType$_154", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNoContent_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNoContent;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 205.
     */
    public static void $populate$type$StatusResetContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusResetContentFields(fields);
        type.setFields(fields);
        init$StatusResetContent_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusResetContentFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_155 for 205l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(205l);
        fields.put("code", new BField(new BFiniteType("$anonType$_155", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusResetContent_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusResetContent;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 206, the last of the 2xx values here: codes 200 to 206 use names _150 to _156.
     */
    public static void $populate$type$StatusPartialContent() {
        BObjectType type = (BObjectType) $_init.$type$StatusPartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusPartialContentFields(fields);
        type.setFields(fields);
        init$StatusPartialContent_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPartialContentFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_156 for 206l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(206l);
        fields.put("code", new BField(new BFiniteType("$anonType$_156", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusPartialContent_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusPartialContent;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 300, the first of the 3xx status types.
     */
    public static void $populate$type$StatusMultipleChoices() {
        BObjectType type = (BObjectType) $_init.$type$StatusMultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusMultipleChoicesFields(fields);
        type.setFields(fields);
        init$StatusMultipleChoices_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusMultipleChoicesFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_157 for 300l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(300l);
        fields.put("code", new BField(new BFiniteType("$anonType$_157", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusMultipleChoices_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusMultipleChoices;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 301.
     */
    public static void $populate$type$StatusMovedPermanently() {
        BObjectType type = (BObjectType) $_init.$type$StatusMovedPermanently;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusMovedPermanentlyFields(fields);
        type.setFields(fields);
        init$StatusMovedPermanently_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusMovedPermanentlyFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_158 for 301l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(301l);
        fields.put("code", new BField(new BFiniteType("$anonType$_158", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusMovedPermanently_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusMovedPermanently;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 302.
     */
    public static void $populate$type$StatusFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusFoundFields(fields);
        type.setFields(fields);
        init$StatusFound_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusFoundFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_159 for 302l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(302l);
        fields.put("code", new BField(new BFiniteType("$anonType$_159", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusFound_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusFound;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 303.
     */
    public static void $populate$type$StatusSeeOther() {
        BObjectType type = (BObjectType) $_init.$type$StatusSeeOther;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusSeeOtherFields(fields);
        type.setFields(fields);
        init$StatusSeeOther_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusSeeOtherFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_160 for 303l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(303l);
        fields.put("code", new BField(new BFiniteType("$anonType$_160", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusSeeOther_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusSeeOther;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 304.
     */
    public static void $populate$type$StatusNotModified() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotModified;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNotModifiedFields(fields);
        type.setFields(fields);
        init$StatusNotModified_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNotModifiedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_161 for 304l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(304l);
        fields.put("code", new BField(new BFiniteType("$anonType$_161", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNotModified_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNotModified;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 305.
     */
    public static void $populate$type$StatusUseProxy() {
        BObjectType type = (BObjectType) $_init.$type$StatusUseProxy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusUseProxyFields(fields);
        type.setFields(fields);
        init$StatusUseProxy_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusUseProxyFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_162 for 305l. The next type, StatusTemporaryRedirect, jumps to 307 while its
        // name stays consecutive at _163, so the names count types, not codes.
        Set<Object> data = new LinkedHashSet<>();
        data.add(305l);
        fields.put("code", new BField(new BFiniteType("$anonType$_162", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusUseProxy_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusUseProxy;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 307.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusTemporaryRedirectFields(fields);
        type.setFields(fields);
        init$StatusTemporaryRedirect_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusTemporaryRedirectFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_163 for 307l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(307l);
        fields.put("code", new BField(new BFiniteType("$anonType$_163", data,
                                                      6), "code", 274877906949L));
    }

    /**
     * Same $init$ shape as every status subtype; only the $_init field read for the owner differs.
     */
    private static void init$StatusTemporaryRedirect_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 308, the last 3xx type.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType type = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusPermanentRedirectFields(fields);
        type.setFields(fields);
        init$StatusPermanentRedirect_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPermanentRedirectFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_164 for 308l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(308l);
        fields.put("code", new BField(new BFiniteType("$anonType$_164", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusPermanentRedirect_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusPermanentRedirect;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 400, the first of the 4xx status types.
     */
    public static void $populate$type$StatusBadRequest() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusBadRequestFields(fields);
        type.setFields(fields);
        init$StatusBadRequest_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusBadRequestFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_165 for 400l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(400l);
        fields.put("code", new BField(new BFiniteType("$anonType$_165", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusBadRequest_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusBadRequest;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 401.
     */
    public static void $populate$type$StatusUnauthorized() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnauthorized;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusUnauthorizedFields(fields);
        type.setFields(fields);
        init$StatusUnauthorized_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusUnauthorizedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_166 for 401l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(401l);
        fields.put("code", new BField(new BFiniteType("$anonType$_166", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusUnauthorized_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusUnauthorized;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 402.
     */
    public static void $populate$type$StatusPaymentRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusPaymentRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusPaymentRequiredFields(fields);
        type.setFields(fields);
        init$StatusPaymentRequired_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPaymentRequiredFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_167 for 402l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(402l);
        fields.put("code", new BField(new BFiniteType("$anonType$_167", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusPaymentRequired_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusPaymentRequired;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 403.
     */
    public static void $populate$type$StatusForbidden() {
        BObjectType type = (BObjectType) $_init.$type$StatusForbidden;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusForbiddenFields(fields);
        type.setFields(fields);
        init$StatusForbidden_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusForbiddenFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_168 for 403l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(403l);
        fields.put("code", new BField(new BFiniteType("$anonType$_168", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusForbidden_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusForbidden;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 404.
     */
    public static void $populate$type$StatusNotFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNotFoundFields(fields);
        type.setFields(fields);
        init$StatusNotFound_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNotFoundFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_169 for 404l. As the 22nd status type in source order, its number is 148 + 21
        // = 169.
        Set<Object> data = new LinkedHashSet<>();
        data.add(404l);
        fields.put("code", new BField(new BFiniteType("$anonType$_169", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNotFound_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNotFound;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 405.
     */
    public static void $populate$type$StatusMethodNotAllowed() {
        BObjectType type = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusMethodNotAllowedFields(fields);
        type.setFields(fields);
        init$StatusMethodNotAllowed_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusMethodNotAllowedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_170 for 405l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(405l);
        fields.put("code", new BField(new BFiniteType("$anonType$_170", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusMethodNotAllowed_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 406.
     */
    public static void $populate$type$StatusNotAcceptable() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotAcceptable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNotAcceptableFields(fields);
        type.setFields(fields);
        init$StatusNotAcceptable_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNotAcceptableFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_171 for 406l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(406l);
        fields.put("code", new BField(new BFiniteType("$anonType$_171", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNotAcceptable_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNotAcceptable;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 407.
     */
    public static void $populate$type$StatusProxyAuthenticationRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusProxyAuthenticationRequiredFields(fields);
        type.setFields(fields);
        init$StatusProxyAuthenticationRequired_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusProxyAuthenticationRequiredFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_172 for 407l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(407l);
        fields.put("code", new BField(new BFiniteType("$anonType$_172", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusProxyAuthenticationRequired_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 408.
     */
    public static void $populate$type$StatusRequestTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestTimeout;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusRequestTimeoutFields(fields);
        type.setFields(fields);
        init$StatusRequestTimeout_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusRequestTimeoutFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_173 for 408l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(408l);
        fields.put("code", new BField(new BFiniteType("$anonType$_173", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusRequestTimeout_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusRequestTimeout;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 409.
     */
    public static void $populate$type$StatusConflict() {
        BObjectType type = (BObjectType) $_init.$type$StatusConflict;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusConflictFields(fields);
        type.setFields(fields);
        init$StatusConflict_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusConflictFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_174 for 409l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(409l);
        fields.put("code", new BField(new BFiniteType("$anonType$_174", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusConflict_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusConflict;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 410.
     */
    public static void $populate$type$StatusGone() {
        BObjectType type = (BObjectType) $_init.$type$StatusGone;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusGoneFields(fields);
        type.setFields(fields);
        init$StatusGone_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusGoneFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_175 for 410l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(410l);
        fields.put("code", new BField(new BFiniteType("$anonType$_175", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusGone_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusGone;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 411.
     */
    public static void $populate$type$StatusLengthRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusLengthRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusLengthRequiredFields(fields);
        type.setFields(fields);
        init$StatusLengthRequired_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusLengthRequiredFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_176 for 411l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(411l);
        fields.put("code", new BField(new BFiniteType("$anonType$_176", data,
                                                      6), "code", 274877906949L));
    }

    /**
     * Zero-parameter $init$ with flags 32L and 9L, like each status subtype's.
     */
    private static void init$StatusLengthRequired_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusLengthRequired;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 412.
     */
    public static void $populate$type$StatusPreconditionFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionFailed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusPreconditionFailedFields(fields);
        type.setFields(fields);
        init$StatusPreconditionFailed_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPreconditionFailedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_177 for 412l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(412l);
        fields.put("code", new BField(new BFiniteType("$anonType$_177", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusPreconditionFailed_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusPreconditionFailed;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 413.
     */
    public static void $populate$type$StatusPayloadTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusPayloadTooLargeFields(fields);
        type.setFields(fields);
        init$StatusPayloadTooLarge_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusPayloadTooLargeFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_178 for 413l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(413l);
        fields.put("code", new BField(new BFiniteType("$anonType$_178", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusPayloadTooLarge_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 414.
     */
    public static void $populate$type$StatusUriTooLong() {
        BObjectType type = (BObjectType) $_init.$type$StatusUriTooLong;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusUriTooLongFields(fields);
        type.setFields(fields);
        init$StatusUriTooLong_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusUriTooLongFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_179 for 414l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(414l);
        fields.put("code", new BField(new BFiniteType("$anonType$_179", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusUriTooLong_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusUriTooLong;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 415.
     */
    public static void $populate$type$StatusUnsupportedMediaType() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusUnsupportedMediaTypeFields(fields);
        type.setFields(fields);
        init$StatusUnsupportedMediaType_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusUnsupportedMediaTypeFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_180 for 415l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(415l);
        fields.put("code", new BField(new BFiniteType("$anonType$_180", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusUnsupportedMediaType_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 416.
     */
    public static void $populate$type$StatusRangeNotSatisfiable() {
        BObjectType type = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusRangeNotSatisfiableFields(fields);
        type.setFields(fields);
        init$StatusRangeNotSatisfiable_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusRangeNotSatisfiableFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_181 for 416l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(416l);
        fields.put("code", new BField(new BFiniteType("$anonType$_181", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusRangeNotSatisfiable_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 417.
     */
    public static void $populate$type$StatusExpectationFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusExpectationFailed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusExpectationFailedFields(fields);
        type.setFields(fields);
        init$StatusExpectationFailed_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusExpectationFailedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_182 for 417l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(417l);
        fields.put("code", new BField(new BFiniteType("$anonType$_182", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusExpectationFailed_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusExpectationFailed;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 426, after 417; the names stay consecutive at _182 and _183.
     */
    public static void $populate$type$StatusUpgradeRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusUpgradeRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusUpgradeRequiredFields(fields);
        type.setFields(fields);
        init$StatusUpgradeRequired_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusUpgradeRequiredFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_183 for 426l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(426l);
        fields.put("code", new BField(new BFiniteType("$anonType$_183", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusUpgradeRequired_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusUpgradeRequired;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 429.
     */
    public static void $populate$type$StatusTooManyRequests() {
        BObjectType type = (BObjectType) $_init.$type$StatusTooManyRequests;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusTooManyRequestsFields(fields);
        type.setFields(fields);
        init$StatusTooManyRequests_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusTooManyRequestsFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_184 for 429l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(429l);
        fields.put("code", new BField(new BFiniteType("$anonType$_184", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusTooManyRequests_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusTooManyRequests;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 431, the last 4xx type.
     */
    public static void $populate$type$StatusRequestHeaderFieldsTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusRequestHeaderFieldsTooLargeFields(fields);
        type.setFields(fields);
        init$StatusRequestHeaderFieldsTooLarge_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusRequestHeaderFieldsTooLargeFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_185 for 431l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(431l);
        fields.put("code", new BField(new BFiniteType("$anonType$_185", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusRequestHeaderFieldsTooLarge_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 500, the first of the 5xx status types.
     */
    public static void $populate$type$StatusInternalServerError() {
        BObjectType type = (BObjectType) $_init.$type$StatusInternalServerError;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusInternalServerErrorFields(fields);
        type.setFields(fields);
        init$StatusInternalServerError_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusInternalServerErrorFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_186 for 500l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(500l);
        fields.put("code", new BField(new BFiniteType("$anonType$_186", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusInternalServerError_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusInternalServerError;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 501.
     */
    public static void $populate$type$StatusNotImplemented() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotImplemented;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusNotImplementedFields(fields);
        type.setFields(fields);
        init$StatusNotImplemented_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusNotImplementedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_187 for 501l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(501l);
        fields.put("code", new BField(new BFiniteType("$anonType$_187", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusNotImplemented_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusNotImplemented;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 502.
     */
    public static void $populate$type$StatusBadGateway() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadGateway;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusBadGatewayFields(fields);
        type.setFields(fields);
        init$StatusBadGateway_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusBadGatewayFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_188 for 502l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(502l);
        fields.put("code", new BField(new BFiniteType("$anonType$_188", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusBadGateway_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusBadGateway;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 503.
     */
    public static void $populate$type$StatusServiceUnavailable() {
        BObjectType type = (BObjectType) $_init.$type$StatusServiceUnavailable;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusServiceUnavailableFields(fields);
        type.setFields(fields);
        init$StatusServiceUnavailable_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusServiceUnavailableFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_189 for 503l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(503l);
        fields.put("code", new BField(new BFiniteType("$anonType$_189", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusServiceUnavailable_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusServiceUnavailable;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 504.
     */
    public static void $populate$type$StatusGatewayTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusGatewayTimeout;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusGatewayTimeoutFields(fields);
        type.setFields(fields);
        init$StatusGatewayTimeout_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusGatewayTimeoutFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_190 for 504l.
        Set<Object> data = new LinkedHashSet<>();
        data.add(504l);
        fields.put("code", new BField(new BFiniteType("$anonType$_190", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusGatewayTimeout_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusGatewayTimeout;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Code fixed at 505, the last status type; its name is $anonType$_191.
     */
    public static void $populate$type$StatusHttpVersionNotSupported() {
        BObjectType type = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStatusHttpVersionNotSupportedFields(fields);
        type.setFields(fields);
        init$StatusHttpVersionNotSupported_$init$(type);
        type.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(typeIdSet);
    }

    private static void addStatusHttpVersionNotSupportedFields(LinkedHashMap<String, Field> fields) {
        // $anonType$_191 for 505l, closing the range that began at _148.
        Set<Object> data = new LinkedHashSet<>();
        data.add(505l);
        fields.put("code", new BField(new BFiniteType("$anonType$_191", data,
                                                      6), "code", 274877906949L));
    }

    private static void init$StatusHttpVersionNotSupported_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Seven fields, a four-parameter init, 23 method slots and an empty resource array.
     */
    public static void $populate$type$RedirectClient() {
        BObjectType type = (BObjectType) $_init.$type$RedirectClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRedirectClientFields(fields);
        type.setFields(fields);
        init$RedirectClient_init(type);
        init$RedirectClient_$init$(type);
        BMethodType[] methods = new BMethodType[23];
        $_types.$populate$type$RedirectClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addRedirectClientFields(LinkedHashMap<String, Field> fields) {
        // url, redirectConfig and httpClient carry 274877906948L. config, cookieEnabled and
        // persistentCookieHandler carry 274877907972L, and currentRedirectCount carries
        // 274877907968L.
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877906948L));
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$RedirectInferredConfig, "config", 274877907972L));
        // redirectConfig is FollowRedirects & readonly, whereas the init parameter redirectConfig
        // is the plain FollowRedirects reference.
        fields.put("redirectConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                      new Type[]{
                                                                          $_init.$type$FollowRedirects,
                                                                          PredefinedTypes.TYPE_READONLY},
                                                                      ((IntersectableReferenceType)
                                                                       $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_),
                                                                      6, true), "redirectConfig", 274877906948L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
        // currentRedirectCount is a plain int field and is not an init parameter.
        fields.put("currentRedirectCount", new BField(PredefinedTypes.TYPE_INT, "currentRedirectCount", 274877907968L));
        fields.put("cookieEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cookieEnabled", 274877907972L));
        fields.put("persistentCookieHandler", new BField($_bunion_type_constants.$unionType137, "persistentCookieHandler", 274877907972L));
    }

    /**
     * Parameters url, config, redirectConfig and httpClient; the return is $unionType16, with last
     * flag 536870920L.
     */
    private static void init$RedirectClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RedirectClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("redirectConfig", false, $_typeref_type_constants.$typeRefType$FollowRedirects);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    private static void init$RedirectClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RedirectClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("redirectConfig", false, $_typeref_type_constants.$typeRefType$FollowRedirects);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Four fields, a one-parameter init, 28 method slots, and 7 resource slots filled by
     * resourceFunctions0.
     */
    public static void $populate$type$FailoverClient() {
        BObjectType type = (BObjectType) $_init.$type$FailoverClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFailoverClientFields(fields);
        type.setFields(fields);
        init$FailoverClient_init(type);
        init$FailoverClient_$init$(type);
        BMethodType[] methods = new BMethodType[28];
        $_types.$populate$type$FailoverClient$attachedFunctions0(methods);
        type.setMethods(methods);
        BClientType type0 = (BClientType) type;
        ResourceMethodType[] resourceFuncs = new ResourceMethodType[7];
        $_types.$populate$type$FailoverClient$resourceFunctions0(resourceFuncs);
        type0.setResourceMethods(resourceFuncs);
    }

    private static void addFailoverClientFields(LinkedHashMap<String, Field> fields) {
        // succeededEndpointIndex is an int with flag 274877907968L.
        fields.put("succeededEndpointIndex", new BField(PredefinedTypes.TYPE_INT, "succeededEndpointIndex", 274877907968L));
        // failoverInferredConfig is FailoverInferredConfig & readonly, built in $module0 with its
        // pre-built readonly type from $_init.
        fields.put("failoverInferredConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                              new Type[]{
                                                                                  $_init.$type$FailoverInferredConfig,
                                                                                  PredefinedTypes.TYPE_READONLY},
                                                                              ((IntersectableReferenceType)
                                                                               $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_),
                                                                              6, true), "failoverInferredConfig", 274877907972L));
        // failoverClientsArray uses $arrayType14, the same array type object that
        // LoadBalanceClient's loadBalanceClientsArray uses.
        fields.put("failoverClientsArray", new BField($_array_type_constants.$arrayType14, "failoverClientsArray", 274877907972L));
        fields.put("requireValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * Single parameter failoverClientConfig; the return is $unionType16, with last flag
     * 536870921L, like Client and LoadBalanceClient.
     */
    private static void init$FailoverClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$FailoverClient;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("failoverClientConfig", false, $_typeref_type_constants.$typeRefType$FailoverClientConfiguration);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870921L));
    }

    private static void init$FailoverClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$FailoverClient;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("failoverClientConfig", false, $_typeref_type_constants.$typeRefType$FailoverClientConfiguration);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Five fields, a five-parameter init, 34 method slots and an empty resource array.
     */
    public static void $populate$type$CircuitBreakerClient() {
        BObjectType type = (BObjectType) $_init.$type$CircuitBreakerClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCircuitBreakerClientFields(fields);
        type.setFields(fields);
        init$CircuitBreakerClient_init(type);
        init$CircuitBreakerClient_$init$(type);
        BMethodType[] methods = new BMethodType[34];
        $_types.$populate$type$CircuitBreakerClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addCircuitBreakerClientFields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        // The circuitBreakerInferredConfig field is the readonly intersection, while the init
        // parameter of that name is the plain $typeRefType$CircuitBreakerInferredConfig reference.
        fields.put("circuitBreakerInferredConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                                    new Type[]{
                                                                                        $_init.$type$CircuitBreakerInferredConfig,
                                                                                        PredefinedTypes.TYPE_READONLY},
                                                                                    ((IntersectableReferenceType)
                                                                                     $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_),
                                                                                    6, true), "circuitBreakerInferredConfig", 274877907972L));
        // circuitHealth and currentCircuitState are typed by the CircuitHealth and CircuitState
        // references. Only circuitHealth is also an init parameter.
        fields.put("circuitHealth", new BField($_typeref_type_constants.$typeRefType$CircuitHealth, "circuitHealth", 274877907972L));
        fields.put("currentCircuitState", new BField($_typeref_type_constants.$typeRefType$CircuitState, "currentCircuitState", 274877907968L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * Parameters url, config, circuitBreakerInferredConfig, httpClient and circuitHealth: five,
     * the longest init parameter list in this class. The return is $unionType16, with last flag
     * 536870920L.
     */
    private static void init$CircuitBreakerClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CircuitBreakerClient;
        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("circuitBreakerInferredConfig", false, $_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        parameters[4] = new Parameter("circuitHealth", false, $_typeref_type_constants.$typeRefType$CircuitHealth);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    /**
     * $init$ copy of the five-parameter list; its order must match init's.
     */
    private static void init$CircuitBreakerClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$CircuitBreakerClient;
        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("circuitBreakerInferredConfig", false, $_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        parameters[4] = new Parameter("circuitHealth", false, $_typeref_type_constants.$typeRefType$CircuitHealth);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * Two fields, a four-parameter init, fifteen method slots, and the BClientType cast with no
     * resources.
     */
    public static void $populate$type$RetryClient() {
        BObjectType type = (BObjectType) $_init.$type$RetryClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addRetryClientFields(fields);
        type.setFields(fields);
        init$RetryClient_init(type);
        init$RetryClient_$init$(type);
        BMethodType[] methods = new BMethodType[15];
        $_types.$populate$type$RetryClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void addRetryClientFields(LinkedHashMap<String, Field> fields) {
        // retryInferredConfig is RetryInferredConfig & readonly, with flag 274877906948L.
        fields.put("retryInferredConfig", new BField(new BIntersectionType($_module_constants.$module0,
                                                                            new Type[]{
                                                                                $_init.$type$RetryInferredConfig,
                                                                                PredefinedTypes.TYPE_READONLY},
                                                                            ((IntersectableReferenceType)
                                                                             $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_),
                                                                            6, true), "retryInferredConfig", 274877906948L));
        fields.put("httpClient", new BField($_init.$type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * Parameters url, config, retryInferredConfig and httpClient. Only the last two have fields of
     * the same name.
     */
    private static void init$RetryClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RetryClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("retryInferredConfig", false, $_typeref_type_constants.$typeRefType$RetryInferredConfig);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870920L));
    }

    private static void init$RetryClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$RetryClient;
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("url", false, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("config", false, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        parameters[2] = new Parameter("retryInferredConfig", false, $_typeref_type_constants.$typeRefType$RetryInferredConfig);
        parameters[3] = new Parameter("httpClient", false, $_init.$type$HttpClient);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }

    /**
     * One index field, $init$ only, and one method slot, matching LoadBalancerRule's single slot.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRoundRobinRule;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLoadBalancerRoundRobinRuleFields(fields);
        type.setFields(fields);
        init$LoadBalancerRoundRobinRule_$init$(type);
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void addLoadBalancerRoundRobinRuleFields(LinkedHashMap<String, Field> fields) {
        // index is an int with flag 274877907968L.
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877907968L));
    }

    private static void init$LoadBalancerRoundRobinRule_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$LoadBalancerRoundRobinRule;
        Parameter[] parameters = new Parameter[0];
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL,
                32L), 9L));
    }

    /**
     * Four fields, a one-parameter init, 25 method slots and 7 resource slots. It is the last of
     * four types here that get a filled resource array.
     */
    public static void $populate$type$LoadBalanceClient() {
        BObjectType type = (BObjectType) $_init.$type$LoadBalanceClient;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLoadBalanceClientFields(fields);
        type.setFields(fields);
        init$LoadBalanceClient_init(type);
        init$LoadBalanceClient_$init$(type);
        BMethodType[] methods = new BMethodType[25];
        $_types.$populate$type$LoadBalanceClient$attachedFunctions0(methods);
        type.setMethods(methods);
        BClientType type0 = (BClientType) type;
        ResourceMethodType[] resourceFuncs = new ResourceMethodType[7];
        $_types.$populate$type$LoadBalanceClient$resourceFunctions0(resourceFuncs);
        type0.setResourceMethods(resourceFuncs);
    }

    private static void addLoadBalanceClientFields(LinkedHashMap<String, Field> fields) {
        fields.put("loadBalanceClientsArray", new BField($_array_type_constants.$arrayType14, "loadBalanceClientsArray", 274877907972L));
        // lbRule is typed by the LoadBalancerRule reference, with flag 274877907968L instead of
        // the 274877907972L on the other three fields.
        fields.put("lbRule", new BField($_typeref_type_constants.$typeRefType$LoadBalancerRule, "lbRule", 274877907968L));
        fields.put("failover", new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", 274877907972L));
        fields.put("requireValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * loadBalanceClientConfig is the only parameter; the return is $unionType16, with last flag
     * 536870921L.
     */
    private static void init$LoadBalanceClient_init(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$LoadBalanceClient;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("loadBalanceClientConfig", false, $_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration);
        type.setInitializer(new BMethodType("init", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 536870921L));
    }

    /**
     * Mirror of init for the $init$ slot. As with every init pair here, the two Parameter arrays
     * are built separately.
     */
    private static void init$LoadBalanceClient_$init$(BObjectType type) {
        BObjectType type0 = (BObjectType) $_init.$type$LoadBalanceClient;
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("loadBalanceClientConfig", false, $_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration);
        type.setGeneratedInitializer(new BMethodType("$init$", type0,
                new BFunctionType(parameters, null, $_bunion_type_constants.$unionType16,
                536870944L), 9L));
    }
}
