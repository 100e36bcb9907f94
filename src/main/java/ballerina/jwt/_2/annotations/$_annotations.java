/*
 * Registers annotation data for the jwt module's types. processAnnotations0 passes the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once for each type descriptor,
 * covering read-only record variants, anonymous records, type references, a union and two auth
 * provider types. $process_annotations is the only public entry and just runs processAnnotations0.
 * Every argument is a static field of $_init, $_typeref_type_constants or $_bunion_type_constants
 * read at call time, so those fields must already hold their types when this runs. The calls share
 * no state beyond that annotation data and run strictly in the listed order.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static methods and no fields, so it keeps no state of its own between calls.
 */
public class $_annotations {

    /**
     * A fixed run of 60 calls with no branches and no return value; a type that needs its
     * annotations processed needs one more call here.
     */
    static void processAnnotations0() {

        // Read-only variants of records from other modules, such as crypto's KeyStore and
        // TrustStore and cache's CacheConfig, are processed alongside jwt's own read-only records,
        // because each read-only type is a distinct descriptor from its mutable form.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
        // Each of anonymous types 24 to 27 appears twice, once as the mutable $type$$anonType$_N
        // and once as its read-only counterpart, because they are separate descriptor objects and
        // each call receives a single descriptor.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_);
        // Type references come from $_typeref_type_constants instead of $_init. Indices 18 to 21
        // and 24 to 27 are missing from this run because those anonymous types are passed directly
        // from $_init, 24 to 27 in the calls above and 18 to 21 in the calls below.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$_23);
        // SigningAlgorithm and Error are reached through their type-reference constants, while
        // Header and Payload between them are taken from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SigningAlgorithm);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$Header);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$Payload);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$Error);
        // Mutable forms of the issuer and validator configuration records, with anonymous types 18
        // to 21 interleaved; the read-only forms of the same records were passed near the top of
        // the method.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$IssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$IssuerSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ValidatorSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ClientConfiguration);
        // The only union type in the list comes from $_bunion_type_constants and sits between
        // ClientConfiguration and SecureSocket.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_bunion_type_constants.$unionType17);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$CertKey);
        // The last two calls pass the object types of the two auth providers, so they are
        // processed after every record type above.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ClientSelfSignedJwtAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * processAnnotations0 is package-private, so code outside this package runs the registrations
     * only through here; calling this twice repeats every call.
     */
    public static void $process_annotations() {

        processAnnotations0();
    }

}
