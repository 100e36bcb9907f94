/*
 * Boots and shuts down the cloud module on the Ballerina runtime, and is also the module's factory
 * for types, records, objects and errors. main checks Java compatibility and loads configuration,
 * then runs $moduleInit and $moduleStart one after the other on a Scheduler; a panic in either
 * phase exits the process. Both drivers walk the same fixed list of dependency modules in the same
 * order and finish with this module's own step, stopping as soon as a checked call returns a
 * non-null value. Every step can be resumed: when the strand yields, the step number and partial
 * result are saved in a frame on the strand, and the next call pops that frame and jumps back to
 * the same step. $moduleStop first runs the registry's graceful stop, then each module's stop step
 * in the reverse order, skipping modules whose start was never attempted.
 */
package ballerina.cloud._2;

import ballerina.cloud._2.annotations.$_annotations;
import ballerina.cloud._2.constants.$_module_constants;
import ballerina.cloud._2.creators.$_errors;
import ballerina.cloud._2.creators.$_objects;
import ballerina.cloud._2.creators.$_records;
import ballerina.cloud._2.types.$_anon_types;
import ballerina.cloud._2.types.$_types;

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
 * Entry point of the module: runs module init, start and stop, and creates the module's values.
 */
public class $_init extends ValueCreator {

    /**
     * Static Type for ScheduleConfig, paired with the TypedescValue declared just below it; being
     * public static, one copy is shared process-wide.
     */
    public static Type $type$ScheduleConfig;
    /**
     * Typedesc value that belongs with the ScheduleConfig Type above; any class may read or
     * reassign it.
     */
    public static TypedescValue $typedesce$ScheduleConfig;
    /**
     * Same Type and typedesc pairing as the two fields above, this time for TaskConfig.
     */
    public static Type $type$TaskConfig;
    public static TypedescValue $typedesce$TaskConfig;
    /**
     * Module-level map. Its first value comes from $gen$$0046$0060init$0062, which puts a fresh
     * empty map here and only afterwards calls $_annotations.$process_annotations, so the map
     * exists before annotations are processed. It stays null until that init step has run.
     */
    public static MapValue $annotation_data;

    /**
     * Looks up an anonymous type by numeric id and name. The lookup lives in $_anon_types; this
     * override only passes both arguments on unchanged.
     */
    @Override
    public Type getAnonType(int typeId, String name) {
        return $_anon_types.getAnonType(typeId, name);
    }

    /**
     * Builds a record value from its record name by calling $_records. The runtime reaches this
     * method through the ValueCreator registered in $currentModuleInit.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Creates an object by name, passing the scheduler, parent strand, properties and constructor
     * arguments to $_objects unchanged; this method checks none of them.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, parent, properties, args);
    }

    /**
     * Creates an error value from a name, message, cause and details by calling $_errors, with
     * every argument passed on as given.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * A single lock store for the module, built once at class load; because the field is static
     * and final, every strand shares the same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    
    /**
     * Process entry point, running in a fixed order: Java check, configuration, listeners, then
     * module init and module start, each on its own scheduled strand. Each phase has to finish
     * without a panic before the next is scheduled; a panic ends the process through
     * handleBErrorAndExit, and any Throwable that escapes the sequence goes to
     * handleAllRuntimeErrorsAndExit. On success the listeners are stopped and the JVM exits with
     * status 0.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the required Java level before any module code runs,
            // so an unsupported runtime fails at once and lands in the catch block below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Collects the TOML configuration paths and content that the configuration mapper
            // needs on the next line.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Applies the command-line arguments and TOML configuration before any init step is
            // scheduled, so configuration is already in place when module init begins.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Starts the runtime listeners and signal handling before anything is scheduled; the
            // matching stopListeners call runs only on the success path near the end.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both the init phase and the start phase; start is called on it
            // twice, once per phase.
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built from this scheduler's runtime registry.
            // Runtime.exit runs shutdown hooks, so this hook also fires after the normal exit(0)
            // below, not only on external termination.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleInit through its Object[] adapter. The one-slot argument array is
            // left empty, and the adapter reads slot 0 as the running Strand. The result type is
            // any, and the metadata is the static main metadata.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the init strand an empty frame stack. The resumable methods push and pop their
            // saved frames on it, so it has to exist before the strand first runs.
            initFuture.strand.frames = new Stack<>();
            // Runs the scheduled work. The future is read right after this returns, so the code
            // relies on start having carried the init strand to completion.
            scheduler.start();
            // A panic during init ends the process here, and the start phase is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                // Stops main from going on to the start phase if the exit handler returns.
                return;
            }
            // The normal init result is passed to the runtime before start is scheduled: null on
            // success, or the value returned by whichever init call reported an error.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Schedules $moduleStart on the same scheduler and in the same way as init, with its
            // own empty one-slot argument array.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // A fresh frame stack for the start strand, separate from the one the init strand
            // used.
            startFuture.strand.frames = new Stack<>();
            // Second run of the same scheduler, this time driving the start strand.
            scheduler.start();
            // A panic during start exits the same way an init panic does, so on this path the
            // listeners are never stopped.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            // The start phase's return value is handled the same way as init's.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Reached only when neither phase panicked; the listeners are stopped before the
            // explicit exit.
            LaunchUtils.stopListeners(false);
            // Exits with status 0. Because this is Runtime.exit, the shutdown hook registered
            // earlier now runs.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable thrown by the sequence, including from the compatibility check or the
            // configuration loading, is reported here and ends the process.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleInit through an FPValue; the running Strand
     * arrives in slot 0 of the argument array.
     */
    public static Object $lambda$$moduleInit$(Object[] lambdaArgs) {
        return $moduleInit((Strand) lambdaArgs[0]);
    }

    /**
     * Same adapter shape for $moduleStart. Slot 0 has to hold a Strand, otherwise the cast throws
     * ClassCastException.
     */
    public static Object $lambda$$moduleStart$(Object[] lambdaArgs) {
        return $moduleStart((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for this module. $moduleStop schedules it first after the registry stop, and
     * only while $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return $gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046annotations._0. It is the last stop $moduleStop runs,
     * the mirror of that package being the first init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.jballerina$0046java._0, run second to last, mirroring its second
     * place in the init order.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046__internal._0, third from last in the stop sequence.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046array._0, run after decimal's stop and before the one
     * for ballerina.lang$0046__internal._0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046decimal._0, run between the value and array stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046value._0, run between the error and decimal stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046error._0, run between the float and value stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046float._0, run between the function and error stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046function._0, run between the future and float stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046future._0, run between the int and function stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046int._0, run between the map and future stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046map._0, run between the object and int stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046object._0, run between the stream and map stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046stream._0, run between the string and object stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046string._0, run between the table and stream stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046table._0, run between the xml and string stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046xml._0, run between the typedesc and table stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046typedesc._0, run between the boolean and xml stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046boolean._0, run between the query and typedesc stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046query._0, run between the transaction and boolean stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046transaction._0, the first dependency stopped, right
     * after this module's own stop step.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] lambdaArgs) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) lambdaArgs[0]);
    }

    /**
     * Creates this module's types and then registers a new $_init as the ValueCreator under the
     * identifiers given here, which sends the runtime's factory calls to the overrides above.
     * Types are created before registration, so they exist by the time the creator can be reached.
     * Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "cloud", "2", false, new $_init());
        return null;
    }

    /**
     * Metadata passed to every scheduleFunction call in this class. The static block below sets it
     * during class initialization, which finishes before main or $moduleStop can run.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        // Labels strands scheduled from here with this module's organization, name and version and
        // the main function name; the remaining argument is passed as null.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "cloud", "2", null, "main");
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true at the very top of $gen$$0046$0060start$0062, before its cancel check, so even a
     * cancelled start counts as attempted. $moduleStop runs this module's stop step only when it
     * is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic
     * from this module's stop step only when this is also true.
     */
    public static boolean $moduleStarted = false;
    /**
     * Module identity taken from $_module_constants.$module0.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Shuts down in a fixed order on a new scheduler: first the runtime registry's graceful stop,
     * then this module's stop step, then each dependency's stop step in the reverse of the order
     * $moduleInit used. A module's stop runs only if its $moduleStartAttempted flag is set, and a
     * panic from it is reported only if its $moduleStarted flag is set too, so a module whose
     * start never finished is stopped silently. Reported panics go through handleAllRuntimeErrors
     * and do not end the sequence.
     */
    public static void $moduleStop(RuntimeRegistry registry) {

        // A scheduler used only for shutdown. It is reused for every stop step below, and each
        // step is scheduled and then run with its own start call.
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: slot 1 carries the registry to $lambda$stopdynamic, and slot 0 is left for
        // the Strand that the adapter reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Schedules the registry's graceful stop first, with the null type as its result type,
        // ahead of every module stop step.
        FutureValue registryStopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // An empty frame stack for the registry stop strand, set before the scheduler runs it.
        registryStopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported but does not prevent any of the module stop
        // steps that follow.
        if (registryStopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(registryStopFuture.panic);
        }
        // This module's own stop comes first and runs only if a start was attempted. For example,
        // if init returned an error, main never scheduled start, the flag is still false, and this
        // step is skipped.
        if ($moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cloud$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // The panic is reported only if start reached its end; a panic from a module whose
            // start was attempted but did not finish is dropped.
            if ((stopFuture.panic != null) && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // Dependencies now stop in reverse init order, beginning with
        // ballerina.lang$0046transaction._0, the last dependency $moduleInit initialized.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Every stop strand gets its own empty frame stack before the shared scheduler runs
            // it.
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // The same reporting rule as for this module: a panic is reported only if the
            // dependency's own $moduleStarted flag is true.
            if ((stopFuture.panic != null) && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046query._0 stops next, checked against that package's own attempted
        // flag and not this module's.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046boolean._0 follows; if its start was never attempted, nothing is
        // scheduled for it.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046typedesc._0 stops next, in the same schedule, run and check pattern.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046xml._0 follows typedesc, the reverse of their order in $moduleInit.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046table._0 stops next, with the same guard on its attempted flag.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046string._0 follows; each block reads another package's public static
        // flags directly.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046stream._0 stops next. Skipping one package does not affect the blocks
        // after it, because each block is guarded by its own flag alone.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046object._0 follows stream.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046map._0 stops next.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046int._0 follows map.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046future._0 stops next.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046function._0 follows future.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046float._0 stops next.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046error._0 follows float.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046value._0 stops next.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046decimal._0 follows value.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046array._0 stops next.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046__internal._0 follows array, third from last.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.jballerina$0046java._0 stops second to last, the reverse of its second place
        // in init.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // ballerina.lang$0046annotations._0 stops last. It was the first package initialized and
        // started, so everything that followed it is already stopped.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ((stopFuture.panic != null) && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Runs the registry's graceful stop on the current strand. Slot 0 holds the Strand and slot 1
     * the RuntimeRegistry placed there by $moduleStop. Returns null, which matches the null result
     * type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /**
     * This module's own init step, which $moduleInit calls after every dependency. It creates
     * $annotation_data, then processes annotations, and returns null on a normal pass. State 0
     * builds the map and falls through to 1, which leaves the switch; a frame restored with state
     * 1 or 2 skips building the map. Any other restored state takes the default branch, which
     * pushes a new frame and returns at once.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // A cancelled strand stops before doing any work, throwing the cancelled-future error
        // instead of returning a value.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused = null;
        Object result = null;
        int state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if ($ballerina$strand.resumeIndex > 0) {
            // resumeIndex counts the frames pushed by methods that yielded; it is decremented
            // together with the pop so it keeps matching the frames still on the stack.
            $ballerina$strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. That holds because
            // frames are pushed and popped in strict last-in-first-out order along the call chain.
            $gen$$0046$0060init$0062Frame $ballerina$frame = ($gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._0;
            state = $ballerina$frame.state;
        }
        // The cases fall through: a fresh call enters at 0, drops into 1, and breaks to the
        // annotation processing after the switch.
        switch (state) {
            case 0:
                {
                    int currentState = 0;
                    // Builds an empty map whose values may be of any type, with no initial
                    // entries, and stores it in the static field before annotations are processed.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                    result = null;
                }
            case 1:
                {
                    int currentState = 1;
                    break;
                }
            case 2:
                break;
            // state starts at 0 and only a restored frame can change it, so this branch runs only
            // when a frame carries a state other than 0, 1 or 2. It saves a new frame and returns
            // without processing annotations.
            default:
                {
                    $gen$$0046$0060init$0062Frame $ballerina$frame = new $gen$$0046$0060init$0062Frame();
                    $ballerina$frame._0 = result;
                    $ballerina$frame.state = state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    // Counts the frame just pushed, so the next call sees resumeIndex above zero
                    // and pops it.
                    $ballerina$strand.resumeIndex++;
                    return result;
                }
        }
        int currentState = 2;
        // Runs after the switch on every path except the default branch. On a resume with state 1
        // or 2 it works on whatever map is already in the field.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * This module's own start step, which $moduleStart calls after every dependency. It marks the
     * start as attempted before anything else and does no work of its own. It marks the start as
     * finished only on reaching its end, and $moduleStop checks both marks when deciding whether
     * to run and report this module's stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand) {
        // Set before the cancel check, so a cancelled strand still leaves the flag true, and
        // $moduleStop will still schedule this module's stop step.
        $moduleStartAttempted = true;
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // Same resume rule as the init step: a pending frame supplies the saved result and state,
        // and resumeIndex drops by one.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $ballerina$frame = ($gen$$0046$0060start$0062Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._0;
            state = $ballerina$frame.state;
        }
        // A fresh call falls from 0 into 1 and leaves the switch. The default branch saves a frame
        // only for a restored state outside 0 to 2.
        switch (state) {
            case 0:
                {
                    int currentState = 0;
                    result = null;
                }
            case 1:
                {
                    int currentState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame $ballerina$frame = new $gen$$0046$0060start$0062Frame();
                    $ballerina$frame._0 = result;
                    $ballerina$frame.state = state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return result;
                }
        }
        int currentState = 2;
        // Reached on every path except the default branch, which returns earlier and leaves the
        // flag false, and the cancel throw.
        $moduleStarted = true;
        return result;
    }

    /**
     * This module's own stop step, scheduled by $moduleStop before any dependency's stop. Beyond
     * the cancel check and the shared resume logic it does no work, so a first call returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand) {
        // A cancelled strand throws the cancelled-future error here instead of running the step.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // Pops the frame pushed when this same method last yielded, restoring its result and
        // state.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $ballerina$frame = ($gen$$0046$0060stop$0062Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._0;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
                {
                    int currentState = 0;
                    result = null;
                }
            case 1:
                {
                    int currentState = 1;
                    break;
                }
            case 2:
                break;
            // Saves the current state and result so a later call can resume from here; only a
            // restored state outside 0 to 2 leads to this branch.
            default:
                {
                    $gen$$0046$0060stop$0062Frame $ballerina$frame = new $gen$$0046$0060stop$0062Frame();
                    $ballerina$frame._0 = result;
                    $ballerina$frame.state = state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return result;
                }
        }
        int currentState = 2;
        return result;
    }

    /**
     * Runs init for every dependency in a fixed order, then this module's own init, all on one
     * strand. Each dependency uses a group of four state numbers: the call state (2, 6, 10 up to
     * 78), the check state after it, and two states used only on the error exit. A checked call
     * that returns non-null counts as an error and is returned at once, so no later module is
     * initialized. If a call leaves the strand yielded, control leaves the switch and a frame
     * recording the step is pushed before returning.
     */
    public static Object $moduleInit(Strand $ballerina$strand) {
        // A cancelled strand throws before any dependency init runs and before any frame is
        // popped.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Becomes nonzero once a checked call returns a non-null value. It is saved in the frame
        // as a boolean and restored as 1 or 0.
        int errorFlag = 0;
        Object result = null;
        int state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // A pending frame means an earlier call yielded, so it is popped and the method resumes at
        // the saved state with the saved result and errorFlag. This frame is popped before the
        // dependency's own frame, which lies beneath it on the stack.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $moduleInitFrame $ballerina$frame = ($moduleInitFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._ret;
            errorFlag = $ballerina$frame._0 ? 1 : 0;
            state = $ballerina$frame.state;
        }
        // Initializes each dependency in order; stops at the first one that returns an error
        body: {
            // A fresh call falls through the call states one after another. A resume jumps
            // straight to the saved call state and calls that same dependency again, which then
            // pops its own frame.
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    {
                        // state is set before each call so that, if the strand yields, the saved
                        // frame records which call to repeat on resume.
                        state = 1;
                        // First dependency init. Its return value is not stored, so this call can
                        // yield but cannot end the sequence with an error.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                        // After each call the strand is checked for a yield. A yield breaks out of
                        // the switch to the frame-saving code with this method's name as location
                        // and a BLOCKED status.
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$yieldLocation = "$moduleInit";
                            $ballerina$yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // From here on every init result is kept and checked. For example, if this
                    // returns an error E, errorFlag becomes 1 and the check below returns E
                    // without initializing ballerina.lang$0046__internal._0 or any later module.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null value counts as an error; null means the dependency initialized
                    // normally.
                    errorFlag = result != null ? 1 : 0;
                case 3:
                    {
                        int currentState = 3;
                        // Returns the error straight to main, which passes it to
                        // handleRuntimeReturnValues and never schedules start.
                        if (errorFlag > 0) {
                            int nextState = 4;
                            int finalState = 5;
                            return result;
                        }
                    }
                case 6:
                    state = 6;
                    // Third dependency, with the same call, yield check and error check as the
                    // second.
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 7:
                    {
                        int currentState = 7;
                        if (errorFlag > 0) {
                            int nextState = 8;
                            int finalState = 9;
                            return result;
                        }
                    }
                case 10:
                    state = 10;
                    // Fourth dependency, ballerina.lang$0046array._0; it runs only if the three
                    // before it finished and the two checked ones returned null.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 11:
                    {
                        int currentState = 11;
                        if (errorFlag > 0) {
                            int nextState = 12;
                            int finalState = 13;
                            return result;
                        }
                    }
                case 14:
                    state = 14;
                    // Fifth dependency. Its call state is 14, four past the previous one, keeping
                    // the spacing of four.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 15:
                    {
                        int currentState = 15;
                        if (errorFlag > 0) {
                            int nextState = 16;
                            int finalState = 17;
                            return result;
                        }
                    }
                case 18:
                    state = 18;
                    // Resume example: if this call yields, a frame with state 18 is pushed. The
                    // next call pops it, jumps to case 18, and calls ballerina.lang$0046value._0's
                    // init again, which continues from its own saved frame.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 19:
                    {
                        int currentState = 19;
                        if (errorFlag > 0) {
                            int nextState = 20;
                            int finalState = 21;
                            return result;
                        }
                    }
                case 22:
                    state = 22;
                    // Seventh dependency, ballerina.lang$0046error._0, initialized after value.
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 23:
                    {
                        int currentState = 23;
                        if (errorFlag > 0) {
                            int nextState = 24;
                            int finalState = 25;
                            return result;
                        }
                    }
                case 26:
                    state = 26;
                    // ballerina.lang$0046float._0 is initialized next, under the same yield and
                    // error rules.
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 27:
                    {
                        int currentState = 27;
                        if (errorFlag > 0) {
                            int nextState = 28;
                            int finalState = 29;
                            return result;
                        }
                    }
                case 30:
                    state = 30;
                    // ballerina.lang$0046function._0 follows float.
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 31:
                    {
                        int currentState = 31;
                        if (errorFlag > 0) {
                            int nextState = 32;
                            int finalState = 33;
                            return result;
                        }
                    }
                case 34:
                    state = 34;
                    // ballerina.lang$0046future._0 follows function.
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 35:
                    {
                        int currentState = 35;
                        if (errorFlag > 0) {
                            int nextState = 36;
                            int finalState = 37;
                            return result;
                        }
                    }
                case 38:
                    state = 38;
                    // ballerina.lang$0046int._0 follows future; an error here leaves map and every
                    // later package uninitialized.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 39:
                    {
                        int currentState = 39;
                        if (errorFlag > 0) {
                            int nextState = 40;
                            int finalState = 41;
                            return result;
                        }
                    }
                case 42:
                    state = 42;
                    // ballerina.lang$0046map._0 follows int.
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 43:
                    {
                        int currentState = 43;
                        if (errorFlag > 0) {
                            int nextState = 44;
                            int finalState = 45;
                            return result;
                        }
                    }
                case 46:
                    state = 46;
                    // ballerina.lang$0046object._0 follows map.
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 47:
                    {
                        int currentState = 47;
                        if (errorFlag > 0) {
                            int nextState = 48;
                            int finalState = 49;
                            return result;
                        }
                    }
                case 50:
                    state = 50;
                    // ballerina.lang$0046stream._0 follows object.
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 51:
                    {
                        int currentState = 51;
                        if (errorFlag > 0) {
                            int nextState = 52;
                            int finalState = 53;
                            return result;
                        }
                    }
                case 54:
                    state = 54;
                    // ballerina.lang$0046string._0 follows stream.
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 55:
                    {
                        int currentState = 55;
                        if (errorFlag > 0) {
                            int nextState = 56;
                            int finalState = 57;
                            return result;
                        }
                    }
                case 58:
                    state = 58;
                    // ballerina.lang$0046table._0 follows string.
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 59:
                    {
                        int currentState = 59;
                        if (errorFlag > 0) {
                            int nextState = 60;
                            int finalState = 61;
                            return result;
                        }
                    }
                case 62:
                    state = 62;
                    // ballerina.lang$0046xml._0 follows table.
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 63:
                    {
                        int currentState = 63;
                        if (errorFlag > 0) {
                            int nextState = 64;
                            int finalState = 65;
                            return result;
                        }
                    }
                case 66:
                    state = 66;
                    // ballerina.lang$0046typedesc._0 follows xml.
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 67:
                    {
                        int currentState = 67;
                        if (errorFlag > 0) {
                            int nextState = 68;
                            int finalState = 69;
                            return result;
                        }
                    }
                case 70:
                    state = 70;
                    // ballerina.lang$0046boolean._0 follows typedesc.
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 71:
                    {
                        int currentState = 71;
                        if (errorFlag > 0) {
                            int nextState = 72;
                            int finalState = 73;
                            return result;
                        }
                    }
                case 74:
                    state = 74;
                    // ballerina.lang$0046query._0 follows boolean.
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 75:
                    {
                        int currentState = 75;
                        if (errorFlag > 0) {
                            int nextState = 76;
                            int finalState = 77;
                            return result;
                        }
                    }
                case 78:
                    state = 78;
                    // ballerina.lang$0046transaction._0 is the last dependency initialized, and
                    // the first one $moduleStop stops.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 79:
                    {
                        int currentState = 79;
                        if (errorFlag > 0) {
                            int nextState = 80;
                            int finalState = 81;
                            return result;
                        }
                    }
                case 82:
                    state = 82;
                    // This module's own init runs last, reached only after every checked
                    // dependency returned null.
                    result = $gen$$0046$0060init$0062($ballerina$strand);
                    // Without a yield, the result sets errorFlag and control leaves body, skipping
                    // the frame save, to return that result.
                    if (!$ballerina$strand.isYielded()) {
                        errorFlag = result != null ? 1 : 0;
                        break body;
                    }
                    $ballerina$yieldLocation = "$moduleInit";
                    $ballerina$yieldStatus = "BLOCKED";
                    // A yield here saves state 82, so a resume calls this module's init again, and
                    // it pops its own frame.
                    break;
                // States 4 and 5, and each pair after them up to 85, are exit states on the error
                // path. They are reached only through a restored frame, and each simply returns
                // the saved result.
                case 4:
                    {
                        int currentState = 4;
                        int nextState = 5;
                        return result;
                    }
                case 5:
                    {
                        int currentState = 5;
                        return result;
                    }
                case 8:
                    {
                        int currentState = 8;
                        int nextState = 9;
                        return result;
                    }
                case 9:
                    {
                        int currentState = 9;
                        return result;
                    }
                case 12:
                    {
                        int currentState = 12;
                        int nextState = 13;
                        return result;
                    }
                case 13:
                    {
                        int currentState = 13;
                        return result;
                    }
                case 16:
                    {
                        int currentState = 16;
                        int nextState = 17;
                        return result;
                    }
                case 17:
                    {
                        int currentState = 17;
                        return result;
                    }
                case 20:
                    {
                        int currentState = 20;
                        int nextState = 21;
                        return result;
                    }
                case 21:
                    {
                        int currentState = 21;
                        return result;
                    }
                case 24:
                    {
                        int currentState = 24;
                        int nextState = 25;
                        return result;
                    }
                case 25:
                    {
                        int currentState = 25;
                        return result;
                    }
                case 28:
                    {
                        int currentState = 28;
                        int nextState = 29;
                        return result;
                    }
                case 29:
                    {
                        int currentState = 29;
                        return result;
                    }
                case 32:
                    {
                        int currentState = 32;
                        int nextState = 33;
                        return result;
                    }
                case 33:
                    {
                        int currentState = 33;
                        return result;
                    }
                case 36:
                    {
                        int currentState = 36;
                        int nextState = 37;
                        return result;
                    }
                case 37:
                    {
                        int currentState = 37;
                        return result;
                    }
                case 40:
                    {
                        int currentState = 40;
                        int nextState = 41;
                        return result;
                    }
                case 41:
                    {
                        int currentState = 41;
                        return result;
                    }
                case 44:
                    {
                        int currentState = 44;
                        int nextState = 45;
                        return result;
                    }
                case 45:
                    {
                        int currentState = 45;
                        return result;
                    }
                case 48:
                    {
                        int currentState = 48;
                        int nextState = 49;
                        return result;
                    }
                case 49:
                    {
                        int currentState = 49;
                        return result;
                    }
                case 52:
                    {
                        int currentState = 52;
                        int nextState = 53;
                        return result;
                    }
                case 53:
                    {
                        int currentState = 53;
                        return result;
                    }
                case 56:
                    {
                        int currentState = 56;
                        int nextState = 57;
                        return result;
                    }
                case 57:
                    {
                        int currentState = 57;
                        return result;
                    }
                case 60:
                    {
                        int currentState = 60;
                        int nextState = 61;
                        return result;
                    }
                case 61:
                    {
                        int currentState = 61;
                        return result;
                    }
                case 64:
                    {
                        int currentState = 64;
                        int nextState = 65;
                        return result;
                    }
                case 65:
                    {
                        int currentState = 65;
                        return result;
                    }
                case 68:
                    {
                        int currentState = 68;
                        int nextState = 69;
                        return result;
                    }
                case 69:
                    {
                        int currentState = 69;
                        return result;
                    }
                case 72:
                    {
                        int currentState = 72;
                        int nextState = 73;
                        return result;
                    }
                case 73:
                    {
                        int currentState = 73;
                        return result;
                    }
                case 76:
                    {
                        int currentState = 76;
                        int nextState = 77;
                        return result;
                    }
                case 77:
                    {
                        int currentState = 77;
                        return result;
                    }
                case 80:
                    {
                        int currentState = 80;
                        int nextState = 81;
                        return result;
                    }
                case 81:
                    {
                        int currentState = 81;
                        return result;
                    }
                // A restored state of 83 leaves body at once and returns the saved result, the
                // same as finishing normally.
                case 83:
                    break body;
                case 84:
                    {
                        int currentState = 84;
                        int nextState = 85;
                        return result;
                    }
                case 85:
                    {
                        int currentState = 85;
                        return result;
                    }
                case 86:
                    {
                        int currentState = 86;
                        return result;
                    }
                // Any other restored state falls through to the frame-saving code, which pushes it
                // again unchanged.
                default:
                    break;
            }
            // The strand yielded: save the state so the next call resumes here
            $moduleInitFrame $ballerina$frame = new $moduleInitFrame();
            // The saved frame holds the latest result, errorFlag as a boolean, the state of the
            // call that yielded, and where and why it yielded.
            $ballerina$frame._ret = result;
            $ballerina$frame._0 = errorFlag != 0;
            $ballerina$frame.state = state;
            $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
            $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
            $ballerina$strand.frames.push($ballerina$frame);
            // Incremented to match the push, so the next call to $moduleInit pops this frame
            // first.
            $ballerina$strand.resumeIndex++;
            // Returns while the strand is still yielded; the result is not final until the strand
            // is resumed.
            return result;
        }
        // Reached once this module's own init finishes without yielding, or from a restored state
        // 83.
        int currentState = 83;
        // Both branches return result: null when every step succeeded, otherwise the non-null
        // value from this module's own init.
        if (errorFlag <= 0) {
            int nextState = 86;
            return result;
        }
        int nextState = 84;
        int finalState = 85;
        return result;
    }

    /**
     * Runs start for the same dependencies, in the same order and with the same state numbering as
     * $moduleInit, then this module's own start step. main schedules it only after init finished
     * without a panic. The first non-null result from a checked start call is returned at once;
     * this module's start step then never runs, so $moduleStartAttempted stays false and
     * $moduleStop skips this module's stop step.
     */
    public static Object $moduleStart(Strand $ballerina$strand) {
        // A cancelled strand throws before any dependency start runs, so this module's flags stay
        // untouched.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nonzero once a checked start call returns non-null; it goes into the frame as a boolean
        // and comes back as 1 or 0.
        int errorFlag = 0;
        Object result = null;
        int state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // On resume this frame is popped first; the dependency whose start yielded pops its own
        // frame, which lies beneath, when it is called again.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $moduleStartFrame $ballerina$frame = ($moduleStartFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._ret;
            errorFlag = $ballerina$frame._0 ? 1 : 0;
            state = $ballerina$frame.state;
        }
        // Starts each dependency in order; stops at the first one that returns an error
        body: {
            // A fresh call falls through each call state in order, while a resume jumps to the
            // saved call state and repeats that dependency's start.
            switch (state) {
                case 0:
                    {
                        int currentState = 0;
                    }
                case 1:
                    {
                        // state is written before the call, so a yield records which start to
                        // repeat.
                        state = 1;
                        // Starts the first dependency without keeping its result, so only a yield
                        // can interrupt the sequence here.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        // A yield breaks to the frame-saving code, tagged with this method's name
                        // and a BLOCKED status.
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$yieldLocation = "$moduleStart";
                            $ballerina$yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // From this call on, results are kept; for example, a non-null value returned
                    // here sets errorFlag to 1 and the check below returns it, leaving
                    // ballerina.lang$0046__internal._0 and every later package unstarted.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null start result counts as an error; null lets the sequence go on.
                    errorFlag = result != null ? 1 : 0;
                case 3:
                    {
                        int currentState = 3;
                        // Returns the error to main, which passes it to handleRuntimeReturnValues
                        // and then stops the listeners and exits.
                        if (errorFlag > 0) {
                            int nextState = 4;
                            int finalState = 5;
                            return result;
                        }
                    }
                case 6:
                    state = 6;
                    // Third dependency start, checked the same way as the second.
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 7:
                    {
                        int currentState = 7;
                        if (errorFlag > 0) {
                            int nextState = 8;
                            int finalState = 9;
                            return result;
                        }
                    }
                case 10:
                    state = 10;
                    // ballerina.lang$0046array._0 starts fourth, at call state 10.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 11:
                    {
                        int currentState = 11;
                        if (errorFlag > 0) {
                            int nextState = 12;
                            int finalState = 13;
                            return result;
                        }
                    }
                case 14:
                    state = 14;
                    // ballerina.lang$0046decimal._0 starts fifth; the call state rises by four per
                    // dependency, so it is 14.
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 15:
                    {
                        int currentState = 15;
                        if (errorFlag > 0) {
                            int nextState = 16;
                            int finalState = 17;
                            return result;
                        }
                    }
                case 18:
                    state = 18;
                    // Resume example: a yield here saves state 18, and the next call pops that
                    // frame, jumps to case 18 and calls ballerina.lang$0046value._0's start again.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 19:
                    {
                        int currentState = 19;
                        if (errorFlag > 0) {
                            int nextState = 20;
                            int finalState = 21;
                            return result;
                        }
                    }
                case 22:
                    state = 22;
                    // ballerina.lang$0046error._0 starts after value.
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 23:
                    {
                        int currentState = 23;
                        if (errorFlag > 0) {
                            int nextState = 24;
                            int finalState = 25;
                            return result;
                        }
                    }
                case 26:
                    state = 26;
                    // ballerina.lang$0046float._0 starts next.
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 27:
                    {
                        int currentState = 27;
                        if (errorFlag > 0) {
                            int nextState = 28;
                            int finalState = 29;
                            return result;
                        }
                    }
                case 30:
                    state = 30;
                    // ballerina.lang$0046function._0 follows float.
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 31:
                    {
                        int currentState = 31;
                        if (errorFlag > 0) {
                            int nextState = 32;
                            int finalState = 33;
                            return result;
                        }
                    }
                case 34:
                    state = 34;
                    // ballerina.lang$0046future._0 follows function.
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 35:
                    {
                        int currentState = 35;
                        if (errorFlag > 0) {
                            int nextState = 36;
                            int finalState = 37;
                            return result;
                        }
                    }
                case 38:
                    state = 38;
                    // ballerina.lang$0046int._0 follows future.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 39:
                    {
                        int currentState = 39;
                        if (errorFlag > 0) {
                            int nextState = 40;
                            int finalState = 41;
                            return result;
                        }
                    }
                case 42:
                    state = 42;
                    // ballerina.lang$0046map._0 follows int.
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 43:
                    {
                        int currentState = 43;
                        if (errorFlag > 0) {
                            int nextState = 44;
                            int finalState = 45;
                            return result;
                        }
                    }
                case 46:
                    state = 46;
                    // ballerina.lang$0046object._0 follows map.
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 47:
                    {
                        int currentState = 47;
                        if (errorFlag > 0) {
                            int nextState = 48;
                            int finalState = 49;
                            return result;
                        }
                    }
                case 50:
                    state = 50;
                    // ballerina.lang$0046stream._0 follows object.
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 51:
                    {
                        int currentState = 51;
                        if (errorFlag > 0) {
                            int nextState = 52;
                            int finalState = 53;
                            return result;
                        }
                    }
                case 54:
                    state = 54;
                    // ballerina.lang$0046string._0 follows stream.
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 55:
                    {
                        int currentState = 55;
                        if (errorFlag > 0) {
                            int nextState = 56;
                            int finalState = 57;
                            return result;
                        }
                    }
                case 58:
                    state = 58;
                    // ballerina.lang$0046table._0 follows string.
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 59:
                    {
                        int currentState = 59;
                        if (errorFlag > 0) {
                            int nextState = 60;
                            int finalState = 61;
                            return result;
                        }
                    }
                case 62:
                    state = 62;
                    // ballerina.lang$0046xml._0 follows table.
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 63:
                    {
                        int currentState = 63;
                        if (errorFlag > 0) {
                            int nextState = 64;
                            int finalState = 65;
                            return result;
                        }
                    }
                case 66:
                    state = 66;
                    // ballerina.lang$0046typedesc._0 follows xml.
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 67:
                    {
                        int currentState = 67;
                        if (errorFlag > 0) {
                            int nextState = 68;
                            int finalState = 69;
                            return result;
                        }
                    }
                case 70:
                    state = 70;
                    // ballerina.lang$0046boolean._0 follows typedesc.
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 71:
                    {
                        int currentState = 71;
                        if (errorFlag > 0) {
                            int nextState = 72;
                            int finalState = 73;
                            return result;
                        }
                    }
                case 74:
                    state = 74;
                    // ballerina.lang$0046query._0 follows boolean.
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 75:
                    {
                        int currentState = 75;
                        if (errorFlag > 0) {
                            int nextState = 76;
                            int finalState = 77;
                            return result;
                        }
                    }
                case 78:
                    state = 78;
                    // ballerina.lang$0046transaction._0 is the last dependency started before this
                    // module.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    errorFlag = result != null ? 1 : 0;
                case 79:
                    {
                        int currentState = 79;
                        if (errorFlag > 0) {
                            int nextState = 80;
                            int finalState = 81;
                            return result;
                        }
                    }
                case 82:
                    state = 82;
                    // Calls this module's own start step last. That step sets
                    // $moduleStartAttempted and, once it completes, $moduleStarted.
                    result = $gen$$0046$0060start$0062($ballerina$strand);
                    // Without a yield, the result sets errorFlag and control leaves body, skipping
                    // the frame save.
                    if (!$ballerina$strand.isYielded()) {
                        errorFlag = result != null ? 1 : 0;
                        break body;
                    }
                    $ballerina$yieldLocation = "$moduleStart";
                    $ballerina$yieldStatus = "BLOCKED";
                    // A yield saves state 82, so the resume repeats this module's start step,
                    // which restores its own frame.
                    break;
                // Exit states on the error path; like the others up to 85, each is reached only
                // from a restored frame and returns the saved result.
                case 4:
                    {
                        int currentState = 4;
                        int nextState = 5;
                        return result;
                    }
                case 5:
                    {
                        int currentState = 5;
                        return result;
                    }
                case 8:
                    {
                        int currentState = 8;
                        int nextState = 9;
                        return result;
                    }
                case 9:
                    {
                        int currentState = 9;
                        return result;
                    }
                case 12:
                    {
                        int currentState = 12;
                        int nextState = 13;
                        return result;
                    }
                case 13:
                    {
                        int currentState = 13;
                        return result;
                    }
                case 16:
                    {
                        int currentState = 16;
                        int nextState = 17;
                        return result;
                    }
                case 17:
                    {
                        int currentState = 17;
                        return result;
                    }
                case 20:
                    {
                        int currentState = 20;
                        int nextState = 21;
                        return result;
                    }
                case 21:
                    {
                        int currentState = 21;
                        return result;
                    }
                case 24:
                    {
                        int currentState = 24;
                        int nextState = 25;
                        return result;
                    }
                case 25:
                    {
                        int currentState = 25;
                        return result;
                    }
                case 28:
                    {
                        int currentState = 28;
                        int nextState = 29;
                        return result;
                    }
                case 29:
                    {
                        int currentState = 29;
                        return result;
                    }
                case 32:
                    {
                        int currentState = 32;
                        int nextState = 33;
                        return result;
                    }
                case 33:
                    {
                        int currentState = 33;
                        return result;
                    }
                case 36:
                    {
                        int currentState = 36;
                        int nextState = 37;
                        return result;
                    }
                case 37:
                    {
                        int currentState = 37;
                        return result;
                    }
                case 40:
                    {
                        int currentState = 40;
                        int nextState = 41;
                        return result;
                    }
                case 41:
                    {
                        int currentState = 41;
                        return result;
                    }
                case 44:
                    {
                        int currentState = 44;
                        int nextState = 45;
                        return result;
                    }
                case 45:
                    {
                        int currentState = 45;
                        return result;
                    }
                case 48:
                    {
                        int currentState = 48;
                        int nextState = 49;
                        return result;
                    }
                case 49:
                    {
                        int currentState = 49;
                        return result;
                    }
                case 52:
                    {
                        int currentState = 52;
                        int nextState = 53;
                        return result;
                    }
                case 53:
                    {
                        int currentState = 53;
                        return result;
                    }
                case 56:
                    {
                        int currentState = 56;
                        int nextState = 57;
                        return result;
                    }
                case 57:
                    {
                        int currentState = 57;
                        return result;
                    }
                case 60:
                    {
                        int currentState = 60;
                        int nextState = 61;
                        return result;
                    }
                case 61:
                    {
                        int currentState = 61;
                        return result;
                    }
                case 64:
                    {
                        int currentState = 64;
                        int nextState = 65;
                        return result;
                    }
                case 65:
                    {
                        int currentState = 65;
                        return result;
                    }
                case 68:
                    {
                        int currentState = 68;
                        int nextState = 69;
                        return result;
                    }
                case 69:
                    {
                        int currentState = 69;
                        return result;
                    }
                case 72:
                    {
                        int currentState = 72;
                        int nextState = 73;
                        return result;
                    }
                case 73:
                    {
                        int currentState = 73;
                        return result;
                    }
                case 76:
                    {
                        int currentState = 76;
                        int nextState = 77;
                        return result;
                    }
                case 77:
                    {
                        int currentState = 77;
                        return result;
                    }
                case 80:
                    {
                        int currentState = 80;
                        int nextState = 81;
                        return result;
                    }
                case 81:
                    {
                        int currentState = 81;
                        return result;
                    }
                // A restored state of 83 leaves body and returns the saved result, exactly as a
                // normal finish does.
                case 83:
                    break body;
                case 84:
                    {
                        int currentState = 84;
                        int nextState = 85;
                        return result;
                    }
                case 85:
                    {
                        int currentState = 85;
                        return result;
                    }
                case 86:
                    {
                        int currentState = 86;
                        return result;
                    }
                // Any unknown restored state is saved again unchanged by the frame code after the
                // switch.
                default:
                    break;
            }
            // The strand yielded: save the state so the next call resumes here
            $moduleStartFrame $ballerina$frame = new $moduleStartFrame();
            // The frame records the result so far, errorFlag, the state of the call that yielded,
            // and its location and status.
            $ballerina$frame._ret = result;
            $ballerina$frame._0 = errorFlag != 0;
            $ballerina$frame.state = state;
            $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
            $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
            $ballerina$strand.frames.push($ballerina$frame);
            // Matches the push, so the next $moduleStart call pops this frame before anything
            // else.
            $ballerina$strand.resumeIndex++;
            return result;
        }
        // Reached after this module's start step returns without yielding, or from a restored
        // state 83.
        int currentState = 83;
        // Either branch returns result: null when every start succeeded, otherwise the value this
        // module's own start step returned.
        if (errorFlag <= 0) {
            int nextState = 86;
            return result;
        }
        int nextState = 84;
        int finalState = 85;
        return result;
    }
}
