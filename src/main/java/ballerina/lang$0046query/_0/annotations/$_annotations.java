/*
 * Registers annotation metadata on the module's type values. The public entry $process_annotations
 * delegates to $process_annotations0, which passes the shared map $_init.$annotation_data to
 * AnnotationUtils.processAnnotations together with one type at a time. The types come from three
 * holders, interleaved in a fixed order: the $type$ fields of $_init, one union type from
 * $_bunion_type_constants, and the $typeRefType$ fields of $_typeref_type_constants. Each call
 * reads these static fields at the moment it runs, so the map and the types must hold their values
 * before this is invoked.
 */
package ballerina.lang$0046query._0.annotations;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; every input is a static field of another class, read when the call
 * runs.
 */
public class $_annotations {

    
/**
 * Package-private worker that holds the whole sequence of calls; it keeps no record of which types
 * it has handled, so running it twice repeats every call.
 */
static void  $process_annotations0() {
   // Each line passes the same $_init.$annotation_data map and only the second argument changes;
   // an exception from any call stops the sequence and leaves the later types unprocessed.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
   // The only union type in the list, taken from $_bunion_type_constants and handled between
   // anonymous types 0 and 21.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType7);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_21);
   // Each of $anonType$_21, _22 and _23 is followed by its ___readonly_ counterpart, so both forms
   // of those types receive the annotation data.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_);
   // Eight of the calls use $typeRefType$ fields from $_typeref_type_constants; they sit among the
   // $_init types rather than in a group of their own.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterator);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamImplementor);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_CloseableStreamImplementor);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterable);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamFunction);
   // From here the named $_init types such as $type$_Frame mix with the remaining numbered
   // anonymous types, which do not run in numeric order: 4 to 10, then 24 to 30, then 11 to 20.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_Frame);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_24);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_25);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_26);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_27);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_28);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_29);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_20);
   // The remaining calls cover only named $_init types, ending with $type$_OrderTreeNode as the
   // last type processed.
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_StreamPipeline);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InitFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InputFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_NestedFromFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LetFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InnerJoinFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OuterJoinFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FilterFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderByFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_SelectFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_DoFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LimitFunction);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FrameMultiMap);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IterHelper);
   AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderTreeNode);
}

/**
 * Public entry point that only calls the worker, so callers outside the package reach the sequence
 * through this method alone.
 */
public static void $process_annotations() {
   $process_annotations0();
}
}
