/*
 * Boots the lang.map module and gives the runtime its value factory. `main` checks Java
 * compatibility and loads configuration. It then runs `$moduleInit` and `$moduleStart` as two
 * separately scheduled functions, and exits early if either one panics. Those two methods call the
 * lang.annotations and jballerina.java routines before this module's own routine, and each is a
 * resumable state machine that saves a frame on the strand when a call yields. `$moduleStop` first
 * stops the runtime registry, then runs stop routines in reverse of that order, skipping any
 * module whose start was never attempted. The class also serves as the module's `ValueCreator`,
 * forwarding creation requests to the creator classes.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.annotations.$_annotations;
import ballerina.lang$0046map._0.constants.$_module_constants;
import ballerina.lang$0046map._0.creators.$_errors;
import ballerina.lang$0046map._0.creators.$_objects;
import ballerina.lang$0046map._0.creators.$_records;
import ballerina.lang$0046map._0.types.$_anon_types;
import ballerina.lang$0046map._0.types.$_types;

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
     * Each `Type` field is paired with the `TypedescValue` field after it, and the
     * `readonly`-named fields form a second pair for the same anonymous type; no code in this
     * class assigns them.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_4;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_;

    public static Type $type$$anonType$_7;

    public static TypedescValue $typedesce$$anonType$_7;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_;

    public static Type $type$$anonType$_8;

    public static TypedescValue $typedesce$$anonType$_8;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_;

    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_;

    public static Type $type$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_10;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_;

    public static Type $type$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_11;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_;

    public static Type $type$$anonType$_12;

    public static TypedescValue $typedesce$$anonType$_12;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_;

    public static Type $type$$anonType$_13;

    public static TypedescValue $typedesce$$anonType$_13;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_;

    public static Type $type$$anonType$_14;

    public static TypedescValue $typedesce$$anonType$_14;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_;

    public static Type $type$$anonType$_15;

    public static TypedescValue $typedesce$$anonType$_15;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_;

    public static Type $type$$anonType$_16;

    public static TypedescValue $typedesce$$anonType$_16;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_;

    public static Type $type$$anonType$_17;

    public static TypedescValue $typedesce$$anonType$_17;

    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$Type;

    public static TypedescValue $typedesce$Type;

    public static Type $type$Type1;

    public static TypedescValue $typedesce$Type1;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$MapIterator;

    public static TypedescValue $typedesce$MapIterator;

    /**
     * Set to a fresh empty map of `any` in case 0 of `$gen$$0046$0060init$0062`, just before
     * `$_annotations.$process_annotations()` runs; it is null until then.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The one metadata object passed to every `scheduleFunction` call in `main` and `$moduleStop`.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata(
            "ballerina", "lang.map", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set as the first step of `$gen$$0046$0060start$0062`, before the cancel check, so even a
     * start that throws on a cancelled strand counts as attempted and gets its stop routine run by
     * `$moduleStop`.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when `$gen$$0046$0060start$0062` leaves its switch by `break L2`; `$moduleStop`
     * reports a panic from this module's stop routine only while this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * This override and the three after it hold no logic of their own; each forwards the
     * name-based lookup to the matching creator class, so adding a type means changing those
     * classes, not this one.
     */
    @Override
    public Type getAnonType(int typeId, String moduleName) {
        return $_anon_types.getAnonType(typeId, moduleName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordCreatorName) {
        return $_records.createRecordValue(recordCreatorName);
    }

    @Override
    public BObject createObjectValue(String objectCreatorName, Scheduler scheduler, Strand strand, Map defaultValues,
            Object[] args) {
        return $_objects.createObjectValue(objectCreatorName, scheduler, strand, defaultValues, args);
    }

    @Override
    public BError createErrorValue(String errorCreatorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorCreatorName, message, cause, details);
    }

    public static void main(String[] args) {
        try {
            // Runs before any configuration or scheduling, so an incompatible Java fails before
            // module code starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are set from the command-line args and the TOML paths and
            // content, before init runs, because init code may read them.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook holds the scheduler's runtime registry, so shutting down the JVM can reach
            // the same registry that `$moduleStop` stops gracefully.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element argument array leaves slot 0 for the strand, which
            // `$lambda$$moduleInit$` casts back out; no other arguments are passed.
            FutureValue future = scheduler.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // The resumable methods push and pop `FunctionFrame`s on `strand.frames`, so it must
            // be a non-null stack before the scheduler runs the function.
            future.strand.frames = new Stack<>();
            // `future.panic` and `future.result` are read as soon as `start` returns.
            scheduler.start();
            // A panic in init ends the process here, so the start phase is never scheduled and
            // `$moduleStartAttempted` stays false.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // `$moduleInit` returns a non-null value only when jballerina.java's init or this
            // module's init produced one; that value goes to `handleRuntimeReturnValues` before
            // start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase reuses the same scheduler and metadata, with its own fresh frame
            // stack.
            future = scheduler.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Only reached when both phases finished without a panic; listeners are stopped before
            // the explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's `Object[]` calling convention: slot 0 holds the strand the scheduler
     * supplies.
     */
    public static Object $lambda$$moduleInit$(Object[] fargs) {
        return $moduleInit((Strand) fargs[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] fargs) {
        return $moduleStart((Strand) fargs[0]);
    }

    /**
     * This and the next two adapters let `$moduleStop` schedule each module's stop routine through
     * the same `Object[]` convention, with the strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] fargs) {
        return $gen$$0046$0060stop$0062((Strand) fargs[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] fargs) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) fargs[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] fargs) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) fargs[0]);
    }

    /**
     * Types are built before this class is registered as the value creator for org `ballerina`,
     * module `lang.map`, version `0`.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.map", "0", false, new $_init());
        return null;
    }

    /**
     * Stop order is the registry first, then this module, then jballerina.java, then
     * lang.annotations, which is the reverse of the init and start order in `$moduleInit`.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // The scheduler is separate from the one in `main`, and all stop steps run on it one after
        // another.
        Scheduler srhdlr = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // A panic from the graceful stop is reported but does not prevent the module stop routines
        // below from running.
        FutureValue srhdlrFuture = srhdlr.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        srhdlrFuture.strand.frames = new Stack<>();
        srhdlr.start();
        if (srhdlrFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(srhdlrFuture.panic);
        }
        // A module whose start was never attempted gets no stop call; one that was attempted but
        // never set `$moduleStarted` still gets stop, but its panic is not reported.
        if ($moduleStartAttempted) {
            srhdlrFuture = srhdlr.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            srhdlrFuture.strand.frames = new Stack<>();
            srhdlr.start();
            if (srhdlrFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(srhdlrFuture.panic);
            }
        }
        // Same pattern for jballerina.java, using that module's own attempted and started flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            srhdlrFuture = srhdlr.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            srhdlrFuture.strand.frames = new Stack<>();
            srhdlr.start();
            if (srhdlrFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(srhdlrFuture.panic);
            }
        }
        // Same pattern for lang.annotations, the last module stopped.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            srhdlrFuture = srhdlr.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            srhdlrFuture.strand.frames = new Stack<>();
            srhdlr.start();
            if (srhdlrFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(srhdlrFuture.panic);
            }
        }
    }

    /**
     * Slot 0 is the strand supplied by the scheduler and slot 1 is the registry placed by
     * `$moduleStop`; the graceful stop runs on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] fargs) {
        ((RuntimeRegistry) fargs[1]).gracefulStop((Strand) fargs[0]);
        return null;
    }

    /**
     * Creates the empty `$annotation_data` map and then processes annotations; on a fresh call
     * (resumeIndex 0) state is 0, the map is created, ret stays null, case 1 runs
     * `$process_annotations` and null is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // A cancelled strand throws before any state is read or any frame is popped, so the frame
        // stack is left as it was.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $gen$$0046$0060init$0062Frame $ballerina$frame = null;
        Object $ballerina$ret = null;
        int $ballerina$state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        // `resumeIndex` counts saved frames still to restore; a resuming method takes one count
        // and pops its own frame, so frames must sit on the stack with the latest caller on top.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame = (($gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop());
            $ballerina$ret = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        L2:
        while (true) {
            switch ($ballerina$state) {
                case 0:
                    // The map type is `map<any>` and the instance gets zero initial entries, so
                    // annotation processing starts from an empty map.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate($ballerina$strand,
                            new BMapInitialValueEntry[(int) 0L]);
                    $ballerina$ret = null;
                // Case 0 has no break and falls into case 1, so map creation and annotation
                // processing always run together on a fresh call.
                case 1:
                    $_annotations.$process_annotations();
                    return $ballerina$ret;
                case 2:
                    break L2;
                // Saves ret and state and bumps `resumeIndex` so a later call restores this point
                // through the pop at the top of the method.
                default:
                    $ballerina$frame = new $gen$$0046$0060init$0062Frame();
                    $ballerina$frame._0 = $ballerina$ret;
                    $ballerina$frame.state = $ballerina$state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$ret;
            }
        }
        $_annotations.$process_annotations();
        return $ballerina$ret;
    }

    /**
     * Marks the module attempted, then runs a start body that sets `$moduleStarted` and returns
     * null on a fresh call.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand) {
        $moduleStartAttempted = true;
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $gen$$0046$0060start$0062Frame $ballerina$frame = null;
        Object $ballerina$ret = null;
        int $ballerina$state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame = (($gen$$0046$0060start$0062Frame) $ballerina$strand.frames.pop());
            $ballerina$ret = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        L2:
        while (true) {
            switch ($ballerina$state) {
                // Case 0 falls into case 1, whose `break L2` reaches the line that sets
                // `$moduleStarted`.
                case 0:
                    $ballerina$ret = null;
                case 1:
                    break L2;
                case 2:
                    break L2;
                default:
                    $ballerina$frame = new $gen$$0046$0060start$0062Frame();
                    $ballerina$frame._0 = $ballerina$ret;
                    $ballerina$frame.state = $ballerina$state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$ret;
            }
        }
        // Reached only by leaving the loop through `break L2`, never from the frame-saving default
        // branch.
        $moduleStarted = true;
        return $ballerina$ret;
    }

    /**
     * On a fresh call, case 0 falls into case 1 and returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $gen$$0046$0060stop$0062Frame $ballerina$frame = null;
        Object $ballerina$ret = null;
        int $ballerina$state = 0;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame = (($gen$$0046$0060stop$0062Frame) $ballerina$strand.frames.pop());
            $ballerina$ret = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        L2:
        while (true) {
            switch ($ballerina$state) {
                case 0:
                    $ballerina$ret = null;
                case 1:
                    return $ballerina$ret;
                case 2:
                    break L2;
                default:
                    $ballerina$frame = new $gen$$0046$0060stop$0062Frame();
                    $ballerina$frame._0 = $ballerina$ret;
                    $ballerina$frame.state = $ballerina$state;
                    $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$frame);
                    $ballerina$strand.resumeIndex++;
                    return $ballerina$ret;
            }
        }
        return $ballerina$ret;
    }

    /**
     * Runs the three init routines in order: lang.annotations, jballerina.java, then this module's
     * `$gen$$0046$0060init$0062`. The return value of the lang.annotations call is discarded. If
     * jballerina.java's init returns non-null, that value is returned at once and this module's
     * init is skipped. For example, a null from jballerina.java leaves `$temp$initResult$1` false,
     * so case 3 falls into case 6; a non-null value `e` makes case 3 return `e`.
     */
    public static Object $moduleInit(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleInitFrame $ballerina$frame = null;
        Object $ballerina$ret = null;
        int $ballerina$state = 0;
        // Holds whether the last checked init produced a non-null result, and is saved in the
        // frame's `_0` field so the case 3 check gives the same answer after a resume.
        boolean $temp$initResult$1 = false;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame = (($moduleInitFrame) $ballerina$strand.frames.pop());
            $ballerina$ret = $ballerina$frame._ret;
            $temp$initResult$1 = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        L2:
        {
            // a yielding call leaves the switch with the state still on its own step, so it is retried on resume
            switch ($ballerina$state) {
                case 0:
                case 1:
                    // The state is updated before the call, so a yield here saves state 1 and a
                    // resume repeats the lang.annotations call.
                    $ballerina$state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $ballerina$state = 2;
                    $ballerina$ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleInit";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    // Computed only after a non-yielding jballerina.java init, because a yielding
                    // one breaks out before this line.
                    $temp$initResult$1 = $ballerina$ret != null;
                case 3:
                    // A non-null result from jballerina.java is returned as this method's result,
                    // and this module's own init never runs.
                    if ($temp$initResult$1) {
                        return $ballerina$ret;
                    }
                case 6:
                    $ballerina$state = 6;
                    $ballerina$ret = $gen$$0046$0060init$0062($ballerina$strand);
                    // On success the result check is stored and `break L2` skips the frame save,
                    // so the method returns `$ballerina$ret` from this module's init.
                    if (!$ballerina$strand.isYielded()) {
                        $temp$initResult$1 = $ballerina$ret != null;
                        break L2;
                    }
                    $ballerina$yieldLocation = "$moduleInit";
                    $ballerina$yieldStatus = "BLOCKED";
                    break;
                case 4:
                    return $ballerina$ret;
                case 5:
                    return $ballerina$ret;
                case 7:
                    break L2;
                case 8:
                    return $ballerina$ret;
                case 9:
                    return $ballerina$ret;
                case 10:
                    return $ballerina$ret;
                default:
                    break;
            }
            // Reached only by a plain `break` out of the switch, which is a yield or the default
            // branch; the frame records ret, the result flag, the current state, and the
            // `$moduleInit`/`BLOCKED` yield details for the scheduler.
            $ballerina$frame = new $moduleInitFrame();
            $ballerina$frame._ret = $ballerina$ret;
            $ballerina$frame._0 = $temp$initResult$1;
            $ballerina$frame.state = $ballerina$state;
            $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
            $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
            $ballerina$strand.frames.push($ballerina$frame);
            // The count tells the next call on this strand that a frame is waiting, so that call
            // pops it instead of starting at state 0.
            $ballerina$strand.resumeIndex++;
            return $ballerina$ret;
        }
        return $ballerina$ret;
    }

    /**
     * Mirrors `$moduleInit` with the start routines: lang.annotations start, jballerina.java
     * start, then this module's `$gen$$0046$0060start$0062`. A non-null result from
     * jballerina.java is returned without starting this module, so `$moduleStartAttempted` stays
     * false and `$moduleStop` skips this module's stop call.
     */
    public static Object $moduleStart(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStartFrame $ballerina$frame = null;
        Object $ballerina$ret = null;
        int $ballerina$state = 0;
        boolean $temp$initResult$1 = false;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            $ballerina$frame = (($moduleStartFrame) $ballerina$strand.frames.pop());
            $ballerina$ret = $ballerina$frame._ret;
            $temp$initResult$1 = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        L2:
        {
            // a yielding call leaves the switch with the state still on its own step, so it is retried on resume
            switch ($ballerina$state) {
                case 0:
                case 1:
                    // Set before the call, so a yield leaves state 1 in the saved frame and the
                    // lang.annotations start call is repeated on resume.
                    $ballerina$state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $ballerina$state = 2;
                    $ballerina$ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        $ballerina$yieldLocation = "$moduleStart";
                        $ballerina$yieldStatus = "BLOCKED";
                        break;
                    }
                    $temp$initResult$1 = $ballerina$ret != null;
                case 3:
                    if ($temp$initResult$1) {
                        return $ballerina$ret;
                    }
                case 6:
                    $ballerina$state = 6;
                    // Calling this sets `$moduleStartAttempted`, and it sets `$moduleStarted` only
                    // if it leaves its loop without yielding.
                    $ballerina$ret = $gen$$0046$0060start$0062($ballerina$strand);
                    if (!$ballerina$strand.isYielded()) {
                        $temp$initResult$1 = $ballerina$ret != null;
                        break L2;
                    }
                    $ballerina$yieldLocation = "$moduleStart";
                    $ballerina$yieldStatus = "BLOCKED";
                    break;
                case 4:
                    return $ballerina$ret;
                case 5:
                    return $ballerina$ret;
                case 7:
                    break L2;
                case 8:
                    return $ballerina$ret;
                case 9:
                    return $ballerina$ret;
                case 10:
                    return $ballerina$ret;
                default:
                    break;
            }
            // Same frame layout as in `$moduleInit`, with `$moduleStart` as the yield location, so
            // the resume path at the top of this method restores ret, the flag and the state.
            $ballerina$frame = new $moduleStartFrame();
            $ballerina$frame._ret = $ballerina$ret;
            $ballerina$frame._0 = $temp$initResult$1;
            $ballerina$frame.state = $ballerina$state;
            $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
            $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
            $ballerina$strand.frames.push($ballerina$frame);
            $ballerina$strand.resumeIndex++;
            return $ballerina$ret;
        }
        return $ballerina$ret;
    }
}
