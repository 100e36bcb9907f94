/*
 * Runs one pass that hands the module's type objects, one at a time, to
 * AnnotationUtils.processAnnotations together with the shared $_init.$annotation_data.
 * $process_annotations is the public entry and only delegates to processAnnotations0, which makes
 * a fixed sequence of calls with no branching and no return value. The types come from two places.
 * Most are $_init.$type$ fields, while IterableIntegerRange, CompletionType, Type, Type1 and anon
 * types _2, _4, _5, _10, _12 and _14 are passed as the reference objects held in
 * $_typeref_type_constants. Each call passes whatever those static fields hold at the moment it
 * runs.
 */
package ballerina.lang$0046__internal._0.annotations;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; everything it touches lives in $_init and $_typeref_type_constants.
 */
public class $_annotations {
    /**
     * Passes the same $_init.$annotation_data object on every call and varies only the type. The
     * call order below is the order in which types reach AnnotationUtils, and an exception from
     * any call stops the remaining ones.
     */
    static void processAnnotations0() {
        // This is the first access to $_typeref_type_constants here. If that class is not yet
        // initialized, Java runs its static initializer at this point, which builds every
        // reference and then reads $_init and $_bunion_type_constants fields to set their referred
        // types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IterableIntegerRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        // For anon types _15, _16 and _18 to _32, the plain type and its ___readonly_ variant are
        // separate objects, so both are passed, plain first.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_);
        // From here on each type appears once, with no ___readonly_ partner; _17 is handled
        // separately further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        // For _2 this passes the BTypeReferenceType from $_typeref_type_constants rather than an
        // $_init type, whereas neighbours such as _1 and _3 pass the $_init object. Switching
        // between the two changes which object the utility receives.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_5);
        // CompletionType, Type and Type1 are passed only through their references. In
        // $_typeref_type_constants, Type and Type1 both refer to the same union type, yet they are
        // processed here as two distinct reference objects.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_14);
        // _17 is the one number in the _15 to _32 range that skips the paired calls above, and it
        // has no ___readonly_ variant passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__IntRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EmptyIterator);
    }

    /**
     * Public entry point for the pass; it does nothing beyond calling processAnnotations0, so
     * running it twice repeats every call with the same arguments.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
