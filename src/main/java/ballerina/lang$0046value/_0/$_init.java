/*
 * Drives the lang.value module through configure, init, start and stop on the Ballerina scheduler.
 * main runs $moduleInit and then $moduleStart, each on a fresh strand, and exits on the first
 * panic. Those two first run the matching phase of the two dependency modules,
 * ballerina.lang$0046annotations._0 and ballerina.jballerina$0046java._0, then this module's own
 * phase, and return early on a dependency error. Every strand function here can be resumed: on a
 * yield it pushes a frame with its locals and state and bumps resumeIndex, and on re-entry it pops
 * that frame and switches back to the saved state. The static flags $moduleStartAttempted and
 * $moduleStarted decide which modules $moduleStop stops and whose stop panics are reported.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.annotations.$_annotations;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.creators.$_errors;
import ballerina.lang$0046value._0.creators.$_objects;
import ballerina.lang$0046value._0.creators.$_records;
import ballerina.lang$0046value._0.types.$_anon_types;
import ballerina.lang$0046value._0.types.$_types;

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
 * This class generated for invoke module initial initialization.
 */
public class $_init extends ValueCreator {

    /**
     * Static type and typedesc slots, one pair per named or anonymous type plus readonly variants;
     * this class declares them but reads or assigns none of them itself.
     */
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
public static Type $type$Cloneable;
public static TypedescValue $typedesce$Cloneable;
public static Type $type$CloneableType;
public static TypedescValue $typedesce$CloneableType;
public static Type $type$JsonFloat;
public static TypedescValue $typedesce$JsonFloat;
public static Type $type$JsonDecimal;
public static TypedescValue $typedesce$JsonDecimal;

/**
 * Set by $gen$$0046$0060init$0062 to an empty map just before $_annotations.$process_annotations()
 * runs, so it is null until this module's own init has run.
 */
public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();


    /**
     * Every scheduleFunction call in this class, in main and in $moduleStop, passes this same
     * metadata for the strand it creates.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina",
            "lang.value", "0", null, "main");

    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the very top of $gen$$0046$0060start$0062, before the cancel check, so even a start
     * that throws a cancelled-future error counts as attempted and $moduleStop will still run this
     * module's stop.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when $gen$$0046$0060start$0062 finishes its switch without saving a frame;
     * $moduleStop reports this module's stop panic only when it is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module1;


    /**
     * These four overrides make an instance of this class the module's ValueCreator, registered in
     * $currentModuleInit; each one passes its arguments unchanged to the helper class for that
     * kind of value.
     */
    @Override
    public Type getAnonType(int index, String config) {
        return $_anon_types.getAnonType(index, config);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map propVal, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, parent, propVal, args);
    }

    @Override
    public BError createErrorValue(String type, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(type, message, cause, details);
    }

    /**
     * Launches the module: configures, initializes and starts it.
     *
     * @param args main method arguments
     */
    public static void main(String[] args) {
        try {
            // Check for runtime compatibility.
            String requiredJBalVersion = "11.0.16.1";
            CompatibilityChecker.verifyJavaCompatibility(requiredJBalVersion);

            // Configuration details are read and applied through $configurationMapper before any
            // strand is scheduled, so configuration is in place when module init runs.
            final TomlDetails runtimeToml = LaunchUtils.getConfigurationDetails();

            $configurationMapper.$configureInit(args, runtimeToml.paths, runtimeToml.configContent);

            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's runtime registry, so it has the registry on
            // JVM shutdown even if main leaves early.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot array leaves slot 0 for the Strand that $lambda$$moduleInit$ casts it
            // to; the ".<init>" name and TYPE_ANY return type describe the scheduled function.
            FutureValue futureValue =
                    scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null,
                            false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // A fresh, empty frame stack gives resumable functions somewhere to push their saved
            // frames if they yield.
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // The future is read only after scheduler.start() has returned; a panic during init
            // exits here, so the start phase never runs after a failed init.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }

            // A non-panic result, such as an error value returned by a dependency's init, is
            // passed to handleRuntimeReturnValues before the start phase.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // The start phase reuses the same scheduler and follows the same steps: new strand,
            // new frame stack, run, then check panic and result.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, 
                            PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // Listeners are stopped and the JVM exits with status 0 only after both phases have
            // completed without a panic.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }


     /**
      * Adapts the Object[] argument array that FPValue expects to the strand-taking method,
      * casting slot 0 to Strand; the four lambdas below work the same way.
      */
     public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit(((Strand) (args[0])));
    }


     public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart(((Strand) (args[0])));
    }


     /**
      * The three stop lambdas cover this module and its two dependencies, and each is scheduled by
      * $moduleStop only when that module's start was attempted.
      */
     public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062(((Strand) (args[0])));
    }


     public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) (args[0])));
    }


     public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) (args[0])));
    }

    /**
     * Runs $_types.$createTypes() before registering a new instance as the value creator under
     * "ballerina", "lang.value", "0"; it always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Register this module's value creator.
        ValueCreator.addValueCreator("ballerina", "lang.value", "0", false, new $_init());
        return null;
    }

    // Stops the runtime registry, then this module and the modules it depends on.
    public static void $moduleStop(RuntimeRegistry registry) {
        // args[1] carries the registry and args[0] is left for the Strand; $lambda$stopdynamic
        // reads both slots.
        Scheduler scheduler = new Scheduler(1, false);
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue futureValue = scheduler.scheduleFunction(args, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // handleAllRuntimeErrors does not exit, so a panic in the graceful stop still lets the
        // module stops below run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // The stop order is this module, then jballerina.java, then lang.annotations, the reverse
        // of the init order in $moduleInit (annotations, java, then this module).
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only if the module fully started; a module whose start was
            // attempted but never finished has its stop panic ignored.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Gracefully stops the runtime registry on the strand it was scheduled on, then returns null
     * to match the TYPE_NULL return type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Runs this module's own init body; nothing in this method changes $state$, so a first run
     * always takes case 0, and the other arms only handle states restored from a popped frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand $$strand) {
        // A cancelled strand throws before any state is touched, so no frame is popped or pushed.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret$ = null;
        int $state$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        // A positive resumeIndex means an earlier run saved a frame; it is popped and its state
        // restores $ret$ and $state$ before the switch.
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $frame$ = ($gen$$0046$0060init$0062Frame) $$strand.frames.pop();
            $ret$ = ($frame$._0);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // Builds an empty map constrained to any by instantiating a typedesc with no
                // initial entries on the current strand.
                $annotation_data = ((MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($$strand, new BMapInitialValueEntry[0])));
                $ret$ = null;
            // Case 0 falls through into case 1; cases 0, 1 and 2 all leave the switch and reach
            // annotation processing, while any other state saves a frame and returns without
            // processing.
            case 1:
                break;
            case 2:
                break;
            // A frame is pushed only in this default arm, and each push raises resumeIndex by one
            // to match the pop on the next entry.
            default:
                // Save the state so the strand can resume here.
                $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
                $frame$._0 = $ret$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yield$location$;
                $frame$.yieldStatus = $yield$status$;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                return $ret$;
        }
        // Annotation processing runs only after $annotation_data has been created in case 0.
        $_annotations.$process_annotations();
        return $ret$;
    }


    /**
     * Has the same resumable shape as $gen$$0046$0060init$0062 but has no body; its only effects
     * are the two start flags.
     */
    public static Object $gen$$0046$0060start$0062(Strand $$strand) {
        $moduleStartAttempted = true;
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $frame$ = ($gen$$0046$0060start$0062Frame) $$strand.frames.pop();
            $result$ = ($frame$._0);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the state so the strand can resume here.
                $gen$$0046$0060start$0062Frame $frame$ = new $gen$$0046$0060start$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yield$location$;
                $frame$.yieldStatus = $yield$status$;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                return $result$;
        }
        // Reached from cases 0, 1 and 2; a default-state entry returns early and leaves
        // $moduleStarted false.
        $moduleStarted = true;
        return $result$;
    }


    /**
     * Does nothing but return null on a normal run; $moduleStop schedules it through its lambda
     * only when $moduleStartAttempted is set.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $$strand) {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $frame$ = ($gen$$0046$0060stop$0062Frame) $$strand.frames.pop();
            $result$ = ($frame$._0);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $result$ = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the state so the strand can resume here.
                $gen$$0046$0060stop$0062Frame $frame$ = new $gen$$0046$0060stop$0062Frame();
                $frame$._0 = $result$;
                $frame$.state = $state$;
                $frame$.yieldLocation = $yield$location$;
                $frame$.yieldStatus = $yield$status$;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                return $result$;
        }
        return $result$;
    }



    /**
     * Runs init for lang.annotations, then jballerina.java, then this module, storing the step in
     * $state$ before each call so that a yield at a step resumes that same step. A plain break
     * leaves the switch and falls into the frame-saving code after it, while break label0 skips
     * that code and returns the result directly. For example, on a first run from state 0, if the
     * java init returns an error, $hasError$ becomes true and case 3 returns that error, so this
     * module's own init never runs.
     */
    public static Object $moduleInit(Strand $$strand) {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            // The frame's _ret and _0 hold $result$ and $hasError$, so an error seen before a
            // yield is still known after resuming.
            $moduleInitFrame $frame$ = ($moduleInitFrame) $$strand.frames.pop();
            $result$ = ($frame$._ret);
            $hasError$ = $frame$._0;
            $state$ = $frame$.state;
        }
        label0: {
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // This call's return value is not stored; only the strand's yield status is
                    // checked before moving on.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($$strand);
                    // On a yield, $state$ is still 1, so the saved frame makes the next entry call
                    // the annotations init again.
                    if ($$strand.isYielded()) {
                        $yield$location$ = "$moduleInit";
                        $yield$status$ = "BLOCKED";
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($$strand);
                    if ($$strand.isYielded()) {
                        $yield$location$ = "$moduleInit";
                        $yield$status$ = "BLOCKED";
                        break;
                    }
                    // A non-null result from the java init counts as an error, and control then
                    // falls into case 3.
                    $hasError$ = $result$ != null;
                case 3:
                    // A dependency returned an error; this module is not initialized.
                    if ($hasError$) {
                        return $result$;
                    }
                case 6:
                    $state$ = 6;
                    // If this module's own init completes without yielding, break label0 returns
                    // its result and skips frame saving; if it yields, the plain break below saves
                    // state 6.
                    $result$ = $gen$$0046$0060init$0062($$strand);
                    if (!$$strand.isYielded()) {
                        $hasError$ = $result$ != null;
                        break label0;
                    }
                    $yield$location$ = "$moduleInit";
                    $yield$status$ = "BLOCKED";
                    break;
                // States 4, 5 and 7 to 10 are never assigned in this method; they only take effect
                // when a popped frame carries them.
                case 4:
                case 5:
                    return $result$;
                case 7:
                    break label0;
                case 8:
                case 9:
                case 10:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            $moduleInitFrame $frame$ = new $moduleInitFrame();
            $frame$._ret = $result$;
            $frame$._0 = $hasError$;
            $frame$.state = $state$;
            $frame$.yieldLocation = $yield$location$;
            $frame$.yieldStatus = $yield$status$;
            $$strand.frames.push($frame$);
            $$strand.resumeIndex++;
            return $result$;
        }
        return $result$;
    }



    /**
     * Mirrors $moduleInit for the start phase, in the same order of dependencies and with the same
     * state numbers, yield handling and early return when the java start returns a non-null
     * result.
     */
    public static Object $moduleStart(Strand $$strand) {
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $hasError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        String $yield$location$ = null;
        String $yield$status$ = null;
        if ($$strand.resumeIndex > 0) {
            $$strand.resumeIndex--;
            $moduleStartFrame $frame$ = ($moduleStartFrame) $$strand.frames.pop();
            $result$ = ($frame$._ret);
            $hasError$ = $frame$._0;
            $state$ = $frame$.state;
        }
        label0: {
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // As in $moduleInit, the annotations start result is discarded and only the
                    // yield status is checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($$strand);
                    if ($$strand.isYielded()) {
                        $yield$location$ = "$moduleStart";
                        $yield$status$ = "BLOCKED";
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($$strand);
                    if ($$strand.isYielded()) {
                        $yield$location$ = "$moduleStart";
                        $yield$status$ = "BLOCKED";
                        break;
                    }
                    $hasError$ = $result$ != null;
                // Returning here skips this module's own start, so $moduleStarted stays false.
                case 3:
                    // A dependency returned an error; this module is not started.
                    if ($hasError$) {
                        return $result$;
                    }
                case 6:
                    $state$ = 6;
                    // This call sets $moduleStartAttempted before anything else, so once state 6
                    // is reached this module is always stopped by $moduleStop.
                    $result$ = $gen$$0046$0060start$0062($$strand);
                    if (!$$strand.isYielded()) {
                        $hasError$ = $result$ != null;
                        break label0;
                    }
                    $yield$location$ = "$moduleStart";
                    $yield$status$ = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $result$;
                case 7:
                    break label0;
                case 8:
                case 9:
                case 10:
                    return $result$;
                default:
                    break;
            }
            // Save the state so the strand can resume here.
            $moduleStartFrame $frame$ = new $moduleStartFrame();
            $frame$._ret = $result$;
            $frame$._0 = $hasError$;
            $frame$.state = $state$;
            $frame$.yieldLocation = $yield$location$;
            $frame$.yieldStatus = $yield$status$;
            $$strand.frames.push($frame$);
            $$strand.resumeIndex++;
            return $result$;
        }
        return $result$;
    }


}
