/*
 * Registers annotation data against this module's types. A single pass hands the shared table
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once per type, and the public
 * entry $process_annotations only runs that pass. The types come from three holders: anonymous
 * types and their read-only counterparts on $_init, type-reference constants in
 * $_typeref_type_constants, and one union from $_bunion_type_constants. Each type is read from a
 * static field, so it must already be assigned when the pass runs. The first read of a field on a
 * constants class that is not yet initialized makes Java run that class's static blocks first, so
 * those types are built on demand. The pass keeps no state of its own.
 */
package ballerina.lang$0046array._0.annotations;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static methods and no fields, so nothing here needs an instance.
 */
public class $_annotations {
    
    /**
     * The call order is fixed: anonymous types 6 through 28, each followed by its read-only
     * variant, then the type references and the remaining types. Each argument is read from its
     * static field at the moment of its call, so a type that $_init assigns only later would not
     * reach this pass.
     */
    static void processAnnotations0() {
        // The plain anonymous type and its read-only form on the next line are processed as a
        // pair, and the same pairing repeats for every number up to 28.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_);
        // This is the first read of $_typeref_type_constants in this method. If that class has not
        // been initialized yet, Java runs its static initialization here, so its type references
        // exist before they are passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnydataType);
        // Anonymous types 0, 4 and 5 are taken straight from $_init, while 1, 2 and 3 are passed
        // through their type-reference constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_1);
        // $unionType4 is the union named "SortDirection". Reading it loads $_bunion_type_constants
        // if needed, whose two static blocks first create the union and then set its two finite
        // members. The union passed here therefore has its members, unless that class is still
        // mid-initialization further up the same call stack.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OrderedType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayIterator);
    }
    
    /**
     * Public entry that adds nothing to processAnnotations0, so calling it twice hands every type
     * to AnnotationUtils a second time.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
