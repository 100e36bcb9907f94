/*
 * Starts and stops this module and its dependencies on the Ballerina runtime, and creates the
 * module's record and error values on request. main checks Java compatibility and loads
 * configuration. It then runs $moduleInit and then $moduleStart on one scheduler. Each is a
 * resumable state machine that walks the dependencies in a fixed order before this module and
 * returns early at the first non-nil result. A shutdown hook runs $moduleStop, which stops the
 * runtime registry and then each module whose start was attempted, in reverse order. The static
 * fields hold the module's types, typedescs and the start flags that link start to stop.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;
import ballerina.time._2.constants.$_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.creators.$_errors;
import ballerina.time._2.creators.$_records;
import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

import java.util.Stack;

/**
 * Entry point of the time module: its types, module variables, init, start and stop, and the
 * creators of its values.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Static type slots for this module's named and anonymous types. Most have a TypedescValue
    // partner with the same suffix. $type$$anonType$_11, $type$DayOfWeek, $type$FormatError,
    // $type$HeaderZoneHandling, $type$TimeZone and $type$Zone have none.
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$$anonType$_29;
    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$$anonType$_31;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$Civil;
    public static TypedescValue $typedesce$Civil;
    public static Type $type$Date;
    public static TypedescValue $typedesce$Date;
    public static Type $type$DateFields;
    public static TypedescValue $typedesce$DateFields;
    public static Type $type$DayOfWeek;
    public static Type $type$FormatError;
    public static Type $type$HeaderZoneHandling;
    public static Type $type$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static Type $type$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static Type $type$TimeOfDay;
    public static TypedescValue $typedesce$TimeOfDay;
    public static Type $type$TimeOfDayFields;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static Type $type$TimeZone;
    public static Type $type$Zone;
    public static Type $type$ZoneOffset;
    public static TypedescValue $typedesce$ZoneOffset;
    // Each of the anonymous types 12 to 31 also has a counterpart here whose name ends in
    // ___readonly_, and each counterpart has its own typedesc field.
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_12___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_13___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_14___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_15___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_16___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_17___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_18___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_19___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_20___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_21___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_22___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_23___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_24___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_25___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_26___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_27___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_28___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_29___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_29___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_30___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_30___readonly_;
    public static Type $type$_ballerina$0047time$00582$0058$anonType$_31___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$_31___readonly_;

    // Built as an empty map of any in the init method, before annotations are processed into it.
    public static MapValue $annotation_data;

    // Unlike $LOCK_STORE, these module constants are not final. A long reads 0 and a BString reads
    // null until something assigns it.
    public static long FRIDAY;

    public static long MONDAY;

    public static BString PREFER_TIME_ABBREV;

    public static BString PREFER_ZONE_OFFSET;

    public static long SATURDAY;

    public static long SUNDAY;

    public static long THURSDAY;

    public static long TUESDAY;

    public static long WEDNESDAY;

    // Built by the module init as the zero zone offset.
    public static MapValue Z;

    public static BString ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT;

    // Final, so it is assigned exactly once, in the static block, when the class loads.
    public static final BLockStore $LOCK_STORE;

    // Shared by every scheduleFunction call in main and $moduleStop, so the init, start and stop
    // strands all carry the same module and the function name main.
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    // Set true as the first step of this module's start function, even before its cancel check.
    // $moduleStop runs this module's stop only when it is true.
    public static boolean $moduleStartAttempted;

    // Set true only when this module's start function reaches its end. $moduleStop reports a panic
    // from this module's stop only when it is true.
    public static boolean $moduleStarted;

    // Taken from $_module_constants.$module0 in the static block. The methods below never reassign
    // it.
    public static Module $moduleName;

    static {
        // Runs once at class load. Module constants are set up first, then the lock store, both
        // start flags as false, and the strand metadata for main.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "time", "2", null, "main");
    }

    // Looks the record up by name in $_records. The runtime reaches this through the instance that
    // $currentModuleInit registers.
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
      return $_records.createRecordValue(recordName);
    }

    // Passes all four arguments unchanged to $_errors, which builds the error named by errorName.
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // Runs the whole lifecycle on this thread. Init and then start are each run to completion by
    // scheduler.start(). The program exits with status 0 if neither panics, and that exit triggers
    // the shutdown hook that stops the modules.
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails  = LaunchUtils.getConfigurationDetails();
            // Command-line arguments and the TOML paths and content are applied before the init
            // strand is even scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started here and stopped only after start has
            // finished, just before exit.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's runtime registry, so on JVM shutdown $moduleStop
            // can stop that registry gracefully before stopping each module.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // One slot: the lambda reads its strand from index 0, which is still empty when the
            // array is created here.
            Object[] params = new Object[1];

            // Queues $moduleInit as a function pointer with return type any under the name
            // .<init>. It runs when scheduler.start() is called below.
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand an empty frame stack. $moduleInit and the init functions it calls
            // push a frame there when they yield, and pop it when they resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read only after this call returns.
            scheduler.start();

            // A panic in any init is handed to the runtime's report-and-exit handler. The return
            // keeps start from being scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // A normal result is passed to the runtime's handler before start is scheduled. That
            // result is nil or the first non-nil value an init returned.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // A fresh one-slot array for the start strand, which also reads its strand from index
            // 0.
            Object[] params2 = new Object[1];

            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // As for init: $moduleStart and the start functions it calls save their resume frames
            // on this stack.
            future2.strand.frames = new Stack<>();
            scheduler.start();

            // A panic during start is reported the same way as one during init, and no further
            // code in main runs.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }

            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Listeners are stopped only after both phases have finished.
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs the registered shutdown hooks, so this exit also triggers
            // $_init$SignalListener and with it $moduleStop.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable from the steps above, including failures while configuring or
            // scheduling, goes to the runtime's handler, which reports it and exits.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // Adapts $moduleInit to the Object[] shape that a function pointer takes. Slot 0 must hold the
    // running strand, or the cast and the cancel check fail.
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    // Same adapter shape for $moduleStart, fed by the one-slot params2 array in main.
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Adapter for this module's own stop. $moduleStop binds it first, before any dependency's
    // stop.
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // This dependency is initialised and started first, at state 1, and its stop is bound in the
    // last block of $moduleStop, so it is stopped last.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 2 of $moduleInit and $moduleStart, and is stopped second from last.
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 6 of init and start, and is stopped third from last.
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 10 of init and start, and is stopped fourth from last.
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 14 of init and start, and is stopped fifth from last.
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 18 of init and start. Its stop comes just after the state 22 module's stop.
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 22 of init and start. It is stopped after the state 26 module and before the
    // state 18 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 26 of init and start. In $moduleStop it follows the state 30 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 30 of init and start. It is stopped after the state 34 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 34 of init and start. It is stopped after the state 38 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 38 of init and start. It is stopped after the state 42 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 42 of init and start. It is stopped after the state 46 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 46 of init and start. It is stopped after the state 50 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 50 of init and start. It is stopped after the state 54 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 54 of init and start. It is stopped after the state 58 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 58 of init and start. It is stopped after the state 62 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 62 of init and start. It is stopped after the state 66 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 66 of init and start. It is stopped after the state 70 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 70 of init and start. It is stopped after the state 74 module.
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Runs at state 74 of init and start. It is stopped second among the dependencies.
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // The last dependency run, at state 78, so it is the first dependency stopped, right after
    // this module.
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/time/2.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // The creator is a fresh instance of this class, and its createRecordValue and
        // createErrorValue delegate to $_records and $_errors. The method always returns null.
        addValueCreator("ballerina", "time", "2", false, new $_init());
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A scheduler separate from main's. Each stop below is scheduled on it and run by its own
        // start() call, and its panic is checked before the next stop is scheduled.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every strand scheduled here gets its own empty frame stack before start() runs it.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // Reported without exiting, so the module stops below still run.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Skipped when this module's start was never entered. For example, if init panics, main
        // returns before start is scheduled and the flag stays false.
        if ($moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Dependencies follow in the reverse of init order. The one run at state 78 is stopped
        // first, and its flags are read from its own $_init class.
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

        // Started at state 74, so it is stopped second among dependencies. Its block is skipped
        // outright when its start flag is false.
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

        // The state 70 dependency. The same stopScheduler is reused and the future variable is
        // overwritten, so only the current stop's panic is checked.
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

        // The state 66 dependency. A panic here is reported without ending $moduleStop, so the
        // later, earlier-initialised modules still stop.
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

        // The state 62 dependency. The module is stopped if it entered start, even if that start
        // never reached its end.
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

        // The state 58 dependency. Its stop receives a new one-slot argument array, whose slot 0
        // the lambda reads as the strand.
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

        // The state 54 dependency, stopped after the modules that were initialised later than it.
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

        // The state 50 dependency. Its stop is requested with return type nil, like every stop
        // here.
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

        // The state 46 dependency. A panic is dropped silently when this module's start was
        // attempted but not completed.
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

        // The state 42 dependency. Order matters: it is stopped only after every module
        // initialised after it.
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

        // The state 38 dependency. The block has the same shape as the others, so a new dependency
        // needs a block in the matching reverse position.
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

        // The state 34 dependency. Its flags belong to its own $_init class, so this module cannot
        // change them.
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

        // The state 30 dependency. Its stop still runs when an earlier stop in this method
        // panicked.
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

        // The state 26 dependency, stopped after the state 30 module.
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

        // The state 22 dependency. If init failed before reaching state 22 in start, this flag is
        // false and the block is skipped.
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

        // The state 18 dependency, stopped after the state 22 module.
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

        // The state 14 dependency, stopped fifth from last.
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

        // The state 10 dependency, stopped fourth from last.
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

        // The state 6 dependency, stopped third from last.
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

        // The state 2 dependency, stopped second from last.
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

        // The first module initialised, at state 1, and so the last one stopped.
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

    // Reads the strand from slot 0 and the registry from slot 1 of the two-slot array built in
    // $moduleStop, then stops the registry on that strand. It always returns null.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // This module's own init. A fresh call builds the annotation map, calls the time class's init
    // function, and processes annotations once that call returns without yielding. A yield saves
    // state 1, so a resumed call repeats only that init call.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // A cancelled strand gets a cancelled-future error thrown instead of running any step.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded and left its frame on top of the
        // stack. Taking that frame restores result and state, so the switch jumps back to the
        // saved step.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // Cases fall through: state 0 makes the map and then runs state 1, while a restored state
        // 1 skips the map. A restored state outside 0 to 3 lands in default, which pushes the
        // frame back unchanged and returns at once.
        switch (state) {
            case 0:
                // Made only when starting from state 0, so a resumed call keeps the same map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // Whatever this returns becomes the value of the whole init, nil or not.
                result = time.$gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620(___strand);
                if (!___strand.isYielded()) {
                    break;
                }
                // Stored in the saved frame so the strand records where it is waiting and why.
                yieldLocation = "$gen$$0046$0060init$0062(time:2)";
                yieldStatus = "BLOCKED";
            // Reached only when the call above yielded: save the state to resume there.
            default:
                {
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
            // Resuming in state 2 or 3 goes straight to annotation processing with the restored
            // result.
            case 2:
            case 3:
                break;
        }
        // Annotations are processed only after the init has returned without yielding.
        $_annotations.$process_annotations();
        return result;
    }

    // This module's start has no work. From state 0, or from a restored state 1 or 2, it returns
    // null and marks the module started. Any other restored state re-saves its frame and returns
    // without marking it.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancellation check: a cancelled start still counts as attempted.
        $moduleStartAttempted = true;

        // Because the flag is already set, a cancel here leads $moduleStop to call this module's
        // stop but ignore its panic, since $moduleStarted stays false.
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
        // Only the break in the switch reaches this line. A re-saved frame therefore leaves
        // $moduleStarted false.
        $moduleStarted = true;
        return result;
    }

    // This method never yields. A call from state 0 returns nil.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        // A cancelled strand gets an error thrown here rather than nil returned.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // Restored states 1 and 2 also return null. Any other restored state re-saves its frame
        // unchanged and returns.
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
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Set from each dependency's result once it returns without yielding. A true value makes
        // the following check case return that result at once.
        boolean failed = false;
        Object result = null;
        // Step states run 1, 2, and then every fourth number up to 78, with 82 for this module.
        // The state right after each step, such as 3 after 2, only tests failed.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // This frame sits above any frame pushed by the dependency that yielded, so it is popped first.
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // The labelled block lets the last step and state 83 skip the frame-saving code and go
        // straight to the final return.
        finished: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The first dependency's result is discarded and never tested.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    // A yield at this first step saves state 1. The resumed call then calls this
                    // init again, and that call takes its own saved frame off the stack.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // Worked case: if this returns a non-nil value E, failed becomes true, case 3
                    // returns E, and no later dependency or this module is initialised.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                // Resuming with state 6 enters here directly, skipping the first two dependencies
                // that already finished.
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
                // Each step sets state before calling, so a yield inside the call saves this
                // step's number, here 10.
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
                // Step for state 14. A non-nil result here ends init before the state 18 module is
                // touched.
                case 14:
                    state = 14;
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
                // Step for state 18. Each step overwrites result, so the value returned is only
                // ever the latest one.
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
                // Step for state 22. It is reached by fall-through only when every earlier
                // dependency returned nil.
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
                // Step for state 26. A yield breaks out of the switch, not the method, and so
                // reaches the frame-saving code.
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
                // Step for state 30. Worked resume: a frame saved with state 30 restarts here with
                // failed false.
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
                // Step for state 34.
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
                // Step for state 38. Its check case, 39, returns the result when failed is true.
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
                // Step for state 42. All dependency inits share the one strand and its frame
                // stack.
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
                // Step for state 46.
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
                // Step for state 50. Its yield location and status are recorded like every other
                // step's.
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
                // Step for state 54.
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
                // Step for state 58. A non-nil result leaves every later module uninitialised.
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
                // Step for state 62.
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
                // Step for state 66.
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
                // Step for state 70.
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
                // Step for state 74.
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
                // The last dependency step, state 78. After its check, control falls into this
                // module's own init at state 82.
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
                    // This module runs last. Its result is returned as it is.
                    result = $gen$$0046$0060init$0062(___strand);
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    // A yield in this module's init saves state 82, so the resume re-enters only
                    // this module's init and not any dependency's.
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
                    // No step in this method sets these states.
                    return result;
                // Returns the current result without running anything.
                case 83:
                    break finished;
                // These states also return at once with the current result.
                case 84:
                case 85:
                case 86:
                    return result;
                // Any other restored value, such as one above 86 or a negative one, falls out of
                // the switch and is saved again unchanged.
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // Raising resumeIndex tells the next call on this strand to pop this frame before it
            // switches.
            ___strand.resumeIndex++;
            // The caller detects the yield through isYielded, not through this value.
            return result;
        }
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same role as in $moduleInit: true after a dependency's start returns non-nil, which
        // makes the next check case return.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Set when a start function in this chain yielded, so this call resumes from its saved
        // state.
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
                    state = 1;
                    // The first dependency's result is discarded and never tested.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(___strand);
                    // A yield here saves state 1, and the resumed call re-enters this start
                    // function, which pops its own frame.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // If this returns a non-nil value, case 3 returns it, so later modules never
                    // set their start flags and $moduleStop skips their stops.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                // Step for state 6. A restored frame with state 6 lands here directly.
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
                // Step for state 10. state is set before the call so that a yield saves this step.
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
                // Step for state 14.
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
                // Step for state 18. result is overwritten here, so only the latest start's value
                // can be returned.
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
                // Step for state 22.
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
                // Step for state 26. A yield breaks the switch, not the method, and so reaches the
                // frame-saving code.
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
                // Step for state 30.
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
                // Step for state 34.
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
                // Step for state 38. Its check case is 39.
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
                // Step for state 42.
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
                // Step for state 46.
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
                // Step for state 50.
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
                // Step for state 54.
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
                // Step for state 58.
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
                // Step for state 62.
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
                // Step for state 66.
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
                // Step for state 70.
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
                // Step for state 74.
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
                // The last dependency step, state 78. If it returns nil, control falls into this
                // module's start at state 82.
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
                    // This module runs last. Its result is returned as it is.
                    result = $gen$$0046$0060start$0062(___strand);
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    // A yield in this module's start saves state 82, so the resume re-enters only
                    // this module's start.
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
                    // No step in this method sets these states.
                    return result;
                // Returns the current result without running any start.
                case 83:
                    break finished;
                // These states also return at once.
                case 84:
                case 85:
                case 86:
                    return result;
                // Any other restored state falls out of the switch and is saved again unchanged.
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // The next call on this strand sees the raised index and pops this frame first.
            ___strand.resumeIndex++;
            return result;
        }
        return result;
    }

}
