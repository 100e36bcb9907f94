/*
 * Holds the mime module's runtime state in public static fields and drives its life cycle. main
 * checks the Java version and applies configuration. It then registers a shutdown hook and runs
 * $moduleInit, then $moduleStart, on one scheduler, handing a panic from either to
 * handleBErrorAndExit. Those methods and the $gen methods are resumable state machines: when a
 * callee leaves the strand yielded, they save their locals in a frame on ___strand.frames and
 * raise resumeIndex. The next call pops that frame and continues from the saved state.
 * $moduleStop, run from the hook, reads $moduleStartAttempted and $moduleStarted to decide what to
 * stop and which panics to report.
 */
package ballerina.mime._2;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.creators.$_errors;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.creators.$_records;
import ballerina.mime._2.types.$_anon_types;
import ballerina.mime._2.types.$_types;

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
 * Init class of the mime module: its types, module variables, init, start and stop.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Type and typedesc pairs for anonType_31 through anonType_54 and for the readonly form of
    // each; no method of this class assigns them, so they stay null until other code of the module
    // sets them.
    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$$anonType$_31;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$$anonType$_32;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
    public static Type $type$$anonType$_33;
    public static TypedescValue $typedesce$$anonType$_33;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
    public static Type $type$$anonType$_34;
    public static TypedescValue $typedesce$$anonType$_34;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
    public static Type $type$$anonType$_35;
    public static TypedescValue $typedesce$$anonType$_35;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
    public static Type $type$$anonType$_36;
    public static TypedescValue $typedesce$$anonType$_36;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
    public static Type $type$$anonType$_37;
    public static TypedescValue $typedesce$$anonType$_37;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
    public static Type $type$$anonType$_38;
    public static TypedescValue $typedesce$$anonType$_38;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
    public static Type $type$$anonType$_39;
    public static TypedescValue $typedesce$$anonType$_39;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
    public static Type $type$$anonType$_41;
    public static TypedescValue $typedesce$$anonType$_41;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
    public static Type $type$$anonType$_42;
    public static TypedescValue $typedesce$$anonType$_42;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
    public static Type $type$$anonType$_43;
    public static TypedescValue $typedesce$$anonType$_43;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
    public static Type $type$$anonType$_44;
    public static TypedescValue $typedesce$$anonType$_44;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
    public static Type $type$$anonType$_45;
    public static TypedescValue $typedesce$$anonType$_45;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
    public static Type $type$$anonType$_46;
    public static TypedescValue $typedesce$$anonType$_46;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
    public static Type $type$$anonType$_47;
    public static TypedescValue $typedesce$$anonType$_47;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
    public static Type $type$$anonType$_48;
    public static TypedescValue $typedesce$$anonType$_48;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
    public static Type $type$$anonType$_49;
    public static TypedescValue $typedesce$$anonType$_49;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
    public static Type $type$$anonType$_50;
    public static TypedescValue $typedesce$$anonType$_50;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
    public static Type $type$$anonType$_51;
    public static TypedescValue $typedesce$$anonType$_51;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
    public static Type $type$$anonType$_52;
    public static TypedescValue $typedesce$$anonType$_52;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
    public static Type $type$$anonType$_53;
    public static TypedescValue $typedesce$$anonType$_53;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
    public static Type $type$$anonType$_54;
    public static TypedescValue $typedesce$$anonType$_54;
    public static Type $type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;
    // Intersection error types 0 to 9 keep only a Type; there is no typedesc field for them here.
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    // StreamEntry, anonType_0 and anonType_1 carry a typedesc beside their Type, unlike the error,
    // object and remaining anonymous types that follow.
    public static Type $type$StreamEntry;
    public static TypedescValue $typedesce$StreamEntry;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    // Error types of the module, held as Type fields only, with no typedescs.
    public static Type $type$Error;
    public static Type $type$EncodeError;
    public static Type $type$DecodeError;
    public static Type $type$GenericMimeError;
    public static Type $type$SetHeaderError;
    public static Type $type$InvalidHeaderValueError;
    public static Type $type$InvalidHeaderParamError;
    public static Type $type$InvalidContentLengthError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$InvalidHeaderOperationError;
    public static Type $type$SerializationError;
    public static Type $type$ParserError;
    public static Type $type$InvalidContentTypeError;
    public static Type $type$HeaderUnavailableError;
    public static Type $type$IdleTimeoutTriggeredError;
    public static Type $type$NoContentError;
    public static Type $type$ByteStream;
    public static Type $type$ContentDisposition;
    public static Type $type$MediaType;
    public static Type $type$Entity;
    // anonType_2 to anonType_30 are listed in string order of their names, so anonType_10 comes
    // before anonType_2.
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    // Built as an empty map of any in the init method, before annotations are processed into it.
    public static MapValue $annotation_data;
    // String constants of the module; none is assigned in this class, and the static block calls
    // $_constants.$constant_init before setting any other static field.
    public static BString APPLICATION_OCTET_STREAM;
    public static BString APPLICATION_JSON;
    public static BString APPLICATION_XML;
    public static BString APPLICATION_SVG_XML;
    public static BString APPLICATION_XHTML_XML;
    public static BString APPLICATION_SOAP_XML;
    public static BString APPLICATION_FORM_URLENCODED;
    public static BString APPLICATION_PDF;
    public static BString IMAGE_JPEG;
    public static BString IMAGE_GIF;
    public static BString IMAGE_PNG;
    public static BString MULTIPART_FORM_DATA;
    public static BString MULTIPART_MIXED;
    public static BString MULTIPART_ALTERNATIVE;
    public static BString MULTIPART_RELATED;
    public static BString MULTIPART_PARALLEL;
    public static BString TEXT_PLAIN;
    public static BString TEXT_HTML;
    public static BString TEXT_XML;
    public static BString BOUNDARY;
    public static BString START;
    public static BString TYPE;
    public static BString CHARSET;
    public static BString DEFAULT_CHARSET;
    public static BString READ_PERMISSION;
    public static BString CONTENT_ID;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString CONTENT_DISPOSITION;
    // Final, so it is assigned exactly once, in the static block.
    public static final BLockStore $LOCK_STORE;
    // Package-private metadata reused for every strand that main and $moduleStop schedule.
    static StrandMetadata $strand_metadata$main$;
    // Starts false; this class never sets it to true.
    public static boolean $serviceEPAvailable;
    // Set at the top of the start method, even on a cancelled strand; $moduleStop runs the
    // module's stop method only when it is true.
    public static boolean $moduleStartAttempted;
    // Set only when the start method leaves its switch without yielding; $moduleStop reports a
    // panic from the module's stop only when it is true.
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {
        // Runs first in the static block; while it runs, the fields set below still hold their
        // default values of null or false.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "mime", "2", null, "main");
    }

    // Each ValueCreator override delegates to a per-kind factory class; an instance of this class
    // is registered through addValueCreator in $currentModuleInit under ballerina/mime/2.
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                                     Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, typeFlags, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // Schedules init and start on the same scheduler, one after the other. Each is run by
    // scheduler.start, and its future's panic and result are checked right after. A panic from
    // init ends main before start is ever scheduled.
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied from the command-line args and the TOML paths and content
            // before any module code is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook thread calls $moduleStop; Java runs shutdown hooks on Runtime.exit, so the
            // exit(0) at the end of main also leads to the module stop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array is left empty here; $lambda$$moduleInit$ reads args[0] as
            // the Strand, so that slot must hold the running strand when the function is called.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The state machines push and pop frames on strand.frames, so the stack must exist
            // before the strand first runs.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // On a panic, main hands it to handleBErrorAndExit and returns, so start is never
            // scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A returned value, such as a non-nil result from init, goes to
            // handleRuntimeReturnValues before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start reuses the same scheduler and metadata, under the name start instead of
            // .<init>.
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            scheduler.start();
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Reached only when neither future panicked and nothing threw.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable, including one from the compatibility check or from configuration,
            // ends in handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // The three lambdas adapt the Object[] form that FPValue calls with; each reads the strand
    // from args[0] and passes it on.
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/mime/2.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "mime", "2", false, new $_init());
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // Uses its own scheduler, not the one main created.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand; slot 1 carries the registry to $lambda$stopdynamic.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's graceful stop is scheduled and run first; the module's own stop method is
        // scheduled only after it.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, the strand needs an empty frame stack before it runs.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from the graceful stop goes to handleAllRuntimeErrors, and the method then
        // carries on with the module's stop.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The module's stop runs only if start was attempted; if main never reached start, for
        // example because init panicked, only the graceful stop runs.
        if ($moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            // When start was attempted but never finished, for example on a cancelled strand, a
            // panic from the module's stop is not reported.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    // args[0] is the strand this runs on, and args[1] is the registry placed by $moduleStop.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Resumable init: state 0 creates $annotation_data, and state 1 runs init.init. Annotations
    // are processed only once init.init returns without yielding. Trace: if init.init yields on
    // the first call, state 1 is saved in a frame. The next call pops that frame, enters case 1
    // and calls init.init again. If init.init now returns, the annotations are processed and its
    // result is returned.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // A cancelled strand throws before any frame is popped or state read.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals start as for a fresh call; a saved frame overwrites result and state just below.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts frames this strand has saved; a positive value means this method's
        // frame is on top, so it is popped and the count lowered to match.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method; a frame of another class
            // would throw ClassCastException.
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // Created only when starting from state 0, so a resumed call keeps the map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                result = init.init(___strand);
                // If init.init yielded, this method must yield too, so it records where it blocked
                // and falls through to default to save its frame.
                if (!___strand.isYielded()) {
                    break;
                }
                yieldLocation = "$gen$$0046$0060init$0062(mime:2)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, or by a restored state with no case of its
            // own; either way result and state are saved and the method returns without processing
            // annotations.
            default:
                {
                    // The yield location and status are null here unless the yield branch above
                    // set them.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 skip init.init and go straight to annotation processing; no step in
            // this method sets either of them.
            case 2:
            case 3:
                break;
        }
        // Runs only after a pass that did not yield, filling the map created in state 0.
        $_annotations.$process_annotations();
        return result;
    }

    // Resumable start with no start work of its own. From states 0 to 2 it reaches the end, sets
    // $moduleStarted and returns nil or the saved result. Any other state saves a frame and
    // returns without marking the module started.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancellation check, so $moduleStop runs this module's stop even then.
        $moduleStartAttempted = true;
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame localFrame = ($gen$$0046$0060start$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        // Reached only through a break out of the switch, never after a frame was pushed.
        $moduleStarted = true;
        return result;
    }

    // This method never yields: a call from state 0 returns nil.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // States 0 to 2 return the result; any other restored state pushes a fresh frame, raises
        // resumeIndex and returns.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    // Resumable state machine: inits each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleInit(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed records whether this module's init returned a non-nil value; it is carried in the
        // frame as _0 across a yield.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // The finished label lets a completed call skip the frame push: break finished jumps past
        // it, while the plain break after a yield leaves only the switch and reaches the push.
        finished: {
            switch (state) {
                case 0:
                case 1:
                    // State is set to 1 before the call, so a yield inside it saves state 1 and
                    // the resumed call enters this case again.
                    state = 1;
                    // This module runs last; its result is returned as it is.
                    result = $gen$$0046$0060init$0062(___strand);
                    if (!___strand.isYielded()) {
                        // Example: if init returns an error value, failed becomes true and that
                        // error is returned to main, which passes it to handleRuntimeReturnValues.
                        failed = result != null;
                        break finished;
                    }
                    // These strings are stored in the saved frame as its yieldLocation and
                    // yieldStatus.
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    return result;
            }
            // Saving result, failed and state lets the next call, seeing resumeIndex above zero,
            // pop this frame and continue in case 1.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            ___strand.resumeIndex++;
            return result;
        }
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same shape as $moduleInit, but it drives the start method; a non-nil start result sets
        // failed and is returned to main.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleStartFrame localFrame = ($moduleStartFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        finished: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // This module runs last; its result is returned as it is.
                    result = $gen$$0046$0060start$0062(___strand);
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    // Names this phase in the saved frame, distinct from the label $moduleInit
                    // uses.
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    return result;
            }
            // Pushed only after a yield; resumeIndex is raised so the next call pops this frame.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            ___strand.resumeIndex++;
            return result;
        }
        return result;
    }

}
