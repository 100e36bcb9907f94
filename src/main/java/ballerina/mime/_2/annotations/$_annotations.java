/*
 * Passes the mime module's type descriptors, one at a time, to the Ballerina runtime's
 * AnnotationUtils.processAnnotations, always with the same annotation map,
 * $_init.$annotation_data. The public $process_annotations is the entry point and only delegates
 * to $process_annotations0, which makes 110 calls in a fixed sequence. The types come from two
 * holders: static fields of $_init and type-reference constants in $_typeref_type_constants. Both
 * are read when the method runs, not when this class loads, so the values those fields hold at
 * that moment are the ones processed. The class keeps no fields and returns nothing.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Holds the whole sequence. Its calls run strictly in source order, and an exception thrown by
     * any one call ends the method, so every type listed after that call is left unprocessed. Each
     * call passes the same map object, so what each type receives depends on that map's contents
     * at the moment of its own call.
     */
    static void $process_annotations0() {
        // Anonymous types 31 through 54 are handled in pairs: first the plain type, then the field
        // whose name carries the readonly marker. That makes 24 pairs and 48 calls; for example,
        // anonType 31 and its read-only form come first and anonType 54's pair closes the block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        // The read-only form is a separate field of $_init, so it is passed in its own call right
        // after its plain form instead of being reached through it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_35);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_37);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_39);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_40);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_41);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_42);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_43);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_44);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_45);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_46);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_48);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_53);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_);
        // Ten intersection error types follow, numbered 0 to 9, each in a single call with no
        // paired read-only entry.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        // Anonymous types 2 through 30 are taken from $_typeref_type_constants rather than from
        // $_init, giving 29 calls that pass type-reference constants. So anonType 2 and anonType
        // 31 go through different holder classes even though they share a numbering scheme.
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
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_30);
        // StreamEntry and anonymous types 0 and 1 are read directly from $_init, like the block at
        // the top, so anonymous types 0 through 54 are each passed in one of the three blocks.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        // Sixteen error type references follow, from Error through NoContentError, all taken from
        // $_typeref_type_constants and not paired with any read-only form.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SetHeaderError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHeaderOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NoContentError);
        // The last four calls pass named types from $_init, ending with Entity. A type that
        // appears on none of these lines is never given to processAnnotations by this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
    }

    /**
     * Adds nothing of its own: one call runs the full 110-call sequence once, and a second call
     * repeats every call with the same annotation map.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
