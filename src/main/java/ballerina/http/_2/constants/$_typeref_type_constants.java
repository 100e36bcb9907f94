/*
 * One BTypeReferenceType is created for each named type of the http module, and each is linked to
 * its target in two passes run from the static initializer. The first pass only constructs the
 * references, each with a name string and the shared module from $_module_constants. The second
 * pass calls setReferredType with either a type held by $_init or a union held by
 * $_bunion_type_constants. Both passes run inside the JVM's one-time class initialization, so code
 * that reads a field after that has finished sees it created and linked.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Holds the module's named type references as static fields. Each is created first and points
 * at its referred type once every reference exists.
 */
public class $_typeref_type_constants {
        /**
         * Every field is public, static and non-final. It is null until the static block reaches
         * the first pass, and any code may reassign it afterward. Each field name is $typeRefType$
         * followed by the exact name string its reference is built with, so this field carries the
         * name "BearerTokenConfig".
         */
        public static BTypeReferenceType $typeRefType$BearerTokenConfig;
        public static BTypeReferenceType $typeRefType$Bucket;
        public static BTypeReferenceType $typeRefType$CacheConfig;
        public static BTypeReferenceType $typeRefType$CachingPolicy;
        public static BTypeReferenceType $typeRefType$CircuitBreakerInferredConfig;
        public static BTypeReferenceType $typeRefType$CircuitHealth;
        public static BTypeReferenceType $typeRefType$CircuitState;
        public static BTypeReferenceType $typeRefType$ClientAuthHandler;
        public static BTypeReferenceType $typeRefType$ClientConfiguration;
        public static BTypeReferenceType $typeRefType$CookieConfig;
        public static BTypeReferenceType $typeRefType$CookieOptions;
        public static BTypeReferenceType $typeRefType$CredentialsConfig;
        public static BTypeReferenceType $typeRefType$FailoverClientConfiguration;
        public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
        public static BTypeReferenceType $typeRefType$FollowRedirects;
        public static BTypeReferenceType $typeRefType$HeaderValue;
        public static BTypeReferenceType $typeRefType$InferredListenerConfiguration;
        public static BTypeReferenceType $typeRefType$Interceptor;
        public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
        public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
        public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
        public static BTypeReferenceType $typeRefType$LinkedTo;
        public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
        public static BTypeReferenceType $typeRefType$ListenerConfiguration;
        public static BTypeReferenceType $typeRefType$LoadBalanceClientConfiguration;
        public static BTypeReferenceType $typeRefType$LoadBalancerRule;
        public static BTypeReferenceType $typeRefType$Local;
        public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
        public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
        public static BTypeReferenceType $typeRefType$RedirectInferredConfig;
        public static BTypeReferenceType $typeRefType$Remote;
        public static BTypeReferenceType $typeRefType$RetryInferredConfig;
        public static BTypeReferenceType $typeRefType$SimpleQueryParamType;
        public static BTypeReferenceType $typeRefType$TargetService;
        /**
         * Unlike every other name here, this one starts in lower case. The first pass keeps that
         * case, as "myCookie", and the second pass reads $_init.$type$myCookie with the same
         * spelling.
         */
        public static BTypeReferenceType $typeRefType$myCookie;

        static {
            // Order matters here. The second pass calls setReferredType on each field, so running
            // it before the first would dereference a null field and throw NullPointerException.
            // The JVM would report that as a failed class initialization, and the class would be
            // unusable afterward.
            $typeref_type_init0();
            $typeref_type_init1();
        }

        /**
         * The constructor is private and empty, so no instance is made from outside and the class
         * only serves as a namespace for its static fields.
         */
        private $_typeref_type_constants() {
        }

        /**
         * This method is package-private and only builds the references, each with its name and
         * $_module_constants.$module0, linking none of them. Calling it again would put fresh
         * unlinked references into the fields, replacing the ones the second pass had linked.
         */
        static void $typeref_type_init0() {
                // Example: this yields a reference named "BearerTokenConfig" in module $module0,
                // which this class links only later, in the second pass, to
                // $_init.$type$BearerTokenConfig.
                $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0);
                $typeRefType$Bucket = new BTypeReferenceType("Bucket", $_module_constants.$module0);
                $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module0);
                $typeRefType$CachingPolicy = new BTypeReferenceType("CachingPolicy", $_module_constants.$module0);
                $typeRefType$CircuitBreakerInferredConfig = new BTypeReferenceType("CircuitBreakerInferredConfig", $_module_constants.$module0);
                $typeRefType$CircuitHealth = new BTypeReferenceType("CircuitHealth", $_module_constants.$module0);
                $typeRefType$CircuitState = new BTypeReferenceType("CircuitState", $_module_constants.$module0);
                $typeRefType$ClientAuthHandler = new BTypeReferenceType("ClientAuthHandler", $_module_constants.$module0);
                $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
                $typeRefType$CookieConfig = new BTypeReferenceType("CookieConfig", $_module_constants.$module0);
                $typeRefType$CookieOptions = new BTypeReferenceType("CookieOptions", $_module_constants.$module0);
                $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0);
                $typeRefType$FailoverClientConfiguration = new BTypeReferenceType("FailoverClientConfiguration", $_module_constants.$module0);
                $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0);
                $typeRefType$FollowRedirects = new BTypeReferenceType("FollowRedirects", $_module_constants.$module0);
                $typeRefType$HeaderValue = new BTypeReferenceType("HeaderValue", $_module_constants.$module0);
                $typeRefType$InferredListenerConfiguration = new BTypeReferenceType("InferredListenerConfiguration", $_module_constants.$module0);
                $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0);
                $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0);
                $typeRefType$JwtValidatorConfig = new BTypeReferenceType("JwtValidatorConfig", $_module_constants.$module0);
                $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0);
                $typeRefType$LinkedTo = new BTypeReferenceType("LinkedTo", $_module_constants.$module0);
                $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0);
                $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0);
                $typeRefType$LoadBalanceClientConfiguration = new BTypeReferenceType("LoadBalanceClientConfiguration", $_module_constants.$module0);
                $typeRefType$LoadBalancerRule = new BTypeReferenceType("LoadBalancerRule", $_module_constants.$module0);
                $typeRefType$Local = new BTypeReferenceType("Local", $_module_constants.$module0);
                $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0);
                $typeRefType$OAuth2IntrospectionConfig = new BTypeReferenceType("OAuth2IntrospectionConfig", $_module_constants.$module0);
                $typeRefType$RedirectInferredConfig = new BTypeReferenceType("RedirectInferredConfig", $_module_constants.$module0);
                $typeRefType$Remote = new BTypeReferenceType("Remote", $_module_constants.$module0);
                $typeRefType$RetryInferredConfig = new BTypeReferenceType("RetryInferredConfig", $_module_constants.$module0);
                $typeRefType$SimpleQueryParamType = new BTypeReferenceType("SimpleQueryParamType", $_module_constants.$module0);
                $typeRefType$TargetService = new BTypeReferenceType("TargetService", $_module_constants.$module0);
                $typeRefType$myCookie = new BTypeReferenceType("myCookie", $_module_constants.$module0);
        }

        /**
         * Points each reference at its type: records, objects and errors are held by $_init, named
         * unions by $_bunion_type_constants.
         */
        static void $typeref_type_init1() {
                // Each call reads the target field's value at this moment and stores it in the
                // reference. If $_init or $_bunion_type_constants had not yet assigned that field,
                // the reference would be given null, since nothing here checks or retries.
                $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
                $typeRefType$Bucket.setReferredType($_init.$type$Bucket);
                $typeRefType$CacheConfig.setReferredType($_init.$type$CacheConfig);
                // Union targets are picked by a numeric suffix, so pointing a reference at a
                // different union means matching the field name in $_bunion_type_constants
                // exactly. Seven references take this path: CachingPolicy, CircuitState,
                // ClientAuthHandler, Interceptor, ListenerAuthConfig, OAuth2GrantConfig and
                // SimpleQueryParamType. The other twenty-eight use $_init.
                $typeRefType$CachingPolicy.setReferredType($_bunion_type_constants.$unionType48);
                $typeRefType$CircuitBreakerInferredConfig.setReferredType($_init.$type$CircuitBreakerInferredConfig);
                $typeRefType$CircuitHealth.setReferredType($_init.$type$CircuitHealth);
                $typeRefType$CircuitState.setReferredType($_bunion_type_constants.$unionType58);
                $typeRefType$ClientAuthHandler.setReferredType($_bunion_type_constants.$unionType59);
                $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
                $typeRefType$CookieConfig.setReferredType($_init.$type$CookieConfig);
                $typeRefType$CookieOptions.setReferredType($_init.$type$CookieOptions);
                $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
                $typeRefType$FailoverClientConfiguration.setReferredType($_init.$type$FailoverClientConfiguration);
                $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
                $typeRefType$FollowRedirects.setReferredType($_init.$type$FollowRedirects);
                $typeRefType$HeaderValue.setReferredType($_init.$type$HeaderValue);
                $typeRefType$InferredListenerConfiguration.setReferredType($_init.$type$InferredListenerConfiguration);
                $typeRefType$Interceptor.setReferredType($_bunion_type_constants.$unionType55);
                $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
                $typeRefType$JwtValidatorConfig.setReferredType($_init.$type$JwtValidatorConfig);
                $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
                $typeRefType$LinkedTo.setReferredType($_init.$type$LinkedTo);
                $typeRefType$ListenerAuthConfig.setReferredType($_bunion_type_constants.$unionType47);
                $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
                $typeRefType$LoadBalanceClientConfiguration.setReferredType($_init.$type$LoadBalanceClientConfiguration);
                $typeRefType$LoadBalancerRule.setReferredType($_init.$type$LoadBalancerRule);
                $typeRefType$Local.setReferredType($_init.$type$Local);
                // OAuth2GrantConfig links to a union even though its name ends in Config, like the
                // $_init-backed references around it. The target class is chosen for each
                // reference individually, not by name pattern.
                $typeRefType$OAuth2GrantConfig.setReferredType($_bunion_type_constants.$unionType35);
                $typeRefType$OAuth2IntrospectionConfig.setReferredType($_init.$type$OAuth2IntrospectionConfig);
                $typeRefType$RedirectInferredConfig.setReferredType($_init.$type$RedirectInferredConfig);
                $typeRefType$Remote.setReferredType($_init.$type$Remote);
                $typeRefType$RetryInferredConfig.setReferredType($_init.$type$RetryInferredConfig);
                $typeRefType$SimpleQueryParamType.setReferredType($_bunion_type_constants.$unionType49);
                $typeRefType$TargetService.setReferredType($_init.$type$TargetService);
                // This is the last link. Once it returns, the static block finishes, and all
                // thirty-five references have a referred type set from whatever values the source
                // fields held.
                $typeRefType$myCookie.setReferredType($_init.$type$myCookie);
        }
}
