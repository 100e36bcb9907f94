/*
 * Runs the runtime's annotation processing on the shared annotation data of $_init for the type
 * $anonType$_2 and then for its readonly form.
 */
package annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import unnamed.$_init;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_$anonType$_2___readonly_);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
