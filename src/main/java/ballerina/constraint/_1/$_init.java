/*
 * Boots, starts and stops the constraint module on the Ballerina scheduler, and serves as the
 * module's value creator. main checks the Java version and applies configuration. It then runs
 * $moduleInit and $moduleStart as two separately scheduled strands, exits through RuntimeUtils if
 * either future panics, and otherwise exits with status 0. $moduleInit and $moduleStart are
 * resumable state machines: they call each dependency's $_init class and then this class in one
 * fixed order, return early on a non-null result, and on a yield push a frame onto the strand so
 * the next run resumes at the same step. $moduleStop runs the registry's graceful stop, then the
 * stop method of this module and each dependency in the reverse order, guarded by each module's
 * $moduleStartAttempted and $moduleStarted flags.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.annotations.$_annotations;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.creators.$_errors;
import ballerina.constraint._1.creators.$_objects;
import ballerina.constraint._1.creators.$_records;
import ballerina.constraint._1.types.$_anon_types;
import ballerina.constraint._1.types.$_types;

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
 * {@link $_init} is used for the Ballerina init process.
 */
public class $_init extends ValueCreator {

    /**
     * These type and typedesc pairs are public statics that other classes of the module read; no
     * method in this class assigns them, and $currentModuleInit calls $_types.$createTypes before
     * it registers the value creator.
     */
    public static Type $type$IntConstraints;
    public static TypedescValue $typedesce$IntConstraints;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;
    public static Type $type$FloatConstraints;
    public static TypedescValue $typedesce$FloatConstraints;
    public static Type $type$NumberConstraints;
    public static TypedescValue $typedesce$NumberConstraints;
    public static Type $type$StringConstraints;
    public static TypedescValue $typedesce$StringConstraints;
    public static Type $type$ArrayConstraints;
    public static TypedescValue $typedesce$ArrayConstraints;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * Replaced in state 0 of $gen$$0046$0060init$0062 by a new empty map whose values are
     * constrained to any. This happens before init.init runs and before
     * $_annotations.$process_annotations is called.
     */
    public static MapValue $annotation_data;
    /**
     * Created eagerly because the field is static and final, so one lock store exists per loaded
     * class.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Assigned once in the static block and passed as the strand metadata of every strand this
     * class schedules: init, start, the graceful stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Starts false, and no method in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before its cancellation check, so even a
     * cancelled start counts as attempted. $moduleStop schedules this module's stop only when this
     * flag is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only after $gen$$0046$0060start$0062 leaves its switch without re-suspending.
     * $moduleStop reports a panic from this module's stop only when this flag is true.
     */
    public static boolean $moduleStarted = false;
    /**
     * The module identity comes from the shared constants class rather than being built here.
     */
    public static Module $moduleName = $_module_constants.$module0;

    static {
        // Built from the values ballerina, constraint, 1, null and main. A static initializer
        // guarantees the metadata exists before main or $moduleStop schedules any strand.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "constraint", "1", null, "main");
    }

    /**
     * The runtime reaches these overrides through the instance that $currentModuleInit registers
     * with ValueCreator.addValueCreator. Each override only forwards its arguments, so lookup by
     * type name, and whatever happens for an unknown name, is decided in the creator classes.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        // Index and type name pass through unchanged; $_anon_types decides which type an index
        // yields.
        return $_anon_types.getAnonType(index, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Only the type name is passed; the returned map is whatever $_records builds for it.
        return $_records.createRecordValue(typeName);
    }

    /**
     * Unlike the record creator, the object creator also receives the scheduler, the strand, the
     * field map and the value array, all passed through as given.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> fields,
                                     Object[] values) {
        return $_objects.createObjectValue(typeName, scheduler, strand, fields, values);
    }

    /**
     * Message, cause and details are forwarded unchanged, so a null cause or null details reaches
     * $_errors as null.
     */
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Entry point. A Ballerina panic from init or start is handled by handleBErrorAndExit, while
     * anything thrown inside the try goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checked first, so an incompatible JVM fails before configuration is read or any
            // strand is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content are collected once. Together with the command-line
            // args they are applied by $configurationMapper before module init runs, so
            // configurable values are in place when init reads them.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; stopListeners,
            // on the normal path below, receives the same false flag.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This one scheduler serves both the init strand and the start strand, and its runtime
            // registry is the one handed to the shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // Registered before init is scheduled, so a JVM exit from any later step, including
            // the exit(0) below, runs the hook with this scheduler's registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-element array leaves slot 0 for the strand the scheduler supplies, which
            // $lambda$$moduleInit$ casts back to Strand. The expected type is any because
            // $moduleInit can return a dependency's non-null result.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                       null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // A fresh frame stack is needed because $moduleInit, and the methods it calls, push
            // and pop suspension frames on strand.frames and read resumeIndex against it.
            initFuture.strand.frames      = new Stack<>();
            // start runs the scheduled work, and panic and result are read only after it returns.
            scheduler.start();
            // A panic during init ends the process here; the return keeps start from ever being
            // scheduled after a failed init.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // A non-null result means some step of $moduleInit returned early.
            // handleRuntimeReturnValues receives it before start is attempted.
            Object initResult = initFuture.result;
            RuntimeUtils.handleRuntimeReturnValues(initResult);

            // Start reuses the same scheduler and the same slot-0 convention, and is scheduled
            // only after init's result has been handled.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start",
                    $strand_metadata$main$);
            startFuture.strand.frames      = new Stack<>();
            scheduler.start();
            // Handled as for init: a panic goes to handleBErrorAndExit, and the return skips
            // stopListeners and exit(0).
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            Object startResult = startFuture.result;
            RuntimeUtils.handleRuntimeReturnValues(startResult);

            // Listeners are stopped only on this normal path. The explicit exit(0) then shuts the
            // JVM down, which runs the hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Catches Throwable rather than Exception, so JVM errors from any step above also
            // reach RuntimeUtils.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * FPValue adapter: the scheduler calls it with the argument array whose slot 0 holds the
     * strand, and the cast throws ClassCastException if anything else is there.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter shape, used by main to schedule $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters scheduled only from $moduleStop. This one calls this class's
     * $gen$$0046$0060stop$0062, and each of the others calls the same-named method on one
     * dependency's $_init class.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * All dependency adapters share this shape and differ only in target class. Each is reached
     * only through its own guarded block in $moduleStop.
     */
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

    /**
     * The lang$0046transaction adapter is the first dependency stop that $moduleStop schedules,
     * right after this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds the module's types first, then registers a new instance of this class under
     * ballerina, constraint and 1. The ValueCreator overrides above therefore become reachable
     * only after $_types.$createTypes has run. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "constraint", "1", false, new $_init());
        return null;
    }

    /**
     * Stops through a scheduler separate from main's and uses only the registry passed in. Each
     * step is its own scheduleFunction and start pair, so each step's panic is checked before the
     * next step is scheduled.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // This scheduler is used for the graceful stop and for every module stop below.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry.
        Object[] stopArgs = new Object[2];
        // Slot 1 must hold the registry because $lambda$stopdynamic casts args[1] to
        // RuntimeRegistry; slot 0 stays empty for the scheduler to fill with the strand.
        stopArgs[1] = runtimeRegistry;
        // The registry's graceful stop is scheduled before any module stop method.
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every stop strand gets an empty frame stack, since the stop methods read resumeIndex and
        // would pop frames from it.
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop goes to handleAllRuntimeErrors instead of ending the
        // method, so the module stop blocks below still run unless that handler ends the process.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // Modules stop in the exact reverse of the order used by $moduleInit and $moduleStart:
        // this module first, then lang$0046transaction, lang$0046query and so on back to
        // lang$0046annotations. Each module therefore stops before every module that was started
        // ahead of it.
        if ($moduleStartAttempted) {
            // Each call gets a new one-slot array, with slot 0 left for the strand.
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when start actually completed. For example, a
            // cancelled start leaves attempted true and started false, so stop still runs but its
            // panic is dropped.
            if (_future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        // Dependency blocks keep this shape and read each dependency's own flags. A dependency
        // whose $moduleStartAttempted is false, for instance because an earlier start in
        // $moduleStart returned a non-null value, gets no stop strand at all.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null &&
                ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        // lang$0046query is stopped right after lang$0046transaction because $moduleStart starts
        // it just before lang$0046transaction.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        // As in every block here, the check reads the dependency class's static flags directly and
        // allocates nothing when they are false.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                            $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL,
                            "stop", $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null &&
                    ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        // jballerina$0046java is the second module started, so it is the second to last stopped.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null &&
                    ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
        // lang$0046annotations is the first module $moduleStart calls, so it is the last one
        // stopped. The method returns after this block without returning any result.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue _future = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                             null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                             $strand_metadata$main$);
            _future.strand.frames = new Stack<>();
            scheduler.start();
            if (_future.panic != null &&
                    ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(_future.panic);
            }
        }
    }

    /**
     * Runs on the stop strand: the scheduler has put that strand in slot 0, and $moduleStop put
     * the registry in slot 1. Returns null to match the TYPE_NULL type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Resumable init for this module. A first call starts at state 0; a call with resumeIndex
     * above zero pops the frame this method pushed when it last suspended and continues from the
     * saved state. Annotations are processed only on a run that finishes without yielding, after
     * init.init has returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand is rejected before any state is read, so no frame is popped for it.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // resumeIndex counts the frames still to be restored along the call chain, so it is
        // decremented exactly once for the one frame popped here.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            // A suspending callee pushes its frame before its caller does, so on resume the
            // caller's frame is on top. It is popped first, and the callee then finds its own
            // frame when it is called again.
            $gen$$0046$0060init$0062Frame $state$frame = ($gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $value$ = $state$frame._0;
            $state$ = $state$frame.state;
        }
        switch ($state$) {
            case 0:
                // Runs in state 0 only: a resume at state 1 skips this line, so the map created on
                // the first run is kept.
                $annotation_data = ((MapValue<String, Object> ) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($strand, new BMapInitialValueEntry[0]));
            // Reached by fallthrough from state 0 or directly on resume. init.init is called again
            // on each resume, and its result becomes this method's return value.
            case 1:
                $state$ = 1;
                $value$ = init.init($strand);
                // No yield: break leaves the switch and goes on to annotation processing.
                if (!$strand.isYielded()) {
                    break;
                }
                // Yield: location and status are kept for the frame, and control falls through
                // into default.
                $yieldLocation$ = "$gen$$0046$0060init$0062(constraint:1)";
                $yieldStatus$ = "BLOCKED";
            // Also reached directly when a restored state is not 0 to 3. The frame is then pushed
            // back with its value and state, but with a null location and status.
            default:
                {
                    // Suspended: save the state so the call resumes on the next run
                    $gen$$0046$0060init$0062Frame $state$frame = new $gen$$0046$0060init$0062Frame();
                    // Value, state, location and status are saved. $moduleInit then sees the
                    // strand still yielded and saves its own frame on top of this one.
                    $state$frame._0 = $value$;
                    $state$frame.state = $state$;
                    $state$frame.yieldLocation = $yieldLocation$;
                    $state$frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($state$frame);
                    // The increment tells the strand's next run that one more frame is waiting to
                    // be popped.
                    $strand.resumeIndex++;
                    return $value$;
                }
            // States 2 and 3 go straight to annotation processing without calling init.init.
            case 2:
            case 3:
                break;
        }
        // Runs once per completed call, after $annotation_data exists and init.init has returned.
        $_annotations.$process_annotations();
        return $value$;
    }

    /**
     * Start for this module. Nothing in its switch can yield, so a call from state 0 sets $value$
     * to null, marks the module started and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Placed before the cancellation check, so a cancelled start still counts as attempted for
        // $moduleStop.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Restores a saved frame the same way as $gen$$0046$0060init$0062.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $state$frame = ($gen$$0046$0060start$0062Frame) $strand.frames.pop();
            $value$ = $state$frame._0;
            $state$ = $state$frame.state;
        }
        switch ($state$) {
            // State 0 falls through to the labels for states 1 and 2, and all three leave the
            // switch normally.
            case 0:
                $value$ = null;
            case 1:
            case 2:
                break;
            // Only a restored state outside 0 to 2 lands here; the frame is pushed again, and
            // $moduleStarted stays unchanged.
            default:
                {
                    $gen$$0046$0060start$0062Frame $state$frame = new $gen$$0046$0060start$0062Frame();
                    $state$frame._0 = $value$;
                    $state$frame.state = $state$;
                    $state$frame.yieldLocation = $yieldLocation$;
                    $state$frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($state$frame);
                    $strand.resumeIndex++;
                    return $value$;
                }
        }
        // Reached only after the switch exits normally. That is why $moduleStarted stays false
        // while $moduleStartAttempted is true when this method throws or re-saves its frame.
        $moduleStarted = true;
        return $value$;
    }

    /**
     * Stop for this module, with the same resumable shape as start but touching no flags; from
     * state 0 it returns null. $moduleStop schedules it through its adapter only when
     * $moduleStartAttempted is true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $state$frame = ($gen$$0046$0060stop$0062Frame) $strand.frames.pop();
            $value$ = $state$frame._0;
            $state$ = $state$frame.state;
        }
        switch ($state$) {
            case 0:
                $value$ = null;
            case 1:
            case 2:
                break;
            // A restored state outside 0 to 2 re-saves its frame and returns instead of finishing.
            default:
                {
                    $gen$$0046$0060stop$0062Frame $state$frame = new $gen$$0046$0060stop$0062Frame();
                    $state$frame._0 = $value$;
                    $state$frame.state = $state$;
                    $state$frame.yieldLocation = $yieldLocation$;
                    $state$frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($state$frame);
                    $strand.resumeIndex++;
                    return $value$;
                }
        }
        return $value$;
    }

    /**
     * Initialises the dependencies and then this module, one step per case, from
     * lang$0046annotations through lang$0046transaction to this class's own init. Each step
     * records its state before calling, so a yield leaves the switch to the frame-saving code at
     * the end of the block, and the next run calls the same step again. A non-null result from a
     * step is returned by the case label that follows it and ends the chain.
     */
    public static Object $moduleInit(Strand $strand) {
        // Cancellation is checked on every entry, including each resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $hasValue$ = 0;
        Object $value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleInitFrame $state$frame = ($moduleInitFrame) $strand.frames.pop();
            $value$ = $state$frame._ret;
            // The frame stores $hasValue$ as the boolean _0, so it is converted back to 1 or 0
            // here.
            $hasValue$ = $state$frame._0 ? 1 : 0;
            $state$ = $state$frame.state;
        }
        // Each step initialises one dependency; a non-null result ends the run, a yield saves the state.
        checkpoint_0: {
            // Step states are 1, 2, then 6 through 82 in steps of 4. The label after each step (3,
            // 7, and so on up to 79) is where that step's result is checked.
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // This result is not stored, so it never sets $hasValue$, and control passes
                    // straight to the jballerina$0046java step.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    // On a yield, this break leaves only the switch, not checkpoint_0, so control
                    // reaches the frame-saving code below.
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $value$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // Example: if this call returns any non-null value, $hasValue$ becomes 1, case
                    // 3 returns that value, and main hands it to handleRuntimeReturnValues. No
                    // later module is initialised.
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 3:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 6:
                    $state$ = 6;
                    // From here on, each dependency step repeats the same pattern of recording the
                    // state, calling, checking for a yield and checking the result; only the
                    // target class and state numbers change.
                    $value$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 7:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 10:
                    $state$ = 10;
                    $value$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 11:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 14:
                    $state$ = 14;
                    $value$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 15:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 18:
                    $state$ = 18;
                    $value$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 19:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 22:
                    $state$ = 22;
                    // A null result leaves $hasValue$ at 0, so case 23 falls through to the next
                    // step rather than returning.
                    $value$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 23:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 26:
                    $state$ = 26;
                    $value$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 27:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 30:
                    $state$ = 30;
                    $value$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 31:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 34:
                    $state$ = 34;
                    $value$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 35:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 38:
                    $state$ = 38;
                    $value$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 39:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 42:
                    $state$ = 42;
                    $value$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 43:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 46:
                    $state$ = 46;
                    $value$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 47:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 50:
                    $state$ = 50;
                    $value$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 51:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 54:
                    $state$ = 54;
                    $value$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 55:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 58:
                    $state$ = 58;
                    $value$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 59:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 62:
                    $state$ = 62;
                    $value$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 63:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 66:
                    $state$ = 66;
                    $value$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 67:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 70:
                    $state$ = 70;
                    $value$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 71:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 74:
                    $state$ = 74;
                    $value$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 75:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 78:
                    $state$ = 78;
                    // lang$0046transaction is the last dependency; a null result here lets control
                    // fall through to this module's own init at state 82.
                    $value$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        // Example: if this call yields, state 78 is saved and resumeIndex rises by
                        // one. The next run pops that frame, re-enters at case 78 and calls this
                        // init again.
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 79:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 82:
                    $state$ = 82;
                    // This module's own init runs only after every dependency returned null
                    // without yielding, and its return value becomes this method's result.
                    $value$ = $gen$$0046$0060init$0062($strand);
                    if (!$strand.isYielded()) {
                        // No yield: break checkpoint_0 skips the frame-saving code and returns the
                        // value at the end of the method.
                        break checkpoint_0;
                    }
                    $yieldLocation$ = "$moduleInit";
                    $yieldStatus$ = "BLOCKED";
                    break;
                // None of the steps above records these states. A frame restored with one of them
                // returns its saved value without calling any init.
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
                case 86:
                    return $value$;
                // State 83 leaves the block and returns the saved value, as a completed run does.
                case 83:
                    break checkpoint_0;
                // Any other state falls out of the switch, and its frame is saved again with a
                // null location and status.
                default:
                    break;
            }
            // Reached only by a break from the switch, after a yield or an unrecognised state. The
            // frame carries $value$, $hasValue$ and the state, so the next run re-enters the same
            // step.
            $moduleInitFrame $state$frame = new $moduleInitFrame();
            $state$frame._ret = $value$;
            $state$frame._0 = $hasValue$ != 0;
            $state$frame.state = $state$;
            $state$frame.yieldLocation = $yieldLocation$;
            $state$frame.yieldStatus = $yieldStatus$;
            // Pushed after the frame that a suspending callee such as $gen$$0046$0060init$0062
            // pushes, so this frame is on top and is popped first when the strand resumes.
            $strand.frames.push($state$frame);
            $strand.resumeIndex++;
            return $value$;
        }
        // Normal exit: the value is this module's own init result, or the value saved in a frame
        // restored at state 83.
        return $value$;
    }

    /**
     * Same state machine as $moduleInit, with the same state numbers and module order, but calling
     * each module's $gen$$0046$0060start$0062. Step 82 calls this class's start method, the only
     * place this module's start flags are set. If a dependency's start returns non-null, this
     * module's start is never called, and $moduleStop later skips this module's stop.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $hasValue$ = 0;
        Object $value$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // The popped frame must be a $moduleStartFrame, because the cast fails for any other frame
        // type on top of the stack.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleStartFrame $state$frame = ($moduleStartFrame) $strand.frames.pop();
            $value$ = $state$frame._ret;
            $hasValue$ = $state$frame._0 ? 1 : 0;
            $state$ = $state$frame.state;
        }
        // Each step starts one dependency; a non-null result ends the run, a yield saves the state.
        checkpoint_0: {
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // As in $moduleInit, the lang$0046annotations start result is discarded and
                    // cannot end the chain.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $value$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // A non-null result here ends the run at case 3, before any later module, this
                    // one included, is started.
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 3:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 6:
                    $state$ = 6;
                    $value$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 7:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 10:
                    $state$ = 10;
                    $value$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 11:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 14:
                    $state$ = 14;
                    $value$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 15:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 18:
                    $state$ = 18;
                    $value$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 19:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 22:
                    $state$ = 22;
                    $value$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 23:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 26:
                    $state$ = 26;
                    // Same pattern as the steps before it; its yield saves state 26, and the next
                    // run restarts at this call.
                    $value$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 27:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 30:
                    $state$ = 30;
                    $value$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 31:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 34:
                    $state$ = 34;
                    $value$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 35:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 38:
                    $state$ = 38;
                    $value$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 39:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 42:
                    $state$ = 42;
                    $value$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 43:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 46:
                    $state$ = 46;
                    $value$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 47:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 50:
                    $state$ = 50;
                    $value$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 51:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 54:
                    $state$ = 54;
                    $value$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 55:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 58:
                    $state$ = 58;
                    $value$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 59:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 62:
                    $state$ = 62;
                    $value$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 63:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 66:
                    $state$ = 66;
                    $value$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 67:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 70:
                    $state$ = 70;
                    $value$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 71:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 74:
                    $state$ = 74;
                    $value$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 75:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 78:
                    $state$ = 78;
                    // lang$0046transaction start is the last dependency step; if it yields, state
                    // 78 is saved and the next run calls it again before reaching this module.
                    $value$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    $hasValue$ = $value$ != null ? 1 : 0;
                case 79:
                    if ($hasValue$ > 0) {
                        return $value$;
                    }
                case 82:
                    $state$ = 82;
                    // From state 0 this call sets both start flags and returns null, so a
                    // completed run of $moduleStart hands null back to main.
                    $value$ = $gen$$0046$0060start$0062($strand);
                    if (!$strand.isYielded()) {
                        // No yield: the run ends through checkpoint_0 without saving a frame.
                        break checkpoint_0;
                    }
                    $yieldLocation$ = "$moduleStart";
                    $yieldStatus$ = "BLOCKED";
                    break;
                // As in $moduleInit, a frame restored with one of these states returns its saved
                // value without starting anything.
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
                case 86:
                    return $value$;
                // State 83 returns the saved value through the normal exit.
                case 83:
                    break checkpoint_0;
                default:
                    break;
            }
            // After a yield, saving the frame is the only way out of the block. The saved state
            // lets the strand's next run re-enter the step that yielded.
            $moduleStartFrame $state$frame = new $moduleStartFrame();
            $state$frame._ret = $value$;
            $state$frame._0 = $hasValue$ != 0;
            $state$frame.state = $state$;
            $state$frame.yieldLocation = $yieldLocation$;
            $state$frame.yieldStatus = $yieldStatus$;
            $strand.frames.push($state$frame);
            $strand.resumeIndex++;
            return $value$;
        }
        return $value$;
    }
}
