/*
 * Attaches annotation data to the module's runtime types by passing the shared
 * `$_init.$annotation_data` to `AnnotationUtils.processAnnotations` once per type.
 * `$process_annotations` is the public entry point, and it only delegates to
 * `processAnnotations0`. That method first handles seven anonymous types held in `$_init`, each
 * followed by its readonly counterpart. It then handles the ten type references held in
 * `$_typeref_type_constants`.
 */
package ballerina.lang$0046int._0.annotations;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 24 calls in a fixed order, all against the same `$annotation_data` from `$_init`, so
     * that map must already be populated when this runs. Each type is handled separately, so
     * adding a type means adding its own call here.
     */
    static void processAnnotations0() {
        // Each anonymous type in `$_init` is paired with the readonly type on the next line, and
        // both are processed. Skipping either one leaves that variant without its annotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_);
        // The first read of `$_typeref_type_constants` runs its static initializer. That creates
        // every reference and sets each one's referred finite type before these ten calls receive
        // it.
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
    }

    /**
     * Public entry point; callers need only this method, and it adds nothing beyond the
     * `processAnnotations0` call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
