/*
 * Sets up and runs the lang.__internal module on the Ballerina runtime. The class holds the
 * module's Type and TypedescValue slots, an annotation map and a lock store, and serves as the
 * module's ValueCreator by passing anon-type, record, object and error requests to helper classes.
 * main checks Java compatibility, loads configuration, then schedules module init and afterwards
 * module start on one Scheduler, exiting through RuntimeUtils on a panic. $moduleInit and
 * $moduleStart call the imports' init or start (annotations, java, object) before this module's
 * own, and save their progress in a frame on the strand so they can be re-entered after a yield.
 * $moduleStop runs a graceful stop of the registry, then the stop functions in reverse of that
 * order, only for modules whose start was attempted.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.annotations.$_annotations;
import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.creators.$_errors;
import ballerina.lang$0046__internal._0.creators.$_objects;
import ballerina.lang$0046__internal._0.creators.$_records;
import ballerina.lang$0046__internal._0.types.$_anon_types;
import ballerina.lang$0046__internal._0.types.$_types;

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
 * Extends ValueCreator so the runtime can ask this module for values by name; $currentModuleInit
 * registers an instance under org "ballerina", module "lang.__internal", version "0".
 */
public class $_init extends ValueCreator {

    /**
     * Each Type slot is paired with a TypedescValue slot of the same suffix; nothing in this class
     * assigns these pairs, so code here must not assume they are set.
     */
    public static Type $type$IterableIntegerRange;
    public static TypedescValue $typedesce$IterableIntegerRange;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    /**
     * The slots with the ___readonly_ suffix sit beside the plain anon type slot of the same
     * number, one pair per number.
     */
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$$anonType$_29;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$$anonType$_30;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$$anonType$_31;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$$anonType$_32;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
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
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$__IntRange;
    public static TypedescValue $typedesce$__IntRange;
    public static Type $type$EmptyIterator;
    public static TypedescValue $typedesce$EmptyIterator;
    /**
     * Holds the module's annotation map; $gen$$0046$0060init$0062 builds it as an empty map of any
     * in state 0, just before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    /**
     * Final, so the one BLockStore built in the static block below is the only lock store this
     * class ever exposes.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        $LOCK_STORE = new BLockStore();
    }

    /**
     * Shared by every scheduleFunction call in main and $moduleStop, so all strands started here
     * carry the same org, module, version "0" and function name "main".
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true at the very start of $gen$$0046$0060start$0062, before its cancel check, so even
     * a cancelled start counts as attempted and $moduleStop will still call this module's stop.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when $gen$$0046$0060start$0062 runs to its end; $moduleStop reports a panic
     * from this module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module1;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.__internal", "0", null, "main");
    }

    /**
     * Returns the anonymous type of the current module for the given index and name.
     *
     * @param index    Index of the type
     * @param typeName TypeName corresponding to the type
     * @return Objected mapped to given type and index
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        // Delegates to $_anon_types, so any lookup rules for index and typeName live there rather
        // than here.
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * The method that returns the records present in the current module.
     *
     * @param recordName Name of the record to be initialized. Must match a name in current module
     * @return requested record as MapValue
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Passes the name straight to $_records; nothing here checks that the name exists in this
        // module.
        return $_records.createRecordValue(recordName);
    }

    /**
     * The method that returns the objects present in the current module.
     *
     * @param objectName Name of the object to be initialized. Must match a name in current module
     * @param scheduler  Related scheduler instance
     * @param strand     Related strand of the object
     * @param fields     Field values of the object structure
     * @param args       Arguments of the generated init function
     * @return requested object as a BObject
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
            Map fields, Object[] args) {
        // All five arguments go unchanged to $_objects, which builds the object with the given
        // scheduler and strand.
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, args);
    }

    /**
     * The method that returns the errors present in the current module.
     *
     * @param errorName Name of the error to be created. Must match a name in current module
     * @param message   Message associated with the error
     * @param cause     Cause associated with error
     * @param details   Optional additional details
     * @return requested error as a error
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause,
            Object details) {
        // Passes the name, message, cause and details unchanged to $_errors.
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Entry point; steps run in a fixed order and any Throwable thrown along the way ends in
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks that the running Java is compatible with the version string given, before any
            // configuration or scheduling.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The paths and content from these configuration details are handed to
            // $configurationMapper together with the command-line args, so configuration is in
            // place before module init runs.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists; stopListeners
            // near the end undoes this on the normal path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's RuntimeRegistry, so a shutdown after this
            // point can reach that registry.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array leaves slot 0 empty; $lambda$$moduleInit$ reads that
            // slot as the Strand, so the scheduler must fill it.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the init strand an empty frame stack, which $moduleInit pushes to and pops
            // from when it yields and resumes.
            initFuture.strand.frames = new Stack<>();
            // The panic and result of initFuture are read right after start returns, so init is
            // expected to have finished by then.
            scheduler.start();
            // A panic from init exits through handleBErrorAndExit, and the return keeps start from
            // ever being scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // $moduleInit returns a non-null value when an import's init or this module's init
            // returned one; that value is handled here before start runs.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // Start is scheduled on the same scheduler only after init has returned without a
            // panic, so each module starts only after every module has been initialised.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // Fresh frame stack for the start strand, for the same yield and resume logic as init.
            startFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A panic during start exits the same way as one during init, skipping the listener
            // stop and exit(0) below.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            // Handles the value $moduleStart returned, which is non-null when a start in the chain
            // returned something.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            LaunchUtils.stopListeners(false);
            // Reached only when init and start both ended without a panic; exit code 0 marks
            // success.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches everything, including Errors, so no Throwable escapes main without going
            // through the runtime's error handling.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by casting slot 0 to the Strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapters used only by $moduleStop: each casts slot 0 to the Strand and calls the stop
     * function of this module or of one import.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the module's types first, then registers a new $_init as the value creator, so any
     * value requested through the registered creator can rely on types already made.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0", false,
                new $_init());
        return null;
    }

    /**
     * Runs on its own new Scheduler(1, false), not on the one from main. A panic in any step is
     * passed to handleAllRuntimeErrors and the sequence goes on, so a failed step never skips the
     * later stops.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: $lambda$stopdynamic reads the Strand from slot 0 and the RuntimeRegistry from
        // slot 1.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future;
        // The registry's graceful stop runs before any module stop function.
        future = scheduler.scheduleFunction(stopArgs, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // This module is stopped first, then object, java and annotations, the reverse of the init
        // and start order. Each is stopped only when its start was attempted.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only if the module's start had also finished; for a start that
            // was attempted but never completed, the stop still runs but its panic is dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Same pattern for the object import, using that module's own flags.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Same pattern for the java import.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The annotations import is stopped last, as it was the first to be initialised and
        // started.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Calls gracefulStop on the registry in slot 1 with the strand in slot 0 and always returns
     * null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * A cancelled strand throws a cancelled-future error at once. On a fresh strand, resumeIndex
     * is 0 and state is 0, so the map is built, result is set to null, control falls into case 1
     * and breaks, annotations are processed and null is returned. When resumeIndex is above 0, the
     * top frame is popped and its result and state are restored first.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frm = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frm._0;
            state = frm.state;
        }
        switch (state) {
            case 0:
                // Builds the empty annotation map by instantiating a typedesc for a map of any
                // with no initial entries; it must exist before $process_annotations runs below
                // it.
                $annotation_data = (MapValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(
                        strand, new BMapInitialValueEntry[0]);
                result = null;
            // States 1 and 2 break straight out, so a resumed call in those states skips
            // rebuilding the map but still processes annotations.
            case 1:
                break;
            case 2:
                break;
            // Any other state saves result, state and yield details in a new frame, pushes it,
            // raises resumeIndex and returns without processing annotations.
            default: {
                $gen$$0046$0060init$0062Frame frm = new $gen$$0046$0060init$0062Frame();
                frm._0 = result;
                frm.state = state;
                frm.yieldLocation = yieldLocation;
                frm.yieldStatus = yieldStatus;
                strand.frames.push(frm);
                strand.resumeIndex++;
                return result;
            }
        }
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Same frame restore and save logic as the init function above. A fresh call falls from case 0
     * into case 1, breaks, marks the module started and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frm = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frm._0;
            state = frm.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $gen$$0046$0060start$0062Frame frm = new $gen$$0046$0060start$0062Frame();
                frm._0 = result;
                frm.state = state;
                frm.yieldLocation = yieldLocation;
                frm.yieldStatus = yieldStatus;
                strand.frames.push(frm);
                strand.resumeIndex++;
                return result;
            }
        }
        // Reached only when the switch breaks in states 0 to 2, so a call that saves a frame in
        // the default case returns without setting $moduleStarted.
        $moduleStarted = true;
        return result;
    }

    /**
     * Has no stop work of its own: after the cancel check and frame restore, states 0 to 2 return
     * result, which is null on a fresh strand, and any other state pushes a frame and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frm = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frm._0;
            state = frm.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame frm = new $gen$$0046$0060stop$0062Frame();
                frm._0 = result;
                frm.state = state;
                frm.yieldLocation = yieldLocation;
                frm.yieldStatus = yieldStatus;
                strand.frames.push(frm);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * Runs init in a fixed chain whose case numbers are resume points. A yield stores state in a
     * $moduleInitFrame along with result and hasError, and raises resumeIndex. On re-entry
     * resumeIndex drops, the frame is popped and the switch jumps back to the saved case. For
     * example, if the object init yields, state 6 is saved, and on re-entry that init is called
     * again and the chain goes on from case 7.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleInitFrame frm = ($moduleInitFrame) strand.frames.pop();
            result = frm._ret;
            hasError = frm._0;
            state = frm.state;
        }
        // Initialise the imported modules, then this one; a non-null result stops the chain.
        initDone: {
            switch (state) {
                case 0:
                case 1:
                    // Recording the state before the call means that a yield inside it resumes by
                    // calling the annotations init again.
                    state = 1;
                    // Its return value is not kept, so this step never sets hasError.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // Breaks out of the switch to the frame-saving code after it, not out of
                        // initDone.
                        break;
                    }
                case 2:
                    state = 2;
                    // Unlike the annotations step, this result is kept; a non-null value sets
                    // hasError on the next line when there was no yield.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 3:
                    // For example, if the java init returns an error value, hasError is true here,
                    // the object init and this module's init are skipped, and main receives that
                    // value.
                    if (hasError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // Runs only after the java init returned null, or when re-entered at state 6
                    // after a yield here.
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // This module's own init runs last, after all three imports. Without a yield
                    // it records hasError and leaves initDone, so no frame is saved.
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break initDone;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the current result as is; state 11 instead leaves initDone
                // and reaches the same return below.
                case 4:
                    return result;
                case 5:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                case 11:
                    break initDone;
                case 12:
                    return result;
                case 13:
                    return result;
                case 14:
                    return result;
                // Any unknown state falls to the frame-saving code and is pushed back unchanged.
                default:
                    break;
            }
            // Runs only after a break out of the switch, that is after a yield or an unknown
            // state, and keeps result, hasError and state for the next re-entry.
            $moduleInitFrame frm = new $moduleInitFrame();
            frm._ret = result;
            frm._0 = hasError;
            frm.state = state;
            frm.yieldLocation = yieldLocation;
            frm.yieldStatus = yieldStatus;
            strand.frames.push(frm);
            strand.resumeIndex++;
            return result;
        }
        // Reached after this module's own init finishes without a yield, or on resuming in state
        // 11; result holds that init's return value.
        if (!hasError) {
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit case for case but calls the start functions and saves a
     * $moduleStartFrame, so every import is started before this module, and a non-null result from
     * the java or object start skips the rest.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleStartFrame frm = ($moduleStartFrame) strand.frames.pop();
            result = frm._ret;
            hasError = frm._0;
            state = frm.state;
        }
        // Start the imported modules, then this one; a non-null result stops the chain.
        startDone: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // As in init, this result is not kept, so the annotations start cannot stop
                    // the chain.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // A non-null value here sets hasError, and case 3 then returns it before the
                    // object start runs.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 3:
                    if (hasError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // The object start runs only when the java start returned null without
                    // yielding, or when re-entered at state 6.
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // Calls this module's start, which sets $moduleStartAttempted on entry and
                    // $moduleStarted on completion; $moduleStop reads both flags.
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break startDone;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return at once with the result they held when re-entered; state 11
                // leaves startDone instead.
                case 4:
                    return result;
                case 5:
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                case 11:
                    break startDone;
                case 12:
                    return result;
                case 13:
                    return result;
                case 14:
                    return result;
                default:
                    break;
            }
            // Saves the current step so that a re-entry after a yield picks up at the same call.
            $moduleStartFrame frm = new $moduleStartFrame();
            frm._ret = result;
            frm._0 = hasError;
            frm.state = state;
            frm.yieldLocation = yieldLocation;
            frm.yieldStatus = yieldStatus;
            strand.frames.push(frm);
            strand.resumeIndex++;
            return result;
        }
        // Reached after this module's own start completes without a yield, or on resuming in state
        // 11; main passes the returned value to handleRuntimeReturnValues.
        if (!hasError) {
            return result;
        }
        return result;
    }
}
