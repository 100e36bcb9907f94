/*
 * Attaches the module's annotation data to a fixed list of runtime types by calling
 * AnnotationUtils.processAnnotations once per type, always with the same $_init.$annotation_data
 * value. $process_annotations is the public entry point and only delegates to processAnnotations0.
 * Some types are passed as the objects held in $_init, while others are passed as the
 * type-reference wrappers held in $_typeref_type_constants.
 */
package ballerina.lang$0046stream._0.annotations;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Calls run in list order. Type and Type1 are separate reference objects that both point at
     * the same union, so each reference is processed on its own even though they resolve to one
     * type.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // This is the first read of a $_typeref_type_constants field here, so its static block
        // runs first and builds all fourteen references with their referred types set.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$CompletionType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FilterSupport);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MapSupport);
    }

    /**
     * Public entry point with no work of its own; all processing happens in processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
