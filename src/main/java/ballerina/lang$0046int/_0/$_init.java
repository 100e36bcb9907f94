/*
 * Starts, initializes and stops a Ballerina module on the Ballerina runtime, and acts as its
 * ValueCreator by forwarding to creator classes. main checks Java compatibility, applies
 * configuration, then schedules module init and, only if init does not panic, module start,
 * exiting on any panic. Init and start each run lang annotations, then jballerina java, then this
 * module's own step, and stop early if jballerina java returns a non-null value. $moduleStop
 * gracefully stops the registry, then stops those modules in reverse order, each only if its start
 * was attempted. The resumable functions keep their step in $state; when they leave early they
 * push a frame and increment resumeIndex, and the next call pops that frame to continue.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.annotations.$_annotations;
import ballerina.lang$0046int._0.constants.$_constants;
import ballerina.lang$0046int._0.constants.$_module_constants;
import ballerina.lang$0046int._0.creators.$_errors;
import ballerina.lang$0046int._0.creators.$_objects;
import ballerina.lang$0046int._0.creators.$_records;
import ballerina.lang$0046int._0.types.$_anon_types;
import ballerina.lang$0046int._0.types.$_types;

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
 * This class is the class initializer of the module.
 */
public class $_init extends ValueCreator {

    /**
     * The Type and TypedescValue fields come in pairs that share a suffix: one pair for each
     * anonymous type index from 0 to 16, plus a readonly pair for each index from 10 to 16.
     */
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
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;
    /**
     * This stays null until the module's own init step, which sets it to a new empty map of any at
     * state 0.
     */
    public static MapValue $annotation_data;

    public static long MAX_VALUE;
    public static long MIN_VALUE;
    public static long SIGNED32_MAX_VALUE;
    public static long SIGNED32_MIN_VALUE;
    public static long SIGNED16_MAX_VALUE;
    public static long SIGNED16_MIN_VALUE;
    public static long SIGNED8_MAX_VALUE;
    public static long SIGNED8_MIN_VALUE;
    public static long UNSIGNED32_MAX_VALUE;
    public static long UNSIGNED16_MAX_VALUE;
    public static long UNSIGNED8_MAX_VALUE;

    /**
     * Being static final, this must be assigned exactly once in a static initializer, which is the
     * block further down. Static blocks run in textual order, so the constant init above runs
     * before the lock store exists.
     */
    public static final BLockStore $LOCK_STORE;
    static {
        // Runs once at class load, before main or any other static method of this class runs.
        $_constants.$constant_init();
    }

    /**
     * The four overrides contain no logic of their own. Each forwards its arguments to the
     * matching creator class, so changes to how anonymous types, records, objects or errors are
     * built belong in those classes.
     */
    @Override
    public Type getAnonType(int index, String moduleName) {
        return $_anon_types.getAnonType(index, moduleName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> fields,
                                      Object[] raw) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, raw);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    public static void main(String[] args) {
        try {
            // The compatibility check comes first, so an unsupported Java runtime fails before any
            // configuration is read; a failure here is caught by the catch block at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            final TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // The command-line arguments and the located config paths and content are applied
            // before the init function is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs both the init phase and the start phase. Its registry is passed
            // to the shutdown hook, and Runtime.exit below triggers that hook.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element argument array leaves index 0 free for the strand, which the lambda
            // reads. The frames stack is set before start because the resumable functions push
            // frames onto it and pop them from it.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            initFuture.strand.frames = new Stack();
            scheduler.start();
            // A panic during init goes to the handler and this method returns, so the start phase
            // is never scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // A normal return still passes through this call: $moduleInit returns null on success,
            // or the non-null value that ended init.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            // The start phase follows the same pattern on the same scheduler and begins only after
            // the init outcome has been handled.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startFuture.strand.frames = new Stack();
            scheduler.start();
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Listeners are stopped before exit(0). Runtime.exit then runs the registered shutdown
            // hooks, including the signal listener created above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * These adapters let FPValue wrap functions that take a strand: each one takes index 0 of its
     * argument array, casts it to Strand and forwards it.
     */
    public static Object $lambda$$moduleInit$(Object[] $args) {
        return $moduleInit(((Strand) $args[0]));
    }

    public static Object $lambda$$moduleStart$(Object[] $args) {
        return $moduleStart(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $args) {
        return $gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * This adapter and the next one reach into the other modules' classes so that $moduleStop can
     * run their stop functions on this module's scheduler.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    static {
        $LOCK_STORE = new BLockStore();
    }
    public static boolean $serviceEPAvailable;
    /**
     * This is set at the very start of $gen$$0046$0060start$0062, before its cancel check, so a
     * cancelled start still counts as attempted and $moduleStop will still run this module's stop.
     */
    public static boolean $moduleStartAttempted;
    /**
     * This is set only when the start body reaches its end. $moduleStop reports a stop panic only
     * when it is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    /**
     * Types are created before this instance is registered as the value creator for org ballerina,
     * module lang.int, version 0. The method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.int", "0", false, new $_init());
        return null;
    }

    /**
     * Every function this class schedules shares this metadata, both in main and in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.int", "0", null, "main");

    /**
     * This uses its own scheduler, separate from the one in main. It stops the registry first,
     * then stops this module, jballerina java and lang annotations, the reverse of init order.
     * Each module stop runs only if that module's start was attempted, and its panic is reported
     * only if that start also completed.
     */
    public static void $moduleStop(RuntimeRegistry $registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        FutureValue stopFuture = scheduler.scheduleFunction(new Object[] { null, $registry }, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopFuture.strand.frames = new Stack();
        scheduler.start();
        if (stopFuture.panic != null) {
            // This handler is not the exiting variant that main uses, and the module stop steps
            // below follow it.
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        FutureValue moduleStopFuture;
        if ($moduleStartAttempted) {
            moduleStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack();
            scheduler.start();
            // Example: if start was attempted but cancelled, $moduleStarted is false, so a panic
            // from stop is not reported.
            if (moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            moduleStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // Returning early here has the same effect as the guarded blocks above: the lang
        // annotations stop is skipped if its start was never attempted.
        if (!ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            return;
        }
        moduleStopFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        moduleStopFuture.strand.frames = new Stack();
        scheduler.start();
        if (moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
        }
    }

    /**
     * Index 1 holds the registry passed in by $moduleStop, and index 0 holds the strand.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop(((Strand) $args[0]));
        return null;
    }

    /**
     * On entry with resumeIndex above zero, this pops its own frame and restores $state and
     * $errorRetVal. State 0 creates the annotation map and falls through to annotation processing.
     * States 1 and 2 only process annotations. Any other state saves a frame and returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // A cancelled strand throws here, before any module state is touched.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue = null;
        Object $errorRetVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Frames are popped in reverse order of pushing. The caller's frame sits above this one,
        // so the caller must pop its own frame before calling this method.
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $frame = (($gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop());
            $errorRetVal = $frame._0;
            $state = $frame.state;
        }

        while (true) {
            switch ($state) {
                case 0:
                    // The map is created with no initial entries, so annotation processing starts
                    // from an empty map.
                    $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]));
                    $errorRetVal = null;
                case 1:
                case 2:
                    // When entry is at state 0, this must stay after the map creation above,
                    // because the cases fall through in order.
                    $_annotations.$process_annotations();
                    return $errorRetVal;
                default:
                    // This path saves the current state, so a later call with a positive
                    // resumeIndex returns straight into the same switch case.
                    $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
                    $frame._0 = $errorRetVal;
                    $frame.state = $state;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    return $errorRetVal;
            }
        }
    }

    /**
     * The attempted flag is set before the cancel check, so $moduleStop still runs this module's
     * stop even when the strand was cancelled here.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        $moduleStartAttempted = true;
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $errorRetVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $frame = (($gen$$0046$0060start$0062Frame) $ballerina_strand.frames.pop());
            $errorRetVal = $frame._0;
            $state = $frame.state;
        }

        while (true) {
            switch ($state) {
                case 0:
                    $errorRetVal = null;
                case 1:
                case 2:
                    // This is reached only by falling through from states 0 to 2. A saved frame in
                    // any other state leaves the flag false.
                    $moduleStarted = true;
                    return $errorRetVal;
                default:
                    $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
                    $frame._0 = $errorRetVal;
                    $frame.state = $state;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    return $errorRetVal;
            }
        }
    }

    /**
     * This never does any work: states 0 to 2 return null, and any other state only saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $errorRetVal = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $frame = (($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames.pop());
            $errorRetVal = $frame._0;
            $state = $frame.state;
        }

        while (true) {
            switch ($state) {
                case 0:
                    $errorRetVal = null;
                case 1:
                case 2:
                    return $errorRetVal;
                default:
                    $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
                    $frame._0 = $errorRetVal;
                    $frame.state = $state;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    return $errorRetVal;
            }
        }
    }

    /**
     * This runs the lang annotations init, then the jballerina java init, then this module's own
     * init, all on one strand, and returns null on success or the value that stopped it.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $errFlag = false;
        Object $returnValue = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $moduleInitFrame $frame = (($moduleInitFrame) $ballerina_strand.frames.pop());
            $returnValue = $frame._ret;
            $errFlag = $frame._0;
            $state = $frame.state;
        }

        // Each step stores its case number in $state before calling out. If the callee yields, the
        // frame saved below holds that number, and on resume the same case calls the callee again,
        // which then pops its own frame from beneath this one.
        done: {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The return value of the lang annotations init is discarded; only the
                    // jballerina java init and this module's own init are checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if the jballerina java init returns an error value, $errFlag
                    // becomes true, case 3 returns that value, and this module's own init never
                    // runs.
                    $errFlag = $returnValue != null;
                case 3:
                    if ($errFlag) {
                        return $returnValue;
                    }
                case 6:
                    $state = 6;
                    $returnValue = $gen$$0046$0060init$0062($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        $errFlag = $returnValue != null;
                        // Returns $returnValue through the final return: null on success,
                        // otherwise the value from this module's own init.
                        break done;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4, 5 and 7 to 10 end the call with the current return value and run no
                // init at all.
                case 4:
                case 5:
                    return $returnValue;
                case 7:
                    break done;
                case 8:
                case 9:
                case 10:
                    return $returnValue;
                // An unknown state takes the same frame-saving path as a yield.
                default:
                    break;
            }
            // strand yielded: save the state so the call can be resumed
            $moduleInitFrame $frame = new $moduleInitFrame();
            // Both $returnValue and $errFlag are stored in the frame, so a resumed call still sees
            // an error found before the yield.
            $frame._ret = $returnValue;
            $frame._0 = $errFlag;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * This follows the same steps and resume logic as $moduleInit but calls the start functions.
     * If the jballerina java start returns non-null, this module's start never runs,
     * $moduleStartAttempted stays false, and $moduleStop skips this module's stop.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $errFlag = false;
        Object $returnValue = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0) {
            $ballerina_strand.resumeIndex--;
            $moduleStartFrame $frame = (($moduleStartFrame) $ballerina_strand.frames.pop());
            $returnValue = $frame._ret;
            $errFlag = $frame._0;
            $state = $frame.state;
        }

        done: {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null value here stops the sequence at case 3, before this module's
                    // start sets its attempted flag.
                    $errFlag = $returnValue != null;
                case 3:
                    if ($errFlag) {
                        return $returnValue;
                    }
                case 6:
                    $state = 6;
                    $returnValue = $gen$$0046$0060start$0062($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        $errFlag = $returnValue != null;
                        break done;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $returnValue;
                case 7:
                    break done;
                case 8:
                case 9:
                case 10:
                    return $returnValue;
                default:
                    break;
            }
            // strand yielded: save the state so the call can be resumed
            $moduleStartFrame $frame = new $moduleStartFrame();
            $frame._ret = $returnValue;
            $frame._0 = $errFlag;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
            return $returnValue;
        }
        return $returnValue;
    }
}
