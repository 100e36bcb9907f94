/*
 * Boots the lang.error module and its two dependencies. main runs module init, then module start,
 * each as a function scheduled on a fresh strand, and exits through the runtime's error handlers
 * if either one panics. $moduleInit and $moduleStart call the lang.annotations stage first, then
 * the jballerina.java stage, then this module's own stage. They skip this module's stage when the
 * java stage returns a non-null result. Every stage function is a resumable state machine: when it
 * yields it pushes a frame onto strand.frames and bumps strand.resumeIndex, and it pops that frame
 * on re-entry. $moduleStop stops the modules in the reverse order.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.annotations.$_annotations;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.creators.$_errors;
import ballerina.lang$0046error._0.creators.$_objects;
import ballerina.lang$0046error._0.creators.$_records;
import ballerina.lang$0046error._0.types.$_anon_types;
import ballerina.lang$0046error._0.types.$_types;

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
     * Type and typedesc pairs for the module's named types, anonymous types and readonly forms; no
     * code in this class assigns them.
     */
    public static Type $type$Detail;
    public static TypedescValue $typedesce$Detail;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
    public static Type $type$DetailType;
    public static TypedescValue $typedesce$DetailType;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$CallStackElement;
    public static TypedescValue $typedesce$CallStackElement;
    public static Type $type$Retriable;
    public static TypedescValue $typedesce$Retriable;
    public static Type $type$RetryManager;
    public static TypedescValue $typedesce$RetryManager;
    public static Type $type$Cloneable;
    public static TypedescValue $typedesce$Cloneable;
    public static Type $type$CallStack;
    public static TypedescValue $typedesce$CallStack;
    public static Type $type$DefaultRetryManager;
    public static TypedescValue $typedesce$DefaultRetryManager;
    /**
     * Set only by $gen$$0046$0060init$0062, which fills it with an empty map of any before
     * annotations are processed.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
        /**
         * Shared metadata passed to every scheduleFunction call in this class, for init, start and
         * stop alike.
         */
        static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina",
    "lang.error", "0", null, "main");
    /**
     * Set at the very start of this module's start function, even if that call is then cancelled;
     * $moduleStop reads it to decide whether this module's stop runs.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when this module's start function reaches its end; $moduleStop reports a panic from
     * this module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Each ValueCreator override passes its key and arguments unchanged to the matching generated
     * lookup for anonymous types, records, objects or errors.
     */
    @Override
    public Type getAnonType(int i, String key) {
        return $_anon_types.getAnonType(i, key);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String key) {
        return $_records.createRecordValue(key);
    }

    @Override
    public BObject createObjectValue(String key, Scheduler scheduler, Strand strand, Map globalVars,
                                     Object[] defaultFields) {
        return $_objects.createObjectValue(key, scheduler, strand, globalVars, defaultFields);
    }

    @Override
    public BError createErrorValue(String key, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(key, message, cause, details);
    }

    /**
     * Runs the whole program lifecycle in order: compatibility check, configuration, listeners,
     * init, start, stop listeners, exit.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content are read and handed to the configuration mapper
            // before any module code is scheduled, so init can see configured values.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, (tomlDetails.configContent));
            LaunchUtils.startListenersAndSignalHandler(false);
            // A single scheduler runs both the init and the start phases; the shutdown hook
            // receives its runtime registry.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The lambda reads its Strand from args[0], so the argument array has just that one
            // slot.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                        $_init::$lambda$$moduleInit$, null, null, false),
                        null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The state machines push and pop frames on strand.frames, so the strand needs an
            // empty stack before it runs.
            initFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A panic during init ends the process here, so the start phase is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // The init result goes to the runtime's return-value handling before start is
            // attempted.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                        $_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start",
                        $strand_metadata$main$);
            startFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // On success the listeners are stopped and the JVM is told to exit with status 0
            // explicitly, instead of waiting for other threads.
            LaunchUtils.stopListeners(false);
            java.lang.Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * These lambdas adapt the Object[] calling form used by FPValue to the Strand-taking functions
     * by casting args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each of the three stop lambdas targets one module's stop function; $moduleStop schedules
     * them one by one.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The module's types are created first, and then this class is registered as the value creator
     * for ballerina/lang.error version 0.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.error",
        "0", false, new $_init());
        return null;
    }

    /**
     * Runs the stop sequence on a new scheduler. It first calls gracefulStop on the registry, then
     * runs the stop functions of this module, jballerina.java and lang.annotations, which is the
     * reverse of the init order.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is the one $lambda$stopdynamic casts to a Strand and slot 1 carries the registry,
        // so the array needs two entries.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FutureValue stopFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>(
                    $_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic in the graceful stop is reported but does not halt the sequence; the module stop
        // functions still run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // A module's stop runs only if its start was attempted. Its panic is reported only if that
        // start also finished. For example, if this module's start was cancelled after setting
        // $moduleStartAttempted, its stop still runs, but any panic from that stop is ignored.
        if ($moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                        $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                        false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // The same attempted/started rule applies to jballerina.java, using that module's own
        // flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                        $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null,
                        null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
        // lang.annotations is stopped last, under the same rule.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            stopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                        $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                        null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Asks the runtime registry passed in slot 1 to stop gracefully on the current strand; it
     * always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init stage. It creates the annotation data map and then processes
     * annotations. It returns null unless a restored state leads into the default branch.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand makes the call throw a cancelled-future error instead of running any
        // step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object retVal = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On re-entry, this pops the frame saved by the default branch and restores its result and
        // state. Decrementing resumeIndex keeps it equal to the number of frames still waiting to
        // be popped.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            retVal = frame._0;
            state = frame.state;
        }
        int step;
        switch(state) {
            case 0:
                {
                    step = 0;
                    // The map is built by instantiating a typedesc for map<any> with no initial
                    // entries, so $annotation_data starts empty.
                    $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
                    retVal = null;
                }
                
            // Case 0 falls through into case 1, so a fresh call runs the map creation and then
            // leaves the switch to process annotations.
            case 1:
                {
                    step = 1;
                    break;
                }
                
            case 2:
                break;
                
            // Any other restored state saves the result, state and yield data in a new frame,
            // counts it in resumeIndex, and returns without processing annotations.
            default:
                {
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = retVal;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = (strand.resumeIndex + 1);
                    return retVal;
                }
                
        }
        step = 2;
        // Annotations are processed only after $annotation_data exists, because case 0 runs before
        // this line on a fresh call.
        $_annotations.$process_annotations();
        return retVal;
    }

    /**
     * This module's start stage. Apart from the shared resume machinery, it only records that
     * start was attempted and, on reaching the end, that it finished.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // This flag is set before the cancel check, so even a cancelled start counts as attempted
        // for $moduleStop.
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
        int step;
        switch(state) {
            case 0:
                {
                    step = 0;
                    result = null;
                }
                
            case 1:
                {
                    step = 1;
                    break;
                }
                
            case 2:
                break;
                
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = (strand.resumeIndex + 1);
                    return result;
                }
                
        }
        step = 2;
        // This is reached only after the switch completes without the default branch, so
        // $moduleStarted marks a fully run start.
        $moduleStarted = true;
        return result;
    }

    /**
     * This module's stop stage. It has no work of its own and returns null unless a restored state
     * leads into the default branch, which saves a frame.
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
        int step;
        switch(state) {
            case 0:
                {
                    step = 0;
                    result = null;
                }
                
            case 1:
                {
                    step = 1;
                    break;
                }
                
            case 2:
                break;
                
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = (strand.resumeIndex + 1);
                    return result;
                }
                
        }
        step = 2;
        return result;
    }

    /**
     * Runs the init stages in dependency order: lang.annotations, then jballerina.java, then this
     * module. The result is null when all succeed. Otherwise it is the non-null value returned by
     * the java stage or by this module's stage.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both hasError and the result are saved in the frame, so a resumed call keeps an error
        // found before it suspended.
        boolean hasError = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume this frame is on top of the stack. It was pushed after any frame of the callee
        // that yielded, so popping it first and then re-calling the saved state lets the callee
        // pop its own frame in turn.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames.pop();
            result = frame._ret;
            hasError = frame._0;
            state = frame.state;
        }
        int step;
        // Leaving this block normally means every init step completed; a break out of the switch suspends the strand.
        completed: {
            switch(state) {
                case 0:
                    {
                        step = 0;
                    }
                    
                case 1:
                    {
                        state = 1;
                        // The result of the annotations stage is not kept, so that stage cannot
                        // set hasError.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    
                case 2:
                    {
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null value from the java stage counts as an error. For example, if
                        // it returns an error value, case 3 returns it at once, this module's init
                        // never runs, and $annotation_data stays unset.
                        hasError = (result != null);
                    }
                    
                case 3:
                    {
                        step = 3;
                        if (hasError) {
                            step = 4;
                            step = 5;
                            return result;
                        }
                    }
                    
                case 6:
                    {
                        state = 6;
                        // State 6 is stored before the call, so if this module's init yields, the
                        // resumed call re-enters here and does not repeat the dependency stages.
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            hasError = (result != null);
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                case 4:
                    {
                        step = 4;
                        step = 5;
                        return result;
                    }
                    
                case 5:
                    {
                        step = 5;
                        return result;
                    }
                    
                case 7:
                    break completed;
                    
                case 8:
                    {
                        step = 8;
                        step = 9;
                        return result;
                    }
                    
                case 9:
                    {
                        step = 9;
                        return result;
                    }
                    
                case 10:
                    {
                        step = 10;
                        return result;
                    }
                    
                default:
                    break;
            }
            // Reached only through a plain break after a yield. The frame records which stage to
            // re-enter, and the incremented resumeIndex tells the next call to pop it.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = hasError;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex = (strand.resumeIndex + 1);
            return result;
        }
        // Both branches below return the result unchanged; hasError only picks which step number
        // is recorded.
        step = 7;
        if (!hasError) {
            step = 10;
            return result;
        }
        step = 8;
        step = 9;
        return result;
    }

    /**
     * Follows the same stage order and error rule as $moduleInit, but calls each module's start
     * function instead of its init.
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
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames.pop();
            result = frame._ret;
            hasError = frame._0;
            state = frame.state;
        }
        int step;
        // Leaving this block normally means every start step completed; a break out of the switch suspends the strand.
        completed: {
            switch(state) {
                case 0:
                    {
                        step = 0;
                    }
                    
                case 1:
                    {
                        state = 1;
                        // As in init, the annotations stage's return value is discarded and only a
                        // yield is acted on.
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
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null value from the java start counts as an error, and case 3 then
                        // returns it before this module's start is called, so $moduleStarted stays
                        // false.
                        hasError = (result != null);
                    }
                    
                case 3:
                    {
                        step = 3;
                        if (hasError) {
                            step = 4;
                            step = 5;
                            return result;
                        }
                    }
                    
                case 6:
                    {
                        state = 6;
                        // A yield here saves state 6, so resuming goes straight back to this
                        // module's start.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasError = (result != null);
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                case 4:
                    {
                        step = 4;
                        step = 5;
                        return result;
                    }
                    
                case 5:
                    {
                        step = 5;
                        return result;
                    }
                    
                case 7:
                    break completed;
                    
                case 8:
                    {
                        step = 8;
                        step = 9;
                        return result;
                    }
                    
                case 9:
                    {
                        step = 9;
                        return result;
                    }
                    
                case 10:
                    {
                        step = 10;
                        return result;
                    }
                    
                default:
                    break;
            }
            // This saves the state and hasError for the stage that yielded, so the resumed call
            // knows where to continue.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = hasError;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex = (strand.resumeIndex + 1);
            return result;
        }
        step = 7;
        if (!hasError) {
            step = 10;
            return result;
        }
        step = 8;
        step = 9;
        return result;
    }
}
