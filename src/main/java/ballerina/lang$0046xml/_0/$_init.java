/*
 * Boots and shuts down the module. main checks the Java runtime, applies configuration and starts
 * listeners. It then runs $moduleInit and $moduleStart, each on its own scheduler run, exiting on
 * the first panic and otherwise with status 0. Init and start run dependencies first: the
 * annotations module, then the java interop module, then this module's own step. $moduleStop stops
 * the runtime registry and then walks those modules in reverse order. Every step method is a
 * resumable state machine that saves its state on the strand when a callee yields, and as a
 * ValueCreator the class forwards value requests to helper classes.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.annotations.$_annotations;
import ballerina.lang$0046xml._0.constants.$_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;
import ballerina.lang$0046xml._0.creators.$_errors;
import ballerina.lang$0046xml._0.creators.$_objects;
import ballerina.lang$0046xml._0.creators.$_records;
import ballerina.lang$0046xml._0.types.$_anon_types;
import ballerina.lang$0046xml._0.types.$_types;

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
 * Entry point and value factory for the module; its static flags are written by the start path and
 * read by $moduleStop to decide which modules need stopping.
 */
public class $_init extends ValueCreator {

    /**
     * Each anonymous type index has a Type slot paired with its TypedescValue slot.
     */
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
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    /**
     * Indices 9 through 35 also carry a second Type and TypedescValue pair for the readonly form
     * of the same type.
     */
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;

    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;

    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;

    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;

    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;

    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;

    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;

    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;

    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;

    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;

    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;

    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;

    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;

    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;

    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;

    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;

    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;

    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;

    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;

    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;

    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$$anonType$_29;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;

    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$$anonType$_30;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;

    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$$anonType$_31;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;

    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$$anonType$_32;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;

    public static Type $type$$anonType$_33;
    public static TypedescValue $typedesce$$anonType$_33;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;

    public static Type $type$$anonType$_34;
    public static TypedescValue $typedesce$$anonType$_34;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;

    public static Type $type$$anonType$_35;
    public static TypedescValue $typedesce$$anonType$_35;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;

    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$ItemType;
    public static TypedescValue $typedesce$ItemType;

    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$XMLIterator;
    public static TypedescValue $typedesce$XMLIterator;

    /**
     * Created as an empty map of any in state 0 of the module's init function, before the
     * annotations are processed.
     */
    public static MapValue $annotation_data;

    public static BString XML_NAMESPACE_URI;
    public static BString XMLNS_NAMESPACE_URI;
    public static BString space;
    public static BString lang;
    public static BString base;

    @Override
    public Type getAnonType(int typeIndex, String name) {
        // Looks up an anonymous type by its index and name; the helper class does all the work.
        return $_anon_types.getAnonType(typeIndex, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeFullName) {
        // Builds a record value from its fully qualified type name by forwarding to the records
        // helper.
        return $_records.createRecordValue(typeFullName);
    }

    @Override
    public BObject createObjectValue(String typeFullName, Scheduler scheduler,
                                     Strand strand, Map fields, Object[] bObject) {
        // Passes the scheduler, strand, field map and argument array through unchanged, so the
        // objects helper decides how each is used.
        return $_objects.createObjectValue(typeFullName, scheduler, strand, fields, bObject);
    }

    @Override
    public BError createErrorValue(String typeFullName, BString message, BError cause, Object details) {
        // Message, cause and details go to the errors helper as given, keyed by the error type's
        // full name.
        return $_errors.createErrorValue(typeFullName, message, cause, details);
    }

    /**
     * The order below matters: the Java check and configuration must finish before any module code
     * is scheduled, and start is scheduled only after init finished without a panic.
     */
    public static void main(String[] args) {
        try {
            // An incompatible runtime throws here; the catch at the bottom turns any Throwable
            // into an error exit.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configDetail = LaunchUtils.getConfigurationDetails();
            // Hands the command line arguments, configuration file paths and configuration content
            // over before init runs.
            $configurationMapper.$configureInit(args, configDetail.paths, configDetail.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);

            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, so a JVM shutdown, including the
            // exit call below, can reach the same registry the module functions ran under.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array leaves slot 0 for the strand, which the lambda casts
            // back out; the function is named ".<init>" and typed to return any.
            FutureValue moduleInitFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);

            // Gives the strand an empty frame stack for the yield and resume logic in the
            // scheduled methods to push to and pop from.
            moduleInitFuture.strand.frames = new Stack<>();
            // The future's panic and result are read right after start returns, so this relies on
            // start running the scheduled function to its end.
            scheduler.start();
            if (moduleInitFuture.panic != null) {
                // A panic during init ends the process here, and start is never scheduled.
                RuntimeUtils.handleBErrorAndExit(moduleInitFuture.panic);
            } else {
                // Init returned normally; its result is checked before start is scheduled on the
                // same scheduler.
                RuntimeUtils.handleRuntimeReturnValues(moduleInitFuture.result);
                // Same shape as the init call: one free slot for the strand, return type any,
                // function name "start".
                FutureValue moduleStartFuture = scheduler.scheduleFunction(new Object[1],
                        new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
                        PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);

                moduleStartFuture.strand.frames = new Stack<>();
                scheduler.start();
                if (moduleStartFuture.panic != null) {
                    RuntimeUtils.handleBErrorAndExit(moduleStartFuture.panic);
                } else {
                    RuntimeUtils.handleRuntimeReturnValues(moduleStartFuture.result);
                    // Listeners are stopped before the explicit exit, and Runtime.exit runs the
                    // shutdown hook registered above.
                    LaunchUtils.stopListeners(false);
                    Runtime.getRuntime().exit(0);
                }
            }
        } catch (Throwable runtimeException) {
            // Catches everything thrown outside the scheduled functions, including the
            // compatibility and configuration failures above.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(runtimeException);
        }
    }

    /**
     * Adapts the scheduler's argument-array call to the typed method; slot 0 holds the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module, scheduled by $moduleStop only when this module's start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        // Forwards to the annotations module's own stop function.
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        // Forwards to the java interop module's own stop function.
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so lookups through the new
        // instance can find them.
        $_types.$createTypes();
        // Registers under organization "ballerina", module "lang.xml", version "0".
        ValueCreator.addValueCreator("ballerina", "lang.xml", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry first, then this module, then the java interop module, then the
     * annotations module, the reverse of init order; every step runs on one new scheduler.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // Runs the registry's graceful stop as a scheduled function with no return value.
        FutureValue registryStopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);

        registryStopFuture.strand.frames = new Stack<>();
        scheduler.start();
        if (registryStopFuture.panic != null) {
            // Panics here are passed to handleAllRuntimeErrors rather than the exiting variant
            // used in main, and the module stops below are still scheduled afterwards.
            RuntimeUtils.handleAllRuntimeErrors(registryStopFuture.panic);
        }

        // A module is stopped only if its start function was entered, because
        // $moduleStartAttempted is set at the very top of that function.
        if ($moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when start also completed; if start was entered but
            // never finished, the panic is dropped.
            if (moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Reads the java interop module's flags, the same check as above applied to that module.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Reads the annotations module's flags; this module is stopped last because it was started
        // first.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    static {
        // Runs when the class is initialized, before the field initializers written below it such
        // as $LOCK_STORE and the flags, because static initializers run in textual order.
        $_constants.$constant_init();
    }

    public static final BLockStore $LOCK_STORE = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the first line of this module's start function, even if that call then throws for
     * cancellation.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start function reaches its end without saving a frame.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Shared metadata for every function this class schedules: main, init, start and all stop
     * calls.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.xml", "0", null, "main");

    /**
     * This module's own init step: builds the annotation map, then processes annotations; state 0
     * is the only path that does work.
     */
    public static Object $gen$$0046$0060init$0062(Strand callerStrand) {
        // A cancelled strand fails before any state is read or changed.
        if (callerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call saved a frame, so its result and state are
        // restored instead of starting at state 0.
        if (callerStrand.resumeIndex > 0) {
            callerStrand.resumeIndex--;
            $gen$$0046$0060init$0062Frame initFrame = ($gen$$0046$0060init$0062Frame) callerStrand.frames.pop();
            result = initFrame._0;
            state = initFrame.state;
        }

        switch (state) {
            case 0:
                // Instantiates a typedesc for a mutable map of any with no initial entries, giving
                // an empty map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(callerStrand, new BMapInitialValueEntry[0]);
                // No break here: state 0 falls through to case 1, which exits the switch so the
                // annotations are processed.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // keep the current state so the strand can resume here
                    $gen$$0046$0060init$0062Frame initFrame = new $gen$$0046$0060init$0062Frame();
                    initFrame._0 = result;
                    initFrame.state = state;
                    initFrame.yieldLocation = yieldLocation;
                    initFrame.yieldStatus = yieldStatus;
                    callerStrand.frames.push(initFrame);
                    callerStrand.resumeIndex++;
                    return result;
                }
        }
        // Runs after $annotation_data exists, since state 0 always creates it first on a fresh
        // call.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Start step for this module; besides the flags it does no work, so it only sets
     * $moduleStartAttempted and, on completion, $moduleStarted.
     */
    public static Object $gen$$0046$0060start$0062(Strand callerStrand) {
        // Set before the cancellation check, so even a cancelled start makes $moduleStop schedule
        // this module's stop.
        $moduleStartAttempted = true;
        if (callerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (callerStrand.resumeIndex > 0) {
            callerStrand.resumeIndex--;
            $gen$$0046$0060start$0062Frame startFrame = ($gen$$0046$0060start$0062Frame) callerStrand.frames.pop();
            res = startFrame._0;
            state = startFrame.state;
        }

        switch (state) {
            case 0:
                // Falls through to case 1 and then to the completion code.
                res = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame startFrame = new $gen$$0046$0060start$0062Frame();
                    startFrame._0 = res;
                    startFrame.state = state;
                    startFrame.yieldLocation = yieldLocation;
                    startFrame.yieldStatus = yieldStatus;
                    callerStrand.frames.push(startFrame);
                    callerStrand.resumeIndex++;
                    return res;
                }
        }
        // Not reached when a frame is saved in the default branch, so a suspended start leaves
        // $moduleStarted false.
        $moduleStarted = true;
        return res;
    }

    /**
     * Stop step for this module; on a fresh call it returns null after state 0 falls through.
     */
    public static Object $gen$$0046$0060stop$0062(Strand callerStrand) {
        if (callerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object res = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the saved result and state when a frame was pushed by an earlier call.
        if (callerStrand.resumeIndex > 0) {
            callerStrand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame stopFrame = ($gen$$0046$0060stop$0062Frame) callerStrand.frames.pop();
            res = stopFrame._0;
            state = stopFrame.state;
        }

        switch (state) {
            case 0:
                res = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // States outside 0 to 2 are saved so the next call on this strand resumes with
                    // the same state.
                    $gen$$0046$0060stop$0062Frame stopFrame = new $gen$$0046$0060stop$0062Frame();
                    stopFrame._0 = res;
                    stopFrame.state = state;
                    stopFrame.yieldLocation = yieldLocation;
                    stopFrame.yieldStatus = yieldStatus;
                    callerStrand.frames.push(stopFrame);
                    callerStrand.resumeIndex++;
                    return res;
                }
        }
        return res;
    }

    /**
     * Runs the init steps in dependency order: annotations (state 1), java interop (state 2), then
     * this module (state 6). Each state is stored before its call, so if the callee yields, the
     * saved frame makes the next call repeat that same step.
     */
    public static Object $moduleInit(Strand callerStrand) {
        if (callerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds 1 when the java interop init returned a non-null value and 0 otherwise; the frame
        // stores it as a boolean.
        int _call_tmp = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (callerStrand.resumeIndex > 0) {
            callerStrand.resumeIndex--;
            $moduleInitFrame initFrame = ($moduleInitFrame) callerStrand.frames.pop();
            result = initFrame._ret;
            // The saved boolean is turned back into 0 or 1 so the check in case 3 works after a
            // resume.
            _call_tmp = initFrame._0 ? 1 : 0;
            state = initFrame.state;
        }

        block0:
        {
            switch (state) {
                case 0:
                case 1:
                    // Example: if the annotations init yields, state stays 1, a frame is saved and
                    // the next call pops it and calls that init again.
                    state = 1;
                    // The annotations module's init result is discarded; only the java interop
                    // result can stop this method early.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(callerStrand);
                    if (callerStrand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // Leaves only the switch, not block0, so control reaches the frame-saving
                        // code below.
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(callerStrand);
                    if (callerStrand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result, such as an error value, sets the flag that case 3
                    // checks.
                    _call_tmp = result != null ? 1 : 0;
                case 3:
                    // a dependency returned an error, so this module is not initialized
                    if (_call_tmp > 0) {
                        return result;
                    }
                // Reached on a fresh run only when neither dependency init returned a value.
                case 6:
                    state = 6;
                    // This module's own init; its result becomes this method's return value.
                    result = $gen$$0046$0060init$0062(callerStrand);
                    if (!callerStrand.isYielded()) {
                        _call_tmp = result != null ? 1 : 0;
                        // Completed without yielding, so the method skips the frame-saving code
                        // and returns the result.
                        break block0;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4, 5 and 8 to 10 return the saved result at once, and 7 returns it
                // through the end of the block.
                case 4:
                case 5:
                    return result;
                case 7:
                    break block0;
                case 8:
                case 9:
                case 10:
                    return result;
                // Any other state goes to the frame-saving code below and returns the current
                // result.
                default:
                    break;
            }
            // keep the current state so the strand can resume here
            $moduleInitFrame initFrame = new $moduleInitFrame();
            initFrame._ret = result;
            // The int flag is kept as a boolean in the frame and turned back into 0 or 1 on
            // resume.
            initFrame._0 = _call_tmp != 0;
            initFrame.state = state;
            initFrame.yieldLocation = yieldLocation;
            initFrame.yieldStatus = yieldStatus;
            callerStrand.frames.push(initFrame);
            // Raising resumeIndex makes the next call pop this frame instead of starting again at
            // state 0.
            callerStrand.resumeIndex++;
            return result;
        }
        // Reached when this module's init finishes or state 7 was restored.
        return result;
    }

    /**
     * Mirrors $moduleInit for start: annotations start (state 1), java interop start (state 2),
     * then this module's start (state 6), with the same yield, resume and early-return rules.
     */
    public static Object $moduleStart(Strand callerStrand) {
        if (callerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int _call_tmp = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (callerStrand.resumeIndex > 0) {
            callerStrand.resumeIndex--;
            $moduleStartFrame moduleStartFrame = ($moduleStartFrame) callerStrand.frames.pop();
            result = moduleStartFrame._ret;
            _call_tmp = moduleStartFrame._0 ? 1 : 0;
            state = moduleStartFrame.state;
        }

        block0:
        {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // As in init, the annotations module's result is ignored and only the java
                    // interop result is checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(callerStrand);
                    if (callerStrand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // A yield here saves state 2, so resuming calls the java interop start again
                    // instead of the annotations one.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(callerStrand);
                    if (callerStrand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result makes case 3 return it, so this module's start never runs
                    // and $moduleStarted stays false.
                    _call_tmp = result != null ? 1 : 0;
                case 3:
                    // a dependency returned an error, so this module is not started
                    if (_call_tmp > 0) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // Runs this module's start, which sets $moduleStartAttempted before anything
                    // else.
                    result = $gen$$0046$0060start$0062(callerStrand);
                    if (!callerStrand.isYielded()) {
                        _call_tmp = result != null ? 1 : 0;
                        break block0;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return result;
                case 7:
                    break block0;
                case 8:
                case 9:
                case 10:
                    return result;
                default:
                    break;
            }
            // Saves the result, the flag and the state on the strand so a later call can continue
            // at the same step.
            $moduleStartFrame moduleStartFrame = new $moduleStartFrame();
            moduleStartFrame._ret = result;
            moduleStartFrame._0 = _call_tmp != 0;
            moduleStartFrame.state = state;
            moduleStartFrame.yieldLocation = yieldLocation;
            moduleStartFrame.yieldStatus = yieldStatus;
            callerStrand.frames.push(moduleStartFrame);
            callerStrand.resumeIndex++;
            return result;
        }
        // Returns the result of this module's start once the steps finish without a yield.
        return result;
    }
}
