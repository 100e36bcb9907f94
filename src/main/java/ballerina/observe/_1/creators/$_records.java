/*
 * Builds a new, initialized record value for the observe module from a record type name string.
 * createRecordValue passes the name to buildRecordValue, which matches the exact string against a
 * fixed set of case labels. The matching branch constructs the value class with a type descriptor
 * read from a static field of $_init, runs that class's static $init on it inside a new Strand,
 * and returns it as a MapValue. Every Strand created here shares the single static strandMetadata.
 * A name with no matching label causes an ErrorValue to be thrown, so a null result is never
 * returned.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$value$$anonType$_0;
import ballerina.observe._1.$value$$anonType$_1;
import ballerina.observe._1.$value$$anonType$_10;
import ballerina.observe._1.$value$$anonType$_11;
import ballerina.observe._1.$value$$anonType$_12;
import ballerina.observe._1.$value$$anonType$_13;
import ballerina.observe._1.$value$$anonType$_14;
import ballerina.observe._1.$value$$anonType$_15;
import ballerina.observe._1.$value$$anonType$_16;
import ballerina.observe._1.$value$$anonType$_17;
import ballerina.observe._1.$value$$anonType$_18;
import ballerina.observe._1.$value$$anonType$_19;
import ballerina.observe._1.$value$$anonType$_2;
import ballerina.observe._1.$value$$anonType$_20;
import ballerina.observe._1.$value$$anonType$_21;
import ballerina.observe._1.$value$$anonType$_22;
import ballerina.observe._1.$value$$anonType$_23;
import ballerina.observe._1.$value$$anonType$_24;
import ballerina.observe._1.$value$$anonType$_25;
import ballerina.observe._1.$value$$anonType$_26;
import ballerina.observe._1.$value$$anonType$_27;
import ballerina.observe._1.$value$$anonType$_28;
import ballerina.observe._1.$value$$anonType$_3;
import ballerina.observe._1.$value$$anonType$_4;
import ballerina.observe._1.$value$$anonType$_5;
import ballerina.observe._1.$value$$anonType$_6;
import ballerina.observe._1.$value$$anonType$_7;
import ballerina.observe._1.$value$$anonType$_8;
import ballerina.observe._1.$value$$anonType$_9;
import ballerina.observe._1.$value$Metric;
import ballerina.observe._1.$value$PercentileValue;
import ballerina.observe._1.$value$Snapshot;
import ballerina.observe._1.$value$StatisticConfig;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_10___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_11___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_12___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_13___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_15___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_16___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_17___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_18___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_19___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_1___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_20___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_21___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_22___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_23___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_24___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_25___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_26___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_27___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_28___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_2___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_3___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_4___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_5___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_6___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_7___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_8___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $_records} is a utility class used for creating record values.
 */
public class $_records {
	
	/**
	 * Metadata shared by every Strand built in buildRecordValue. Its first three strings are
	 * fixed, the fourth argument is null, and the last string names createRecordValue, so each
	 * strand created here carries that label. The field is static and not final, so assigning it
	 * elsewhere would change the metadata passed to every strand constructed after that
	 * assignment.
	 */
	static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createRecordValue");

    /**
     * Public entry point. It adds nothing of its own and returns exactly what buildRecordValue
     * returns, including its exceptions. Each successful call yields a new object, because every
     * branch uses new. Two calls with "Snapshot", for example, give two distinct values that share
     * no state through this class.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Callers outside the class reach the private switch only through this method, and the
        // metadata attached to the strands built below still names createRecordValue as the
        // operation.
        return buildRecordValue(recordTypeName);
    }

    /**
     * Builds and initializes one record value for the given type name. The argument must not be
     * null: a Java switch on a null String throws NullPointerException before any case is tried,
     * so null never produces the ErrorValue below. Matching uses String equality, so it is
     * case-sensitive and sensitive to every space and quote. Both "metric" and "Metric " fall
     * through to the throw.
     */
    private static MapValue<String, Object> buildRecordValue(String recordTypeName) {
        // A String switch runs as a hash lookup followed by equals, so the textual order of these
        // cases has no effect on which one runs, and two identical labels would not compile. Every
        // branch takes three steps: create the value from its $_init type field, call that class's
        // static $init with a fresh Strand and the new value, then return it. $init needs the
        // constructed object, so construction must come first, and the value is returned only
        // after $init has completed.
        switch (recordTypeName) {
            // Declared names such as this one, StatisticConfig, PercentileValue and Snapshot are
            // matched as bare identifiers with no module prefix. A qualified spelling of the same
            // name matches no label here and reaches the throw.
            case "Metric":
                // The type descriptor is read from $_init rather than created here, so every
                // Metric built by this method is tied to the same descriptor object held in that
                // static field. The same rule applies to every branch: the field name is the class
                // name with $type$ in place of $value$.
                $value$Metric metric = new $value$Metric<>($_init.$type$Metric);
                // The Strand's only non-null argument is strandMetadata. Each call creates its own
                // Strand, and nothing in this class keeps a reference to it once $init returns.
                $value$Metric.$init(new Strand(null, strandMetadata, null, null, null, null), metric);
                return metric;
            // Anonymous record types are keyed by their full record text. The label must be
            // reproduced character for character, including the escaped quotes, both field entries
            // in the written order, and the trailing & readonly. For this key the class entry
            // comes before the name entry.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.StartRootSpan\" class; \"startRootSpan\" name; |} & readonly":
                $value$$anonType$_7 value$$anonType$_7 = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                // Passing the value as the second argument is how $init reaches the object it
                // initializes. The local that is returned is that same reference, so whatever
                // $init sets on it is visible to the caller.
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_7);
                return value$$anonType$_7;
            // The two entries appear in the opposite order from the case above: name first, then
            // class. A caller that writes the same two entries in the other order produces a
            // different string and lands on the throw, so the exact text must be passed through
            // unchanged.
            case "record {| \"isTracingEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_4 value$$anonType$_4 = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_4);
                return value$$anonType$_4;
            // A second spelling form: a parenthesised, module-qualified anonymous type name joined
            // with & readonly. It selects a class whose name ends in a readonly suffix. That class
            // is distinct from $value$$anonType$_0, which the record-text key for
            // isObservabilityEnabled builds, so the two spellings numbered 0 build objects of
            // different classes.
            case "(ballerina/observe:1:$anonType$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_0___readonly_ _ballerina$0047observe$00581$0058$anonType$_0___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_0___readonly_);
                // As with the other qualified keys, the $_init field used on the line above and
                // the class whose $init runs here share the same long suffix. A new case for
                // another numbered type has to keep both names in step.
                $value$_ballerina$0047observe$00581$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_0___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_0___readonly_;
            // Keys like this one hold a class literal and a method literal inside the record text.
            // buildRecordValue only compares the whole label; it does not parse or look up those
            // names, so nothing here checks that they exist.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement\" class; \"decrement\" name; |} & readonly":
                $value$$anonType$_25 value$$anonType$_25 = new $value$$anonType$_25<>($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_25);
                return value$$anonType$_25;
            // This key and the AddTagToMetrics key further down differ only inside their class and
            // name literals, and they map to classes numbered 9 and 10.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan\" class; \"addTagToSpan\" name; |} & readonly":
                $value$$anonType$_9 value$$anonType$_9 = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_9);
                // Every branch ends in return, so none falls through. If this return were removed,
                // a call with the AddTagToSpan key would go on to build and initialize a
                // $value$$anonType$_23 below and return that instead, after the
                // $value$$anonType$_9 had already been initialized and then discarded.
                return value$$anonType$_9;
            // This key and the CounterUnregister key further down differ only in the class
            // literal; both end with the same unregister name entry. The whole label, not the
            // method literal alone, decides between class 23 here and class 17 there.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister\" class; \"unregister\" name; |} & readonly":
                $value$$anonType$_23 value$$anonType$_23 = new $value$$anonType$_23<>($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_23);
                return value$$anonType$_23;
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GetSpanContext\" class; \"getSpanContext\" name; |} & readonly":
                $value$$anonType$_12 value$$anonType$_12 = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_12);
                return value$$anonType$_12;
            // Like the CounterInitialize key further down, this ends in the initialize name entry.
            // The class literal alone separates class 21 here from class 15 there.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize\" class; \"initialize\" name; |} & readonly":
                $value$$anonType$_21 value$$anonType$_21 = new $value$$anonType$_21<>($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_21);
                return value$$anonType$_21;
            // Qualified and record-text keys with the same number need not sit next to each other.
            // Because the switch jumps straight to the matching label, cases can appear in any
            // order, and a new one can be added anywhere inside the switch.
            case "(ballerina/observe:1:$anonType$_28 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_28___readonly_ _ballerina$0047observe$00581$0058$anonType$_28___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_28___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_28___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_28___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_28___readonly_;
            // Several keys, such as the two getValue entries, share a method literal with another
            // key. The switch requires only that each full string is unique; two identical labels
            // are a compile error.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterReset\" class; \"reset\" name; |} & readonly":
                $value$$anonType$_19 value$$anonType$_19 = new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_19);
                return value$$anonType$_19;
            // Among the record-text labels, only the six keys built from ObserveUtils entries put
            // the name literal first. Copying the class-first layout of a neighbouring nativeimpl
            // label would not match them.
            case "record {| \"getTracingProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_5 value$$anonType$_5 = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_5);
                return value$$anonType$_5;
            case "(ballerina/observe:1:$anonType$_19 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_19___readonly_ _ballerina$0047observe$00581$0058$anonType$_19___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_19___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_19___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_19___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_19___readonly_;
            // The setValue key selects $value$$anonType$_27, while the qualified key numbered 27
            // in the next case selects the readonly-suffixed class. Each spelling needs its own
            // label; neither is derived from the other.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue\" class; \"setValue\" name; |} & readonly":
                $value$$anonType$_27 value$$anonType$_27 = new $value$$anonType$_27<>($_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_27);
                return value$$anonType$_27;
            case "(ballerina/observe:1:$anonType$_27 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_27___readonly_ _ballerina$0047observe$00581$0058$anonType$_27___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_27___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_27___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_27___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_27___readonly_;
            // A trace for this key: the exact string with isMetricsEnabled first and the
            // ObserveUtils class second matches here, $value$$anonType$_1 is constructed with
            // $_init.$type$$anonType$_1, initialized, and returned. Swapping the two entries would
            // reach the throw instead.
            case "record {| \"isMetricsEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_1 value$$anonType$_1 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_1);
                return value$$anonType$_1;
            // Pairs with the GaugeGetValue key near the end; both end in the getValue name entry
            // and build classes 20 and 26.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterGetValue\" class; \"getValue\" name; |} & readonly":
                $value$$anonType$_20 value$$anonType$_20 = new $value$$anonType$_20<>($_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_20);
                return value$$anonType$_20;
            case "StatisticConfig":
                $value$StatisticConfig statisticConfig = new $value$StatisticConfig<>($_init.$type$StatisticConfig);
                // $init is a plain static call, so it has finished before statisticConfig is
                // handed back. The caller never receives a value whose initialization is still in
                // progress.
                $value$StatisticConfig.$init(new Strand(null, strandMetadata, null, null, null, null), statisticConfig);
                return statisticConfig;
            // Pairs with the GaugeRegister key near the end; both end in the register name entry
            // and build classes 16 and 22.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterRegister\" class; \"register\" name; |} & readonly":
                $value$$anonType$_16 value$$anonType$_16 = new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_16);
                return value$$anonType$_16;
            // A trace for this key: the string (ballerina/observe:1:$anonType$_18 & readonly)
            // hashes to this label and equals confirms it. A readonly-suffixed value numbered 18
            // is then constructed and initialized, and the method returns without reaching the
            // throw.
            case "(ballerina/observe:1:$anonType$_18 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_18___readonly_ _ballerina$0047observe$00581$0058$anonType$_18___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_18___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_18___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_18___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_18___readonly_;
            case "(ballerina/observe:1:$anonType$_26 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_26___readonly_ _ballerina$0047observe$00581$0058$anonType$_26___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_26___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_26___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_26___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_26___readonly_;
            // PercentileValue follows the declared-name pattern. As with Metric, a lowercase or
            // qualified spelling has no label and ends at the throw.
            case "PercentileValue":
                $value$PercentileValue percentileValue = new $value$PercentileValue<>($_init.$type$PercentileValue);
                $value$PercentileValue.$init(new Strand(null, strandMetadata, null, null, null, null), percentileValue);
                return percentileValue;
            // The counterpart of the GaugeUnregister key above; the two are separated only by
            // their class literal.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterUnregister\" class; \"unregister\" name; |} & readonly":
                $value$$anonType$_17 value$$anonType$_17 = new $value$$anonType$_17<>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_17);
                return value$$anonType$_17;
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics\" class; \"addTagToMetrics\" name; |} & readonly":
                $value$$anonType$_10 value$$anonType$_10 = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_10);
                return value$$anonType$_10;
            // Qualified keys differ from one another only in the number after $anonType$_. For
            // example, a 9 here and a 19 earlier select different classes, because equality
            // compares the whole string and not a prefix.
            case "(ballerina/observe:1:$anonType$_9 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_9___readonly_ _ballerina$0047observe$00581$0058$anonType$_9___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_9___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_9___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_9___readonly_;
            case "(ballerina/observe:1:$anonType$_17 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_17___readonly_ _ballerina$0047observe$00581$0058$anonType$_17___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_17___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_17___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_17___readonly_;
            case "(ballerina/observe:1:$anonType$_25 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_25___readonly_ _ballerina$0047observe$00581$0058$anonType$_25___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_25___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_25___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_25___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_25___readonly_;
            // Pairs with the GaugeInitialize key earlier. Both end in the initialize name entry
            // and are told apart only by the class literal, giving classes 15 and 21.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterInitialize\" class; \"initialize\" name; |} & readonly":
                $value$$anonType$_15 value$$anonType$_15 = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_15);
                return value$$anonType$_15;
            case "(ballerina/observe:1:$anonType$_8 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_8___readonly_ _ballerina$0047observe$00581$0058$anonType$_8___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_8___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_8___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_8___readonly_;
            case "(ballerina/observe:1:$anonType$_16 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_16___readonly_ _ballerina$0047observe$00581$0058$anonType$_16___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_16___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_16___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_16___readonly_;
            // The result is typed only as MapValue<String, Object>. A caller that needs the
            // concrete class, such as $value$$anonType$_13 for this key, must cast, and the cast
            // succeeds only for the class chosen by the exact key it passed.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics\" class; \"getAllMetrics\" name; |} & readonly":
                $value$$anonType$_13 value$$anonType$_13 = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_13);
                return value$$anonType$_13;
            case "(ballerina/observe:1:$anonType$_24 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_24___readonly_ _ballerina$0047observe$00581$0058$anonType$_24___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_24___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_24___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_24___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_24___readonly_;
            // Pairs with the CounterIncrement key further down. The shared increment name entry is
            // separated by the class literal into classes 24 and 18.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement\" class; \"increment\" name; |} & readonly":
                $value$$anonType$_24 value$$anonType$_24 = new $value$$anonType$_24<>($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_24);
                return value$$anonType$_24;
            // This key keeps the class-first layout used by the other nativeimpl keys, so it must
            // be written in that order to match.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.Utils\" class; \"initializeModule\" name; |} & readonly":
                $value$$anonType$_6 value$$anonType$_6 = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_6);
                return value$$anonType$_6;
            // Another name-first ObserveUtils key. It differs from the getMetricsProvider key near
            // the end only in the name literal and builds class 3 rather than 2.
            case "record {| \"getMetricsReporter\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_3 value$$anonType$_3 = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_3);
                return value$$anonType$_3;
            case "(ballerina/observe:1:$anonType$_7 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_7___readonly_ _ballerina$0047observe$00581$0058$anonType$_7___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_7___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_7___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_7___readonly_;
            case "(ballerina/observe:1:$anonType$_15 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_15___readonly_ _ballerina$0047observe$00581$0058$anonType$_15___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_15___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_15___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_15___readonly_;
            // The GaugeGetSnapshot key and the bare Snapshot key in the next case are unrelated
            // labels. The first builds $value$$anonType$_28 and the second $value$Snapshot, so the
            // method never infers one type from the other.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot\" class; \"getSnapshot\" name; |} & readonly":
                $value$$anonType$_28 value$$anonType$_28 = new $value$$anonType$_28<>($_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_28);
                return value$$anonType$_28;
            case "Snapshot":
                $value$Snapshot snapshot = new $value$Snapshot<>($_init.$type$Snapshot);
                // The Snapshot value is initialized in its own fresh Strand like every other
                // branch, so no strand state carries over from an earlier call.
                $value$Snapshot.$init(new Strand(null, strandMetadata, null, null, null, null), snapshot);
                return snapshot;
            // LookupMetric and GetAllMetrics keys build classes 14 and 13. Each is matched only in
            // its full record text, so neither a bare method name nor a bare class name reaches
            // these branches.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.LookupMetric\" class; \"lookupMetric\" name; |} & readonly":
                $value$$anonType$_14 value$$anonType$_14 = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_14);
                return value$$anonType$_14;
            case "(ballerina/observe:1:$anonType$_23 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_23___readonly_ _ballerina$0047observe$00581$0058$anonType$_23___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_23___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_23___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_23___readonly_;
            // The record-text key numbered 0. The qualified label for $anonType$_0 near the top
            // builds the readonly-suffixed class instead.
            case "record {| \"isObservabilityEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_0 value$$anonType$_0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_0);
                return value$$anonType$_0;
            case "(ballerina/observe:1:$anonType$_6 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_6___readonly_ _ballerina$0047observe$00581$0058$anonType$_6___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_6___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_6___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_6___readonly_;
            case "(ballerina/observe:1:$anonType$_14 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_ _ballerina$0047observe$00581$0058$anonType$_14___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_14___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_14___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_14___readonly_;
            case "(ballerina/observe:1:$anonType$_22 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_22___readonly_ _ballerina$0047observe$00581$0058$anonType$_22___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_22___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_22___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_22___readonly_;
            case "(ballerina/observe:1:$anonType$_5 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_5___readonly_ _ballerina$0047observe$00581$0058$anonType$_5___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_5___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_5___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_5___readonly_;
            case "(ballerina/observe:1:$anonType$_13 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_13___readonly_ _ballerina$0047observe$00581$0058$anonType$_13___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_13___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_13___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_13___readonly_;
            // The counterpart of the GaugeIncrement key. Its class literal differs and it builds
            // class 18.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterIncrement\" class; \"increment\" name; |} & readonly":
                $value$$anonType$_18 value$$anonType$_18 = new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_18);
                return value$$anonType$_18;
            case "(ballerina/observe:1:$anonType$_21 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_21___readonly_ _ballerina$0047observe$00581$0058$anonType$_21___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_21___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_21___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_21___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_21___readonly_;
            case "(ballerina/observe:1:$anonType$_4 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_4___readonly_ _ballerina$0047observe$00581$0058$anonType$_4___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_4___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_4___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_4___readonly_;
            case "(ballerina/observe:1:$anonType$_12 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_12___readonly_ _ballerina$0047observe$00581$0058$anonType$_12___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_12___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_12___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_12___readonly_;
            case "(ballerina/observe:1:$anonType$_20 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_20___readonly_ _ballerina$0047observe$00581$0058$anonType$_20___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_20___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_20___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_20___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_20___readonly_;
            // FinishSpan, StartSpan and StartRootSpan keys map to classes 11, 8 and 7. Each needs
            // its own exact label, even though all three use the class-then-name layout.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.FinishSpan\" class; \"finishSpan\" name; |} & readonly":
                $value$$anonType$_11 value$$anonType$_11 = new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_11);
                return value$$anonType$_11;
            case "(ballerina/observe:1:$anonType$_3 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_3___readonly_ _ballerina$0047observe$00581$0058$anonType$_3___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_3___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_3___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_3___readonly_;
            case "(ballerina/observe:1:$anonType$_11 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_11___readonly_ _ballerina$0047observe$00581$0058$anonType$_11___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_11___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_11___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_11___readonly_;
            // Pairs with the CounterGetValue key earlier; only the class literal separates class
            // 26 here from class 20 there.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue\" class; \"getValue\" name; |} & readonly":
                $value$$anonType$_26 value$$anonType$_26 = new $value$$anonType$_26<>($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_26);
                return value$$anonType$_26;
            // Pairs with the CounterRegister key earlier; the class literal separates class 22
            // here from class 16 there.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeRegister\" class; \"register\" name; |} & readonly":
                $value$$anonType$_22 value$$anonType$_22 = new $value$$anonType$_22<>($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_22);
                return value$$anonType$_22;
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.StartSpan\" class; \"startSpan\" name; |} & readonly":
                $value$$anonType$_8 value$$anonType$_8 = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_8);
                return value$$anonType$_8;
            case "(ballerina/observe:1:$anonType$_2 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_2___readonly_ _ballerina$0047observe$00581$0058$anonType$_2___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_2___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_2___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_2___readonly_;
            case "(ballerina/observe:1:$anonType$_10 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_10___readonly_ _ballerina$0047observe$00581$0058$anonType$_10___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_10___readonly_);
                $value$_ballerina$0047observe$00581$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_10___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_10___readonly_;
            // The last of the six name-first ObserveUtils keys. It builds class 2, and the same
            // entries in class-first order would not match.
            case "record {| \"getMetricsProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$_2 value$$anonType$_2 = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null, null), value$$anonType$_2);
                return value$$anonType$_2;
            // Last case in the switch. Because the lookup does not depend on order, a new label
            // can be added here or anywhere else with the same effect.
            case "(ballerina/observe:1:$anonType$_1 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$_1___readonly_ _ballerina$0047observe$00581$0058$anonType$_1___readonly_ = new $value$_ballerina$0047observe$00581$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$_1___readonly_);
                // Initialization of the readonly-suffixed class numbered 1 follows the same
                // sequence as every other branch: construct, run $init on the same object in a new
                // Strand, then return it.
                $value$_ballerina$0047observe$00581$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), _ballerina$0047observe$00581$0058$anonType$_1___readonly_);
                return _ballerina$0047observe$00581$0058$anonType$_1___readonly_;
        }
        // Reached only when no label matched. The message is the fixed prefix followed by the
        // argument, so the input "Metrics" yields an ErrorValue whose message reads No such
        // record: Metrics. It is thrown rather than returned, and since the method declares no
        // throws clause, ErrorValue must be an unchecked exception that passes straight through
        // createRecordValue to its caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
