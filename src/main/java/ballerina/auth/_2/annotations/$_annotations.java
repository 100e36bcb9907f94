/*
 * Runs annotation processing for the auth module's types. It passes the shared
 * $_init.$annotation_data value to AnnotationUtils.processAnnotations once for each type. The
 * public $process_annotations is the only entry point, and it simply delegates to
 * processAnnotations0. Each type is read from a static field of $_init or $_typeref_type_constants
 * at call time, so those fields must already hold their type objects. A field that is still null
 * would reach processAnnotations as null.
 */
package ballerina.auth._2.annotations;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Calls run in a fixed order, one type per line: UserDetails, then the readonly forms, then
     * each anonymous type followed by its readonly form, then the named types. A type left off
     * this list gets no call here.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_);
        // Error and ListenerBasicAuthProvider are passed as BTypeReferenceType objects from
        // $_typeref_type_constants rather than as $_init fields. Reading that class's field also
        // runs its static initializer if it has not run yet.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthInfo);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapConnection);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
    }

    /**
     * Holds no state of its own, so calling it a second time repeats every processAnnotations
     * call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
