/*
 * Serves as the entry class and value creator of the lang.annotations module. main launches the
 * module, the static phase functions run its init, start and stop work on a Scheduler, and the
 * overrides pass value creation to helper classes. Launch order is configuration, then listeners
 * and the signal handler, then $moduleInit, and only after init succeeds, $moduleStart; each runs
 * as its own strand driven by scheduler.start(). Each phase function is a resumable state machine
 * that pushes a frame onto the strand's frame stack when it yields and restores that frame on
 * re-entry. The flags $moduleStartAttempted and $moduleStarted, set by the start phase, decide
 * what $moduleStop runs and reports.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.annotations.$_annotations;
import ballerina.lang$0046annotations._0.constants.$_module_constants;
import ballerina.lang$0046annotations._0.creators.$_errors;
import ballerina.lang$0046annotations._0.creators.$_objects;
import ballerina.lang$0046annotations._0.creators.$_records;
import ballerina.lang$0046annotations._0.types.$_anon_types;
import ballerina.lang$0046annotations._0.types.$_types;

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
 * $currentModuleInit registers one instance as the module's ValueCreator; the four overrides hold
 * no state and only forward to the types and creators helpers.
 */
public class $_init extends ValueCreator {

    /**
     * Static Type and TypedescValue pairs, one pair per module type. Nothing in this class assigns
     * them, so they stay null until set elsewhere.
     */
    public static Type $type$ArgsData;
    public static TypedescValue $typedesce$ArgsData;
    public static Type $type$ServiceIntrospectionDocConfig;
    public static TypedescValue $typedesce$ServiceIntrospectionDocConfig;
    public static Type $type$StrandData;
    public static TypedescValue $typedesce$StrandData;
    public static Type $type$$anonType$builtin$_0;
    public static TypedescValue $typedesce$$anonType$builtin$_0;
    public static Type $type$error;
    public static TypedescValue $typedesce$error;
    public static Type $type$anydata;
    public static TypedescValue $typedesce$anydata;
    public static Type $type$json;
    public static TypedescValue $typedesce$json;
    public static Type $type$__Cloneable;
    public static TypedescValue $typedesce$__Cloneable;
    /**
     * Map of annotation values, created empty by the init phase; it is null before that phase
     * runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the first line of the start phase, even when that strand turns out to be cancelled;
     * $moduleStop runs the stop phase only when this is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start phase returns normally; a panic in the stop phase is reported only
     * when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    @Override
    public Type getAnonType(int cpIndex, String typeSig) {
        return $_anon_types.getAnonType(cpIndex, typeSig);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand, properties, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }
    /**
     * Strand metadata shared by every function this class schedules, the stop-time ones included,
     * so all of them run under the function name main.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.annotations", "0", null, "main");
    /**
     * Init and start are scheduled and run one after the other, so start only runs once init has
     * finished. A panic from either phase ends the launch through handleBErrorAndExit before the
     * next step.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any Ballerina code runs, so a JVM shutdown during init
            // or start still triggers it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot argument array is left empty here; the lambda reads its Strand from
            // slot 0.
            FutureValue initFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The strand needs a frame stack before it runs, because the phase functions push a
            // frame onto it when they yield and pop one when resumed.
            initFutureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (initFutureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFutureValue.panic);
                return;
            }
            // The init result goes to handleRuntimeReturnValues before start is scheduled, so
            // start never runs until init's outcome has been processed.
            RuntimeUtils.handleRuntimeReturnValues(initFutureValue.result);
            FutureValue startFutureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFutureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (startFutureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFutureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFutureValue.result);

            // Listeners are stopped, and the JVM exits with status 0, only after both phases have
            // finished.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Java throwable raised during launch ends here, including one from the
            // compatibility check or from configuration.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter with the Object[] shape that FPValue expects: it casts slot 0 to the running Strand
     * and calls the phase function.
     */
    public static Object $lambda$$moduleInit$(Object[] $args$) {
        return $moduleInit(((Strand) $args$[0]));
    }

    public static Object $lambda$$moduleStart$(Object[] $args$) {
        return $moduleStart(((Strand) $args$[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * $_types.$createTypes() runs before this instance is registered as the value creator for
     * ballerina/lang.annotations version 0, so the creator is published only after type setup.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.annotations", "0", false, new $_init());
        return null;
    }

    /**
     * Runs on a fresh single-worker scheduler: first a graceful stop of the registry, then the
     * module's own stop phase. Panics here go to handleAllRuntimeErrors, not the exiting variant
     * used at launch, so the second step still runs after the first one panics.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] $args$ = new Object[2];
        // Slot 1 carries the registry; slot 0 is left for the Strand that $lambda$stopdynamic
        // reads.
        $args$[1] = registry;
        FutureValue stopFutureValue = scheduler.scheduleFunction($args$, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopFutureValue.strand.frames = new Stack<>();
        scheduler.start();
        if (stopFutureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFutureValue.panic);
        }
        // The stop phase is skipped for a module whose start was never attempted. If start was
        // attempted but did not finish, stop still runs, but its panic is not reported.
        if ($moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] $args$) {
        ((RuntimeRegistry) $args$[1]).gracefulStop(((Strand) $args$[0]));
        return null;
    }

    /**
     * Init phase as a resumable state machine. State 0 creates the annotation map and falls
     * through, states 1 and 2 do nothing, and any other state is saved in a new frame so that a
     * later call can resume it. From a fresh strand the path is state 0, then the annotation
     * processing after the switch.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // resume from the frame saved when the strand yielded
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060init$0062Frame $frame$ = ($gen$$0046$0060init$0062Frame) $strand$.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Instantiates, through a typedesc, an empty map whose constraint is any; no
                // initial entries are given, so $annotation_data starts empty.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate($strand$, new BMapInitialValueEntry[]{});
                $result$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand$.frames.push($frame$);
                $strand$.resumeIndex++;
                return $result$;
        }
        // Reached only when the switch breaks, so annotations are processed after $annotation_data
        // exists.
        $_annotations.$process_annotations();
        return $result$;
    }

    /**
     * Start phase with no module work of its own: from state 0 it only marks the module as
     * attempted and then as started.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        // Set before the cancel check, so $moduleStop still sees the attempt when the strand was
        // cancelled.
        $moduleStartAttempted = true;
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060start$0062Frame $frame$ = ($gen$$0046$0060start$0062Frame) $strand$.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $result$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame $frame$ = new $gen$$0046$0060start$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand$.frames.push($frame$);
                $strand$.resumeIndex++;
                return $result$;
        }
        // Skipped when the strand is cancelled or a frame is saved, so a start that did not
        // complete leaves this false.
        $moduleStarted = true;
        return $result$;
    }

    /**
     * Stop phase with the same resume handling and no work of its own; from state 0 it returns
     * null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $frame$ = ($gen$$0046$0060stop$0062Frame) $strand$.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $result$ = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $frame$ = new $gen$$0046$0060stop$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand$.frames.push($frame$);
                $strand$.resumeIndex++;
                return $result$;
        }
        return $result$;
    }

    /**
     * Drives the init phase and is the first function main schedules. $state$ is set to 1 before
     * the call, so if the callee yields, the saved frame resumes here at case 1 and calls the
     * callee again, which then pops its own frame.
     */
    public static Object $moduleInit(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $moduleInitFrame $frame$ = ($moduleInitFrame) $strand$.frames.pop();
            $result$ = $frame$._ret;
            $hasError$ = $frame$._0;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                $gen$$0046$0060init$0062($strand$);
                // Frames form a stack. The callee pushes its frame before this one, so on resume
                // this frame is popped first, and resumeIndex counts how many frames remain to be
                // popped.
                if (!$strand$.isYielded()) {
                    break;
                }
                $yieldLocation$ = "$moduleInit";
                // Marks the saved frame as blocked at $moduleInit for anything that reads its
                // yield location and status.
                $yieldStatus$ = "BLOCKED";
                // falls through
            default:
                $moduleInitFrame $frame$ = new $moduleInitFrame();
                $frame$._ret = $result$;
                $frame$._0 = $hasError$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand$.frames.push($frame$);
                $strand$.resumeIndex++;
                return $result$;
            // State 2 sits after default in the switch but still matches normally; it only breaks
            // and returns the result.
            case 2:
                break;
        }
        return $result$;
    }

    /**
     * Same structure as $moduleInit, but wraps the start phase; main schedules it only after init
     * has completed without a panic.
     */
    public static Object $moduleStart(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $moduleStartFrame $frame$ = ($moduleStartFrame) $strand$.frames.pop();
            $result$ = $frame$._ret;
            $hasError$ = $frame$._0;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
            case 1:
                $state$ = 1;
                $gen$$0046$0060start$0062($strand$);
                if (!$strand$.isYielded()) {
                    break;
                }
                $yieldLocation$ = "$moduleStart";
                $yieldStatus$ = "BLOCKED";
                // falls through
            default:
                $moduleStartFrame $frame$ = new $moduleStartFrame();
                $frame$._ret = $result$;
                $frame$._0 = $hasError$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand$.frames.push($frame$);
                $strand$.resumeIndex++;
                return $result$;
            case 2:
                break;
        }
        return $result$;
    }
}
