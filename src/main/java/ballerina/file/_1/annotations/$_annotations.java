/*
 * Passes a fixed list of type values, one call per type, to AnnotationUtils.processAnnotations,
 * together with the annotation data map taken from $_init. The public $process_annotations is the
 * only entry point and simply runs processAnnotations0, which holds every call in a fixed
 * straight-line sequence. Every input is read from static fields of $_init,
 * $_typeref_type_constants and $_bunion_type_constants at the moment of the call. Whatever those
 * fields hold when $process_annotations runs is exactly what gets processed.
 */
package ballerina.file._1.annotations;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Contains the init methods that load annotations.
 *
 */
public class $_annotations {

    /**
     * Makes 76 calls in fixed order with no branching, loops or error handling, so an exception
     * thrown by any call skips all the calls after it. Every call passes the same first argument,
     * $_init.$annotation_data, and only the type argument changes. A new type therefore needs one
     * more line of the same shape.
     */
    static void processAnnotations0() {
        // The ___readonly_ MetaData type comes first, ahead of the anonymous-type pairs. The plain
        // $type$MetaData is not handled until much later in the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
        // From here to the _31 pair, each plain anonymous type from $_init is followed by its
        // ___readonly_ counterpart, numbered 14 through 31, for 18 pairs in all. For example,
        // $type$$anonType$_14 here is followed by the matching ___readonly_ field on the next
        // line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_);
        // The ___readonly_ ListenerConfig type sits between the _27 and _28 pairs rather than next
        // to the plain $type$ListenerConfig, which is processed near the end.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_);
        // Two intersection error types, _0 and _1, are read from $_init like the entries above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        // The next thirteen entries, anonymous types _0 through _12, are type references from
        // $_typeref_type_constants rather than $_init fields. The _13 reference from the same
        // class appears separately further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_12);
        // FileEvent is read from $_init and sits between the run of type references and the run of
        // union types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileEvent);
        // The four union types, numbered 9 through 12, are the only entries taken from
        // $_bunion_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType12);
        // Service and Error are type references from $_typeref_type_constants, not $_init fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // The plain MetaData and ListenerConfig types are processed here, long after their
        // ___readonly_ variants near the top.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetaData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_13);
        // From here through GenericError, each line passes one error type reference from
        // $_typeref_type_constants, twelve in all.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PermissionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileSystemError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotLinkError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IOError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SecurityError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidPatternError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RelativePathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UNCPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GenericError);
        // $type$Listener is the last entry, so it is processed after every other type in the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
    }

    /**
     * Adds nothing beyond delegating. It is needed because processAnnotations0 is package-private,
     * and this public method is how code outside the package reaches it.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
