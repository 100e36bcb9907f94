/*
 * Creates, once at class initialisation, the BString values that name three record fields and the
 * Java classes and methods of this module's natives. Every field is public and static and is
 * assigned in the one static initialiser, so the first read of any of them runs the whole
 * initialiser and finds all 51 already set. Each method name is written only once, so a class
 * whose method name already has a constant, as most of the gauge classes do, is followed by no
 * name of its own.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of this module: record field names and the class and method names that its
 * native functions are bound to.
 */
public class $_string_constants {

    /**
     * Never instantiated; every member is static.
     */
    private $_string_constants() {
    }

    /**
     * Fields $bString23 through $bString73, with no number skipped, each assigned exactly once in
     * $string_init0.
     */
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;

    static {
        // Runs during class initialisation, before any field of this class can be read from
        // outside.
        $string_init0();
    }

    /**
     * Every literal here is ASCII, so each fits the Basic Multilingual Plane that BmpStringValue
     * represents.
     */
    static void $string_init0() {
        // The first three are record field names; percentiles matches the float[] of a statistic
        // config that $_array_type_constants declares.
        $bString23 = new BmpStringValue("timeWindow");
        $bString24 = new BmpStringValue("buckets");
        $bString25 = new BmpStringValue("percentiles");
        // These six method names sit around one class, ObserveUtils, whose package is the
        // runtime's and not the nativeimpl package of the classes that follow.
        $bString26 = new BmpStringValue("isObservabilityEnabled");
        $bString27 = new BmpStringValue("io.ballerina.runtime.observability.ObserveUtils");
        $bString28 = new BmpStringValue("isMetricsEnabled");
        $bString29 = new BmpStringValue("getMetricsProvider");
        $bString30 = new BmpStringValue("getMetricsReporter");
        $bString31 = new BmpStringValue("isTracingEnabled");
        $bString32 = new BmpStringValue("getTracingProvider");
        // Utils with initializeModule is the same class and method that
        // commons.externInitializeModule calls directly.
        $bString33 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.Utils");
        $bString34 = new BmpStringValue("initializeModule");
        $bString35 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.StartRootSpan");
        $bString36 = new BmpStringValue("startRootSpan");
        $bString37 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.StartSpan");
        $bString38 = new BmpStringValue("startSpan");
        $bString39 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan");
        $bString40 = new BmpStringValue("addTagToSpan");
        $bString41 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics");
        $bString42 = new BmpStringValue("addTagToMetrics");
        $bString43 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.FinishSpan");
        $bString44 = new BmpStringValue("finishSpan");
        $bString45 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GetSpanContext");
        $bString46 = new BmpStringValue("getSpanContext");
        $bString47 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics");
        $bString48 = new BmpStringValue("getAllMetrics");
        $bString49 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.LookupMetric");
        $bString50 = new BmpStringValue("lookupMetric");
        // Each counter class is followed by its method name: initialize, register, unregister,
        // increment, reset and getValue.
        $bString51 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterInitialize");
        $bString52 = new BmpStringValue("initialize");
        $bString53 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterRegister");
        $bString54 = new BmpStringValue("register");
        $bString55 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterUnregister");
        $bString56 = new BmpStringValue("unregister");
        $bString57 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterIncrement");
        $bString58 = new BmpStringValue("increment");
        $bString59 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterReset");
        $bString60 = new BmpStringValue("reset");
        $bString61 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterGetValue");
        $bString62 = new BmpStringValue("getValue");
        // GaugeInitialize, GaugeRegister, GaugeUnregister and GaugeIncrement have no name after
        // them; their method names already exist as $bString52, $bString54, $bString56 and
        // $bString58.
        $bString63 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeRegister");
        $bString65 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister");
        $bString66 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement");
        // decrement is new at this point, so it gets its own constant right after GaugeDecrement.
        $bString67 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement");
        $bString68 = new BmpStringValue("decrement");
        // GaugeGetValue likewise has no name of its own; getValue is $bString62.
        $bString69 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue");
        $bString70 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue");
        $bString71 = new BmpStringValue("setValue");
        $bString72 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot");
        $bString73 = new BmpStringValue("getSnapshot");
    }
}
