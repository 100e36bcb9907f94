/*
 * Hands annotation data to the runtime for eighteen anonymous record types: nine plain ones
 * numbered 0 to 8, and the readonly intersection counterpart of each. The public
 * $process_annotations entry point delegates to processAnnotations0. That method makes one
 * AnnotationUtils.processAnnotations call per type and passes the same $_init.$annotation_data map
 * every time. All inputs are static fields read from $_init when the calls run, so this processes
 * whatever those fields hold at that moment.
 */
package ballerina.lang$0046decimal._0.annotations;

import ballerina.lang$0046decimal._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Calls go pairwise by index, plain type first and then its readonly form, so the two calls
     * for type N sit next to each other.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_);
    }

    /**
     * Only public member of the class; callers outside the package reach the package-private
     * processAnnotations0 through it.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
