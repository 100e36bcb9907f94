/*
 * Registers the annotation data held in $_init for the module's two anonymous record types with
 * the runtime. It passes the shared annotation map together with each type object.
 */
package ballerina.lang$0046function._0.annotations;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_);
    }

    /**
     * This is the public entry point, and it only delegates to processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
