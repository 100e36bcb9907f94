/*
 * Registers annotation data for the module's types by passing the shared $_init.$annotation_data
 * to AnnotationUtils.processAnnotations once per type. $process_annotations is the public entry
 * and only delegates to $process_annotations0. Callers therefore need the type fields in $_init
 * and $_typeref_type_constants assigned before calling it.
 */
package ballerina.lang$0046annotations._0.annotations;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_init.$type$ArgsData);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_init.$type$ServiceIntrospectionDocConfig);
        // Thread, error, anydata, json and __Cloneable are passed as their reference types from
        // $_typeref_type_constants. ArgsData, ServiceIntrospectionDocConfig, StrandData and the
        // anonymous record come straight from $_init.
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$Thread);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_init.$type$StrandData);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_init.$type$$anonType$builtin$_0);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$error);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$anydata);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$json);
        AnnotationUtils.processAnnotations(
                $_init.$annotation_data, $_typeref_type_constants.$typeRefType$__Cloneable);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
