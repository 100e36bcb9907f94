/*
 * Maps a record type name to a new, initialised value of that record. createRecordValue chooses
 * the value class by exact string match and builds the value from the matching type object on
 * $_init. It then runs that class's $init on a fresh Strand and returns the value.
 * $_types.$createTypes must already have set the $_init.$type$ fields, because each value is built
 * from one of them. Any name not in the switch ends in an ErrorValue, including a name that
 * differs only in case or spacing.
 */
package ballerina.observe$0046mockextension._1.creators;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$value$$anonType$_0;
import ballerina.observe$0046mockextension._1.$value$$anonType$_1;
import ballerina.observe$0046mockextension._1.$value$Counter;
import ballerina.observe$0046mockextension._1.$value$Event;
import ballerina.observe$0046mockextension._1.$value$Gauge;
import ballerina.observe$0046mockextension._1.$value$MetricId;
import ballerina.observe$0046mockextension._1.$value$Metrics;
import ballerina.observe$0046mockextension._1.$value$PercentileValue;
import ballerina.observe$0046mockextension._1.$value$PolledGauge;
import ballerina.observe$0046mockextension._1.$value$Snapshot;
import ballerina.observe$0046mockextension._1.$value$Span;
import ballerina.observe$0046mockextension._1.$value$Tag;
import ballerina.observe$0046mockextension._1.$value$TimeWindow;
import ballerina.observe$0046mockextension._1.$value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_;
import ballerina.observe$0046mockextension._1.$value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds record values of this module by name, each run through its init.
 */
public class $_records {

    /**
     * This metadata is shared by every Strand this class creates, and it names this module and
     * createRecordValue as the strand's source. One instance is reused across all calls.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "createRecordValue");

    /**
     * Each call returns a fresh value. The switch covers fifteen names: eleven named records, two
     * anonymous types under their short names, and two readonly intersections under their full
     * type names.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // A switch on a String compares with equals, so a null recordTypeName throws
        // NullPointerException before any case is tried.
        switch (recordTypeName) {
            case "Tag": {
                // The value is built with the Type constructor, so it is tied to $_init.$type$Tag
                // and not to a typedesc instance.
                $value$Tag value = new $value$Tag<>($_init.$type$Tag);
                // The Strand receives strandMetadata and null for its other arguments, which gives
                // $init a strand of its own; Tag's $init returns at once and sets no field.
                $value$Tag.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "MetricId": {
                $value$MetricId value = new $value$MetricId<>($_init.$type$MetricId);
                $value$MetricId.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "PercentileValue": {
                $value$PercentileValue value = new $value$PercentileValue<>($_init.$type$PercentileValue);
                $value$PercentileValue.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "TimeWindow": {
                $value$TimeWindow value = new $value$TimeWindow<>($_init.$type$TimeWindow);
                $value$TimeWindow.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Snapshot": {
                $value$Snapshot value = new $value$Snapshot<>($_init.$type$Snapshot);
                $value$Snapshot.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Counter": {
                $value$Counter value = new $value$Counter<>($_init.$type$Counter);
                $value$Counter.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Gauge": {
                $value$Gauge value = new $value$Gauge<>($_init.$type$Gauge);
                $value$Gauge.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "PolledGauge": {
                $value$PolledGauge value = new $value$PolledGauge<>($_init.$type$PolledGauge);
                $value$PolledGauge.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Metrics": {
                $value$Metrics value = new $value$Metrics<>($_init.$type$Metrics);
                $value$Metrics.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Event": {
                $value$Event value = new $value$Event<>($_init.$type$Event);
                $value$Event.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "Span": {
                // Span also declares no defaults, so its $init leaves the new value empty.
                $value$Span value = new $value$Span<>($_init.$type$Span);
                $value$Span.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Anonymous types are matched by their short names, which are the same keys that
            // $_anon_types.getAnonType accepts.
            case "$anonType$_0": {
                $value$$anonType$_0 value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "$anonType$_1": {
                $value$$anonType$_1 value = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // A readonly intersection needs its full type name, parentheses and spaces included; a
            // short name such as $anonType$_0 reaches the mutable case above instead.
            case "(ballerina/observe.mockextension:1:$anonType$_0 & readonly)": {
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_ value = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_);
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/observe.mockextension:1:$anonType$_1 & readonly)": {
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_ value = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_);
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
        }
        // Reached only when no case matched, and the message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
