/*
 * Feeds the shared annotation data held in $_init.$annotation_data to
 * AnnotationUtils.processAnnotations once per type object, covering types held by $_init and the
 * reference and union types from the constants classes. The public $process_annotations is the
 * only entry and just runs processAnnotations0, which makes a fixed sequence of calls with no
 * branching or return value. The constant classes' fields are plain static fields, so the first
 * read of one here triggers that class's static initializer. Those types are therefore constructed
 * and populated before they are passed on.
 */
package ballerina.task._2.annotations;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_bunion_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each call pairs the same annotation data with a different type, and a type missing from this
     * list is never passed to the processor, so adding a type means adding a line here.
     */
    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JobId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        // Each anonymous type from _9 to _18 is followed by its readonly counterpart, so both
        // forms of every such type are processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_);
        // This is the first read of $_typeref_type_constants in this method, and it runs that
        // class's static initializer if it has not yet run; that initializer itself reads $_init
        // type fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JobId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskPolicy);
        // Only the ErrorPolicy and WaitingPolicy unions are processed here; $unionType0 and
        // $unionType1 are not passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * Reads the $_init fields at call time, so the values they hold when this is called are the
     * ones processed.
     */
    public static void $process_annotations() {

        processAnnotations0();
    }
}
