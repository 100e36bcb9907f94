/*
 * Starts and stops the lang.function module on the Ballerina runtime scheduler. main checks the
 * Java version and loads configuration. It then runs $moduleInit to completion on one Scheduler,
 * then $moduleStart, and exits through the runtime's handler if either phase panics. Both phase
 * methods run the lang.annotations phase, then the jballerina.java phase, then this module's own
 * phase, and return early when the jballerina.java phase or this module's phase returns a non-null
 * value. Each phase method is a resumable state machine: when the strand yields, it saves its
 * locals into a frame on the strand's stack and later re-enters at the saved state.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.annotations.$_annotations;
import ballerina.lang$0046function._0.constants.$_module_constants;
import ballerina.lang$0046function._0.creators.$_errors;
import ballerina.lang$0046function._0.creators.$_objects;
import ballerina.lang$0046function._0.creators.$_records;
import ballerina.lang$0046function._0.types.$_anon_types;
import ballerina.lang$0046function._0.types.$_types;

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
 * Registered as this module's value creator by $currentModuleInit. Each of its four overrides
 * passes its arguments unchanged to the matching helper class (anon types, records, objects,
 * errors), keyed by the type's package path.
 */
public class $_init extends ValueCreator {

    /**
     * Static holders for the type and typedesc of the anonymous type and of its readonly form;
     * this class only declares them and does not assign them.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;

    /**
     * Set during the <init> phase to a fresh empty map of any, before
     * $_annotations.$process_annotations() runs, so annotation processing has a map to work with.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store per loaded class, created in the static initializer when the class loads.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        $LOCK_STORE = new BLockStore();
    }

    @Override
    public Type getAnonType(int typeIndex, String typePkgPath) {
        return $_anon_types.getAnonType(typeIndex, typePkgPath);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typePkgPath) {
        return $_records.createRecordValue(typePkgPath);
    }

    @Override
    public BObject createObjectValue(String typePkgPath, Scheduler scheduler, Strand strand, Map initialValues, Object[] initVals) {
        return $_objects.createObjectValue(typePkgPath, scheduler, strand, initialValues, initVals);
    }

    @Override
    public BError createErrorValue(String typePkgPath, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typePkgPath, message, cause, details);
    }

    /**
     * Metadata attached to every strand this class schedules: org "ballerina", module
     * "lang.function", version "0", function name "main".
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.function", "0", null, "main");
    /**
     * Never changed in this class; it stays false.
     */
    public static boolean $serviceEPAvailable = false;
    /**
     * Set as the very first step of <start>, even if the strand then turns out to be cancelled.
     * $moduleStop reads it to decide whether this module's stop phase runs at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only after <start> has run to its end. $moduleStop reports a panic from this module's
     * stop phase only when this flag is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    public static void main(String[] args) {
        try {
            // The Java version check comes first, so an unsupported JVM fails before any
            // configuration is read or any listener is started.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails conf = LaunchUtils.getConfigurationDetails();
            // Command-line arguments, config file paths and config content are applied before the
            // init phase is scheduled.
            $configurationMapper.$configureInit(args, conf.paths, conf.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's runtime registry, so it can reach the
            // same registry that the scheduled strands use.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler
                    .getRuntimeRegistry()));
            // A one-slot argument array. The lambda casts slot 0 to Strand, so the scheduler must
            // fill that slot before it calls the lambda.
            Object[] p = new Object[1];
            FPValue func = new FPValue<>($_init::$lambda$$moduleInit$, null, null, false);
            FutureValue future = scheduler.scheduleFunction(p, func, null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the new strand an empty frame stack, because the phase methods push and pop
            // their saved frames on it when they yield and resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read as soon as start() returns, so the init phase
            // must have finished by then.
            scheduler.start();
            // A panic in the init phase exits the process, and the start phase is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase repeats the init pattern: a new argument array, a new function
            // pointer and a new frame stack on its strand, all on the same scheduler.
            p = new Object[1];
            func = new FPValue<>($_init::$lambda$$moduleStart$, null, null, false);
            future = scheduler.scheduleFunction(p, func, null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // After the start phase succeeds, listeners are stopped. Runtime.exit then begins JVM
            // shutdown, which runs the hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches any Throwable from any step above, including configuration and compatibility
            // failures, and exits through the runtime's error handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling convention to the typed phase method; the
     * strand always arrives in slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $_init.$moduleInit((Strand)args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $_init.$moduleStart((Strand)args[0]);
    }

    /**
     * Each of these three adapters wraps the <stop> phase of one module (this one,
     * lang.annotations or jballerina.java) so that $moduleStop can schedule it.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Builds this module's types and then registers a new $_init as the value creator for org
     * "ballerina", module "lang.function", version "0". It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.function", "0", false, new $_init());
        return null;
    }

    /**
     * Runs the registry's graceful stop first. It then runs the stop phase of this module, then
     * jballerina.java, then lang.annotations: the reverse of the order in which $moduleInit starts
     * them. A module's stop runs only if its start was attempted. A stop panic is reported only if
     * that module also finished starting; otherwise the panic is dropped.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        FPValue func = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // Slot 0 is left null for the strand; slot 1 carries the registry, which
        // $lambda$stopdynamic casts back.
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[] {null, runtimeRegistry}, func,
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported, but the per-module stop phases below still
        // run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        if ($moduleStartAttempted) {
            func = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false);
            stopFuture = scheduler.scheduleFunction(new Object[1], func,
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // Both conditions are needed. For example, if <start> was cancelled after it set
            // $moduleStartAttempted, stop still runs, but any panic it raises is not reported
            // because $moduleStarted is false.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            func = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false);
            stopFuture = scheduler.scheduleFunction(new Object[1], func,
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            func = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false);
            stopFuture = scheduler.scheduleFunction(new Object[1], func,
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Reads the registry from slot 1 and the running strand from slot 0, and asks the registry to
     * stop gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init phase. On a fresh call it creates $annotation_data, processes
     * annotations and returns null. The cases fall through from 0 to 2 in one pass.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand throws before doing any work, so a cancelled call changes no state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        Object ret = null;
        int progressState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts the saved frames that still have to be restored. A resumed call pops
        // exactly one frame and restores its saved value and state.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $strand.frames.pop();
            ret = frame._0;
            progressState = frame.state;
        }
        A:
        while (true) {
            switch (progressState) {
                case 0:
                    int progressState_0 = 0;
                    // Instantiates a map<any> typedesc with no closures and no initial entries,
                    // which gives an empty mutable map.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                    ret = null;
                case 1:
                    int progressState_1 = 1;
                case 2:
                    int progressState_2 = 2;
                    $_annotations.$process_annotations();
                    $result = ret;
                    break A;
                // Any state other than 0 to 2 saves ret, the state and the yield details into a
                // frame, pushes it and increments resumeIndex, so the next call resumes from that
                // frame.
                default:
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = ret;
                    frame.state = progressState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return ret;
            }
        }
        return $result;
    }

    /**
     * This module's start phase. It records that a start was attempted, then marks the module as
     * started and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // This assignment comes before the cancellation check, so a cancelled start still counts
        // as attempted for $moduleStop.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        Object ret = null;
        int progressState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $strand.frames.pop();
            ret = frame._0;
            progressState = frame.state;
        }
        A:
        while (true) {
            switch (progressState) {
                case 0:
                    int progressState_0 = 0;
                    ret = null;
                case 1:
                    int progressState_1 = 1;
                case 2:
                    int progressState_2 = 2;
                    // Reached only when the phase runs to its end; an exception thrown earlier
                    // leaves the flag false.
                    $moduleStarted = true;
                    $result = ret;
                    break A;
                default:
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = ret;
                    frame.state = progressState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return ret;
            }
        }
        return $result;
    }

    /**
     * This module's stop phase has no work: after the cancellation check it returns null, or saves
     * a frame in the same way as <init> for any other state.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        Object ret = null;
        int progressState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $strand.frames.pop();
            ret = frame._0;
            progressState = frame.state;
        }
        A:
        while (true) {
            switch (progressState) {
                case 0:
                    int progressState_0 = 0;
                    ret = null;
                case 1:
                    int progressState_1 = 1;
                case 2:
                    int progressState_2 = 2;
                    $result = ret;
                    break A;
                default:
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = ret;
                    frame.state = progressState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return ret;
            }
        }
        return $result;
    }

    /**
     * Runs the init phases in order: lang.annotations, then jballerina.java, then this module. A
     * non-null result from the jballerina.java phase or from this module's phase is returned
     * immediately. For example, if the jballerina.java phase returns a value E, flag becomes true,
     * $result is E, and this module's <init> never runs.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        Object ret = null;
        int progressState = 0;
        boolean flag = false;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) $strand.frames.pop();
            ret = frame._ret;
            flag = frame._0;
            progressState = frame.state;
        }
        A:
        while (true) {
            switch (progressState) {
                case 0:
                    int progressState_0 = 0;
                case 1:
                    int progressState_1 = 1;
                    // progressState is set before each call. If the callee yields, the saved state
                    // points back at that same call.
                    progressState = 1;
                    // The lang.annotations init result is not kept, so only the two later phases
                    // can end the sequence early.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    // When the callee yields, it has already pushed its own frame, and this method
                    // then pushes its frame on top. On resume, this frame is popped first, the
                    // switch jumps back to the same case, and the call is repeated; the callee
                    // then pops its own frame.
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        $moduleInitFrame frame = new $moduleInitFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                case 2:
                    int progressState_2 = 2;
                    progressState = 2;
                    ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        $moduleInitFrame frame = new $moduleInitFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                    // flag records whether the dependency returned something; it is stored in the
                    // frame as _0 so the decision survives a yield.
                    flag = ret != null;
                case 3:
                    int progressState_3 = 3;
                    if (flag) {
                        int progressState_4 = 4;
                        int progressState_5 = 5;
                        $result = ret;
                        break A;
                    }
                case 6:
                    int progressState_6 = 6;
                    progressState = 6;
                    // This module's own init runs only after both dependencies have finished and
                    // returned null.
                    ret = $gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        $moduleInitFrame frame = new $moduleInitFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                    flag = ret != null;
                case 7:
                    int progressState_7 = 7;
                    if (flag) {
                        int progressState_8 = 8;
                        int progressState_9 = 9;
                        $result = ret;
                        break A;
                    }
                    // With flag false, ret is null here, so the method returns null after a full
                    // successful run.
                    int progressState_10 = 10;
                    $result = ret;
                    break A;
                // States 4, 5, 8, 9 and 10 each only return the current ret without calling
                // anything.
                case 4: {
                    int progressState_4 = 4;
                    int progressState_5 = 5;
                    $result = ret;
                    break A;
                }
                case 5: {
                    int progressState_5 = 5;
                    $result = ret;
                    break A;
                }
                case 8: {
                    int progressState_8 = 8;
                    int progressState_9 = 9;
                    $result = ret;
                    break A;
                }
                case 9: {
                    int progressState_9 = 9;
                    $result = ret;
                    break A;
                }
                case 10: {
                    progressState_10 = 10;
                    $result = ret;
                    break A;
                }
                default: {
                    $moduleInitFrame frame = new $moduleInitFrame();
                    frame._ret = ret;
                    frame._0 = flag;
                    frame.state = progressState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return ret;
                }
            }
        }
        return $result;
    }

    /**
     * Mirrors $moduleInit with start phases: lang.annotations <start>, then jballerina.java
     * <start>, then this module's <start>. A non-null result from the jballerina.java phase or
     * from this module's phase is returned immediately, and saved frames are handled in the same
     * way.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        Object ret = null;
        int progressState = 0;
        boolean flag = false;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) $strand.frames.pop();
            ret = frame._ret;
            flag = frame._0;
            progressState = frame.state;
        }
        A:
        while (true) {
            switch (progressState) {
                case 0:
                    int progressState_0 = 0;
                case 1:
                    int progressState_1 = 1;
                    progressState = 1;
                    // The lang.annotations start result is discarded, just as its init result is.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        $moduleStartFrame frame = new $moduleStartFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                case 2:
                    int progressState_2 = 2;
                    progressState = 2;
                    ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        $moduleStartFrame frame = new $moduleStartFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                    flag = ret != null;
                case 3:
                    int progressState_3 = 3;
                    if (flag) {
                        int progressState_4 = 4;
                        int progressState_5 = 5;
                        $result = ret;
                        break A;
                    }
                case 6:
                    int progressState_6 = 6;
                    progressState = 6;
                    // Calling this module's <start> sets $moduleStartAttempted, so $moduleStop
                    // will later run this module's stop phase.
                    ret = $gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        $moduleStartFrame frame = new $moduleStartFrame();
                        frame._ret = ret;
                        frame._0 = flag;
                        frame.state = progressState;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        return ret;
                    }
                    flag = ret != null;
                case 7:
                    int progressState_7 = 7;
                    if (flag) {
                        int progressState_8 = 8;
                        int progressState_9 = 9;
                        $result = ret;
                        break A;
                    }
                    int progressState_10 = 10;
                    $result = ret;
                    break A;
                case 4: {
                    int progressState_4 = 4;
                    int progressState_5 = 5;
                    $result = ret;
                    break A;
                }
                case 5: {
                    int progressState_5 = 5;
                    $result = ret;
                    break A;
                }
                case 8: {
                    int progressState_8 = 8;
                    int progressState_9 = 9;
                    $result = ret;
                    break A;
                }
                case 9: {
                    int progressState_9 = 9;
                    $result = ret;
                    break A;
                }
                case 10: {
                    progressState_10 = 10;
                    $result = ret;
                    break A;
                }
                default: {
                    $moduleStartFrame frame = new $moduleStartFrame();
                    frame._ret = ret;
                    frame._0 = flag;
                    frame.state = progressState;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return ret;
                }
            }
        }
        return $result;
    }
}
