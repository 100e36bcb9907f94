/*
 * Runs a module's life cycle on the Ballerina runtime scheduler. main checks Java compatibility
 * and loads configuration, then schedules $moduleInit on a fresh strand and, only if that does not
 * panic, $moduleStart, before it stops listeners and exits. Both phases walk four dependency
 * modules and then this one in a fixed order, and every step can resume: when a callee yields, the
 * caller records its state in a frame pushed on the strand, so the same step is re-entered later.
 * $moduleStop runs the stop functions in the reverse order and skips any module whose start was
 * never attempted, while $currentModuleInit registers an instance as the ValueCreator that
 * forwards value requests to helper classes.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.annotations.$_annotations;
import ballerina.lang$0046array._0.constants.$_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.creators.$_errors;
import ballerina.lang$0046array._0.creators.$_objects;
import ballerina.lang$0046array._0.creators.$_records;
import ballerina.lang$0046array._0.types.$_anon_types;
import ballerina.lang$0046array._0.types.$_types;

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
 * Entry point and value creator of the lang.array module.
 */
public class $_init extends ValueCreator {

    /**
     * Each descriptor comes as a pair of a Type and its TypedescValue, some with a readonly twin.
     * This class never assigns any of them, so they stay null until code elsewhere sets them.
     */
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$SortDirection;
    public static TypedescValue $typedesce$SortDirection;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$OrderedType;
    public static TypedescValue $typedesce$OrderedType;
    public static Type $type$ArrayIterator;
    public static TypedescValue $typedesce$ArrayIterator;

    /**
     * Set to an empty map of any by the init function when it runs from state 0, before
     * annotations are processed, so it is null until module init has run.
     */
    public static MapValue $annotation_data;
    /**
     * Neither ASCENDING nor DESCENDING is assigned in this class; they are left to whatever the
     * static initializer's constant setup does.
     */
    public static BString ASCENDING;
    public static BString DESCENDING;

    /**
     * Final, so the static block must assign it exactly once when the class loads.
     */
    public static final BLockStore $LOCK_STORE;
    static {
        // Runs first on class load, before the lock store exists and before any static method of
        // this class can run.
        $_constants.$constant_init();
        $LOCK_STORE= new BLockStore();
    }

    /**
     * Forwards the tag and name unchanged, so the helper alone decides which anonymous type
     * matches.
     */
    @Override
    public Type getAnonType(int typeTag, String typeName) {
        return $_anon_types.getAnonType(typeTag,typeName);
    }

    /**
     * The record type name is passed through as is; any lookup or failure for an unknown name
     * happens in the helper.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recType) {
        return $_records.createRecordValue(recType);
    }

    /**
     * All arguments, including the scheduler, strand and freeze status, go straight to the helper,
     * which builds the object.
     */
    @Override
    public BObject createObjectValue(String objName,Scheduler scheduler,Strand strand,Map freezeStatus,Object[] fields) {
        return $_objects.createObjectValue(objName,scheduler,strand,freezeStatus,fields);
    }

    /**
     * Error construction is delegated with the message, cause and detail value untouched.
     */
    @Override
    public BError createErrorValue(String errName,BString msg,BError cause,Object details) {
        return $_errors.createErrorValue(errName,msg,cause,details);
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the very start of the start function, before the cancel check, so it is true even
     * when that call throws or never finishes; $moduleStop runs this module's stop only when it is
     * true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only after the start function's switch completes without saving a frame; $moduleStop
     * reports a stop panic for this module only when this is also true.
     */
    public static boolean $moduleStarted = false;
    /**
     * Names this module through a constant from the module constants class.
     */
    public static Module $moduleName = $_module_constants.$module1;
    /**
     * Runs init and then start as two separate scheduler runs; a panic in either phase exits at
     * once, so start never runs after a failed init, and any thrown Throwable is routed to the
     * runtime's error handler.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version string before any module work
            // begins.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Hands the command-line arguments plus the configuration paths and content to the
            // configuration mapper before any module code runs.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registers the signal listener with this scheduler's runtime registry as a JVM
            // shutdown hook, so that registry is in place before any module code is scheduled.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue future;
            // The one-slot array is where the lambda reads its Strand; the function is named
            // .<init> and its return is typed any.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the strand an empty frame stack, because the resumable module functions pop
            // and push their saved frames there.
            future.strand.frames = new Stack<>();
            // The panic and result fields are read only after this returns, so the init phase has
            // ended by then.
            scheduler.start();
            // A panic ends the process through the error handler, and the return skips the start
            // phase entirely.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } else {
                // Without a panic, any returned value (for example an error value from a
                // dependency's init) is passed to the runtime's return-value handler.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            // Same pattern as init, on a new future and a new frame stack, under the name start.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
            }
            // Reached only when both phases finished without a panic; listeners stop before the
            // explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches everything, including errors from the compatibility check and configuration,
            // so no Throwable escapes main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Creates the module's types first, then registers a new instance as the value creator for org
     * ballerina, module lang.array, version 0; it always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.array", "0", false, new $_init());
        return null;
    }

    /**
     * Uses one scheduler for the graceful stop and then every stop function in turn. Errors are
     * reported without exiting, so one failing stop does not keep the later ones from running.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: the lambda reads the Strand from slot 0 and the runtime registry from slot 1,
        // so only slot 1 is filled here.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FutureValue future1 = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future1.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported but does not prevent the per-module stops
        // below.
        if (future1.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future1.panic);
        }

        // Stops this module first and the dependencies after it, in the reverse of their start
        // order: __internal, object, java, then annotations.
        if ($moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only when the module had fully started; a stop panic after a
            // start that was attempted but never finished is dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each dependency is checked through its own $_init flags, so a dependency whose start
        // never ran is not stopped.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Slot 0 holds the strand the scheduler runs this on, and slot 1 the registry set by
     * $moduleStop; the result is always null.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    /**
     * Shared by every function scheduled from this class, whether for init, start or stop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.array", "0", null, "main");

    /**
     * Builds the module's annotation map and then processes annotations. It can resume, but only
     * states 0 to 2 reach the processing step: a resumed state outside that range saves a frame
     * again and returns without processing.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // A cancelled strand fails at once with a cancelled-future error, before any state is
        // restored.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        // A positive resume index means this call is a re-entry; it is decremented and this
        // method's own frame is popped to restore the result and state.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $currentFrame = (($gen$$0046$0060init$0062Frame)$strand.frames.pop());
            $result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        switch ($state) {
            case 0:
                // Builds a map whose element type is any, with zero initial entries, and stores it
                // in the shared static field.
                $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[(int) 0L]));
                $result = null;
                // fall through
            case 1:
            case 2:
                break;
            default:
                // unknown state: save the frame so the call can be resumed
                $gen$$0046$0060init$0062Frame $currentFrame = new $gen$$0046$0060init$0062Frame();
                $currentFrame._0 = $result;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $result;
        }
        // Runs only after the switch breaks normally, so a fresh call always ends here with a null
        // result.
        $_annotations.$process_annotations();
        return $result;
    }

    /**
     * The attempt flag is set before the cancel check, so $moduleStop treats even a cancelled
     * start as attempted.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        // Restores the result and state from the frame on top of the strand's stack when
        // re-entered.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $currentFrame = (($gen$$0046$0060start$0062Frame)$strand.frames.pop());
            $result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
                // fall through
            case 1:
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame $currentFrame = new $gen$$0046$0060start$0062Frame();
                $currentFrame._0 = $result;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $result;
        }
        // Reached only when the switch breaks instead of saving a frame, which marks the module as
        // fully started for $moduleStop.
        $moduleStarted = true;
        return $result;
    }

    /**
     * Has no stop work of its own: from states 0 to 2 it returns null, and any other resumed state
     * only saves a frame again.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $currentFrame = (($gen$$0046$0060stop$0062Frame)$strand.frames.pop());
            $result = $currentFrame._0;
            $state = $currentFrame.state;
        }
        switch ($state) {
            case 0:
                $result = null;
                // fall through
            case 1:
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $currentFrame = new $gen$$0046$0060stop$0062Frame();
                $currentFrame._0 = $result;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    /**
     * Each of these adapters reads the Strand from slot 0 of the scheduler's argument array and
     * calls one module's stop function with it.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $args) {
        return $gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Calls the annotations module's stop directly, using the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Calls the java module's stop, using the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Calls the object module's stop, using the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Calls the __internal module's stop, using the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    // Initializes the dependency modules and then this one; if a step yields, the
    // current state is pushed as a frame so the call resumes at that step.
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $ret = false;
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        // When re-entered, _ret restores the last result and _0 the flag telling whether that
        // result ends init early.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            // A yielding callee pushes its frame before this method pushes its own, so this method
            // pops first and the callee then finds its own frame on top when it is called again.
            $moduleInitFrame $currentFrame = (($moduleInitFrame)$strand.frames.pop());
            $result = $currentFrame._ret;
            $ret = $currentFrame._0;
            $state = $currentFrame.state;
        }
        finished: {
            switch ($state) {
                case 0:
                case 1:
                    // The state is written before each call so that a yield saves exactly the step
                    // to repeat: a yield inside the annotations init saves state 1, and the
                    // resumed call re-enters this case and calls that init again.
                    $state = 1;
                    // This call's result is not kept, so unlike the three dependency calls after
                    // it, it cannot end init early.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // fall through
                case 2:
                    $state = 2;
                    $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency's init, such as an error value, makes
                    // the next case return it at once. If java's init returns one, the object,
                    // __internal and this module's inits never run.
                    $ret = $result != null;
                    // fall through
                case 3:
                    // Cases 3, 7 and 11 re-check the saved flag so a resumed call returns the
                    // stored result rather than going on.
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 6:
                    $state = 6;
                    $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $ret = $result != null;
                    // fall through
                case 7:
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 10:
                    $state = 10;
                    $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $ret = $result != null;
                    // fall through
                case 11:
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 14:
                    $state = 14;
                    // This module's own init runs last, after all four dependencies have returned
                    // null.
                    $result = $gen$$0046$0060init$0062($strand);
                    if (!$strand.isYielded()) {
                        $ret = $result != null;
                        // Without a yield, the result is returned whether null or not, and no
                        // frame is pushed.
                        break finished;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // These states return the stored result at once without calling anything.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 18:
                    return $result;
                // State 15 leaves the block and returns the stored result without saving a frame.
                case 15:
                    break finished;
                default:
                    break;
            }
            // Reached only by a break out of the switch after a yield or from an unknown state;
            // the state, result, flag and yield details are saved so the next call resumes here.
            $moduleInitFrame $currentFrame = new $moduleInitFrame();
            $currentFrame._ret = $result;
            $currentFrame._0 = $ret;
            $currentFrame.state = $state;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            // The resume index tells the next call on this strand to pop this frame instead of
            // starting from state 0.
            $strand.resumeIndex++;
            return $result;
        }
        return $result;
    }

    // Starts the dependency modules and then this one, resumable like $moduleInit.
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $ret = false;
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleStartFrame $currentFrame = (($moduleStartFrame)$strand.frames.pop());
            $result = $currentFrame._ret;
            $ret = $currentFrame._0;
            $state = $currentFrame.state;
        }
        finished: {
            switch ($state) {
                case 0:
                case 1:
                    // Same order and states as $moduleInit, which keeps init and start walking the
                    // modules in step; the annotations start result is likewise not kept.
                    $state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // fall through
                case 2:
                    $state = 2;
                    // A non-null start result from java, object or __internal is returned at once,
                    // so the modules after it are not started.
                    $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $ret = $result != null;
                    // fall through
                case 3:
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 6:
                    $state = 6;
                    $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $ret = $result != null;
                    // fall through
                case 7:
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 10:
                    $state = 10;
                    $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $ret = $result != null;
                    // fall through
                case 11:
                    if ($ret) {
                        return $result;
                    }
                    // fall through
                case 14:
                    $state = 14;
                    // This module's start runs last; it sets the flags that $moduleStop reads.
                    $result = $gen$$0046$0060start$0062($strand);
                    if (!$strand.isYielded()) {
                        $ret = $result != null;
                        break finished;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 18:
                    // These states return the stored result without starting anything more.
                    return $result;
                case 15:
                    break finished;
                default:
                    break;
            }
            // Saves the state reached when a callee yielded, so the scheduler can resume the same
            // start step later.
            $moduleStartFrame $currentFrame = new $moduleStartFrame();
            $currentFrame._ret = $result;
            $currentFrame._0 = $ret;
            $currentFrame.state = $state;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            $strand.resumeIndex++;
            return $result;
        }
        return $result;
    }

    /**
     * Adapts the scheduler's argument array to $moduleInit by reading the Strand from slot 0, as
     * main schedules it.
     */
    public static Object $lambda$$moduleInit$(Object[] $args) {
        return $moduleInit(((Strand) $args[0]));
    }

    /**
     * Adapts the argument array to $moduleStart the same way, for the second phase in main.
     */
    public static Object $lambda$$moduleStart$(Object[] $args) {
        return $moduleStart(((Strand) $args[0]));
    }
}
