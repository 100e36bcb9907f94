/*
 * Bootstraps the lang.table module on the Ballerina runtime and drives its init, start and stop
 * phases. main checks Java compatibility and loads configuration, then runs $moduleInit and
 * $moduleStart one after the other, each on its own scheduler strand, and exits early if either
 * panics. Both phase functions run the annotations and jballerina.java modules before this
 * module's own step. When a strand yields, they push a frame so a later call resumes at the saved
 * state. $moduleStop stops the runtime registry, then runs stop for each of the three modules
 * whose start was attempted, using the static start flags that the start functions set.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.annotations.$_annotations;
import ballerina.lang$0046table._0.constants.$_module_constants;
import ballerina.lang$0046table._0.creators.$_errors;
import ballerina.lang$0046table._0.creators.$_objects;
import ballerina.lang$0046table._0.creators.$_records;
import ballerina.lang$0046table._0.types.$_anon_types;
import ballerina.lang$0046table._0.types.$_types;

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
 * Registered with the runtime as this module's ValueCreator. Each override forwards to a creator
 * or type helper, so the lookup logic lives in those helpers and not here.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type slot is paired with the TypedescValue that has the same suffix. Keep the pairs
     * together when adding or removing a type.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    /**
     * Readonly counterparts of the anonymous types. They are held in slots separate from the plain
     * type of the same number.
     */
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_;

    /**
     * The named types Type and TableIterator sit next to the anonymous types in the same pairing
     * scheme.
     */
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;

    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$TableIterator;
    public static TypedescValue $typedesce$TableIterator;

//Global Vars
    public static MapValue $annotation_data;

    /**
     * A single lock store shared across the whole module. It is created once when the class is
     * loaded and never replaced.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata given to every strand this class schedules: the main-launched init and start
     * strands and every stop strand.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.table", "0", null, "main");
    public static boolean $serviceEPAvailable = false;

    /**
     * The start function sets the attempted flag on entry, before it checks for cancellation. It
     * sets the started flag only when it reaches its end. $moduleStop reads the first flag to
     * decide whether to run stop, and the second to decide whether a panic from stop is reported.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * The module identity taken from the shared constants class.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Resolves an anonymous type by index and name through the anon-types helper.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Record construction by qualified name is handled entirely by the records helper.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String qualifiedRecordNameName) {
        return $_records.createRecordValue(qualifiedRecordNameName);
    }

    /**
     * Object construction forwards the scheduler, the parent strand, the field map and the
     * arguments unchanged to the objects helper.
     */
    @Override
    public BObject createObjectValue(String qualifiedObjectName, Scheduler scheduler, Strand parent, Map fields,
            Object[] args) {
        return $_objects.createObjectValue(qualifiedObjectName, scheduler, parent, fields, args);
    }

    /**
     * Error construction forwards the message, cause and details unchanged.
     */
    @Override
    public BError createErrorValue(String qualifiedErrorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(qualifiedErrorName, message, cause, details);
    }

    /**
     * Order matters here: compatibility check, configuration, listeners, scheduler, shutdown hook,
     * then init, and start only after init finished without a panic. Any Throwable on this path is
     * routed to the catch block.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration must be applied before any strand runs, so that init already sees
            // configured values.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's runtime registry, so a JVM shutdown can reach
            // what was registered during the run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            FutureValue future;
            FutureValue future0;
            // The one-slot argument array is where the strand lands: the lambda casts args[0] to
            // Strand. The declared return type is any.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // A fresh frame stack is needed because the phase functions push and pop their saved
            // frames on it when they yield and resume.
            future.strand.frames = new Stack<>();
            // The panic and the result are read only after start has run the scheduled strand.
            scheduler.start();
            // A panic during init exits here, so start is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Whatever init returned is handled before start begins.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start runs on the same scheduler with the same setup as init: a one-slot argument
            // array and a fresh frame stack.
            future0 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future0.strand.frames = new Stack<>();
            scheduler.start();
            if (future0.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future0.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future0.result);
            // Listeners are stopped before the process exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch(Throwable throwable) {
            // Any throwable escaping the launch sequence goes to the runtime's error handler
            // instead of propagating out of main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
            return;
        }
    }

    /**
     * These adapters let the scheduler call the phase functions through a function pointer. Each
     * one unwraps args[0] as the running strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $_init.$moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $_init.$moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters for this module and its two dependencies, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The types are created before the value creator is registered under org "ballerina", module
     * "lang.table", version "0". Values of this module are built by this class only after that
     * registration.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.table", "0", false, new $_init());
        return null;
    }

    /**
     * Shutdown order is the reverse of init: the registry first, then this module, then
     * jballerina.java, then lang.annotations. A panic in one step is handled and the next step is
     * still scheduled on the same scheduler.
     */
    public static void $moduleStop(final RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry to stop.
        Object[] stopArgs = new Object[2];
        // Slot 0 stays empty here; the strand is filled in at run time.
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Stop runs only for a module whose start was at least attempted. Modules that never began
        // starting are skipped.
        if ($_init.$moduleStartAttempted) {
            FutureValue future0 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future0.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when the module also finished starting. If start was
            // attempted but did not complete, the panic is dropped.
            if (future0.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future0.panic);
            }

        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            scheduler.start();
            if (future1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }

        }

        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            scheduler.start();
            if (future2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }

        }

    }

    /**
     * Asks the registry in args[1] to stop gracefully on the strand in args[0], then returns null
     * to match the nil return type.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        {
            ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
            return null;
        }
    }

    /**
     * This module's own init step. State 0 creates $annotation_data and falls through to the
     * break, and then the annotations are processed. Any state other than 0 to 2 saves retVal and
     * the state in a frame and increments resumeIndex, so the next call pops that frame and
     * resumes. A cancelled strand throws before any work is done.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object retVal = null;

        int $stateVar = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Restore the saved state when resuming a yielded strand.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) $strand.frames.pop();
            retVal = $frame._0;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
                // Builds an empty map constrained to any by instantiating a typedesc with no
                // initial entries. The cast to MapValue assumes that instantiate returns a map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
                    $frame._0 = retVal;
                    $frame.state = $stateVar;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return retVal;
                }
        }
        // Reaching this point means the state machine has completed.
        $stateVar = 2;
        // Runs only after $annotation_data has been assigned in state 0.
        $_annotations.$process_annotations();
        return retVal;
    }

    /**
     * This module's start step. The attempted flag is set first, so even a cancelled strand counts
     * as attempted when stop decides what to run. Apart from the flags, start does no work beyond
     * the shared resume and frame handling.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $_init.$moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object retVal = null;

        int $stateVar = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $strand.frames.pop();
            retVal = $frame._0;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                    $frame._0 = retVal;
                    $frame.state = $stateVar;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return retVal;
                }
        }
        $stateVar = 2;
        // Set only on normal completion, never on the yield path through the default branch.
        $_init.$moduleStarted = true;
        return retVal;
    }

    /**
     * This module's stop step has no body of its own. It only handles cancellation, resumption and
     * frame saving, and it returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object retVal = null;

        int $stateVar = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $strand.frames.pop();
            retVal = $frame._0;
            $stateVar = $frame.state;
        }
        switch ($stateVar) {
            case 0:
                retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                    $frame._0 = retVal;
                    $frame.state = $stateVar;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return retVal;
                }
        }
        $stateVar = 2;
        return retVal;
    }

    /**
     * Runs annotations init, then jballerina.java init, then this module's init. Each stage
     * records its state number before it runs, so a yield saves that number and resumption repeats
     * the stage that yielded. Example: if jballerina.java init returns an error E, $valueRet0
     * becomes true, case 3 returns E, and this module's init never runs. main then receives E as
     * the future's result.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $valueRet0 = false;

        int $stateVar = 0;
        Object $retVal = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded. Its frame is popped to restore the
        // return value, the flag and the state.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames.pop();
            $retVal = $frame._ret;
            $valueRet0 = $frame._0;
            $stateVar = $frame.state;
        }
        // Initializes the imported modules first, then this module; a yield saves the frame.
        completed: {
            switch ($stateVar) {
                case 0:
                case 1:
                    $stateVar = 1;
                    // The annotations module's return value is discarded; only the yield check
                    // follows it.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $stateVar = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from a dependency is treated as a result to return
                    // immediately.
                    $valueRet0 = $retVal != null;
                case 3:
                    if ($valueRet0) {
                        return $retVal;
                    }
                case 6:
                    $stateVar = 6;
                    // If this stage finishes without yielding, control skips the frame save and
                    // returns its result. If it yields, the code falls to the frame save with
                    // state 6.
                    $retVal = $gen$$0046$0060init$0062($strand);
                    if (!$strand.isYielded()) {
                        $valueRet0 = $retVal != null;
                        break completed;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4, 5, 8, 9 and 10 return the saved value as is, and state 7 completes
                // without running anything.
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break completed;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            // Only yield paths and unlisted states reach this point. The frame carries the return
            // value, the flag and the state, so the resume branch above can restore them.
            $moduleInitFrame $frame = new $moduleInitFrame();
            $frame._ret = $retVal;
            $frame._0 = $valueRet0;
            $frame.state = $stateVar;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * The same staged flow as $moduleInit, applied to the start functions. A non-null result from
     * jballerina.java start returns at case 3, before this module's start sets its flags. A yield
     * saves a frame with the state of the stage that yielded.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $valueRet0 = false;

        int $stateVar = 0;
        Object $retVal = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleStartFrame $frame = ($moduleStartFrame) $strand.frames.pop();
            $retVal = $frame._ret;
            $valueRet0 = $frame._0;
            $stateVar = $frame.state;
        }
        // Starts the imported modules first, then this module; a yield saves the frame.
        completed: {
            switch ($stateVar) {
                case 0:
                case 1:
                    $stateVar = 1;
                    // The return value of the annotations module's start is ignored, as it is in
                    // init.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $stateVar = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $valueRet0 = $retVal != null;
                case 3:
                    if ($valueRet0) {
                        return $retVal;
                    }
                case 6:
                    $stateVar = 6;
                    // This module's start sets $moduleStarted only when it completes. A yield here
                    // leaves the flag false until the call is resumed.
                    $retVal = $gen$$0046$0060start$0062($strand);
                    if (!$strand.isYielded()) {
                        $valueRet0 = $retVal != null;
                        break completed;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break completed;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            // A frame saved here is what the resume branch at the top of $moduleStart restores on
            // the next call.
            $moduleStartFrame $frame = new $moduleStartFrame();
            $frame._ret = $retVal;
            $frame._0 = $valueRet0;
            $frame.state = $stateVar;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }
}
