/*
 * Launches and shuts down the cache module on the Ballerina runtime and creates its values. main
 * checks Java compatibility and applies configuration, then schedules $moduleInit and then
 * $moduleStart on one scheduler; a shutdown hook later runs $moduleStop. $moduleInit and
 * $moduleStart walk the same fixed list of dependency modules and finish with this module. Any
 * step may yield, so a walk keeps its place in a frame pushed on the strand and carries on from it
 * on the next call. $moduleStop reads the $moduleStartAttempted and $moduleStarted flags that the
 * start methods set, and the three create overrides pass value requests on to the creator classes.
 */
package ballerina.cache._3;

import ballerina.cache._3.annotations.$_annotations;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.creators.$_errors;
import ballerina.cache._3.creators.$_objects;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.types.$_types;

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
 * Entry point of the cache module: its types, module variables, init, start and stop, and the
 * creators of its values.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // These are static type and typedesc slots shared with the rest of the module. Nothing in this
    // class assigns them, so code that reads a slot must run after it has been filled, or it gets
    // null.
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$AbstractCache;
    public static Type $type$Cache;
    public static Type $type$CacheConfig;
    public static TypedescValue $typedesce$CacheConfig;
    public static Type $type$CacheEntry;
    public static TypedescValue $typedesce$CacheEntry;
    public static Type $type$Cleanup;
    public static Type $type$Error;
    public static Type $type$EvictionPolicy;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_1___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_2___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_3___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_4___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_5___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_6___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_7___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_8___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$_9___readonly_;

    // Built as an empty map of any in the init method, before annotations are processed into it.
    public static MapValue $annotation_data;

    // The lock store is created once when the class loads and never reassigned, so every user of
    // this class shares the same one.
    public static final BLockStore $LOCK_STORE;

    // This metadata goes with every function this class schedules: the init and start phases in
    // main, and each stop in $moduleStop.
    static StrandMetadata $strand_metadata$main$;

    // Set to false when the class loads; no method in this class changes it.
    public static boolean $serviceEPAvailable;

    // Becomes true at the top of the start method, before its cancellation check. $moduleStop runs
    // this module's stop only when the flag is true.
    public static boolean $moduleStartAttempted;

    // Becomes true only when the start method finishes without yielding. $moduleStop uses it to
    // decide whether a panic from this module's stop is reported.
    public static boolean $moduleStarted;

    // The module identity, taken from the module constants when the class loads.
    public static Module $moduleName;

    static {
        // The static block starts both start flags at false, so a fresh JVM has neither attempted
        // nor finished a start until the start method runs.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // The organization, module name and version here match the ones this class registers under
        // in $currentModuleInit.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "cache", "3", null, "main");
    }

    // Each create override passes its name unchanged to its creator class, which chooses what to
    // build; this class holds no per-name logic.
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
      return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                        Object[] args) {
      return $_objects.createObjectValue(objectName, scheduler, strand, typeFlags, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // Runs the module in two phases, init and then start, on one scheduler. After each phase the
    // future's panic is checked first. A panic ends main through the runtime's error handler; only
    // a phase that ends without a panic has its result handed on and lets the next phase run.
    public static void main(String[] args) {
        try {
            // This check runs before configuration and scheduling, so nothing else is set up if it
            // throws; a throw is caught at the bottom of main.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails  = LaunchUtils.getConfigurationDetails();
            // The command-line arguments and the configuration paths and content are applied
            // before any module code is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler is made; the same false
            // argument is passed to stopListeners at the end.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook thread runs $moduleStop with this scheduler's registry when the JVM shuts
            // down, and that includes the exit call at the end of main.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The array has one slot. The lambda reads args[0] as the Strand, so the scheduled
            // call relies on the scheduler placing the running strand there.
            Object[] params = new Object[1];

            // The init walk is scheduled with return type any under the name ".<init>"; its future
            // carries either a panic or the walk's result.
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // A fresh frame stack is set before start(), because the resumable methods push and
            // pop their frames on strand.frames while they yield and resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after this call, so the init phase is
            // taken as settled once start() returns.
            scheduler.start();

            if (future.panic != null) {
                // A panic from any module's init arrives here. The return keeps the start phase
                // from being scheduled at all.
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // The init walk's result is nil or the first non-nil result it met, from a dependency
            // or from this module. It is handed to the runtime before the start phase is
            // scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            Object[] params2 = new Object[1];

            // The start phase mirrors the init phase, using $moduleStart under the name "start" on
            // the same scheduler.
            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start walk gets its own empty frame stack rather than the one set up for init.
            future2.strand.frames = new Stack<>();
            scheduler.start();

            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }

            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Listeners are stopped before exiting. exit(0) then begins JVM shutdown, which runs
            // the hook registered above and so runs $moduleStop.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // Adapts the scheduler's Object[] call to $moduleInit. args[0] must be the Strand, as it must
    // for every lambda in this class that takes a Strand.
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    // The same adapter, for $moduleStart.
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // The adapter for this module's stop. $moduleStop schedules it before any dependency stop when
    // this module's start was attempted.
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Each of these adapters passes the strand to one dependency's stop method; only $moduleStop
    // uses them.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/cache/3.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registers a new instance of this class as the value creator for ballerina/cache/3, so
        // requests reach this module's records, objects and errors through the three overrides
        // above.
        addValueCreator("ballerina", "cache", "3", false, new $_init());
        // Returns nil; this method reports no failure through its result.
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A scheduler of its own, separate from the one main used, runs the registry stop and then
        // each module stop, one after another.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Two slots: $lambda$stopdynamic reads the registry from slot 1 and the Strand from slot
        // 0, which is left for the scheduler to fill.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's graceful stop is scheduled before any module stop, with the TYPE_NULL
        // return type that matches the nil its lambda returns.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from the graceful stop is passed to the runtime's error handler; the method does
        // not return here and goes on to the module stops.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Example: if init failed, main never scheduled the start phase, this flag is still false,
        // and this module's stop is skipped. A start that was cancelled had already set the flag,
        // so its stop runs.
        if ($moduleStartAttempted) {
        // The same future variable is reused for each stop. The previous stop's panic has already
        // been dealt with before it is overwritten.
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop gets an empty frame stack before its start() call, as the phases in main do.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Each dependency block reads that dependency's own flags in its own init class. Whether a
        // dependency is stopped therefore depends on its own start, not on this module's.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // time is stopped after task here, the opposite of the init and start walks, where time
        // comes before task.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // lang.transaction is the last dependency the walks reach before time and task, so it is
        // stopped right after them.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // lang.value is stopped after lang.error and before lang.decimal, mirroring its place
        // between them in the walks.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // lang.annotations is stopped last; it is the first module both walks call.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }
    }

    // Slot 1 holds the registry placed by $moduleStop and slot 0 the running Strand. It returns
    // nil to match the TYPE_NULL return type it was scheduled with.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Runs this module's own init step as a resumable function. A fresh call starts at state 0; a
    // call on a strand whose resumeIndex is above zero first pops its saved frame and continues
    // from the stored state. $moduleInit calls it last, after every dependency.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // result, state and the two yield fields are what a saved frame records; a fresh call
        // starts them at null, 0, null and null.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts the frames still waiting to be popped on this strand, and
        // decrementing it as one is popped keeps the count in step with the stack.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // State 0 falls through into the shared break of states 1 and 2. Any other state goes to
        // default, which saves a frame and returns without processing annotations.
        switch (state) {
            case 0:
                // Made only when starting from state 0, so a resumed call keeps the same map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
                // This module has no init function of its own.
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    // The frame stores the same state the call came in with, so the next resume on
                    // this strand comes back to this default branch.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    // Incrementing resumeIndex tells the next call on this strand to pop this
                    // frame instead of starting at state 0.
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        // Annotations are processed only after the init has returned without yielding.
        $_annotations.$process_annotations();
        return result;
    }

    // The same resumable shape as init, but with no body of its own: state 0 sets nil and falls
    // into the break, and only that path reaches the line that marks the module started.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancellation check: a cancelled start still counts as attempted.
        $moduleStartAttempted = true;

        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame localFrame = ($gen$$0046$0060start$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // A fresh call, or a resume at state 1 or 2, breaks out of the switch and reaches the
        // started mark. Any other state saves a frame and returns with $moduleStarted unchanged.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        // Example: a cancelled strand throws before this point, leaving $moduleStartAttempted true
        // and $moduleStarted false, so $moduleStop runs this module's stop but does not report a
        // panic from it.
        $moduleStarted = true;
        return result;
    }

    // This method never yields. A call from state 0 returns nil.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume the popped frame restores result and state. States 1 and 2 break out and
        // return the stored result; any other state saves a new frame with the same state and
        // returns.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    // Resumable state machine: initialises each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleInit(Strand ___strand) {
        // Cancellation is checked on every entry, resumes included, before any frame is popped, so
        // a throw here leaves the saved frame on the stack.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed records whether the last finished dependency returned non-nil. It is saved in the
        // frame along with result and state.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // This frame sits above any frame pushed by the dependency that yielded, so it is popped first.
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            // _ret is restored because a resumed call can return the stored result directly, as
            // states 91 to 94 do.
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // Inside this labelled block, a plain break leaves only the switch and reaches the
        // frame-saving code, while break finished skips that code and returns the result.
        finished: {
            switch (state) {
                case 0:
                case 1:
                    // The state is set before the call, so if the call yields, the saved frame
                    // names this step and the resume repeats the same call, which then pops the
                    // dependency's own frame.
                    state = 1;
                    // The first dependency's result is discarded and never tested.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    // isYielded, not the returned value, tells whether the dependency finished;
                    // when it yielded, the returned value is only carried in the frame.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Each later step follows one pattern: set the state, call the next dependency's
                // init, save a frame and return if it yielded, otherwise record whether the result
                // is non-nil and fall into the check case.
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if the java init returns an error value, failed becomes true and
                    // the check below returns that error at once, so no later module is
                    // initialised, this one included.
                    failed = result != null;
                // No step stores 3 as its state; this check is reached by falling through from the
                // step above, and the same holds for the other odd check cases.
                case 3:
                    if (failed) {
                        return result;
                    }
                // Call steps are numbered 2, 6, 10 and so on up to 90, four apart, so a state
                // saved after a yield names the call step to repeat.
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    // Example: if the decimal init yields, state 14 is saved; the next call pops
                    // that frame, jumps to case 14 and calls the decimal init again.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // time is initialised before task; $moduleStop stops them in the opposite
                    // order.
                    result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 83:
                    if (failed) {
                        return result;
                    }
                case 86:
                    state = 86;
                    result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 87:
                    if (failed) {
                        return result;
                    }
                // Example trace of a fresh call with no yields and only nil results: states 1, 2,
                // 6, 10 and on up to 86 each call a dependency and fall through, then state 90
                // calls this module's init, and break finished returns its result, nil or not.
                case 90:
                    state = 90;
                    // This module runs last. Its result is returned as it is.
                    result = $gen$$0046$0060init$0062(___strand);
                    // This final step is the only one that leaves through break finished; every
                    // earlier step either returns a non-nil result or falls through to the next
                    // step.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                    // No step in this method sets these states.
                    return result;
                // State 91 leaves through break finished and returns the stored result without
                // saving a frame; states 92 to 94 return it directly.
                case 91:
                    break finished;
                case 92:
                case 93:
                case 94:
                    return result;
                // Any other state leaves the switch with its value unchanged and is saved into a
                // new frame below.
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleInitFrame frame = new $moduleInitFrame();
            // The frame keeps result, failed and state, the three values the resume path restores
            // at the top of the method.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // Incrementing resumeIndex makes the next call of this method on the strand pop this
            // frame instead of starting at state 0.
            ___strand.resumeIndex++;
            // The value returned while yielded is not final; the callers in this class test
            // isYielded before relying on a result, as this method does with each dependency.
            return result;
        }
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        // A cancelled strand throws before any dependency's start is called, so this walk touches
        // none of their flags.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The same resumable walk as $moduleInit, using start functions instead of init functions
        // and "$moduleStart" as the yield location; failed, result and state travel in a
        // $moduleStartFrame.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // This frame sits above any frame pushed by the dependency that yielded, so it is popped first.
            $moduleStartFrame localFrame = ($moduleStartFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        finished: {
            switch (state) {
                case 0:
                case 1:
                    // Example: a yield during the lang.decimal start saves state 14. On the next
                    // call that frame is popped, case 14 calls the decimal start again, and that
                    // call pops the frame it saved itself.
                    state = 1;
                    // The first dependency's result is discarded and never tested.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-nil start result from a dependency returns before this module's start
                    // runs, so $moduleStartAttempted stays false and $moduleStop skips this
                    // module's stop.
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 83:
                    if (failed) {
                        return result;
                    }
                case 86:
                    state = 86;
                    result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 87:
                    if (failed) {
                        return result;
                    }
                // This module's start sets $moduleStartAttempted on entry, so once this step is
                // reached its stop will run at shutdown.
                case 90:
                    state = 90;
                    // This module runs last. Its result is returned as it is.
                    result = $gen$$0046$0060start$0062(___strand);
                    // When this module's start returns without yielding from a fresh call, it has
                    // already set $moduleStarted, so a later panic from its stop is reported.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                    // No step in this method sets these states.
                    return result;
                // As in $moduleInit, state 91 returns through break finished and states 92 to 94
                // return at once; neither saves a frame.
                case 91:
                    break finished;
                case 92:
                case 93:
                case 94:
                    return result;
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleStartFrame frame = new $moduleStartFrame();
            // The saved frame matches the init walk's: result, the failed flag, the state, and the
            // yield location and status.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            ___strand.resumeIndex++;
            // This value is returned while the strand is yielded; main reads this phase's future
            // only after scheduler.start() returns.
            return result;
        }
        return result;
    }

}
