/*
 * Applies the module's annotation data to its two anonymous record types, the plain record type
 * and its readonly counterpart, both read from $_init.
 */
package ballerina.lang$0046boolean._0.annotations;

import ballerina.lang$0046boolean._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
