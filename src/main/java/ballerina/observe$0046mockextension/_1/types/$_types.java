/*
 * Builds every record type of this module and publishes each one, together with a typedesc that
 * wraps it, on static fields of $_init that other classes read. Every type belongs to
 * $_module_constants.$module0. $createTypes is the entry point. It must run before
 * $_records.createRecordValue, $_anon_types.getAnonType or $_annotations.$process_annotations read
 * those fields. $_array_type_constants captures $_init.$type$Span when its class is initialised,
 * so that class should first be touched after $createTypes.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$_0;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$_1;
import ballerina.observe$0046mockextension._1.$typedesc$Counter;
import ballerina.observe$0046mockextension._1.$typedesc$Event;
import ballerina.observe$0046mockextension._1.$typedesc$Gauge;
import ballerina.observe$0046mockextension._1.$typedesc$MetricId;
import ballerina.observe$0046mockextension._1.$typedesc$Metrics;
import ballerina.observe$0046mockextension._1.$typedesc$PercentileValue;
import ballerina.observe$0046mockextension._1.$typedesc$PolledGauge;
import ballerina.observe$0046mockextension._1.$typedesc$Snapshot;
import ballerina.observe$0046mockextension._1.$typedesc$Span;
import ballerina.observe$0046mockextension._1.$typedesc$Tag;
import ballerina.observe$0046mockextension._1.$typedesc$TimeWindow;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates the record types of this module. Their values come from JSON made by the natives, so
 * the records are open and take their fields as anydata.
 */
public class $_types {

    /**
     * Creates fifteen record types in a fixed order: two anonymous types, each followed by its
     * readonly form, then eleven named records. For each one, the typedesc field is set before the
     * type field, and both refer to the same BRecordType.
     */
    public static void $createTypeInstances() {
        // The record text uses the closed {| |} syntax, and the boolean argument is true here but
        // false for the named records below; 2080L and 6 are passed unchanged to the readonly form
        // as well.
        BRecordType anonType0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.mockextension.MetricsUtils\" class; \"getMetrics\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $_init.$type$$anonType$_0 = anonType0;
        // The readonly form is a separate BRecordType with the same flags, named by its
        // intersection text; $_records matches that exact name when it creates values of it.
        BRecordType anonType0Readonly = new BRecordType("(ballerina/observe.mockextension:1:$anonType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_(anonType0Readonly, null);
        $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_ = anonType0Readonly;
        BRecordType anonType1 = new BRecordType("record {| \"io.ballerina.stdlib.observe.mockextension.MockTracerUtils\" class; \"getFinishedSpans\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonType1, null);
        $_init.$type$$anonType$_1 = anonType1;
        BRecordType anonType1Readonly = new BRecordType("(ballerina/observe.mockextension:1:$anonType$_1 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_(anonType1Readonly, null);
        $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_ = anonType1Readonly;
        // Each named record follows this pattern: construct it with flags 0L and false, set its
        // rest field type to anydata, then publish the typedesc and the type on $_init.
        BRecordType tagType = new BRecordType("Tag", $_module_constants.$module0, 0L, false, 6);
        tagType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Tag = new $typedesc$Tag(tagType, null);
        $_init.$type$Tag = tagType;
        BRecordType metricIdType = new BRecordType("MetricId", $_module_constants.$module0, 0L, false, 6);
        metricIdType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$MetricId = new $typedesc$MetricId(metricIdType, null);
        $_init.$type$MetricId = metricIdType;
        BRecordType percentileValueType = new BRecordType("PercentileValue", $_module_constants.$module0, 0L, false, 6);
        percentileValueType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue(percentileValueType, null);
        $_init.$type$PercentileValue = percentileValueType;
        BRecordType timeWindowType = new BRecordType("TimeWindow", $_module_constants.$module0, 0L, false, 6);
        timeWindowType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$TimeWindow = new $typedesc$TimeWindow(timeWindowType, null);
        $_init.$type$TimeWindow = timeWindowType;
        BRecordType snapshotType = new BRecordType("Snapshot", $_module_constants.$module0, 0L, false, 6);
        snapshotType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot(snapshotType, null);
        $_init.$type$Snapshot = snapshotType;
        BRecordType counterType = new BRecordType("Counter", $_module_constants.$module0, 0L, false, 6);
        counterType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Counter = new $typedesc$Counter(counterType, null);
        $_init.$type$Counter = counterType;
        BRecordType gaugeType = new BRecordType("Gauge", $_module_constants.$module0, 0L, false, 6);
        gaugeType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Gauge = new $typedesc$Gauge(gaugeType, null);
        $_init.$type$Gauge = gaugeType;
        BRecordType polledGaugeType = new BRecordType("PolledGauge", $_module_constants.$module0, 0L, false, 6);
        polledGaugeType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$PolledGauge = new $typedesc$PolledGauge(polledGaugeType, null);
        $_init.$type$PolledGauge = polledGaugeType;
        BRecordType metricsType = new BRecordType("Metrics", $_module_constants.$module0, 0L, false, 6);
        metricsType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Metrics = new $typedesc$Metrics(metricsType, null);
        $_init.$type$Metrics = metricsType;
        BRecordType eventType = new BRecordType("Event", $_module_constants.$module0, 0L, false, 6);
        eventType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Event = new $typedesc$Event(eventType, null);
        $_init.$type$Event = eventType;
        // Span is created last, and $_array_type_constants uses this field as the element type of
        // Span[].
        BRecordType spanType = new BRecordType("Span", $_module_constants.$module0, 0L, false, 6);
        spanType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Span = new $typedesc$Span(spanType, null);
        $_init.$type$Span = spanType;
    }

    /**
     * This only delegates, so a second call replaces every $_init type field with new objects,
     * while values and the Span[] array type made earlier still refer to the old ones.
     */
    public static void $createTypes() {
        $createTypeInstances();
    }
}
