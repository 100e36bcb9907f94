/*
 * Boots and shuts down the lang.stream module on the Ballerina runtime. main checks the Java
 * version and loads configuration, then schedules $moduleInit and $moduleStart on a fresh
 * scheduler and exits the process when either panics. Each of those two calls the matching
 * function of four dependency modules in a fixed order and then this module's own function.
 * $moduleInit, $moduleStart and the $gen functions are resumable state machines: when the strand
 * yields they push a frame recording their state and return, and a later call pops that frame and
 * resumes. $moduleStop, reached through the shutdown hook's registry, does a graceful stop and
 * then runs stop functions in reverse order for each module whose start was attempted.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.annotations.$_annotations;
import ballerina.lang$0046stream._0.constants.$_module_constants;
import ballerina.lang$0046stream._0.creators.$_errors;
import ballerina.lang$0046stream._0.creators.$_objects;
import ballerina.lang$0046stream._0.creators.$_records;
import ballerina.lang$0046stream._0.types.$_anon_types;
import ballerina.lang$0046stream._0.types.$_types;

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
 * Class definition of the ballerina module.
 */
public class $_init extends ValueCreator {

    /**
     * A type and its typedesc for each of the module's types, held in public static slots; nothing
     * in this class assigns them, so they stay null until code outside it fills them.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$_Iterator;

    public static TypedescValue $typedesce$_Iterator;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$Type;

    public static TypedescValue $typedesce$Type;

    public static Type $type$ErrorType;

    public static TypedescValue $typedesce$ErrorType;

    public static Type $type$CompletionType;

    public static TypedescValue $typedesce$CompletionType;

    public static Type $type$Type1;

    public static TypedescValue $typedesce$Type1;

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

    public static Type $type$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_10;

    public static Type $type$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_11;

    public static Type $type$FilterSupport;

    public static TypedescValue $typedesce$FilterSupport;

    public static Type $type$MapSupport;

    public static TypedescValue $typedesce$MapSupport;

    /**
     * Holds annotation data for the module; it is null until $gen$$0046$0060init$0062 replaces it
     * with an empty map, just before annotations are processed.
     */
    public static MapValue $annotation_data;


    /**
     * One lock store for the whole module, created when the class is loaded and shared by all
     * strands.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata attached to every strand this class schedules, both in main and in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata ("ballerina", "lang.stream", "0", null, "main");

    /**
     * The four overrides below forward by type name to helper classes; they take effect once
     * $currentModuleInit registers an instance as this module's value creator.
     */
    @Override
    public Type getAnonType(int index, String methodName) {
        return $_anon_types.getAnonType(index, methodName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String type) {
        return $_records.createRecordValue(type);
    }

    @Override
    public BObject  createObjectValue(String type, Scheduler scheduler, Strand strand, Map map,
                                                                  Object[] fields) {
        return $_objects.createObjectValue(type, scheduler, strand, map, fields);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Runs the whole program lifecycle: init, then start, then exit. Each phase runs on its own
     * strand, and a panic in init means start is never scheduled.
     */
    public static void main(String[] args) {
        try {
            // No service endpoints exist here, so the flag is false and the same value is passed
            // when starting and stopping listeners.
            boolean serviceEPAvailable = false;

            // Checks the running Java version against the given one before any configuration or
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");

            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration from the command line and TOML sources is applied before any module
            // code is scheduled.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(serviceEPAvailable);

            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives this scheduler's runtime registry, which $moduleStop
            // later needs for its graceful stop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has a single empty slot; each lambda reads slot 0 as the running
            // Strand, so the array must be at least that long.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    $_init::$lambda$$moduleInit$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand an empty frame stack; the state machines push and pop their resume
            // frames on it when they yield.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read immediately after start(), so the init strand
            // has to have finished by this point.
            scheduler.start();
            // A panic during init reports the error and exits, and the return keeps the start
            // phase from running.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The init function's return value is handled before start is scheduled, so an error
            // result from init is reported at this point.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase follows the same pattern as init on the same scheduler, and it only
            // runs after init has returned without a panic.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    $_init::$lambda$$moduleStart$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped and the JVM is shut down with status 0 explicitly, so the
            // program does not wait on any threads still running.
            LaunchUtils.stopListeners(serviceEPAvailable);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Anything thrown during setup or scheduling, including Java exceptions, is reported
            // and ends the process.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter between the scheduler's Object[] calling convention and the Strand-taking function,
     * with the strand read from slot 0.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $moduleInit(strand);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $moduleStart(strand);
    }

    /**
     * This adapter and the four after it wrap a module's stop function in the same way, so
     * $moduleStop can schedule each one as its own strand.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Creates the module types and registers this class as the module's value creator.
     *
     * @return always null
     */
    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so the runtime can already
        // resolve them whenever it asks this module to build a value.
        $_types.$createTypes();
        $_init valueCreator = new $_init();
        ValueCreator.addValueCreator("ballerina", "lang.stream", "0", false, valueCreator);
        return null;
    }
    /**
     * The runtime module descriptor for this module, taken from the module constants.
     */
    public static Module $moduleName = $_module_constants.$module1;
    public static boolean $serviceEPAvailable = false;
    /**
     * Set as soon as $gen$$0046$0060start$0062 is entered, even when the strand is then cancelled;
     * $moduleStop uses it to decide whether stop must run.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only after the start function gets through its state machine without yielding;
     * $moduleStop reports a stop panic only when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Runs on its own single-worker scheduler, separate from the one main used, and handles each
     * module in turn. A panic at any step is reported and the remaining stops still run.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the Strand, which $lambda$stopdynamic casts from args[0]; slot 1
        // carries the registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>(
                $_init::$lambda$stopdynamic,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during graceful stop is reported but not rethrown, so the module stop functions
        // below still run.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // This module is stopped first, followed by internal, object, java and annotations, the
        // reverse of the order in which $moduleInit initialises them.
        if ($_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null) {
                // If start was attempted but never finished, a panic from stop is ignored, since
                // that module's state was never complete.
                if ($_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future1.panic);
                }
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            scheduler.start();
            if (future2.panic != null) {
                if (ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future2.panic);
                }
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future3 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future3.strand.frames = new Stack<>();
            scheduler.start();
            if (future3.panic != null) {
                if (ballerina.lang$0046object._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future3.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future4 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<Object[], Object>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future4.strand.frames = new Stack<>();
            scheduler.start();
            if (future4.panic != null) {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future4.panic);
                }
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future5 = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future5.strand.frames = new Stack<>();
            scheduler.start();
            if (future5.panic != null) {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future5.panic);
                }
            }
        }
    }

    /**
     * Expects args[0] to be the current Strand and args[1] the RuntimeRegistry, the layout that
     * $moduleStop builds.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init body. State 0 creates the annotation map and falls through into case
     * 1's break; states 1 and 2 skip the map and go straight to annotation processing; any other
     * state saves a frame and returns. For example, a first call has state 0, builds the map,
     * processes annotations and returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand ends here with a cancelled-future error, before any state is read or
        // changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object return_result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call on this strand yielded; the matching frame
        // is popped and its state and result are restored.
        if ((strand.resumeIndex > 0)) {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            return_result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                // Builds an empty map with members of type any, created through a typedesc with no
                // initial entries.
                $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                return_result = null;
            }
            case 1:
            {
                break;
            }
            case 2:
            {
                break;
            }
            default:
            {
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = return_result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return return_result;
            }
        }
        // Annotation processing runs after the switch, so it runs whenever the switch ends with a
        // break and never on the path that saves a frame.
        $_annotations.$process_annotations();
        return return_result;
    }

    /**
     * Same resumable shape as the init function, but with no work in state 0; its only effects are
     * the two start flags.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Marked before the cancel check, so a strand cancelled here still counts as having
        // attempted start, and $moduleStop will call stop for it.
        $_init.$moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object return_result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ((strand.resumeIndex > 0)) {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            return_result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                return_result = null;
            }
            case 1:
            {
                break;
            }
            case 2:
            {
                break;
            }
            default:
            {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = return_result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return return_result;
            }
        }
        // Reached only on the non-yielding path, so $moduleStarted is true only when start
        // actually completed.
        $moduleStarted = true;
        return return_result;
    }

    /**
     * Stop body for this module: no work is done, and it returns null unless it lands on the
     * default branch that saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object return_result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ((strand.resumeIndex > 0)) {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            return_result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                return_result = null;
            }
            case 1:
            {
                break;
            }
            case 2:
            {
                break;
            }
            default:
            {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = return_result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return return_result;
            }
        }
        return return_result;
    }

    /**
     * Initialises the dependencies and then this module, one step per state: 0/1 annotations, 2
     * java, 6 object, 10 internal, 14 this module. States 3, 7 and 11 check the result of the step
     * before them. Cases fall through, so a fresh call runs every step in sequence. A non-null
     * result from java, object or internal init is returned at once, and the later modules are
     * then never initialised.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object return_result = null;
        boolean condition = false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Frames sit on a LIFO stack: when a dependency yields, it pushes its own frame first and
        // this one is pushed on top. So on resume this frame is popped first, and re-calling the
        // dependency then pops that dependency's frame.
        if ((strand.resumeIndex > 0)) {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            return_result = frame._ret;
            condition = frame._0;
            state = frame.state;
        }
        completed:
        {
            switch (state) {
                case 0:
                case 1:
                {
                    // The state is recorded before each call, so a yield inside the call is saved
                    // with the step that has to be re-entered.
                    state = 1;
                    // The annotations module's init result is ignored; unlike the later steps,
                    // there is no check for a non-null value here.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        // Breaking out of the switch leads to the frame-saving code below.
                        // Resuming later re-enters case 1 and calls the annotations init again,
                        // which resumes from its own frame.
                        break;
                    }
                }
                case 2:
                {
                    state = 2;
                    return_result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The null test is saved as condition, and the frame keeps it as _0, so the
                    // check in case 3 can see it on the next step.
                    condition = (return_result != null);
                }
                case 3:
                {
                    // A non-null value from a dependency, such as an error, ends init and is
                    // returned unchanged to main.
                    if (condition) {
                        return return_result;
                    }
                }
                case 6:
                {
                    state = 6;
                    return_result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = (return_result != null);
                }
                case 7:
                {
                    if (condition) {
                        return return_result;
                    }
                }
                case 10:
                {
                    state = 10;
                    return_result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = (return_result != null);
                }
                case 11:
                {
                    if (condition) {
                        return return_result;
                    }
                }
                case 14:
                {
                    state = 14;
                    // This module's own init runs last, after every dependency has initialised
                    // without yielding or returning a value.
                    return_result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        condition = (return_result != null);
                        // Leaving the labelled block skips the frame save and returns this
                        // module's init result.
                        break completed;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // States 4, 5, 8, 9, 12, 13 and 16 to 18 are never assigned above; if one were
                // restored from a frame, the method would return the saved result straight away.
                case 4:
                {
                    return return_result;
                }
                case 5:
                {
                    return return_result;
                }
                case 8:
                {
                    return return_result;
                }
                case 9:
                {
                    return return_result;
                }
                case 12:
                {
                    return return_result;
                }
                case 13:
                {
                    return return_result;
                }
                case 15:
                {
                    break completed;
                }
                case 16:
                {
                    return return_result;
                }
                case 17:
                {
                    return return_result;
                }
                case 18:
                {
                    return return_result;
                }
                // Any state not listed falls out of the switch into the frame save, so the same
                // state is kept for the next call.
                default:
                    break;
            }
            // The strand yielded (or the state is unknown): save the frame so execution can resume here.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = return_result;
            frame._0 = condition;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return return_result;
        }
        return return_result;
    }

    /**
     * Runs the start functions in the same order as $moduleInit, with the same state numbers,
     * yield handling and early return on a non-null result. Entering each module's start function
     * sets that module's $moduleStartAttempted flag, which is how $moduleStop later picks the
     * modules to stop.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object return_result = null;
        boolean condition = false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ((strand.resumeIndex > 0)) {
            strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            return_result = frame._ret;
            condition = frame._0;
            state = frame.state;
        }
        completed:
        {
            switch (state) {
                case 0:
                case 1:
                {
                    state = 1;
                    // As with init, the annotations module's start result is not checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                {
                    state = 2;
                    return_result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = (return_result != null);
                }
                case 3:
                {
                    if (condition) {
                        return return_result;
                    }
                }
                case 6:
                {
                    state = 6;
                    return_result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = (return_result != null);
                }
                case 7:
                {
                    if (condition) {
                        return return_result;
                    }
                }
                case 10:
                {
                    state = 10;
                    return_result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = (return_result != null);
                }
                case 11:
                {
                    if (condition) {
                        return return_result;
                    }
                }
                case 14:
                {
                    state = 14;
                    // This module's start runs last; calling it marks $moduleStartAttempted, and
                    // $moduleStarted is set once it finishes without yielding.
                    return_result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        condition = (return_result != null);
                        // Leaving the labelled block here skips the frame save, so the result of
                        // the last start call is returned as it is.
                        break completed;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 4:
                {
                    return return_result;
                }
                case 5:
                {
                    return return_result;
                }
                case 8:
                {
                    return return_result;
                }
                case 9:
                {
                    return return_result;
                }
                case 12:
                {
                    return return_result;
                }
                case 13:
                {
                    return return_result;
                }
                case 15:
                {
                    break completed;
                }
                case 16:
                {
                    return return_result;
                }
                case 17:
                {
                    return return_result;
                }
                case 18:
                {
                    return return_result;
                }
                default:
                    break;
            }
            // The strand yielded (or the state is unknown): save the frame so execution can resume here.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = return_result;
            frame._0 = condition;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return return_result;
        }
        return return_result;
    }
}
