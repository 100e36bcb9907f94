/*
 * Runs annotation processing for this module's types, feeding the shared annotation data held by
 * $_init into AnnotationUtils.processAnnotations once per type. The types come from three holders:
 * $_init, $_typeref_type_constants and $_bunion_type_constants. Every call reads static fields at
 * the moment it runs, so processing belongs after $_init has assigned both the annotation data and
 * the type fields. The public $process_annotations is the entry point and simply delegates to the
 * package-private worker, which makes the calls in a fixed order.
 */
package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holder for processing the module's annotations.
 */
public class $_annotations {
    /**
     * Makes one call per type, in the order listed, all against the same $_init.$annotation_data,
     * so a type added to the module needs its own line here.
     */
    static void $process_annotations0() {
        // The lines from here through anonymous type 9 come in pairs: each anonymous type is
        // followed by its readonly counterpart with the same number.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_);
        // After the numbered pairs come the anonymous intersection error type, then type
        // references and named types such as CacheConfig, CacheEntry, Cleanup and Cache, plus one
        // union type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cache);
    }

    /**
     * External entry point; it adds nothing beyond calling $process_annotations0.
     */
    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }
}
