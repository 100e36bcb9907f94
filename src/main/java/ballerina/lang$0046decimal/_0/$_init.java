/*
 * Starts and stops the lang.decimal module on the Ballerina runtime. main schedules $moduleInit
 * and then $moduleStart on one Scheduler. Each of these runs the annotations and java modules'
 * init or start before this module's own, and the process exits on a panic. $moduleStop gracefully
 * stops a RuntimeRegistry and then runs the stop function of each module whose start was
 * attempted. The init, start and stop bodies are resumable state machines: on a yield they push a
 * frame holding their state, and on re-entry they pop it and continue.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.annotations.$_annotations;
import ballerina.lang$0046decimal._0.constants.$_module_constants;
import ballerina.lang$0046decimal._0.creators.$_errors;
import ballerina.lang$0046decimal._0.creators.$_objects;
import ballerina.lang$0046decimal._0.creators.$_records;
import ballerina.lang$0046decimal._0.types.$_anon_types;
import ballerina.lang$0046decimal._0.types.$_types;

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
     * Each anonymous type index from 0 to 8 has four public static slots: its Type and typedesc,
     * and the Type and typedesc of its readonly form.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_;

    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_;

    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_;

    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_;

    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_;

    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_;

    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_;

    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_;

    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_;

    /**
     * Holds an empty map<any> built in $gen$$0046$0060init$0062 case 0; it is created before
     * $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;

    /**
     * Value creation by type name goes to helper classes in the package. $currentModuleInit
     * registers an instance of this class with ValueCreator under org "ballerina", module
     * "lang.decimal" and version "0".
     */
    @Override
    public Type getAnonType(int index, String typeDef) {
        return $_anon_types.getAnonType(index, typeDef);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeDef) {
        return $_records.createRecordValue(typeDef);
    }

    @Override
    public BObject createObjectValue(String typeDef, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        return $_objects.createObjectValue(typeDef, scheduler, strand, fields, args);
    }

    @Override
    public BError createErrorValue(String typeDef, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeDef, message, cause, details);
    }

public static final BLockStore $LOCK_STORE = new BLockStore();
/**
 * Metadata passed to every scheduleFunction call in this class, for startup and shutdown strands
 * alike.
 */
static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.decimal", "0", null, "main");
public static boolean $serviceEPAvailable = false;
/**
 * $moduleStartAttempted is set on entry to this module's start function, before its cancel check.
 * $moduleStarted is set only when that function reaches its end. $moduleStop runs stop only when
 * start was attempted, and reports a panic from stop only when start finished.
 */
public static boolean $moduleStartAttempted = false;
public static boolean $moduleStarted = false;
public static Module $moduleName = $_module_constants.$module0;

public static void main(String[] $args) {
    try {
        // The Java version check runs before configuration, listeners or the scheduler are
        // touched, so an unsuitable JVM fails first.
        CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
        TomlDetails serviceDetails = LaunchUtils.getConfigurationDetails();
        // Program arguments and the TOML paths and content found by LaunchUtils go to the
        // configuration mapper before any module code is scheduled.
        $configurationMapper.$configureInit($args, serviceDetails.paths, serviceDetails.configContent);
        LaunchUtils.startListenersAndSignalHandler(false);
        Scheduler scheduler = new Scheduler(false);
        // The shutdown hook is given the scheduler's RuntimeRegistry, so it runs even when the
        // process ends through Runtime.exit below.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
        // The one-slot argument array leaves index 0 for the strand, which $lambda$$moduleInit$
        // reads back from $args[0].
        FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                $_init::$lambda$$moduleInit$, null, null, false),
                null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
        // Gives the strand an empty frame stack, because the resumable functions push and pop
        // their saved frames on it.
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // The panic and result are read right after start returns. A panic ends the process
        // through handleBErrorAndExit, and the start phase is then never scheduled.
        if (futureValue.panic != null) {
            RuntimeUtils.handleBErrorAndExit(futureValue.panic);
            return;
        }
        Object objectVal = futureValue.result;
        // A non-panic result, such as an error value returned by an init function, goes to
        // handleRuntimeReturnValues before the start phase is scheduled.
        RuntimeUtils.handleRuntimeReturnValues(objectVal);
        // The start phase reuses the same scheduler and follows the same pattern as init: a
        // one-slot args array, a fresh frame stack, then a panic check.
        FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                $_init::$lambda$$moduleStart$, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
        futureValue1.strand.frames = new Stack<>();
        scheduler.start();
        if (futureValue1.panic != null) {
            RuntimeUtils.handleBErrorAndExit(futureValue1.panic);
            return;
        }
        Object objectVal1 = futureValue1.result;
        RuntimeUtils.handleRuntimeReturnValues(objectVal1);
        LaunchUtils.stopListeners(false);
        // Reached only when both phases finish without a panic. Listeners are stopped first, then
        // the JVM exits with status 0.
        Runtime.getRuntime().exit(0);
        return;
    } catch (Throwable e) {
        RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
    }
    return;
}

    /**
     * These lambdas adapt a resumable function to the FPValue shape: each takes the strand from
     * slot 0 and calls the target function with it.
     */
    public static Object $lambda$$moduleInit$(Object[] $args) {
        Strand $strand = (Strand) $args[0];
        return $moduleInit($strand);}

    public static Object $lambda$$moduleStart$(Object[] $args) {
        Strand $strand = (Strand) $args[0];
        return $moduleStart($strand);}

    /**
     * Stop adapters for this module, the annotations module and the java module, used by
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $args) {
        Strand $strand = (Strand) $args[0];
        return $gen$$0046$0060stop$0062($strand);}

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args) {
        Strand $strand = (Strand) $args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062($strand);}

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args) {
        Strand $strand = (Strand) $args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062($strand);}

    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so the creator is only visible
        // once the types it uses exist.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.decimal", "0", false, new $_init());
        return null;
    }

    public static void $moduleStop(RuntimeRegistry registry) {
        // $moduleStop uses a scheduler of its own, separate from the one main used.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching the indexes
        // $lambda$stopdynamic reads.
        Object[] objects = new Object[2];
        objects[1] = registry;
        FutureValue futureValue = scheduler.scheduleFunction(objects, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during the graceful stop is reported but does not end the method; the module
        // stop calls below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // Modules are stopped in the reverse of init order: this module, then java, then
        // annotations. Each one runs only if its start was attempted.
        if ($moduleStartAttempted) {
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when that module's start finished. If start was
            // attempted but failed, the stop panic is dropped.
            if (futureValue1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue2 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue2.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue2.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue3 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue3.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue3.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue3.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] $args) {
        // The registry comes from slot 1 and the strand from slot 0, as laid out in $moduleStop.
        RuntimeRegistry $registry = (RuntimeRegistry) $args[1];
        Strand $strand = (Strand) $args[0];
        $registry.gracefulStop($strand);
        return null;}

    public static Object $gen$$0046$0060init$0062(Strand $strand)  {
        // A cancelled strand throws a cancelled-future error before any state is read or changed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means a frame for this call was saved on the last yield. Popping
        // it restores the return value and the state to continue from.
        if ($strand.resumeIndex > 0) {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $currentFrame = ($gen$$0046$0060init$0062Frame)$strand.frames.pop();
            
            $retVal = $currentFrame._0;
            $state = $currentFrame.state;
        }
        
        // State 0 builds the annotation map and falls into case 1, which leaves the switch. Only a
        // state outside 0 to 2 reaches default, which saves a frame and returns early without
        // processing annotations.
        switch ($state) {
            case 0 :
                // The map type has element type any and a false flag. No initial entries are
                // given, so the map starts empty.
                $annotation_data = 
                (MapValue)
                    new TypedescValueImpl(
                        new BMapType(
                            PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0])
                        .instantiate(
                            $strand, 
                            new BMapInitialValueEntry[0]);
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060init$0062Frame $currentFrame = new $gen$$0046$0060init$0062Frame();
                $currentFrame._0 = $retVal;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $retVal;
        }
        
        // Annotations are processed only after $annotation_data exists.
        $_annotations.$process_annotations();
        return $retVal;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand)  {
        // Set before the cancel check, so $moduleStop still runs stop for this module when the
        // start strand was cancelled.
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $currentFrame = ($gen$$0046$0060start$0062Frame)$strand.frames.pop();
            
            $retVal = $currentFrame._0;
            $state = $currentFrame.state;
        }
        
        // No module-level start work exists here. State 0 clears the return value and falls into
        // case 1, which ends the switch.
        switch ($state) {
            case 0 :
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame $currentFrame = new $gen$$0046$0060start$0062Frame();
                $currentFrame._0 = $retVal;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $retVal;
        }
        
        // Set only on the normal path after the switch, never when default saves a frame and
        // returns.
        $moduleStarted = true;
        return $retVal;
    }

    /**
     * Stop follows the same resumable pattern with no work inside. The normal path returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand)  {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $currentFrame = ($gen$$0046$0060stop$0062Frame)$strand.frames.pop();
            
            $retVal = $currentFrame._0;
            $state = $currentFrame.state;
        }
        
        switch ($state) {
            case 0 :
                $retVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $currentFrame = new $gen$$0046$0060stop$0062Frame();
                $currentFrame._0 = $retVal;
                $currentFrame.state = $state;
                $currentFrame.yieldLocation = $yieldLocation;
                $currentFrame.yieldStatus = $yieldStatus;
                $strand.frames.push($currentFrame);
                $strand.resumeIndex++;
                return $retVal;
        }
        
        return $retVal;
    }

    /**
     * Runs the annotations init (state 1), then the java init (state 2), then this module's own
     * init (state 6). Before each call the state is recorded, so a yield resumes at that same
     * call.
     */
    public static Object $moduleInit(Strand $strand)  {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $check records whether the java init returned a non-null value. It is saved in the frame
        // and restored on resume, together with $retVal and $state.
        boolean $check = false;
        Object $retVal = null;
        
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Frames are LIFO. A callee that yields pushes its frame first and this method pushes on
        // top of it. On resume this frame is popped first, and the re-called callee then pops its
        // own.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleInitFrame $currentFrame = ($moduleInitFrame)$strand.frames.pop();
            $retVal = $currentFrame._ret;
            $check = $currentFrame._0;
            $state = $currentFrame.state;
        }
        suspend: {
            // initialise the dependency modules first, then this module
            switch ($state) {
                case 0 :
                case 1:
                    $state = 1;
                    // The annotations init's return value is not examined; only a yield changes
                    // the path.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        // Breaking out of the switch, but not out of the suspend block, leads to
                        // the frame-saving code below.
                        break;
                    }
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from the java init, such as an error, makes case 3 return
                    // it at once, and this module's own init is skipped.
                    $check = $retVal != null;
                case 3:
                    if ($check) {
                        return $retVal;
                    }
                // Case 6 is reached by fall-through when $check is false, or directly when
                // resuming a yield at state 6.
                case 6:
                    $state = 6;
                    $retVal = $gen$$0046$0060init$0062($strand);
                    // A completed own init leaves the suspend block and returns its result.
                    // Example: a null result gives $check false, and null is returned.
                    if (!$strand.isYielded()) {
                        $check = $retVal != null;
                        break suspend;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4, 5 and 8 to 10 return the current $retVal without running anything, and
                // state 7 exits normally. None of these states is assigned in this method.
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break suspend;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            // the strand yielded: save the state so the call can resume
            $moduleInitFrame $currentFrame = new $moduleInitFrame();
            $currentFrame._ret = $retVal;
            $currentFrame._0 = $check;
            $currentFrame.state = $state;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same state machine as $moduleInit, but it calls the start functions of annotations, java and
     * this module in that order.
     */
    public static Object $moduleStart(Strand $strand)  {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $check = false;
        Object $retVal = null;
        
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            $moduleStartFrame $currentFrame = ($moduleStartFrame)$strand.frames.pop();
            $retVal = $currentFrame._ret;
            $check = $currentFrame._0;
            $state = $currentFrame.state;
        }
        suspend: {
            // start the dependency modules first, then this module
            switch ($state) {
                case 0 :
                case 1:
                    $state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if ($strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null java start result returns at case 3, and this module's start
                    // never runs, so $moduleStartAttempted stays false for it.
                    $check = $retVal != null;
                case 3:
                    if ($check) {
                        return $retVal;
                    }
                case 6:
                    $state = 6;
                    $retVal = $gen$$0046$0060start$0062($strand);
                    if (!$strand.isYielded()) {
                        $check = $retVal != null;
                        break suspend;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break suspend;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            // the strand yielded: save the state so the call can resume
            $moduleStartFrame $currentFrame = new $moduleStartFrame();
            $currentFrame._ret = $retVal;
            $currentFrame._0 = $check;
            $currentFrame.state = $state;
            $currentFrame.yieldLocation = $yieldLocation;
            $currentFrame.yieldStatus = $yieldStatus;
            $strand.frames.push($currentFrame);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }
}
