/*
 * Registers annotation data for each of the module's types with the Ballerina runtime, passing the
 * shared $_init.$annotation_data and one type per call to AnnotationUtils.processAnnotations. The
 * public $process_annotations entry delegates to processAnnotations0. That method walks a fixed
 * order: Command, the anonymous types numbered 0 to 9 each followed by its read-only form,
 * EnvProperties, Error, ProcessExecError and Process. The type objects are read from $_init and
 * $_typeref_type_constants at call time, so those fields have to be assigned before this runs.
 */
package ballerina.os._1.annotations;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // Command and the anonymous types are passed as the types defined in $_init, whereas Error
        // and ProcessExecError below go through their type-reference wrappers.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Command);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EnvProperties);
        // Reading $_typeref_type_constants here runs its static initializer if it has not run yet.
        // That initializer reads $_init.$type$Error and $_init.$type$ProcessExecError, so those
        // must already be set or the references are bound to null.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProcessExecError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Process);
    }

    /**
     * Public entry point; it takes no arguments and works only through the shared $_init fields,
     * so each call processes the same full list of types again.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
