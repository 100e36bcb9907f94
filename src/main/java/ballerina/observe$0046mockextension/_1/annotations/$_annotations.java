/*
 * Runs AnnotationUtils.processAnnotations once for each record type held on $_init, and every call
 * writes into the shared $_init.$annotation_data. $process_annotations reads the $_init.$type$
 * fields that $_types.$createTypes assigns, so it belongs after that setup.
 */
package ballerina.observe$0046mockextension._1.annotations;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Processes the annotations of the module's types into $_init.$annotation_data.
 */
public class $_annotations {

    /**
     * Covers fifteen types: four anonymous types, each followed by its readonly form, then eleven
     * named records.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_);
        // The named records follow the anonymous ones in the same order that
        // $_types.$createTypeInstances creates them, from Tag through Span.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Tag);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetricId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PercentileValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeWindow);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Snapshot);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Counter);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Gauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PolledGauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Metrics);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Event);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Span);
    }
}
