/*
 * Registers annotation data for the lang.runtime module's types by passing the shared
 * $_init.$annotation_data map, together with one type at a time, to
 * AnnotationUtils.processAnnotations. The public entry $process_annotations only forwards to
 * processAnnotations0, which visits a fixed list of types. Some of these types are $_init type
 * fields and the rest are type-reference wrappers from $_typeref_type_constants. Both must be
 * usable before this runs.
 */
package ballerina.lang$0046runtime._0.annotations;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // Reading $_typeref_type_constants here runs its static initialiser on first use. That
        // initialiser reads $_init type fields, so those fields must already be set when this
        // method is called.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DynamicListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
        // Each anonymous record type is followed by its readonly intersection type, and both are
        // processed against the same annotation map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        // StackFrame is processed twice: once above as the $_init type, and here as its reference
        // wrapper.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StopHandler);
    }

    /**
     * To cover more types, add calls to processAnnotations0, because this method only delegates to
     * it.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
