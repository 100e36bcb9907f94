/*
 * Boots and shuts down the lang.runtime module on a Ballerina scheduler. main checks Java
 * compatibility, applies configuration, then schedules $moduleInit and, if that neither panics nor
 * throws, $moduleStart, each on its own strand, and each read back only after scheduler.start()
 * returns. $moduleInit and $moduleStart call the matching functions of lang.annotations, then
 * jballerina.java, then this module. Every such function is a resumable state machine: when the
 * strand yields, it pushes a frame holding its resume point, and on re-entry it pops that frame.
 * The $moduleStartAttempted and $moduleStarted flags are set during start and later decide which
 * modules $moduleStop stops and whether their panics are reported.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.annotations.$_annotations;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.creators.$_errors;
import ballerina.lang$0046runtime._0.creators.$_objects;
import ballerina.lang$0046runtime._0.creators.$_records;
import ballerina.lang$0046runtime._0.types.$_anon_types;
import ballerina.lang$0046runtime._0.types.$_types;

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
     * Each Type field below is paired with a TypedescValue field of the same suffix; this class
     * declares them but never assigns them, so they stay null until other code sets them.
     */
    public static Type $type$DynamicListener;
    public static TypedescValue $typedesce$DynamicListener;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;
    public static Type $type$CallStackElement;
    public static TypedescValue $typedesce$CallStackElement;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * Set by $gen$$0046$0060init$0062 at resume point 0 to an empty map of any-typed values, and
     * null before that runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata for every strand this class schedules, both in main and in $moduleStop, so they all
     * report the function name main.
     */
    static StrandMetadata $strand_metadata$main$ =
            new StrandMetadata("ballerina", "lang.runtime", "0", null, "main");
    public static boolean $serviceEPAvailable = false;

    public $_init(){
    }


    /**
     * The four creator methods let the runtime build this module's anonymous types, records,
     * objects and errors by name through the instance registered in $currentModuleInit, and each
     * one only forwards to its helper class.
     */
    public Type getAnonType(int id, String source){
        return $_anon_types.getAnonType(id, source);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objectName, Scheduler schedular, Strand init,
                                     Map fields, Object[] objectBody) {
        return $_objects.createObjectValue(objectName, schedular, init, fields, objectBody);
    }

    public BError createErrorValue(String errorName, BString msg, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, msg, cause, details);
    }

    /**
     * $moduleStartAttempted becomes true as soon as $gen$$0046$0060start$0062 is entered, even on
     * a cancelled strand. $moduleStarted becomes true only when that method leaves its switch
     * without saving a frame. $moduleStop stops a module if start was attempted, but reports its
     * stop panic only if start finished.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version string; anything thrown here skips
            // all later steps and lands in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before any module code is scheduled, so init runs with it
            // already in place.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook holding this scheduler's runtime registry. The hook
            // runs both on the exit(0) below and on external termination of the JVM.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleInit on a new strand. The one-slot argument array receives that
            // strand, which $lambda$$moduleInit$ casts from args[0], and the return type is any so
            // that init may return any value.
            FutureValue typeCreatorFV = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The state machines push frames onto this stack when they yield and pop them on
            // resume, so it must exist before the strand runs.
            typeCreatorFV.strand.frames = new Stack<>();
            // The code reads panic and result right after start() returns, so it relies on start()
            // running the scheduled strand to completion.
            scheduler.start();
            // A panic during init exits through handleBErrorAndExit, and the start phase is never
            // scheduled.
            if (typeCreatorFV.panic != null){
                RuntimeUtils.handleBErrorAndExit(typeCreatorFV.panic);
                return;
            }
            // The result is non-null when a dependency's init returned a value, and it goes to
            // handleRuntimeReturnValues before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(typeCreatorFV.result);
            // The start phase follows the same pattern on the same scheduler, with its own strand
            // and frame stack.
            FutureValue moduleStartFV = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            moduleStartFV.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStartFV.panic != null){
                RuntimeUtils.handleBErrorAndExit(moduleStartFV.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(moduleStartFV.result);
            // After start completes, the listeners are stopped and the JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Each $lambda$ adapter turns the scheduler's Object[] call into a typed call by casting
     * args[0] to the strand it runs on.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * These three adapters are the stop entry points that $moduleStop schedules: one for this
     * module, one for lang.annotations and one for jballerina.java.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }


    /**
     * Creates the module's types, then registers a new instance as the ValueCreator for org
     * ballerina, module lang.runtime, version 0; it always returns null.
     */
    public static Object $currentModuleInit(){
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.runtime", "0",
                false, new $_init());
        return null;
    }
    /**
     * Uses a new scheduler and runs each step to completion before the next. The steps are the
     * registry's graceful stop, then this module, jballerina.java and lang.annotations, which is
     * the reverse of their start order, each stopped only if its start was attempted. A panic in
     * one step is reported through handleAllRuntimeErrors without skipping the later steps.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FutureValue stopFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        if (stopFuture.panic != null){
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        if ($_init.$moduleStartAttempted){
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                            null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            // A stop panic is reported only when that module's start also finished. If start was
            // attempted but never finished, the panic is dropped.
            if (futureValue.panic != null && $_init.$moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted){
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted){
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            futureValue.strand.frames = new Stack();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Reads the registry from args[1] and the running strand from args[0], as laid out in
     * $moduleStop, and asks the registry to stop gracefully. It returns null to match the
     * TYPE_NULL return type used when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registryVal = ((RuntimeRegistry) (args[1]));
        registryVal.gracefulStop(((Strand) (args[0])));
        return null;
    }



    /**
     * Runs this module's init body as a state machine. From state 0 it creates $annotation_data,
     * falls through, and then processes annotations after the switch. States 1 and 2 go straight
     * to annotation processing, and any other state is saved back as a frame.
     */
    public static  Object $gen$$0046$0060init$0062(Strand $$strand)  {
        // A cancelled strand throws a cancelled-future error before any state is read or changed.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $oldRetVal = null;
        int $currResumePoint = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if ($$strand.resumeIndex > 0) {
            // resumeIndex goes down with each pop and up with each push, so it tracks how many
            // saved frames this strand still has to restore.
            $$strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $restoredFrame = 
                ($gen$$0046$0060init$0062Frame)$$strand.frames.pop();
            $oldRetVal = $restoredFrame._0;
            $currResumePoint = $restoredFrame.state;
        }
        switch ($currResumePoint) {
            case 0:
                // create the map holding the module's annotation data
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($$strand, new BMapInitialValueEntry[0]);
                // There is no break here: control falls into case 1 and leaves the switch with
                // $oldRetVal null.
                $oldRetVal = null;
            case 1:
                break;
            case 2:
                break;
            // An unknown state is pushed back unchanged and resumeIndex is raised, so the next
            // call pops the same state again.
            default:
                $gen$$0046$0060init$0062Frame $yieldFrame = new $gen$$0046$0060init$0062Frame();
                $yieldFrame._0 = $oldRetVal;
                $yieldFrame.state = $currResumePoint;
                $yieldFrame.yieldLocation = $yieldLocation;
                $yieldFrame.yieldStatus = $yieldStatus;
                $$strand.frames.push($yieldFrame);
                $$strand.resumeIndex++;
                return $oldRetVal;
        }
        // Reached from states 0, 1 and 2; on the path from state 0, the annotation map already
        // exists when annotations are processed.
        $_annotations.$process_annotations();
        return $oldRetVal;
    }


    /**
     * The attempted flag is set before the cancel check, so even a cancelled strand counts as
     * attempted for $moduleStop. $moduleStarted is set only when the switch exits normally, not
     * when a frame is saved and the method returns early.
     */
    public static  Object $gen$$0046$0060start$0062(Strand $$strand)  {
        $moduleStartAttempted = true;
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $oldRetVal = null;
        int $currResumePoint = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $restoredFrame = 
                ($gen$$0046$0060start$0062Frame)$$strand.frames.pop();
            $oldRetVal = $restoredFrame._0;
            $currResumePoint = $restoredFrame.state;
        }
        switch ($currResumePoint) {
            case 0:
                $oldRetVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame $yieldFrame = new $gen$$0046$0060start$0062Frame();
                $yieldFrame._0 = $oldRetVal;
                $yieldFrame.state = $currResumePoint;
                $yieldFrame.yieldLocation = $yieldLocation;
                $yieldFrame.yieldStatus = $yieldStatus;
                $$strand.frames.push($yieldFrame);
                $$strand.resumeIndex++;
                return $oldRetVal;
        }
        $moduleStarted = true;
        return $oldRetVal;
    }


    /**
     * Stop has no module-specific work: states 0 to 2 return null, and any other state is saved as
     * a frame, as in init.
     */
    public static  Object $gen$$0046$0060stop$0062(Strand $$strand)  {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $oldRetVal = null;
        int $currResumePoint = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $restoredFrame = 
                ($gen$$0046$0060stop$0062Frame)$$strand.frames.pop();
            $oldRetVal = $restoredFrame._0;
            $currResumePoint = $restoredFrame.state;
        }
        switch ($currResumePoint) {
            case 0:
                $oldRetVal = null;
            case 1:
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $yieldFrame = new $gen$$0046$0060stop$0062Frame();
                $yieldFrame._0 = $oldRetVal;
                $yieldFrame.state = $currResumePoint;
                $yieldFrame.yieldLocation = $yieldLocation;
                $yieldFrame.yieldStatus = $yieldStatus;
                $$strand.frames.push($yieldFrame);
                $$strand.resumeIndex++;
                return $oldRetVal;
        }
        return $oldRetVal;
    }


    /**
     * Calls the init functions of lang.annotations, jballerina.java and this module in that order,
     * and each step records which call to re-run after a yield. For example, if jballerina.java
     * yields, the frame stores state 2, and the next call re-enters at case 2, skipping
     * lang.annotations.
     */
    public static  Object $moduleInit(Strand $$strand)  {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both values are saved in the frame, so a resumed call still knows whether a dependency
        // returned something.
        boolean $hasReturnValue = false;
        Object $returnValue = null;
        int $currResumePoint = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $moduleInitFrame $restoredFrame = ($moduleInitFrame)$$strand.frames.pop();
            $returnValue = $restoredFrame._ret;
            $hasReturnValue = $restoredFrame._0;
            $currResumePoint = $restoredFrame.state;
        }
        completed: {
            switch ($currResumePoint) {
                case 0:
                case 1:
                    // The resume point is set before the call, so a yield inside the call records
                    // this step as the one to repeat.
                    $currResumePoint = 1;
                // invoke lang.annotations:0:$moduleInit()
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(
                            $$strand
                            );
                    // On a yield, this break leaves only the switch, not the labeled block, so
                    // control reaches the frame-saving code below.
                    if ($$strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $currResumePoint = 2;
                // invoke jballerina.java:0:$moduleInit()
                    $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(
                            $$strand
                            );
                    if ($$strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Only jballerina.java's result is tested; the value returned by
                    // lang.annotations above is not stored.
                    $hasReturnValue = $returnValue != null;
                case 3:
                    // a dependency returned a value, so stop initializing
                    if ($hasReturnValue) {
                        return $returnValue;
                    }
                case 6:
                    // State 6 is reached by fall-through when no dependency returned a value, or
                    // directly when resuming after this module's own init yielded.
                    $currResumePoint = 6;
                // invoke module:$moduleInit()
                    $returnValue = $gen$$0046$0060init$0062(
                            $$strand
                            );
                    // Only a call that completes sets $hasReturnValue and leaves through break
                    // completed, which skips the frame save.
                    if (!$$strand.isYielded()) {
                        $hasReturnValue = $returnValue != null;
                        break completed;
                    }
                    $yieldLocation = "$moduleInit";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4, 5 and 8 to 10 return the saved value without calling anything, and
                // state 7 leaves as completed.
                case 4:
                case 5:
                    return $returnValue;
                case 7:
                    break completed;
                case 8:
                case 9:
                case 10:
                    return $returnValue;
                // An unknown state breaks out of the switch and is pushed back as a frame
                // unchanged.
                default:
                    break;
            }
            // the strand yielded: save the state so the call can resume
            $moduleInitFrame $yieldFrame = new $moduleInitFrame();
            $yieldFrame._ret = $returnValue;
            $yieldFrame._0 = $hasReturnValue;
            $yieldFrame.state = $currResumePoint;
            $yieldFrame.yieldLocation = $yieldLocation;
            $yieldFrame.yieldStatus = $yieldStatus;
            $$strand.frames.push($yieldFrame);
            // On the next call, the restore block at the top pops this frame and decrements the
            // count again.
            $$strand.resumeIndex++;
            return $returnValue;
        }
        return $returnValue;
    }


    /**
     * Uses the same call order and state numbers as $moduleInit but calls each module's start
     * function. It restores and saves only frames of its own frame type.
     */
    public static  Object $moduleStart(Strand $$strand)  {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasReturnValue = false;
        Object $returnValue = null;
        int $currResumePoint = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $moduleStartFrame $restoredFrame = ($moduleStartFrame)$$strand.frames.pop();
            $returnValue = $restoredFrame._ret;
            $hasReturnValue = $restoredFrame._0;
            $currResumePoint = $restoredFrame.state;
        }
        completed: {
            switch ($currResumePoint) {
                case 0:
                case 1:
                    $currResumePoint = 1;
                // invoke lang.annotations:0:$moduleStart()
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(
                            $$strand
                            );
                    if ($$strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $currResumePoint = 2;
                // invoke jballerina.java:0:$moduleStart()
                    $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(
                            $$strand
                            );
                    if ($$strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // As in init, only jballerina.java's start result decides whether this
                    // module's start is skipped, and a non-null result is returned at once.
                    $hasReturnValue = $returnValue != null;
                case 3:
                    // a dependency returned a value, so stop starting
                    if ($hasReturnValue) {
                        return $returnValue;
                    }
                case 6:
                    $currResumePoint = 6;
                // invoke module:$moduleStart()
                    $returnValue = $gen$$0046$0060start$0062(
                            $$strand
                            );
                    // When this module's start finishes here, $moduleStarted has already been set
                    // to true inside the call.
                    if (!$$strand.isYielded()) {
                        $hasReturnValue = $returnValue != null;
                        break completed;
                    }
                    $yieldLocation = "$moduleStart";
                    $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $returnValue;
                case 7:
                    break completed;
                case 8:
                case 9:
                case 10:
                    return $returnValue;
                default:
                    break;
            }
            // the strand yielded: save the state so the call can resume
            $moduleStartFrame $yieldFrame = new $moduleStartFrame();
            $yieldFrame._ret = $returnValue;
            $yieldFrame._0 = $hasReturnValue;
            $yieldFrame.state = $currResumePoint;
            $yieldFrame.yieldLocation = $yieldLocation;
            $yieldFrame.yieldStatus = $yieldStatus;
            $$strand.frames.push($yieldFrame);
            $$strand.resumeIndex++;
            return $returnValue;
        }
        return $returnValue;
    }


}
