/*
 * Starts and stops the lang.object module on the Ballerina runtime. main loads configuration, then
 * schedules $moduleInit and then $moduleStart on one Scheduler, and exits early if either phase
 * panics. Each driver runs lang.annotations, then jballerina.java, then this module's own
 * function, and returns the jballerina.java error instead of running its own step when that
 * dependency returns a value. $moduleStop does a graceful stop through the runtime registry, then
 * calls stop for each module whose start was attempted. The functions here can resume: on a yield
 * they push a frame with their state and locals onto the strand, and on re-entry they pop it and
 * jump to that case.
 */
package ballerina.lang$0046object._0;

import ballerina.lang$0046object._0.annotations.$_annotations;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.creators.$_errors;
import ballerina.lang$0046object._0.creators.$_objects;
import ballerina.lang$0046object._0.creators.$_records;
import ballerina.lang$0046object._0.types.$_anon_types;
import ballerina.lang$0046object._0.types.$_types;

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
 * The runtime asks this creator for the module's anonymous types, records, objects and errors by
 * name, once $currentModuleInit registers it, and each override hands the request to the matching
 * creator class.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc handles for the module's types, kept as a Type and TypedescValue pair per
     * type.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Iterable;
    public static TypedescValue $typedesce$Iterable;
    public static Type $type$RawTemplate;
    public static TypedescValue $typedesce$RawTemplate;
    /**
     * Replaced by a new empty map of any each time case 0 of the module init runs, before
     * $process_annotations is called.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.object", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set on entry to this module's start, before the cancel check, so $moduleStop calls stop even
     * when start threw; $moduleStarted below turns true only when start reaches its end.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;

    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] fieldValues) {
        return $_objects.createObjectValue(
                objectTypeName, scheduler, strand, properties, fieldValues);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * The phases run in order: configuration, listeners, init, start, then stopping listeners and
     * exit code 0, with each phase checked before the next is scheduled.
     */
    public static void main(String[] args) {
        try {
            // Fails before any module work if the running Java runtime does not meet the given
            // version.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(
                    args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);

            Scheduler scheduler = new Scheduler(false);
            // The hook gets the same runtime registry that this scheduler uses.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot argument array leaves slot 0 for the strand, which $lambda$$moduleInit$
            // reads back as args[0].
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Resumable functions push and pop their frames on strand.frames, so the strand needs
            // a stack before it runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic in init exits here, and the return keeps start from being scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A value that init returns, such as a dependency's error, goes to
            // handleRuntimeReturnValues before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start runs on the same scheduler as init, with a second strand and its own frame
            // stack.
            FutureValue futureStart = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureStart.strand.frames = new Stack<>();
            scheduler.start();
            if (futureStart.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureStart.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureStart.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Each adapter turns the FPValue Object[] call into a Strand call, taking the strand from
     * args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapters, one per module, used by $moduleStop; the two that follow call into the
     * lang.annotations and jballerina.java init classes.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds the module's types first, so that they exist when this instance is registered as the
     * value creator for ballerina/lang.object version 0.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.object", "0", false, new $_init());
        return null;
    }

    /**
     * A graceful stop through the registry comes first, then stop for this module, jballerina.java
     * and lang.annotations, each gated on its own start-attempted flag. A panic at any step is
     * reported but does not skip the steps after it.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 holds the registry, the same layout that
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // A module whose start was never attempted is not stopped.
        if ($moduleStartAttempted) {
            FutureValue moduleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when the module's start fully finished, so one that
            // failed partway through start is stopped without reporting.
            if (moduleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // jballerina.java is stopped after this module, which is the reverse of the order the
        // drivers below use to start modules.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
    }

    /**
     * Reads the strand from args[0] and the registry from args[1], and returns null after the
     * graceful stop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Builds $annotation_data and then runs annotation processing. Case 0 falls through to case 1,
     * which breaks to the code after the switch, so a fresh call sets state 2 and processes
     * annotations once. A resumed state of 2 takes the same path.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames still waiting, so it drops by one as this function
            // takes its own frame back.
            strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame popFrame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            ret = popFrame._0;
            state = popFrame.state;
        }
        switch (state) {
            case 0: {
                state = 0;
                // The map is typed as a map of any and is built with no initial entries.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                ret = null;
            }
            case 1: {
                state = 1;
                break;
            }
            case 2:
                break;
            // Any other state saves ret and state in a new frame and raises resumeIndex, so the
            // next entry resumes at that state.
            default: {
                $gen$$0046$0060init$0062Frame newFrame = new $gen$$0046$0060init$0062Frame();
                newFrame._0 = ret;
                newFrame.state = state;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return ret;
            }
        }
        state = 2;
        $_annotations.$process_annotations();
        return ret;
    }

    /**
     * The same state layout as init, but with no work in case 0; reaching the end sets
     * $moduleStarted.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so a start that threw on a cancelled strand still counts as
        // attempted.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame popFrame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            ret = popFrame._0;
            state = popFrame.state;
        }
        switch (state) {
            case 0: {
                state = 0;
                ret = null;
            }
            case 1: {
                state = 1;
                break;
            }
            case 2:
                break;
            default: {
                $gen$$0046$0060start$0062Frame newFrame = new $gen$$0046$0060start$0062Frame();
                newFrame._0 = ret;
                newFrame.state = state;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return ret;
            }
        }
        state = 2;
        $moduleStarted = true;
        return ret;
    }

    /**
     * The same state layout with no work in any case: a run that is not resumed returns null and
     * sets nothing.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame popFrame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            ret = popFrame._0;
            state = popFrame.state;
        }
        switch (state) {
            case 0: {
                state = 0;
                ret = null;
            }
            case 1: {
                state = 1;
                break;
            }
            case 2:
                break;
            default: {
                $gen$$0046$0060stop$0062Frame newFrame = new $gen$$0046$0060stop$0062Frame();
                newFrame._0 = ret;
                newFrame.state = state;
                newFrame.yieldLocation = yieldLocation;
                newFrame.yieldStatus = yieldStatus;
                strand.frames.push(newFrame);
                strand.resumeIndex++;
                return ret;
            }
        }
        state = 2;
        return ret;
    }

    /**
     * Initializes lang.annotations, then jballerina.java, then this module. Frames nest: the
     * callee pushes its frame before the caller pushes one, so on resume this function pops its
     * own frame first, calls the same callee again, and the callee pops its own frame.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean hasResult = false;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleInitFrame popFrame = ($moduleInitFrame) strand.frames.pop();
            ret = popFrame._ret;
            hasResult = popFrame._0;
            state = popFrame.state;
        }
        completed: {
            switch (state) {
                case 0: {
                    state = 0;
                }
                case 1: {
                    state = 1;
                    // The lang.annotations init return value is discarded; only a yield is
                    // checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // On a yield, the break leaves the switch with state 1 saved, so a resume
                    // calls lang.annotations init again to finish it.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                    state = 2;
                    ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null value from jballerina.java init counts as a result. For example,
                    // an error e gives hasResult true, so case 3 returns e through states 4 and 5
                    // and this module's own init never runs.
                    hasResult = ret != null;
                case 3: {
                    state = 3;
                    // A dependency returned a value (an error), so this module is not initialized
                    if (hasResult) {
                        state = 4;
                        state = 5;
                        return ret;
                    }
                }
                // This module's own init. If it does not yield, its return value decides hasResult
                // and control leaves the completed block; if it yields, state 6 is saved.
                case 6:
                    state = 6;
                    ret = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = ret != null;
                        break completed;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4, 5 and 8 to 10 are end states, reached only when a saved state is
                // resumed, and each one returns the stored ret.
                case 4: {
                    state = 4;
                    state = 5;
                    return ret;
                }
                case 5: {
                    state = 5;
                    return ret;
                }
                // A saved state of 7 jumps straight to the end-of-init check below.
                case 7:
                    break completed;
                case 8: {
                    state = 8;
                    state = 9;
                    return ret;
                }
                case 9: {
                    state = 9;
                    return ret;
                }
                case 10: {
                    state = 10;
                    return ret;
                }
                default:
                    break;
            }
            // Reached by every break out of the switch. The frame keeps ret, hasResult, the state
            // and the BLOCKED yield details.
            $moduleInitFrame newFrame = new $moduleInitFrame();
            newFrame._ret = ret;
            newFrame._0 = hasResult;
            newFrame.state = state;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            strand.resumeIndex++;
            return ret;
        }
        // With no result, state 10 returns null; otherwise states 8 and 9 return the value from
        // this module's own init.
        state = 7;
        if (!hasResult) {
            state = 10;
            return ret;
        }
        state = 8;
        state = 9;
        return ret;
    }

    /**
     * The same plan as $moduleInit, calling each module's start instead: lang.annotations start,
     * then jballerina.java start with its value checked, then this module's start. A non-null
     * value from either of the last two is returned.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean hasResult = false;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $moduleStartFrame popFrame = ($moduleStartFrame) strand.frames.pop();
            ret = popFrame._ret;
            hasResult = popFrame._0;
            state = popFrame.state;
        }
        completed: {
            switch (state) {
                case 0: {
                    state = 0;
                }
                case 1: {
                    state = 1;
                    // The lang.annotations start return value is discarded; only a yield is
                    // checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2:
                    state = 2;
                    ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, when jballerina.java start returns an error e, the next case
                    // returns e and this module's start, which would set $moduleStarted, never
                    // runs.
                    hasResult = ret != null;
                case 3: {
                    state = 3;
                    // A dependency returned a value (an error), so this module is not started
                    if (hasResult) {
                        state = 4;
                        state = 5;
                        return ret;
                    }
                }
                case 6:
                    state = 6;
                    ret = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasResult = ret != null;
                        break completed;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                case 4: {
                    state = 4;
                    state = 5;
                    return ret;
                }
                case 5: {
                    state = 5;
                    return ret;
                }
                case 7:
                    break completed;
                case 8: {
                    state = 8;
                    state = 9;
                    return ret;
                }
                case 9: {
                    state = 9;
                    return ret;
                }
                case 10: {
                    state = 10;
                    return ret;
                }
                default:
                    break;
            }
            $moduleStartFrame newFrame = new $moduleStartFrame();
            newFrame._ret = ret;
            newFrame._0 = hasResult;
            newFrame.state = state;
            newFrame.yieldLocation = yieldLocation;
            newFrame.yieldStatus = yieldStatus;
            strand.frames.push(newFrame);
            strand.resumeIndex++;
            return ret;
        }
        // The same end check as $moduleInit: state 10 returns null, and states 8 and 9 return this
        // module's start result.
        state = 7;
        if (!hasResult) {
            state = 10;
            return ret;
        }
        state = 8;
        state = 9;
        return ret;
    }
}
