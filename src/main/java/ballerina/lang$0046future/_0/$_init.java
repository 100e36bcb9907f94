/*
 * Boots and stops the lang.future module on the Ballerina scheduler. main checks the JVM, maps
 * configuration, then runs $moduleInit and $moduleStart in turn, each on its own strand. Each of
 * those two calls the matching step of lang.annotations, then jballerina.java, then this module.
 * The step methods are resumable: on a yield they push a frame holding their state onto the strand
 * and raise resumeIndex, and on re-entry they pop that frame to continue. $moduleStop runs the
 * registry's graceful stop, then the stop steps in reverse order, each gated by that module's
 * start flags.
 */
package ballerina.lang$0046future._0;

import ballerina.lang$0046future._0.annotations.$_annotations;
import ballerina.lang$0046future._0.constants.$_module_constants;
import ballerina.lang$0046future._0.creators.$_errors;
import ballerina.lang$0046future._0.creators.$_objects;
import ballerina.lang$0046future._0.creators.$_records;
import ballerina.lang$0046future._0.types.$_anon_types;
import ballerina.lang$0046future._0.types.$_types;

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
 * Registered by $currentModuleInit as the lang.future value creator; each override hands the
 * request to the creator class for that kind of value.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
    /**
     * Assigned an empty map<any> in state 0 of $gen$$0046$0060init$0062, before
     * $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Every strand scheduled in this class carries this metadata, built once in the static block.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the top of the start step, before its cancel check, so a strand that was cancelled
     * still counts as attempted and $moduleStop will run the stop step.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start step reaches its end; $moduleStop reports a stop-step panic only if
     * this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    static {

        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.future", "0",  null, "main");
    }

    /**
     * Delegates to $_anon_types with the same index and string, adding nothing.
     */
    @Override
    public Type getAnonType(int index, String cyclaType) {
        return $_anon_types.getAnonType(index, cyclaType);
    }


    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map fieldValues,
                                     Object[] initArgs) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, fieldValues, initArgs);
    }


    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Order matters here: the JVM check and configuration happen before any module code is
     * scheduled, init fully completes before start is scheduled, and listeners stop only after
     * start returns.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails details = LaunchUtils.getConfigurationDetails();
            // Configuration from the command-line args and the TOML paths and content is applied
            // before the init strand exists.
            $configurationMapper.$configureInit(args, details.paths, details.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);

            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, so JVM shutdown can reach whatever
            // was registered there.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot array leaves args[0] empty for the strand that $lambda$$moduleInit$
            // casts out of it; the return type is any and the strand is named ".<init>".
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleInit$, null, null, false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, 
                    "." + "<init>" , $strand_metadata$main$);
            // A fresh stack gives the step methods somewhere to push their frames if they yield.
            future.strand.frames = new Stack<>();
            // The future is read only after start returns, so its panic and result fields are
            // final at that point.
            scheduler.start();
            // A panic during init exits through handleBErrorAndExit and returns, so the start
            // phase never runs after it.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A non-panicking init can still return an error value such as one from the java init
            // step; that result goes to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Same pattern as the init run, with the strand named "start"; it is reached only when
            // init did not panic.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$moduleStart$, null, null, false), null,
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            LaunchUtils.stopListeners(false);
            // Exits with status 0 explicitly once start has returned and listeners are stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable thrown on this thread, including one from the compatibility check or
            // configuration, goes to the runtime's catch-all handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry point: the strand arrives in args[0] and the rest of the array is ignored.
     */
    public static Object $lambda$$moduleInit$(Object[] args){
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args){
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop-step entry points for this module, lang.annotations and jballerina.java, used only by
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args){
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args){
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates the module's types first and then registers this creator under ballerina,
     * lang.future, version 0; the result is always null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.future", "0", false, new $_init());


        return null;
    }

    /**
     * Runs the registry's graceful stop first, then the stop steps of this module, jballerina.java
     * and lang.annotations. That is the reverse of the order $moduleInit and $moduleStart use.
     * Each module's step runs only if its start was attempted. Its panic is reported only if that
     * start also finished, so a module whose start failed part way is stopped without a report.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The return type is null, matching $lambda$stopdynamic, which always returns null.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>(
                $_init::$lambda$stopdynamic, null, null, false), null, 
                io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop gets its own empty frame stack, and scheduler.start() is called
        // again to run it before the next one is queued.
        future.strand.frames = new Stack<>();
        scheduler.start();
        if(future.panic != null){
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if(future.panic != null && $moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if(future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                    null, false), null, 
                    io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if(future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted){
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Takes the strand from slot 0 and the registry from slot 1, as filled by $moduleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args){
        ((RuntimeRegistry)args[1]).gracefulStop((Strand) args[0]);
        return null;
    }


    /**
     * Init step of this module as a resumable state machine. A cancelled strand throws before any
     * work is done. When resumeIndex is above 0, a previous run yielded, so its frame is popped
     * and retVal and state are restored. State 0 builds the annotation map and falls through to
     * the break in case 1. The default branch saves a frame and returns without processing
     * annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $state = 0;
        Object $retVal = null;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0 ) {
            $strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame $fr = ($gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $retVal = $fr._0;
            $state = $fr.state;
        }
        switch ($state) {
            case 0: {
                // Instantiating a map<any> typedesc with no closures and no initial entries yields
                // an empty mutable map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                $retVal = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                $gen$$0046$0060init$0062Frame $fr = new $gen$$0046$0060init$0062Frame();
                $fr._0 = $retVal;
                $fr.state = $state;
                $fr.yieldLocation = $yieldLocation;
                $fr.yieldStatus = $yieldStatus;
                $strand.frames.push($fr);
                $strand.resumeIndex++;
                return $retVal;
            } 
        }
        // Reached from states 0, 1 and 2, but only state 0 builds $annotation_data first.
        $_annotations.$process_annotations();
        return $retVal;
    }

    /**
     * Start step: it does no work of its own beyond the flags and the state bookkeeping shared
     * with the init step.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $state = 0;
        Object $retVal = null;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0 ) {
            $strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame $fr = ($gen$$0046$0060start$0062Frame) $strand.frames.pop();
            $retVal = $fr._0;
            $state = $fr.state;
        }
        switch ($state) {
            case 0: {
                $retVal = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                $gen$$0046$0060start$0062Frame $fr = new $gen$$0046$0060start$0062Frame();
                $fr._0 = $retVal;
                $fr.state = $state;
                $fr.yieldLocation = $yieldLocation;
                $fr.yieldStatus = $yieldStatus;
                $strand.frames.push($fr);
                $strand.resumeIndex++;
                return $retVal;
            } 
        }
        $moduleStarted = true;
        return $retVal;
    }

    /**
     * Stop step: apart from the cancel check and frame handling it does nothing, and it returns
     * null on the normal path.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $state = 0;
        Object $retVal = null;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0 ) {
            $strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $fr = ($gen$$0046$0060stop$0062Frame) $strand.frames.pop();
            $retVal = $fr._0;
            $state = $fr.state;
        }
        switch ($state) {
            case 0: {
                $retVal = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame $fr = new $gen$$0046$0060stop$0062Frame();
                $fr._0 = $retVal;
                $fr.state = $state;
                $fr.yieldLocation = $yieldLocation;
                $fr.yieldStatus = $yieldStatus;
                $strand.frames.push($fr);
                $strand.resumeIndex++;
                return $retVal;
            } 
        }
        return $retVal;
    }

    /**
     * Runs the init steps in dependency order on one strand. For example, a fresh call starts in
     * state 1 and calls the annotations init, then the java init in state 2. If the java init
     * returns an error E, $hasError becomes true, case 3 returns E, and this module's init never
     * runs. If a call yields, the switch breaks with the current state so that a later resume
     * repeats that same call.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // a non-null result of a module init function is an error to be returned
        boolean $hasError = false;
        Object $retVal = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0 ) {
            $strand.resumeIndex--;
            $moduleInitFrame $fr = ($moduleInitFrame) $strand.frames.pop();
            $retVal = $fr._ret;
            $hasError = $fr._0;
            $state = $fr.state;
        }
        // Inside this labelled block, break l0 skips the frame push and returns $retVal. A plain
        // break out of the switch lands on the push instead.
        l0:
        {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The annotations init result is discarded; only the java init result is
                    // checked for an error.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                    if (($strand).isYielded()) {
                        $yieldLocation = "$moduleInit"; $yieldStatus = "BLOCKED"; break;
                    }
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                    if (($strand).isYielded()) {
                        $yieldLocation = "$moduleInit"; $yieldStatus = "BLOCKED"; break;
                    }
                    $hasError = $retVal != null;
                case 3:
                    if ($hasError) {
                        return $retVal;
                    }
                // Reached by fall-through when the java init succeeded, or directly on resume. A
                // non-yielded result, null or an error, is returned as is through break l0.
                case 6:
                    $state = 6;
                    $retVal = $gen$$0046$0060init$0062($strand);
                    if (!($strand).isYielded()) {
                        $hasError = $retVal != null;
                        break l0;
                    }
                    $yieldLocation = "$moduleInit"; $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break l0;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            // The frame stores the return value, the error flag and the state, so the popped frame
            // in a resumed call re-enters the same case.
            $moduleInitFrame $fr = new $moduleInitFrame();
            $fr._ret = $retVal;
            $fr._0 = $hasError;
            $fr.state = $state;
            $fr.yieldLocation = $yieldLocation;
            $fr.yieldStatus = $yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Mirrors $moduleInit with start steps: first lang.annotations, then jballerina.java, whose
     * non-null result is returned as an error, then this module's own start step. Yields save a
     * frame in the same way.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // a non-null result of a module start function is an error to be returned
        boolean $hasError = false;
        Object $retVal = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        if ($strand.resumeIndex > 0 ) {
            $strand.resumeIndex--;
            $moduleStartFrame $fr = ($moduleStartFrame) $strand.frames.pop();
            $retVal = $fr._ret;
            $hasError = $fr._0;
            $state = $fr.state;
        }
        l0:
        {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                    if (($strand).isYielded()) {
                        $yieldLocation = "$moduleStart"; $yieldStatus = "BLOCKED"; break;
                    }
                case 2:
                    $state = 2;
                    $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                    if (($strand).isYielded()) {
                        $yieldLocation = "$moduleStart"; $yieldStatus = "BLOCKED"; break;
                    }
                    $hasError = $retVal != null;
                case 3:
                    if ($hasError) {
                        return $retVal;
                    }
                case 6:
                    $state = 6;
                    $retVal = $gen$$0046$0060start$0062($strand);
                    if (!($strand).isYielded()) {
                        $hasError = $retVal != null;
                        break l0;
                    }
                    $yieldLocation = "$moduleStart"; $yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return $retVal;
                case 7:
                    break l0;
                case 8:
                case 9:
                case 10:
                    return $retVal;
                default:
                    break;
            }
            $moduleStartFrame $fr = new $moduleStartFrame();
            $fr._ret = $retVal;
            $fr._0 = $hasError;
            $fr.state = $state;
            $fr.yieldLocation = $yieldLocation;
            $fr.yieldStatus = $yieldStatus;
            $strand.frames.push($fr);
            $strand.resumeIndex++;
            return $retVal;
        }
        return $retVal;
    }


}
