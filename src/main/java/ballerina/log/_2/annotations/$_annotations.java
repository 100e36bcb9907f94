/*
 * Attaches annotation data to this module's types at runtime. Each call passes the shared
 * $_init.$annotation_data together with one type object to AnnotationUtils.processAnnotations. The
 * public $process_annotations is the entry point and only delegates to $process_annotations0,
 * which makes the calls in a fixed order. Types come from $_init, $_typeref_type_constants and
 * $_bunion_type_constants. Reading a static field of the latter two runs their static initializers
 * first, so those types are fully built before use, while the $_init fields read here must already
 * be assigned.
 */
package ballerina.log._2.annotations;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Generated class that processes the annotations of the module's types.
 *
 */
public class $_annotations {

    static void $process_annotations0() {
        // The anonymous types numbered 7 through 10 are passed in pairs, the plain type first and
        // then its readonly form.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058Module___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_);
        // Anonymous types 0 to 6 are reached through their type-reference wrappers rather than
        // through $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // $unionType2 is the union named LogLevel and comes between the Error and Valuer
        // references; $unionType5 below is FileWriteOption.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Valuer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$KeyValues);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Module);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LogRecord);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Value);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
