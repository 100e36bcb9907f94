/*
 * Runs the observe.mockextension module on the Ballerina runtime. main applies configuration, then
 * runs module init and module start as two strands on one scheduler, and returns early if either
 * one panics. $moduleInit and $moduleStart call each lang library module's init or start function
 * in a fixed order, with this module's own function last, and stop at the first non-null result.
 * $moduleStop visits the same modules in reverse order. Each step is a state machine that saves
 * its progress on the strand's frame stack when the strand yields. The class is also the module's
 * ValueCreator and forwards value and type creation to helper classes.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.annotations.$_annotations;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.creators.$_errors;
import ballerina.observe$0046mockextension._1.creators.$_objects;
import ballerina.observe$0046mockextension._1.creators.$_records;
import ballerina.observe$0046mockextension._1.types.$_anon_types;
import ballerina.observe$0046mockextension._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Registered with the runtime as this module's value creator in $currentModuleInit. Each creation
 * override passes its arguments unchanged to a helper class and returns that helper's result, so
 * this class holds no creation logic of its own; changing how values are built means changing the
 * helpers, not these methods.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc slots for the module's named and anonymous types, declared in pairs of a
     * Type and its TypedescValue. Nothing in this class assigns them, so as static fields they
     * hold null until code elsewhere sets them.
     */
    public static Type $type$Tag;
    public static TypedescValue $typedesce$Tag;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_1___readonly_;
    public static Type $type$MetricId;
    public static TypedescValue $typedesce$MetricId;
    public static Type $type$PercentileValue;
    public static TypedescValue $typedesce$PercentileValue;
    public static Type $type$TimeWindow;
    public static TypedescValue $typedesce$TimeWindow;
    public static Type $type$Snapshot;
    public static TypedescValue $typedesce$Snapshot;
    public static Type $type$Counter;
    public static TypedescValue $typedesce$Counter;
    public static Type $type$Gauge;
    public static TypedescValue $typedesce$Gauge;
    public static Type $type$PolledGauge;
    public static TypedescValue $typedesce$PolledGauge;
    public static Type $type$Metrics;
    public static TypedescValue $typedesce$Metrics;
    public static Type $type$Event;
    public static TypedescValue $typedesce$Event;
    public static Type $type$Span;
    public static TypedescValue $typedesce$Span;

    /**
     * Holds annotation values for the module. It stays null until this module's init function
     * replaces it with a new empty map of any, immediately before
     * $_annotations.$process_annotations() is called.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata naming organisation ballerina, module observe.mockextension, version 1 and function
     * main. Every scheduleFunction call in this class reuses it: the init and start strands in
     * main, and the graceful stop and every module stop in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
      // Set in the static initialiser, so it already exists when main or $moduleStop schedules
      // their first strand.
      $strand_metadata$main$ = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "main");
    }

    /**
     * Resolves an anonymous type from its index and encoded type info by delegating to
     * $_anon_types. Nothing is cached or checked here.
     */
    @Override
    public Type getAnonType(int index, String encodedTypeInfo) {
      return $_anon_types.getAnonType(index, encodedTypeInfo);
    }

    /**
     * Builds a record value from its type name through $_records. What an unknown name produces is
     * decided entirely by that helper.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
      return $_records.createRecordValue(name);
    }

    /**
     * Passes the type name, scheduler, strand, field map and argument array to $_objects in the
     * same order and returns the object it builds.
     */
    @Override
    public BObject createObjectValue(String s, Scheduler scheduler, Strand strand, Map<String, Object> map,
            Object[] objects) {
      return $_objects.createObjectValue(s, scheduler, strand, map, objects);
    }

    /**
     * Passes the error type name, message, cause and details to $_errors unchanged. The created
     * error is returned as is.
     */
    @Override
    public BError createErrorValue(String s, BString bString, BError cause, Object details) {
      return $_errors.createErrorValue(s, bString, cause, details);
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to this module's start function, before its cancellation check. A start
     * that was cancelled, panicked or yielded therefore still counts as attempted. $moduleStop
     * calls this module's stop function only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when this module's start function leaves its state switch normally.
     * $moduleStop reports a panic from this module's stop only when this flag is also true. Stop
     * failures after a start that never completed are therefore not reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from $_module_constants.$module0 when the class is initialised.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Process entry point. Configuration is loaded and applied before any Ballerina code is
     * scheduled. Init and start then run one after the other on the same scheduler, each on its
     * own strand. If init panics, start is never scheduled. Any Java Throwable from any of these
     * steps is passed to handleAllRuntimeErrorsAndExit instead of propagating out of main.
     */
    public static void main(String[] args) {
        try {
            // The Java version check runs first, before configuration is read or anything is
            // scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");

            // Configuration paths and content are read once and handed, together with the
            // command-line arguments, to $configurationMapper.$configureInit. This happens before
            // the init strand is scheduled, so configuration is in place when module init begins.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started with the flag false, the same flag main
            // later passes to stopListeners.
            LaunchUtils.startListenersAndSignalHandler(false);

            Scheduler scheduler = new Scheduler(false);
            // The JVM shutdown hook receives this scheduler's runtime registry. $moduleStop takes
            // a RuntimeRegistry of the same type and uses it for the graceful stop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // Init is given a one-slot argument array because the lambda reads its strand from
            // slot 0. The return type is any because $moduleInit returns either null or the first
            // non-null result that ended the chain. The strand is named .<init>.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                                                            new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // A fresh frame stack is attached before the scheduler starts. The resumable functions
            // push and pop frames on strand.frames when they yield and resume, so the stack must
            // exist before the first call.
            future.strand.frames = new Stack<>();
            // main reads future.panic and future.result as soon as start() returns. It therefore
            // relies on start() running the scheduled strand until that strand finishes.
            scheduler.start();
            // A panic during init is handed to handleBErrorAndExit, and main returns, so module
            // start is never scheduled.
            if (future.panic != null) { RuntimeUtils.handleBErrorAndExit(future.panic); return; }
            // A result without a panic goes to handleRuntimeReturnValues. That result is null when
            // every module initialised, or else the first non-null value returned by a dependency
            // or by this module.
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Start reuses the same scheduler and is scheduled only after init has finished, so
            // every module's init completes before any module's start begins.
            future = scheduler.scheduleFunction(new Object[1],
                                                            new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A start panic is handled the same way as an init panic: it goes to
            // handleBErrorAndExit and main returns before listeners are stopped.
            if (future.panic != null) { RuntimeUtils.handleBErrorAndExit(future.panic); return; }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Reached only when start neither panicked nor threw. Listeners are stopped with the
            // same flag used to start them, and the JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Java exception or error thrown above lands here, including one from the version
            // check, from configuration, or from running the strands.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry adapters. Each one takes the argument array the scheduler fills, reads the
     * strand from slot 0, calls the real function and returns that function's result as the
     * future's result.
     */
    public static Object $lambda$$moduleInit$(Object[] os) {
        return $moduleInit((Strand) os[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] os) {
        return $moduleStart((Strand) os[0]);
    }

    /**
     * This adapter and each one after it call the stop function of this module or of one lang
     * library module. $moduleStop schedules the matching adapter for each module whose start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047observe$0046mockextension$00581$0046$0046$0060stop$0062(Object[] os) {
        return $gen$$0046$0060stop$0062((Strand) os[0]);
    }

    /**
     * The remaining adapters differ only in which module's $_init class they call. Slot 0 is the
     * only argument any of them reads.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    /**
     * Creates the module's types through $_types first, then registers a new instance of this
     * class as the value creator for organisation ballerina, module observe.mockextension, version
     * 1. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "observe.mockextension", "1", false, new $_init());
        return null;
    }

    /**
     * Shuts the program down, starting with a graceful stop through the given registry and then
     * stopping modules one by one. It uses a new scheduler, separate from the one in main, and
     * checks each step's future before scheduling the next. Modules are stopped in the exact
     * reverse of the order $moduleInit uses: this module first, then transaction, and so on down
     * to annotations. Panics go to handleAllRuntimeErrors, and if that call returns, the next
     * module is still checked.
     */
    public static void $moduleStop(RuntimeRegistry runtime) {

        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry for the graceful stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime;
        // The graceful stop runs before any module stop function. It is scheduled with return type
        // null because $lambda$stopdynamic always returns null.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();

        scheduler.start();
        // A panic from the graceful stop is reported here. It does not prevent the per-module
        // stops that follow.
        if (future.panic != null) {
          RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module's stop runs only if its start was ever attempted. A module that was
        // initialised but whose start was never reached is skipped.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$0046mockextension$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            // A stop panic is reported only when start also completed. For example, if start was
            // cancelled, attempted is true and started is false: stop still runs, but its panic is
            // ignored.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each lang library module uses the same two-flag check, read from that module's own
        // $_init class. The modules are visited in reverse init order, beginning with transaction.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Annotations is initialised and started first, so it is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();

            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Runs on the graceful-stop strand. Slot 1 holds the registry placed there by $moduleStop,
     * slot 0 holds the strand the scheduler supplied, and gracefulStop is called on that strand.
     * It returns null to match the TYPE_NULL return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] os) {
        ((RuntimeRegistry) os[1]).gracefulStop((Strand) os[0]);
        return null;
    }

    // The generated functions below are resumable: when a strand yields, the current state
    // is pushed as a frame and restored on the next call.
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand){
        // Module init body for this module. A cancelled strand aborts with a cancelled-future
        // error before any state is read or any frame is popped.
        if($ballerina$strand.cancel){
          throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$0 = 0;
        String $yieldLoc$= null; String $yieldStatus$ = null;
        // resumeIndex counts the frames this strand still has to restore. A positive value means
        // the caller has already popped its own frame and this function's frame is now on top, so
        // it is popped here to recover the saved result and state.
        if($ballerina$strand.resumeIndex>0){
          $ballerina$strand.resumeIndex-=1;
          $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame)$ballerina$strand.frames.pop();
          $result$ = frame._0;
          $state$0 = frame.state;
        }
        // Only state 0 builds the annotation map. States 1 and 2 go straight to the break. Any
        // other restored state saves a frame and returns without processing annotations.
        switch($state$0){
          case 0:
        // A new, empty map of any is created from a typedesc with zero initial entries and stored
        // in $annotation_data, replacing any earlier value.
        $annotation_data = (MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina$strand, new BMapInitialValueEntry[(int)0L]));
        $result$ = null;
          // Case 0 has no break, so control falls through to the shared break and annotations are
          // processed right after the map is built.
          case 1:
          case 2:
        break;
          default:
        // For any state outside 0 to 2, the result and state are stored in a new frame and pushed,
        // and resumeIndex is raised by one so a later call pops the frame again. The function
        // returns before $process_annotations runs.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = $result$;
        frame.state = $state$0;
        frame.yieldLocation = $yieldLoc$;
        frame.yieldStatus = $yieldStatus$;
        $ballerina$strand.frames.push(frame);
        $ballerina$strand.resumeIndex+=1;
        return $result$;
        }
        // Annotation processing runs only when the switch is left normally, which covers states 0,
        // 1 and 2. On a first run the returned result is null.
        $_annotations.$process_annotations();
        return $result$;
        }

        /**
         * Module start body for this module; apart from flag updates it does no work.
         * $moduleStartAttempted is set before the cancellation check, and $moduleStarted only
         * after the switch is left normally, so together the two flags tell $moduleStop how far
         * start got.
         */
        public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand){
          $moduleStartAttempted = true;
          if($ballerina$strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
          }
          Object $result$ = null;
          int $state$0 = 0;
          String $yieldLoc$= null; String $yieldStatus$ = null;
          // On resume, the saved result and state are restored from the popped frame, in the same
          // way as in this module's init function.
          if($ballerina$strand.resumeIndex>0){
            $ballerina$strand.resumeIndex-=1;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame)$ballerina$strand.frames.pop();
            $result$ = frame._0;
            $state$0 = frame.state;
          }
          // States 0, 1 and 2 leave the switch and mark the module as started. Any other restored
          // state pushes a frame again and returns with $moduleStarted unchanged.
          switch($state$0){
            case 0:
          $result$ = null;
            case 1:
            case 2:
          break;
            default:
          $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
          frame._0 = $result$;
          frame.state = $state$0;
          frame.yieldLocation = $yieldLoc$;
          frame.yieldStatus = $yieldStatus$;
          $ballerina$strand.frames.push(frame);
          $ballerina$strand.resumeIndex+=1;
          return $result$;
          }
          // For example, on a first call resumeIndex is 0 and the state is 0. The result is set to
          // null, $moduleStarted becomes true, and null is returned.
          $moduleStarted = true;
          return $result$;
          }

          /**
           * Stop body for this module, reached from $moduleStop through its stop adapter. After
           * the cancellation check and frame restore, states 0 to 2 simply return null. Other
           * restored states push a frame again and return.
           */
          public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand){
            if($ballerina$strand.cancel){
              throw ErrorUtils.createCancelledFutureError();
            }
            Object $result$ = null;
            int $state$0 = 0;
            String $yieldLoc$= null; String $yieldStatus$ = null;
            if($ballerina$strand.resumeIndex>0){
              $ballerina$strand.resumeIndex-=1;
              $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame)$ballerina$strand.frames.pop();
              $result$ = frame._0;
              $state$0 = frame.state;
            }
            switch($state$0){
              case 0:
            $result$ = null;
              case 1:
              case 2:
            break;
              default:
            $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
            frame._0 = $result$;
            frame.state = $state$0;
            frame.yieldLocation = $yieldLoc$;
            frame.yieldStatus = $yieldStatus$;
            $ballerina$strand.frames.push(frame);
            $ballerina$strand.resumeIndex+=1;
            return $result$;
            }
            return $result$;
            }

    /**
     * Initialises every module in dependency order on one strand: annotations, then
     * jballerina.java, then the lang modules from __internal to transaction, and finally this
     * module. Each call has an even state label that is stored before the call; the odd label
     * after it checks whether the call returned a value. A non-null result ends init at once and
     * becomes the strand's result, so later modules are not initialised.
     */
    public static Object $moduleInit(Strand $ballerina$strand){
      if($ballerina$strand.cancel){
        throw ErrorUtils.createCancelledFutureError();
      }
        boolean $hasValue$ = false;
        Object $result$ = null;
        int $state$0 = 0;
        String $yieldLoc$= null; String $yieldStatus$ = null;
        // On resume, this function's frame is on top of the stack because it was pushed after the
        // frame of the callee that yielded. Popping it first leaves the callee's frame on top,
        // ready for the re-invoked callee to pop.
        if($ballerina$strand.resumeIndex>0){
          $ballerina$strand.resumeIndex-=1;
          $moduleInitFrame frame = ($moduleInitFrame)$ballerina$strand.frames.pop();
          // _ret and _0 carry the result and $hasValue$ across a yield. A resume at an odd check
          // label therefore sees the value computed before the yield.
          $result$ = frame._ret;
          $hasValue$ = frame._0;
          $state$0 = frame.state;
        }
        $ballerina$s_switch:
        switch($state$0){
          // Cases 0 and 1 both begin with the annotations module. Its init result is neither
          // captured nor checked, so it can never end the chain.
          case 0:
          case 1:
        // The state is written before each call. If the callee yields, the saved frame resumes by
        // calling the same callee again, which then restores its own frame.
        $state$0 = 1;
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        // On a yield, the location and BLOCKED status are recorded, and the labelled break skips
        // every remaining case to reach the frame-saving code after the switch.
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
          case 2:
        $state$0 = 2;
        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        // $hasValue$ is the null test that decides whether the chain continues. The init functions
        // of this module shown in this class return null when they finish normally.
        $hasValue$ = $result$ != null;
          case 3:
          if($hasValue$){
            return $result$;
          }
          case 6:
        $state$0 = 6;
        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 7:
          if($hasValue$){
            return $result$;
          }
          case 10:
        $state$0 = 10;
        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 11:
          if($hasValue$){
            return $result$;
          }
          case 14:
        $state$0 = 14;
        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 15:
          if($hasValue$){
            return $result$;
          }
          case 18:
        $state$0 = 18;
        // Worked resume: if lang.value's init yields, it pushes its own frame (resumeIndex 1), and
        // this function then saves state 18 (resumeIndex 2). The next call pops this frame (index
        // 1), jumps to case 18 and calls lang.value's init again, which pops its own frame (index
        // 0) and carries on.
        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 19:
          if($hasValue$){
            return $result$;
          }
          case 22:
        $state$0 = 22;
        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 23:
          if($hasValue$){
            return $result$;
          }
          case 26:
        $state$0 = 26;
        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 27:
          if($hasValue$){
            return $result$;
          }
          case 30:
        $state$0 = 30;
        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 31:
          if($hasValue$){
            return $result$;
          }
          case 34:
        $state$0 = 34;
        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 35:
          if($hasValue$){
            return $result$;
          }
          case 38:
        $state$0 = 38;
        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 39:
          if($hasValue$){
            return $result$;
          }
          case 42:
        $state$0 = 42;
        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 43:
          if($hasValue$){
            return $result$;
          }
          case 46:
        $state$0 = 46;
        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 47:
          if($hasValue$){
            return $result$;
          }
          case 50:
        $state$0 = 50;
        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 51:
          if($hasValue$){
            return $result$;
          }
          case 54:
        $state$0 = 54;
        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 55:
          if($hasValue$){
            return $result$;
          }
          case 58:
        $state$0 = 58;
        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 59:
          if($hasValue$){
            return $result$;
          }
          case 62:
        $state$0 = 62;
        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 63:
          if($hasValue$){
            return $result$;
          }
          case 66:
        $state$0 = 66;
        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 67:
          if($hasValue$){
            return $result$;
          }
          case 70:
        $state$0 = 70;
        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 71:
          if($hasValue$){
            return $result$;
          }
          case 74:
        $state$0 = 74;
        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 75:
          if($hasValue$){
            return $result$;
          }
          case 78:
        $state$0 = 78;
        // transaction is the last library module to be initialised, so it is the first library
        // module stopped in $moduleStop.
        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 79:
          if($hasValue$){
            return $result$;
          }
          case 82:
        $state$0 = 82;
        // This module's own init runs last, once every dependency has returned null. It creates
        // $annotation_data and processes annotations.
        $result$ = $gen$$0046$0060init$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleInit";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          // Case 83 and the other listed labels all return the current result directly. Falling
          // through from the last call returns whatever this module's init produced, null or not.
          case 83:
          case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
          case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
          case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
          case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
          case 84: case 85: case 86:
          return $result$;
        }
        // Reached only through the labelled break after a yield. The result, $hasValue$ and state
        // are saved in a new frame, resumeIndex is raised by one, and the partial result is
        // returned to the scheduler.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = $result$;
        frame._0 = $hasValue$;
        frame.state = $state$0;
        frame.yieldLocation = $yieldLoc$;
        frame.yieldStatus = $yieldStatus$;
        $ballerina$strand.frames.push(frame);
        $ballerina$strand.resumeIndex+=1;
        return $result$;
      }

      /**
       * Starts modules in the same order and with the same state numbers as $moduleInit, calling
       * each module's start function instead. Yield handling and the rule of stopping at the first
       * non-null result are the same. The last call is this module's start, which sets
       * $moduleStartAttempted and $moduleStarted.
       */
      public static Object $moduleStart(Strand $ballerina$strand){
        if($ballerina$strand.cancel){
          throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasValue$ = false;
        Object $result$ = null;
        int $state$0 = 0;
        String $yieldLoc$= null; String $yieldStatus$ = null;
        // Frame restore on resume works as in $moduleInit, except that it pops a
        // $moduleStartFrame.
        if($ballerina$strand.resumeIndex>0){
          $ballerina$strand.resumeIndex-=1;
          $moduleStartFrame frame = ($moduleStartFrame)$ballerina$strand.frames.pop();
          $result$ = frame._ret;
          $hasValue$ = frame._0;
          $state$0 = frame.state;
        }
        $ballerina$s_switch:
        switch($state$0){
          case 0:
          case 1:
        $state$0 = 1;
        // As in init, the annotations module's start result is ignored.
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
          case 2:
        $state$0 = 2;
        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        // A non-null start result from any module returns at once, so later modules' start
        // functions are never called. In that case this module's $moduleStartAttempted stays
        // false, and $moduleStop skips its stop function.
        $hasValue$ = $result$ != null;
          case 3:
          if($hasValue$){
            return $result$;
          }
          case 6:
        $state$0 = 6;
        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 7:
          if($hasValue$){
            return $result$;
          }
          case 10:
        $state$0 = 10;
        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 11:
          if($hasValue$){
            return $result$;
          }
          case 14:
        $state$0 = 14;
        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 15:
          if($hasValue$){
            return $result$;
          }
          case 18:
        $state$0 = 18;
        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 19:
          if($hasValue$){
            return $result$;
          }
          case 22:
        $state$0 = 22;
        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 23:
          if($hasValue$){
            return $result$;
          }
          case 26:
        $state$0 = 26;
        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 27:
          if($hasValue$){
            return $result$;
          }
          case 30:
        $state$0 = 30;
        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 31:
          if($hasValue$){
            return $result$;
          }
          case 34:
        $state$0 = 34;
        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 35:
          if($hasValue$){
            return $result$;
          }
          case 38:
        $state$0 = 38;
        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 39:
          if($hasValue$){
            return $result$;
          }
          case 42:
        $state$0 = 42;
        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 43:
          if($hasValue$){
            return $result$;
          }
          case 46:
        $state$0 = 46;
        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 47:
          if($hasValue$){
            return $result$;
          }
          case 50:
        $state$0 = 50;
        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 51:
          if($hasValue$){
            return $result$;
          }
          case 54:
        $state$0 = 54;
        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 55:
          if($hasValue$){
            return $result$;
          }
          case 58:
        $state$0 = 58;
        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 59:
          if($hasValue$){
            return $result$;
          }
          case 62:
        $state$0 = 62;
        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 63:
          if($hasValue$){
            return $result$;
          }
          case 66:
        $state$0 = 66;
        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 67:
          if($hasValue$){
            return $result$;
          }
          case 70:
        $state$0 = 70;
        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 71:
          if($hasValue$){
            return $result$;
          }
          case 74:
        $state$0 = 74;
        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 75:
          if($hasValue$){
            return $result$;
          }
          case 78:
        $state$0 = 78;
        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          case 79:
          if($hasValue$){
            return $result$;
          }
          case 82:
        $state$0 = 82;
        // This module's start runs last. The flags it sets decide whether $moduleStop later runs
        // this module's stop function and whether it reports that stop's panic.
        $result$ = $gen$$0046$0060start$0062($ballerina$strand);
        if($ballerina$strand.isYielded()){
          $yieldLoc$ = "$moduleStart";
          $yieldStatus$ = "BLOCKED";
          break $ballerina$s_switch;
        }
        $hasValue$ = $result$ != null;
          // Control reaches here either by falling through from the last call or directly from a
          // restored frame; in both cases the current result is returned.
          case 83:
          case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
          case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
          case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
          case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
          case 84: case 85: case 86:
          return $result$;
        }
        // Frame save on yield, the same in shape as in $moduleInit but using a $moduleStartFrame.
        // The saved state sends the next call back to the start function that yielded.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = $result$;
        frame._0 = $hasValue$;
        frame.state = $state$0;
        frame.yieldLocation = $yieldLoc$;
        frame.yieldStatus = $yieldStatus$;
        $ballerina$strand.frames.push(frame);
        $ballerina$strand.resumeIndex+=1;
        return $result$;
      }
  }
