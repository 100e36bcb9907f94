/*
 * Hands the shared $_init.$annotation_data to AnnotationUtils.processAnnotations once for each of
 * this module's types, one type per call, in a fixed sequence. The types come from two places:
 * plain type fields on $_init and type-reference constants from $_typeref_type_constants. Touching
 * $_typeref_type_constants for the first time runs its static initializer, which reads $_init
 * fields to set each reference's target.
 */
package ballerina.jballerina$0046java._0.annotations;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each call reads both the annotation data and the type field at the moment it runs. A Java
     * static field not yet assigned reads as null, so calling this before $_init assigns its types
     * passes null types.
     */
    static void $process_annotations0(){
               // This first use of $_typeref_type_constants triggers that class's initialization
               // before the argument value is read.
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$JObject);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_0);
               // Lines alternate between an $anonType$_N field and the matching field ending in
               // ___readonly_, and each one is processed in its own call.
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_1);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_2);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_3);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_4);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_5);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$_6);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_);
               // From here the list mixes type references (Class, Identifier,
               // JavaClassNotFoundError, Cloneable) with direct $_init types. Class and Identifier
               // resolve to the predefined string type.
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$Class);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$Identifier);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$ArrayType);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$ConstructorData);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$MethodData);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$FieldData);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$ObjectData);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$JavaClassNotFoundError);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$Cloneable);
               AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$StackFrameImpl);
           }

    /**
     * Public entry point; it only forwards to $process_annotations0.
     */
    public static void $process_annotations(){
                    $process_annotations0();
               }
}
