/*
 * Applies the module's annotation data, held in $_init, to one record type and three type
 * references through AnnotationUtils. $process_annotations is the public entry point and simply
 * delegates to processAnnotations0.
 */
package ballerina.lang$0046object._0.annotations;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // Reading a $_typeref_type_constants field first runs that class's static initializer,
        // which creates and links the references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Iterable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RawTemplate);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
