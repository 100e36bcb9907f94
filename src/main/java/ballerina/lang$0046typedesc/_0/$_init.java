/*
 * Starts, runs and stops the lang.typedesc module on a Ballerina scheduler, and answers the
 * runtime's by-name requests for this module's types and values. main runs $moduleInit and then
 * $moduleStart, each as its own scheduled function, and a panic in either ends the process. Both
 * of those methods work on one strand: they call the annotations dependency, then the
 * jballerina.java dependency, then this module, and they skip this module's step when the java
 * step returns a non-null value. Each resumable method keeps its progress in state. On a yield it
 * pushes a frame onto strand.frames and raises resumeIndex, so that the next call pops that frame
 * and continues. $moduleStop tears down in the opposite order.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.annotations.$_annotations;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.creators.$_errors;
import ballerina.lang$0046typedesc._0.creators.$_objects;
import ballerina.lang$0046typedesc._0.creators.$_records;
import ballerina.lang$0046typedesc._0.types.$_anon_types;
import ballerina.lang$0046typedesc._0.types.$_types;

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

public class $_init extends ValueCreator {
    /**
     * Each Type field pairs with the TypedescValue field declared right after it, under the same
     * suffix. No method in this class writes any of them, so reads see whatever other module code
     * stored.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$ModuleId;
    public static TypedescValue $typedesce$ModuleId;
    public static Type $type$TypeId;
    public static TypedescValue $typedesce$TypeId;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Assigned in the init step to a new empty map of any, before $process_annotations runs. Until
     * that step runs it is null.
     */
    public static MapValue $annotation_data;
    /**
     * Created once in the static block and never replaced.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Strand metadata naming function main in module lang.typedesc version 0. Every function that
     * main and $moduleStop schedule reuses it.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set at the very start of the start step, even for a cancelled strand. $moduleStop runs this
     * module's stop step only when it is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start step reaches its end without yielding. $moduleStop reports a panic
     * from the stop step only when it is true; an attempted but unfinished start is stopped
     * quietly.
     */
    public static boolean $moduleStarted;
    /**
     * Taken from $_module_constants.$module0 in the static block.
     */
    public static Module $moduleName;

    /**
     * These four overrides let the runtime build this module's types and values by name. Each one
     * forwards its arguments unchanged to the matching helper class: $_anon_types, $_records,
     * $_objects or $_errors.
     */
    @Override
    public Type getAnonType(int typeTag, String name) {
        return $_anon_types.getAnonType(typeTag, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map<String, Object> userData, Object[] fields) {
        return $_objects.createObjectValue(name, scheduler, strand, userData, fields);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Runs two phases on one scheduler: init, then start. After each phase it checks for a panic
     * and then for a returned value. It finishes by stopping listeners and exiting with status 0.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before the scheduler exists, so everything scheduled below
            // runs with it already in place.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, which is the same object that
            // $moduleStop later receives and stops gracefully.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element array leaves slot 0 empty for the strand, which $lambda$$moduleInit$
            // reads back as args[0].
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand an empty frame stack, which the resumable methods push to when
            // yielding and pop from when resuming.
            futureValue.strand.frames = new Stack();
            // panic and result are read only after start returns. A panic exits through
            // handleBErrorAndExit, and the return stops main from going on.
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A non-null result from $moduleInit is the value that ended its sequence early at
            // state 3. It is handled here, before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // The start phase reuses the same scheduler and gets a new future, with ".<init>"
            // replaced by "start" as the function name.
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapters from the scheduler's Object[] calling convention to the Strand-taking methods. Slot
     * 0 of args always holds the running strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters for this module and its two dependencies. $moduleStop schedules each one on a
     * fresh one-slot array.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the types before registering a new $_init as the value creator under ballerina,
     * lang.typedesc, version 0. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.typedesc", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the registry first and then the modules: this one, then jballerina.java, then
     * annotations. A module's stop step runs only if that module's start was attempted. A panic
     * from the registry is always passed to handleAllRuntimeErrors. A module's panic is passed on
     * only if that module finished starting. No path here returns early, so later steps still run
     * after a panic. For example, a start that was cancelled leaves $moduleStartAttempted true but
     * $moduleStarted false, so the stop step runs and any panic from it is dropped.
     */
    public static void $moduleStop(final RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is left for the strand, the registry goes in slot 1
        FutureValue futureValue = scheduler.scheduleFunction(new Object[]{null, runtimeRegistry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack();
        scheduler.start();
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        if ($_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * args[1] carries the registry and args[0] the strand filled in by the scheduler. It returns
     * null to match the TYPE_NULL return type given when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Resumable step that sets up the annotation map and then processes annotations. On a fresh
     * strand, state 0 creates the map, falls through the empty cases 1 and 2, runs
     * $process_annotations and returns null. A resume with state 1 or 2 skips the map creation but
     * still processes annotations. Any other state saves a frame and returns without processing.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object result2 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Popping with this cast needs the top frame to be one this method pushed. Frames
        // therefore have to be popped in the reverse order of their pushes.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            result2 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Instantiated through a descriptor for a map of any, with no initial entries, so
                // the map starts empty. $process_annotations runs only after this assignment.
                $_init.$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                result2 = null;
            case 1:
            case 2:
                break;
            default:
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result2;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result2;
        }
        $_annotations.$process_annotations();
        result = result2;
        return result;
    }

    /**
     * The attempt flag is set before the cancel check, so a cancelled strand still counts as
     * attempted for $moduleStop. The started flag is set only on the path that reaches the end;
     * the default state returns before it.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $_init.$moduleStartAttempted = true;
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
        $_init.$moduleStarted = true;
        return result;
    }

    /**
     * Does no work beyond the shared resume handling. It returns null on the normal path, and
     * after a resume it returns the saved value.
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
     * Runs the init steps as a state machine whose cases fall through in order: 1 runs the
     * annotations init, 2 runs the jballerina.java init, 3 checks for an error, and 6 runs this
     * module's own init. A yield leaves state at the step that was running, so a resume repeats
     * that call. The callee pushed its frame before this method pushes its own, so this frame is
     * popped first and the callee then finds its own frame next.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            // The frame keeps hasError only as a boolean, which is enough because the code only
            // tests it against zero.
            hasError = frame._0 ? 1 : 0;
            state = frame.state;
        }
        done: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Its return value is not stored. Only the jballerina.java step and this
                    // module's own step can set hasError.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    // hasError is updated only after the call completes without yielding, because
                    // a yielded call's result is not final.
                    if (!strand.isYielded()) {
                        hasError = (result != null ? 1 : 0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // a dependency returned a value (an error): stop here
                    if (hasError > 0) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = (result != null ? 1 : 0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    break done;
                case 7:
                    break done;
                // These states run no step and hand back result as it was restored from the frame.
                case 4:
                case 5:
                case 8:
                case 9:
                case 10:
                    return result;
                default:
                    break;
            }
            // yielded or unknown state: save the frame so the strand can resume later
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = (hasError != 0);
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        // Reached after this module's own init completes, or from state 7. Either branch returns
        // result, which is null when that init succeeded.
        if (hasError <= 0) {
            return result;
        }
        return result;
    }

    /**
     * Same state machine as $moduleInit, with start steps instead of init steps. When the
     * jballerina.java start returns a non-null value, this module's start, and so its
     * $moduleStarted flag, is skipped.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int hasError = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasError = frame._0 ? 1 : 0;
            state = frame.state;
        }
        done: {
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
                    if (!strand.isYielded()) {
                        hasError = (result != null ? 1 : 0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    // a dependency returned a value (an error): stop here
                    if (hasError > 0) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = (result != null ? 1 : 0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    break done;
                case 7:
                    break done;
                case 4:
                case 5:
                case 8:
                case 9:
                case 10:
                    return result;
                default:
                    break;
            }
            // yielded or unknown state: save the frame so the strand can resume later
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = (hasError != 0);
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
        if (hasError <= 0) {
            return result;
        }
        return result;
    }

    static {
        // Runs once at class load, before main. It sets the lock store, the strand metadata, the
        // module name, and all three flags to false.
        $LOCK_STORE = new BLockStore();
        $_init.$strand_metadata$main$ = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "main");
        $_init.$serviceEPAvailable = false;
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
        $_init.$moduleName = $_module_constants.$module0;
    }
}
