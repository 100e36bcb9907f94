/*
 * Applies the module's annotation data from $_init to each of its two record types, reading the
 * type fields that $_types.$createTypes assigns; $process_annotations is the public entry point.
 */
package ballerina.lang$0046future._0.annotations;

import ballerina.lang$0046future._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
