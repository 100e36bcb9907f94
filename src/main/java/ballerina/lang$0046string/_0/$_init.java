/*
 * Bootstraps the lang.string module. main configures the runtime, then runs module init and module
 * start as two scheduled functions on one scheduler, and exits early if either one panics. Init
 * and start both follow the same dependency order: the annotations module, then the java interop
 * module, then this module's own body. Stop first asks the runtime registry for a graceful stop,
 * then walks that chain backwards. The resumable functions share one protocol: when a callee
 * yields, the current state and result go into a frame pushed on the strand, and the next call
 * pops that frame and jumps back to the same state.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.annotations.$_annotations;
import ballerina.lang$0046string._0.constants.$_module_constants;
import ballerina.lang$0046string._0.creators.$_errors;
import ballerina.lang$0046string._0.creators.$_objects;
import ballerina.lang$0046string._0.creators.$_records;
import ballerina.lang$0046string._0.types.$_anon_types;
import ballerina.lang$0046string._0.types.$_types;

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
 * Class file generated for lang.string package module.
 */
public class $_init extends ValueCreator {
    /**
     * Created in the static initializer when the class loads, before any method here can run.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Shared by every function this class schedules: main's init and start, and every step of
     * stop. The static block builds it with the name main.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set on the first line of the start body, before its cancel check, so it is true even if
     * start then throws. $moduleStop uses it to decide whether to schedule this module's stop.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only once the start body reaches its end without yielding. This module's stop panics are
     * reported only when it is true.
     */
    public static boolean $moduleStarted;
    public static Module $moduleName;

    /**
     * Each Type field pairs with the TypedescValue field of the same suffix, and each readonly
     * variant sits beside its plain counterpart.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_;

    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_;

    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_;

    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_;

    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_;

    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_;

    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_;

    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_;

    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_;

    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_;

    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_;

    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_;

    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_;

    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_;

    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_;

    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_;

    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_;

    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_;

    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_;

    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_;

    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_;

    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_;

    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_;

    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_;

    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;

    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_;

    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$StringIterator;
    public static TypedescValue $typedesce$StringIterator;

    /**
     * Holds the empty map that the init body creates in state 0, before $process_annotations runs.
     */
    public static MapValue $annotation_data;

    /**
     * Each ValueCreator override only forwards its arguments to the matching creator helper, so
     * any name-based lookup for this module is answered there.
     */
    @Override
    public Type getAnonType(int anonTypeIndex, String typeName) {
        return $_anon_types.getAnonType(anonTypeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] values) {
        // Scheduler, strand, properties and values all pass through unchanged, so the object
        // creator sees the caller's strand.
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, values);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * The compatibility check, configuration and listener setup all run before any scheduler
     * exists, so a failure in any of them reaches the catch and no module code runs. Init and
     * start then run as two separate scheduled functions, in that order, and each is checked for a
     * panic before moving on.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so nothing is configured if the compatibility check throws; the catch
            // below handles that case.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values come from the command-line arguments plus the config paths and
            // content read just above, and they are set before module init is scheduled.
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's runtime registry, the same kind of object that
            // $moduleStop expects in slot 1 of its stop arguments.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the one-element array is left for the strand, which the lambda casts from
            // args[0]. The return type is any, and the function is named .<init>.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null,
                            null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand needs a fresh stack because each resumable function pushes its frame here
            // when it yields and pops it when resumed.
            future.strand.frames = new Stack();
            // Runs the scheduler; the future's panic and result fields are read right after this
            // call.
            scheduler.start();
            // A panic ends the process here, so start is never scheduled after a failed init. A
            // normal return value is handed to the runtime's return-value handling instead.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            // Start reuses the future variable and the same scheduler, under the name start
            // instead of .<init>.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null,
                            null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            // Reached only when both init and start finished without a panic; the process then
            // ends with status 0.
            LaunchUtils.stopListeners(false);
            (Runtime.getRuntime()).exit(0);
        } catch (Throwable e) {
            // Every Throwable ends up here, including one thrown by the checks and configuration
            // that run before the scheduler exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * These adapters have the Object[] shape that FPValue expects. Each one casts slot 0 to the
     * strand and forwards the call to the real function.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The dependency stop functions are wrapped here too, so $moduleStop can schedule them from
     * this class.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Types are created before the creator is registered, so any lookup that arrives through the
     * new $_init instance already finds them.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.string", "0", false, new $_init());
        return null;
    }

    /**
     * Stops everything in reverse of the init order: first a graceful stop through the registry,
     * then this module, then the java interop module, then the annotations module. A module's stop
     * is scheduled only if its start was attempted. Its panic is reported only if that start also
     * finished, so a module that failed during start is still stopped, but quietly.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        final Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack();
        scheduler.start();
        if (future.panic != null) {
            // A panic from the registry stop is reported unconditionally, unlike the module stop
            // panics below, which depend on a started flag.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each dependency's flags are read from that dependency's own $_init class, not from this
        // one.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL,
                    "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Slot 1 holds the registry placed there by $moduleStop, and slot 0 holds the strand.
     * Returning null matches the nil return type used when this function is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's own init body: on a fresh call it creates the annotation map in state 0
     * and then processes annotations. The default branch pushes a frame and increments
     * resumeIndex, and the entry code reverses exactly that by decrementing resumeIndex and
     * popping, so the two must stay in step.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before the frame stack is touched, so any saved frame is left
        // where it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Decrementing before the pop keeps resumeIndex in step with the increment done on
            // each push.
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Builds an empty map of any with no initial entries; it must exist before
                // $process_annotations runs after the switch.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[]{});

                // Falls through into case 1, whose break leads to annotation processing.
                result = null;

            case 1:
                break;
            case 2:
                break;
            // Any other state saves a frame and returns without processing annotations. Resuming
            // from that frame restores the same state, lands here again, and pushes again.
            default:
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();

                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Follows the same frame protocol as the init body but does no work of its own. It marks start
     * as attempted on entry and as completed only after the switch ends normally.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so even a cancelled start counts as attempted, and its stop
        // will still be scheduled.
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
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;

            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();

                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        // Skipped when the default branch returns early, so a start that saved a frame does not
        // yet count as started.
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop body with no work: a fresh call passes state 0 into case 1 and returns null.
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
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;

            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();

                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * Runs the init chain on one strand: the annotations module, then the java interop module,
     * then this module. The state is written before each call, so if the callee yields, the saved
     * frame resumes at that same case and repeats the call. The callee then continues from its own
     * popped frame.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Saved in the frame as _0, so a resume after the java init still knows whether that init
        // returned something.
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
        }
        done:
        {
            // A yield breaks out of the switch and saves the frame for resumption
            switch (state) {
                // State 0 has no work and falls into the annotations init.
                case 0:

                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // The break leaves the switch but not the done block, so control reaches the
                    // frame save below.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, if the java init returns a value v, hasResult becomes true and
                    // case 3 returns v without running this module's init. A null return falls
                    // through to case 6.
                    hasResult = result != null;

                case 3:
                    if (hasResult) {
                        return result;
                    }

                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    // On completion, break done skips the frame save and returns this module's
                    // init result.
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break done;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;

                // These states return the held result directly, without calling anything; state 7
                // does the same through the done label.
                case 4:
                    return result;

                case 5:
                    return result;

                case 7:
                    break done;
                case 8:
                    return result;

                case 9:
                    return result;

                case 10:
                    return result;
                default:
                    break;
            }

            // Reached only by a yield. It stores result, hasResult and state so that the next call
            // on this strand resumes where this one stopped.
            $moduleInitFrame frame = new $moduleInitFrame();

            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit for start: annotations start, then java interop start, then this
     * module's start. Case 3 returns early in the same way when the java start gives a non-null
     * value, and any yield saves a frame in the same way.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._0;
            state = frame.state;
        }
        done:
        {
            switch (state) {
                case 0:

                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null;

                case 3:
                    if (hasResult) {
                        return result;
                    }

                case 6:
                    state = 6;
                    // Reached only when the java start returned null. This call is what sets this
                    // module's attempted and started flags.
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = result != null;
                        break done;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;

                case 4:
                    return result;

                case 5:
                    return result;

                case 7:
                    break done;
                case 8:
                    return result;

                case 9:
                    return result;

                case 10:
                    return result;
                default:
                    break;
            }

            $moduleStartFrame frame = new $moduleStartFrame();

            frame._ret = result;
            frame._0 = hasResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        return result;
    }

    static {
        // Runs when the class loads, so the flags start false and the metadata exists before main
        // schedules anything.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.string", "0", null, "main");
    }
}
