/*
 * Registers annotation data with the runtime for each type in the module by passing the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once per type. The types come from
 * two sources: type objects held directly on $_init, and the type-reference wrappers in
 * $_typeref_type_constants. Reading a field of $_typeref_type_constants runs that class's static
 * initializer on first use, so those wrappers already have their referred types when they are
 * passed in. The $_init fields are read as they stand at call time. The class keeps no state, and
 * its public entry point only forwards to one worker method.
 */
package ballerina.lang$0046error._0.annotations;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes one call per type, in a fixed sequence, each applying the same shared annotation data
     * to one type. A type left out of this list gets no annotation processing from this method.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_);

        // From here on the list mixes BTypeReferenceType wrappers with plain $_init types such as
        // CallStackElement, CallStack and DefaultRetryManager. A wrapper and the type it refers to
        // are separate objects, and each is processed in its own right.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DetailType);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Retriable);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RetryManager);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStack);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultRetryManager);
    }

    /**
     * Public entry point with the same effect as the worker method it calls.
     */
    public static void $process_annotations() {

        $process_annotations0();
    }
}
