/*
 * Registers annotation data for the module's types: the public entry $process_annotations
 * delegates to processAnnotations0, which passes the shared $_init.$annotation_data value and one
 * type at a time to AnnotationUtils.processAnnotations. Every argument is read from a static field
 * at the moment of the call, so the call has to come after $_init has assigned $annotation_data
 * and all the listed type fields; a field that is still null at that point is passed on as null.
 * One argument comes from $_typeref_type_constants instead of $_init. Touching it first runs that
 * class's static initializer, which in turn reads $_init types.
 */
package ballerina.lang$0046string._0.annotations;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * The class holds no state; its only effect is the sequence of static calls below, so calling
 * $process_annotations twice repeats every call.
 */
public class $_annotations {

    /**
     * Makes 55 calls in a fixed order: $anonType$_0 first, then $anonType$_4 through
     * $anonType$_28, each followed at once by its ___readonly_ counterpart, then $anonType$_1,
     * $anonType$_2, the type reference for $anonType$_3, and StringIterator last. It is
     * package-private and is reached here through $process_annotations.
     */
    static void processAnnotations0() {
        // $anonType$_0, like $anonType$_1, $anonType$_2, $anonType$_3 and StringIterator further
        // down, has no ___readonly_ partner in this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // The pairs run from $anonType$_4 to $anonType$_28, which makes 25 pairs and 50 calls;
        // each plain type is followed by its ___readonly_ variant, and both go with the same
        // $annotation_data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_);
        // $anonType$_1 and $anonType$_2 come after the numbered pairs even though their numbers
        // are lower; the calls run in the order written, not in numeric order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        // This is the only argument taken from $_typeref_type_constants, a BTypeReferenceType that
        // refers to $_init.$type$$anonType$_3 once typeRefTypeInit1 has run. Reading the field
        // starts that class's initialization if nothing has done so yet.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        // StringIterator is handled last, after all the anonymous types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringIterator);
        
    }

    /**
     * The public entry point takes no arguments and returns nothing, so its only result is the
     * side effect of the calls in processAnnotations0.
     */
    public static void $process_annotations(){
        
        processAnnotations0();
        
    }
}
