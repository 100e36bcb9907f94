/*
 * Applies the module's shared annotation data, held in $_init.$annotation_data, to its record
 * types and type-reference types by passing each one in turn to
 * AnnotationUtils.processAnnotations. The public entry point only delegates to a single worker
 * method. Reading the fields of $_typeref_type_constants runs that class's static initializer
 * first, so its reference types are built before they are processed.
 */
package ballerina.lang$0046typedesc._0.annotations;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        $process_annotations0();
    }
    static void $process_annotations0() {
        // Every call passes the same annotation map and only the target type changes; the order is
        // fixed, with plain record types and reference types interleaved.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ModuleId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TypeId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ModuleId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TypeId);
    }
}
