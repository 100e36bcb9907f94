/*
 * Registers annotation data for the module's types by handing one shared annotation-data value
 * from $_init, together with one type at a time, to AnnotationUtils.processAnnotations. The public
 * entry $process_annotations delegates to processAnnotationsChunk0, which makes 68 calls in a
 * fixed order. Those calls cover the anonymous types numbered 2 through 34 from $_init, each
 * followed at once by its readonly counterpart, and then the two type-reference types held in
 * $_typeref_type_constants. No state is kept here. Everything read lives in $_init and
 * $_typeref_type_constants, and whatever those fields hold at call time is what gets processed.
 */
package ballerina.lang$0046float._0.annotations;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static methods and no fields, so nothing carries over between runs; calling
 * $process_annotations again repeats every call against the same data.
 */
public class $_annotations {

    /**
     * Package-private, so only the public entry and other classes in this package can reach it.
     * Every call passes the same $_init.$annotation_data with a different type. The order of the
     * lines here is the order in which processAnnotations receives the types.
     */
    static void processAnnotationsChunk0() {
        // Each anonymous type is followed directly by its readonly form, covering numbers 2 to 34:
        // 33 pairs, or 66 calls. A type left out of this list is never passed to
        // processAnnotations by this class.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_2);
        // The readonly form is a separate type field in $_init, so it is processed in a call of
        // its own and not through the type on the line above.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_);
        // Anonymous types 0 and 1 come from $_typeref_type_constants instead of $_init. Under Java
        // class-initialization rules, the first read of a static field of that class runs its
        // static initializer. As a result, both reference types are created and given their
        // referred finite types before this call receives them.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$_0);
        // By this point the class is already initialized, so reading the second reference type
        // triggers no further initializer work.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$_1);
    }

    /**
     * Public entry point for the module's annotation step; it takes no arguments, returns nothing
     * and acts only through the calls it makes.
     */
    public static void $process_annotations() {
        // The chunk's calls run in sequence before this returns. An exception thrown by any
        // processAnnotations call propagates out of here and skips the calls that follow it.
        processAnnotationsChunk0();
    }
}
