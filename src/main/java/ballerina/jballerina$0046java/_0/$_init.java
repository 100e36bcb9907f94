/*
 * Starts, runs and stops the jballerina.java module on the runtime scheduler, and acts as the
 * module's ValueCreator by forwarding each create call to the creator classes. main checks Java
 * compatibility, applies configuration and registers a shutdown hook. It then schedules
 * $moduleInit and $moduleStart on separate strands and exits through the runtime's error handlers
 * if either one panics. Each of those runs the lang.annotations step first and this module's step
 * second, and uses a frame pushed on the strand to resume after a yield. $moduleStop stops the
 * registry gracefully, then stops this module and then lang.annotations, but only for a module
 * whose start was attempted.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.annotations.$_annotations;
import ballerina.jballerina$0046java._0.constants.$_module_constants;
import ballerina.jballerina$0046java._0.creators.$_errors;
import ballerina.jballerina$0046java._0.creators.$_objects;
import ballerina.jballerina$0046java._0.creators.$_records;
import ballerina.jballerina$0046java._0.types.$_anon_types;
import ballerina.jballerina$0046java._0.types.$_types;

/**
 * This class stores module information in runtime.
 *
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

    /**
     * Each module type has a Type slot and a paired TypedescValue slot. Nothing in this class
     * assigns them, so they hold null until code elsewhere fills them.
     */
    public static io.ballerina.runtime.api.types.Type $type$JObject;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$JObject;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_0;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_1;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_1;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_2;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_2;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_3;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_3;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_4;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_4;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_5;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_5;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_6;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_6;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$ArrayType;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ArrayType;
    public static io.ballerina.runtime.api.types.Type $type$ConstructorData;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ConstructorData;
    public static io.ballerina.runtime.api.types.Type $type$MethodData;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$MethodData;
    public static io.ballerina.runtime.api.types.Type $type$FieldData;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$FieldData;
    public static io.ballerina.runtime.api.types.Type $type$ObjectData;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ObjectData;
    public static io.ballerina.runtime.api.types.Type $type$JavaClassNotFoundError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$JavaClassNotFoundError;
    public static io.ballerina.runtime.api.types.Type $type$Cloneable;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Cloneable;
    public static io.ballerina.runtime.api.types.Type $type$StackFrameImpl;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$StackFrameImpl;

    /**
     * Assigned by $gen$$0046$0060init$0062 to a new empty map of any-typed values, before
     * $_annotations.$process_annotations runs, so it is null until module init reaches that step.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;

    /**
     * Created once when the class loads and shared by the whole module through this static final
     * field.
     */
    public static final io.ballerina.runtime.internal.BLockStore $LOCK_STORE = new io.ballerina.runtime.internal.BLockStore();

    /**
     * Passes both arguments unchanged to $_anon_types and returns its result.
     */
    @Override
    public io.ballerina.runtime.api.types.Type getAnonType(int typeIdentifier, String encodedTypeDescription) {
        return $_anon_types.getAnonType(typeIdentifier, encodedTypeDescription);
    }

    /**
     * Forwards the variable name to $_records, which decides which record value is built.
     */
    @Override
    public io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object>
         createRecordValue(java.lang.String variableName) {
        return $_records.createRecordValue(variableName);
    }

    /**
     * Forwards every argument unchanged to $_objects, including the scheduler and strand that the
     * new object receives.
     */
    @Override
    public io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String variableName,
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler,
            io.ballerina.runtime.internal.scheduling.Strand strand,
            java.util.Map properties, java.lang.Object[] fieldValues) {
        return $_objects.createObjectValue(variableName, scheduler, strand, properties, fieldValues);
    }

    /**
     * Forwards the message, details, cause error and properties to $_errors unchanged.
     */
    @Override
    public io.ballerina.runtime.api.values.BError
        createErrorValue(java.lang.String messageValue, io.ballerina.runtime.api.values.BString detailsValue,
        io.ballerina.runtime.api.values.BError errorValue, java.lang.Object properties) {
        return $_errors.createErrorValue(messageValue, detailsValue, errorValue, properties);
    }

    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;
    /**
     * Every strand scheduled in this class (init, start, the registry stop and both module stops)
     * carries this metadata, with "main" as its last argument.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$main$ =
            new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "jballerina.java", "0", null,
            "main");

    /**
     * Starts false, and nothing in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Runs the two phases, init then start, on one scheduler. Each phase gets its own one-slot
     * argument array, future and fresh frame stack, and after each start() the future's panic is
     * checked before its result is used.
     */
    public static void main(java.lang.String[] args) {
        try {
            // The runtime's compatibility check runs before configuration or any module code.
            io.ballerina.runtime.internal.util.CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails configurationDetails =
                    io.ballerina.runtime.internal.launch.LaunchUtils.getConfigurationDetails();
            // Configuration from the command-line arguments and the TOML details is applied before
            // any module code is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            io.ballerina.runtime.internal.launch.LaunchUtils.startListenersAndSignalHandler(false);
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler =
                    new io.ballerina.runtime.internal.scheduling.Scheduler(false);
            // The hook is tied to the scheduler's runtime registry and is registered before init
            // is scheduled. The later exit(0), or an exit from an error handler, therefore
            // triggers it through the JVM's normal shutdown-hook handling.
            Runtime.getRuntime().addShutdownHook(
                    new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $lambda$$moduleInit$ casts slot 0 of this array to the Strand, so one slot is enough
            // for this phase.
            java.lang.Object[] initReturn =
                    new java.lang.Object[1];
            io.ballerina.runtime.internal.values.FutureValue fv =
                    scheduler.scheduleFunction(initReturn,
                    new io.ballerina.runtime.internal.values.FPValue<>($_init::$lambda$$moduleInit$,
                            null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY,
                            ".<init>", $strand_metadata$main$);
            io.ballerina.runtime.internal.scheduling.Strand strand = fv.strand;
            // Gives the strand an empty stack. $moduleInit and the functions it calls push a frame
            // there on a yield and pop it on resume.
            strand.frames = new java.util.Stack<>();
            scheduler.start();
            // The panic and result are read right after start() returns, so the scheduled init
            // work has finished by this point.
            java.lang.Throwable initPanic = fv.panic;
            // A panic during init goes to handleBErrorAndExit. The return keeps the start phase
            // from running if that call ever returns.
            if (initPanic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleBErrorAndExit(initPanic);
                return;
            }
            java.lang.Object initRetVal = fv.result;
            // A non-null init result (for example an error returned by init) is handled by the
            // runtime before start is scheduled.
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(initRetVal);
            java.lang.Object[] startReturn =
                    new java.lang.Object[1];
            // Same pattern as init, on the same scheduler with a second strand, running
            // $moduleStart.
            io.ballerina.runtime.internal.values.FutureValue fv2 =
                    scheduler.scheduleFunction(startReturn,
                    new io.ballerina.runtime.internal.values.FPValue<>($_init::$lambda$$moduleStart$,
                            null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY,
                            "start", $strand_metadata$main$);
            io.ballerina.runtime.internal.scheduling.Strand strand2 = fv2.strand;
            strand2.frames = new java.util.Stack<>();
            scheduler.start();
            java.lang.Throwable startPanic = fv2.panic;
            if (startPanic != null) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleBErrorAndExit(startPanic);
                return;
            }
            java.lang.Object startRetVal = fv2.result;
            io.ballerina.runtime.internal.util.RuntimeUtils.handleRuntimeReturnValues(startRetVal);
            // Listeners are stopped only after both phases succeed, and the explicit exit(0) then
            // runs the shutdown hook.
            io.ballerina.runtime.internal.launch.LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (java.lang.Throwable t) {
            // Any Throwable escaping the launch steps outside a strand is reported, and the
            // process exits here.
            io.ballerina.runtime.internal.util.RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by taking the Strand from slot
     * 0; the next three lambdas do the same for their targets.
     */
    public static java.lang.Object $lambda$$moduleInit$(java.lang.Object[] args) {
        return $moduleInit(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }

    public static java.lang.Object $lambda$$moduleStart$(java.lang.Object[] args) {
        return $moduleStart(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return $gen$$0046$0060stop$0062(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }

    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(java.lang.Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((io.ballerina.runtime.internal.scheduling.Strand) args[0]));
    }

    /**
     * Creates the module's types first and then registers a new $_init as the ValueCreator for org
     * "ballerina", module "jballerina.java", version "0", so the create calls forward to the
     * creator classes only after the types exist. Always returns null.
     */
    public static java.lang.Object $currentModuleInit() {
        $_types.$createTypes();
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", "jballerina.java", "0", false, new $_init());
        return null;
    }

    /**
     * Set to true at the very start of $gen$$0046$0060start$0062, before its cancel check.
     * $moduleStop runs this module's stop step only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when $gen$$0046$0060start$0062 runs to its end. A panic from this module's
     * stop step is reported only if this flag is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Uses a new Scheduler of its own, separate from main's. It first stops the registry, then
     * stops this module and then lang.annotations, which is the reverse of the init order in
     * $moduleInit. Each step is a separate scheduleFunction and start() call on that scheduler.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        io.ballerina.runtime.internal.scheduling.Scheduler scheduler = new io.ballerina.runtime.internal.scheduling.Scheduler(1, false);
        // Two slots: $lambda$stopdynamic reads the strand from slot 0 and the registry placed in
        // slot 1.
        java.lang.Object[] initReturn =
                new java.lang.Object[2];
        initReturn[1] = registry;
        io.ballerina.runtime.internal.values.FutureValue fv =
                scheduler.scheduleFunction(initReturn,
                new io.ballerina.runtime.internal.values.FPValue<>($_init::$lambda$stopdynamic,
                        null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL,
                        "stop", $strand_metadata$main$);
        io.ballerina.runtime.internal.scheduling.Strand strand = fv.strand;
        strand.frames = new java.util.Stack<>();
        scheduler.start();
        java.lang.Throwable initPanic = fv.panic;
        // A panic here is reported without exiting, so the module stop steps below still run.
        if (initPanic != null) {
            io.ballerina.runtime.internal.util.RuntimeUtils.handleAllRuntimeErrors(initPanic);
        }
        if ($moduleStartAttempted) {
            java.lang.Object[] stopReturn =
                    new java.lang.Object[1];
            io.ballerina.runtime.internal.values.FutureValue fv2 =
                    scheduler.scheduleFunction(stopReturn,
                    new io.ballerina.runtime.internal.values.FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL,
                            "stop", $strand_metadata$main$);
            io.ballerina.runtime.internal.scheduling.Strand strand2 = fv2.strand;
            strand2.frames = new java.util.Stack<>();
            scheduler.start();
            java.lang.Throwable stopPanic = fv2.panic;
            // If start was attempted but never finished, $moduleStarted is false and a stop panic
            // is dropped without being reported.
            if (stopPanic != null && $moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleAllRuntimeErrors(stopPanic);
            }
        }
        // Uses the lang.annotations module's own flags, so that module is stopped only if its own
        // start was attempted.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            java.lang.Object[] stopReturn2 =
                    new java.lang.Object[1];
            io.ballerina.runtime.internal.values.FutureValue fv3 =
                    scheduler.scheduleFunction(stopReturn2,
                    new io.ballerina.runtime.internal.values.FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL,
                            "stop", $strand_metadata$main$);
            io.ballerina.runtime.internal.scheduling.Strand strand3 = fv3.strand;
            strand3.frames = new java.util.Stack<>();
            scheduler.start();
            java.lang.Throwable stopPanic2 = fv3.panic;
            if (stopPanic2 != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                io.ballerina.runtime.internal.util.RuntimeUtils.handleAllRuntimeErrors(stopPanic2);
            }
        }
    }

    /**
     * Stops the registry gracefully on the strand that the scheduler created for this call, then
     * returns null.
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] args) {
        io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry =
                ((io.ballerina.runtime.internal.scheduling.RuntimeRegistry) args[1]);
        io.ballerina.runtime.internal.scheduling.Strand currentStrand = ((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        registry.gracefulStop(currentStrand);
        return null;
    }

    /**
     * This module's init body as a resumable state machine. Case 0 builds the annotation map and
     * falls into case 1, which leaves the switch, and annotations are then processed. The default
     * case saves value and state in a frame and increments resumeIndex, so a later call with the
     * same strand pops that frame and resumes.
     */
    public static java.lang.Object $gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand) {
        // A cancelled strand fails before any state is read or changed.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object value = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        // A positive resumeIndex means a frame of this function is on top of the strand's stack.
        // Popping it restores value and state and takes one off the count.
        if (strand.resumeIndex > 0L) {
            strand.resumeIndex -= 1;
            $gen$$0046$0060init$0062Frame frame =
                    ($gen$$0046$0060init$0062Frame) strand.frames.pop();
            value = frame._0;
            state = frame.state;
        }
        what: switch (state) {
            case 0:
                int $label$start_block$ = 0;
                // An empty map whose member type is any, built from zero initial entries.
                value = (io.ballerina.runtime.internal.values.MapValue)
                        new io.ballerina.runtime.internal.values.TypedescValueImpl(
                        new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false),
                        new io.ballerina.runtime.internal.values.MapValue[0])
                        .instantiate(strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
                // Once the map is stored in the static field, value is cleared, so this function
                // returns null. That makes hasReturnValue false in $moduleInit.
                $annotation_data = (io.ballerina.runtime.internal.values.MapValue) value;
                value = null;
            case 1:
                $label$start_block$ = 1;
                break what;
            case 2:
                break;
            default:
                $gen$$0046$0060init$0062Frame frame =
                        new $gen$$0046$0060init$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }
        int $label$start_block$ = 2;
        // Runs only after $annotation_data has been assigned in case 0.
        $_annotations.$process_annotations();
        return value;
    }

    /**
     * Marks the start as attempted before anything else, even when the strand is cancelled. The
     * body does no other work than falling through to the end, where $moduleStarted is set and
     * null is returned.
     */
    public static java.lang.Object $gen$$0046$0060start$0062(io.ballerina.runtime.internal.scheduling.Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object value = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (strand.resumeIndex > 0L) {
            strand.resumeIndex -= 1;
            $gen$$0046$0060start$0062Frame frame =
                    ($gen$$0046$0060start$0062Frame) strand.frames.pop();
            value = frame._0;
            state = frame.state;
        }
        what: switch (state) {
            case 0:
                int $label$start_block$ = 0;
                value = null;
            case 1:
                $label$start_block$ = 1;
                break what;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame =
                        new $gen$$0046$0060start$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }
        int $label$start_block$ = 2;
        $moduleStarted = true;
        return value;
    }

    /**
     * Performs no work apart from the cancel check and the frame restore. It returns null, so a
     * panic from it can only come from the cancel error.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object value = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (strand.resumeIndex > 0L) {
            strand.resumeIndex -= 1;
            $gen$$0046$0060stop$0062Frame frame =
                    ($gen$$0046$0060stop$0062Frame) strand.frames.pop();
            value = (java.lang.Object) frame._0;
            state = frame.state;
        }
        what: switch (state) {
            case 0:
                int $label$start_block$ = 0;
                value = null;
            case 1:
                $label$start_block$ = 1;
                break what;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame =
                        new $gen$$0046$0060stop$0062Frame();
                frame._0 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex += 1;
                return value;
        }
        int $label$start_block$ = 2;
        return value;
    }

    /**
     * Runs lang.annotations init and then this module's init, and either call may yield. Before
     * each call, state is set to that call's case, so a frame saved on a yield resumes by calling
     * the same function again. Frames nest in stack order: the inner call pushes its frame first
     * and this method pushes its own on top. On resume this method pops first, then the callee
     * pops its frame.
     */
    public static java.lang.Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        boolean hasReturnValue = false;
        java.lang.Object _ret = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (strand.resumeIndex > 0L) {
            strand.resumeIndex -= 1;
            $moduleInitFrame frame =
                    ($moduleInitFrame) strand.frames.pop();
            _ret = (java.lang.Object) frame._ret;
            hasReturnValue = frame._0;
            state = frame.state;
        }
        // a yielded call leaves the block through the frame save below
        what: {
            switch (state) {
                case 0:
                    int $label$start_block$ = 0;
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // On a yield, the location and status are recorded and the plain break leaves
                    // only the switch. The callee's progress is already held in its own frame.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $label$start_block$ = 1;
                case 2:
                    state = 2;
                    _ret = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result marks a return value. This module's init returns null, so
                    // here it stays false.
                    hasReturnValue = _ret != null;
                    $label$start_block$ = 2;
                    // Breaking out of the labelled block skips the frame save, because both calls
                    // finished without yielding.
                    break what;
                case 3:
                    break what;
                // States 3 to 6 return the saved _ret without running either call again.
                case 4:
                    return _ret;
                case 5:
                    return _ret;
                case 6:
                    return _ret;
                default:
                    break;
            }
            // The frame keeps _ret, and _0 keeps hasReturnValue, so both survive until the resume.
            $moduleInitFrame frame =
                    new $moduleInitFrame();
            frame._ret = _ret;
            frame._0 = hasReturnValue;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            return _ret;
        }
        int $label$start_block$ = 3;
        // Both branches return _ret; they differ only in the label value set.
        if ((hasReturnValue)) {
            $label$start_block$ = 4;
            return _ret;
        }
        $label$start_block$ = 5;
        return _ret;
    }

    /**
     * Same resumable pattern as $moduleInit, calling the start step of lang.annotations first and
     * then this module's start step, which sets both start flags used by $moduleStop.
     */
    public static java.lang.Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        boolean hasReturnValue = false;
        java.lang.Object _ret = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (strand.resumeIndex > 0L) {
            strand.resumeIndex -= 1;
            $moduleStartFrame frame =
                    ($moduleStartFrame) strand.frames.pop();
            _ret = (java.lang.Object) frame._ret;
            hasReturnValue = frame._0;
            state = frame.state;
        }
        // a yielded call leaves the block through the frame save below
        what: {
            switch (state) {
                case 0:
                    int $label$start_block$ = 0;
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $label$start_block$ = 1;
                case 2:
                    state = 2;
                    // If this call yields after setting $moduleStartAttempted, the saved state 2
                    // makes the resume call it again.
                    _ret = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasReturnValue = _ret != null;
                    $label$start_block$ = 2;
                    break what;
                case 3:
                    break what;
                case 4:
                    return _ret;
                case 5:
                    return _ret;
                case 6:
                    return _ret;
                default:
                    break;
            }
            $moduleStartFrame frame =
                    new $moduleStartFrame();
            frame._ret = _ret;
            frame._0 = hasReturnValue;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            return _ret;
        }
        int $label$start_block$ = 3;
        if ((hasReturnValue)) {
            $label$start_block$ = 4;
            return _ret;
        }
        $label$start_block$ = 5;
        return _ret;
    }

}
