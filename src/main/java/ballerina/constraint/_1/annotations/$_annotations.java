/*
 * Applies the annotation data held in $_init to each type that can carry annotations. It does this
 * with one AnnotationUtils.processAnnotations call per type, and $process_annotations is the
 * public way in.
 */
package ballerina.constraint._1.annotations;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // All ten calls read the same $_init.$annotation_data, so that data and every type passed
        // here must already be set up in $_init before this runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FloatConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NumberConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringConstraints);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayConstraints);
        // The Error type is passed as its type reference from $_typeref_type_constants, not as the
        // $_init type itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * Public entry point; it only delegates to the package-private worker above.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
