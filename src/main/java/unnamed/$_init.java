/*
 * Launches the program as a service process on the runtime scheduler, and registers this class as
 * the value creator for the module. main schedules $moduleInit and then $moduleStart as separate
 * functions on one scheduler. After each run it checks the future for a panic and hands the result
 * on before moving to the next phase. The static flags $moduleStartAttempted, $moduleStarted and
 * $serviceEPAvailable are written during start and read by main and by $moduleStop, which runs on
 * a scheduler of its own. The types from $createTypes are read when init builds the service
 * object, so they must exist before $moduleInit runs.
 */
package unnamed;

import annotations.$_annotations;

import ballerina.http._2.$value$Listener;

import constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Stack;
import java.util.function.Function;

/**
 * The program's module: its types and typedescs, its listener and service, and its launch. main
 * configures and inits every module in the order of $configurationMapper, starts them (this
 * module's start starts the listener), and keeps serving while the listener lives; on SIGTERM the
 * shutdown hook runs $moduleStop, which stops the listener and then the modules in reverse order.
 */
public class $_init extends ValueCreator {

    /**
     * Service type of the service object; it is set by $createTypes and read by the init step that
     * builds the service.
     */
    public static Type $type$$anonType$_1;
    /**
     * Annotation record type with the single string field name; its immutable type is the readonly
     * record below.
     */
    public static Type $type$$anonType$_2;
    /**
     * Typedesc of the annotation record, built with an empty annotation array.
     */
    public static TypedescValue $typedesce$$anonType$_2;
    /**
     * Readonly form of the annotation record, built from the same field map.
     */
    public static Type $type$_$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_$anonType$_2___readonly_;

    /**
     * Annotation values keyed by type name. The map is created empty at the start of this module's
     * init and filled before $_annotations processes it, so it is null until init runs.
     */
    public static MapValue $annotation_data;

    /** The listener the service is attached to (port 9090) and the service (base path /hello). */
    public static BObject $listener;
    /**
     * Service object attached to $listener. It is set before attach is called, so it is set even
     * when attach returns an error.
     */
    public static BObject $service;

    /**
     * Strand metadata naming main, shared by every function this class schedules, the stop runs
     * included.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set only after the listener has started; main passes it to stopListeners.
     */
    public static boolean $serviceEPAvailable;

    /**
     * Set on entry to this module's start, so $moduleStop stops this module even when its start
     * fails or panics.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only after the listener has started and registered. stopModule reports a stop panic for
     * this module only when this flag is true.
     */
    public static boolean $moduleStarted;

    /**
     * Descriptor under which this module's record, intersection and service types are created.
     */
    public static Module $moduleName;

    // The module, service, method and resource names the resource's observation reports.
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;

    // Chosen: no kept file gives the port.
    static final long PORT = 9090L;

    static {
        // All flags start false, so a stop that runs before start skips this module's stop.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        // The module's org, name and version are chosen: no kept file gives them.
        $moduleName = new Module("$anon", ".", "0.0.0");
        $strand_metadata$main$ = new StrandMetadata("$anon", ".", "0", null, "main");
        // The module id string joins the org, name and version given to $moduleName: $anon, . and
        // 0.0.0 give $anon/.:0.0.0.
        $observabilityConst0 = StringUtils.fromString("$anon/.:0.0.0");
        $observabilityConst1 = StringUtils.fromString("$anonType$_1");
        $observabilityConst2 = StringUtils.fromString("$get$world");
        $observabilityConst3 = StringUtils.fromString("get world");
    }

    /**
     * Runs the whole program: configure, init, start, serve, then stop and exit. Each phase is
     * scheduled separately on one scheduler. start() returns once the scheduled work is done, so
     * the future's panic and result are read right after it, and an init failure is handled before
     * start is ever scheduled.
     */
    public static void main(String[] args) {
        try {
            // Ends the launch early, through the catch below, when the running Java is not
            // compatible with the version passed here.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content are read and handed to $configurationMapper before
            // any module init is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and signal handling are started before the scheduler is created.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // On SIGTERM the hook stops the listener and the modules.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The single slot is left for the strand, which $lambda$$moduleInit$ reads from
            // args[0].
            Object[] params = new Object[1];
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand gets an empty frame stack, so yielding calls such as url's encode and
            // decode can push and pop their frames on it.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic during init ends the process with that error, and start is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The init result, such as an error from the listener's init or from attach, goes to
            // handleRuntimeReturnValues before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start runs on the same scheduler with its own one-slot argument array and its own
            // frame stack.
            Object[] params2 = new Object[1];
            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            // With the listener started, this keeps serving until the JVM is told to stop.
            scheduler.start();
            // A panic during start exits the same way. $moduleStartAttempted is already set by
            // then, so a later stop still reaches this module.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Reached once start's run returns. Listeners are stopped, passing whether the service
            // endpoint became available, and the JVM then exits with status 0.
            LaunchUtils.stopListeners($serviceEPAvailable);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any throwable from configuration, scheduling or result handling ends the process
            // here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to the typed phase method; args[0] is the
     * strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the start phase, again taking the strand from args[0].
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter: args[0] is the strand and args[1] is the registry that $moduleStop places in
     * its argument array.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Creates this module's types and registers its value creator.
     */
    public static Object $currentModuleInit() {
        // Types are created before this class is registered as the value creator under org $anon,
        // name . and version 0.
        $createTypes();
        addValueCreator("$anon", ".", "0", false, new $_init());
        return null;
    }

    /**
     * The annotation record type (one string field, name) with its readonly form, and the service
     * type with its one resource, get world, taking an http:Caller and returning error?.
     */
    static void $createTypes() {
        // The annotation record takes one field, name, of string type.
        BRecordType record = new BRecordType("$anonType$_2", $moduleName, 0L, true, 0);
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        record.setFields(fields);
        $type$$anonType$_2 = record;
        // The readonly form reuses the field map and becomes the record's immutable type, through
        // the intersection of the record with readonly.
        BRecordType readonlyRecord = new BRecordType("$anonType$_2 & readonly", $moduleName, 0L, true, 0);
        readonlyRecord.setFields(fields);
        $type$_$anonType$_2___readonly_ = readonlyRecord;
        record.setImmutableType(new BIntersectionType($moduleName, new Type[]{record, PredefinedTypes.TYPE_READONLY},
                (Type) readonlyRecord, 0, true));
        // Each typedesc wraps its record type with an empty annotation array.
        $typedesce$$anonType$_2 = new $typedesc$$anonType$_2(record, new MapValue[0]);
        $typedesce$_$anonType$_2___readonly_ = new $typedesc$_$anonType$_2___readonly_(readonlyRecord,
                new MapValue[0]);

        // The service type has no fields and no plain methods; its only resource method is get on
        // the path world.
        BServiceType service = new BServiceType("$anonType$_1", $moduleName, 0L);
        service.setFields(new LinkedHashMap<>());
        // Resource signature: one parameter, caller, of the http module's Caller type, returning
        // error or nil. It reads http's Caller type, so that type must already exist.
        BFunctionType worldType = new BFunctionType(
                new Parameter[]{new Parameter("caller", false, ballerina.http._2.$_init.$type$Caller)}, null,
                new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false), 0L);
        // $get$world is the name that $observabilityConst2 reports; accessor get plus path segment
        // world give the label get world.
        BResourceMethodType world = new BResourceMethodType("$get$world", service, worldType, 0L, "get",
                new String[]{"world"});
        service.setMethods(new BMethodType[0]);
        service.setResourceMethods(new ResourceMethodType[]{world});
        $type$$anonType$_1 = service;
    }

    /**
     * Runs each module's init in order, then this module's; the first non-nil result ends it.
     */
    public static Object $moduleInit(Strand strand) {
        // Cancellation is checked once, before the first module init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result;
        // The annotations module's init result is not checked, unlike every later one.
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
        // Each module's init runs in the order listed. The first non-nil result, typically an
        // error, is returned at once, so no later module is initialised.
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        // http is initialised before this module, whose own init creates and calls an http
        // Listener.
        result = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cloud._2.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        // This module's init runs last, and its result is this method's result.
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Starts each module in order, then this module (its listener); the first non-nil result ends
     * it.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result;
        // Follows the same order and early return as $moduleInit; the annotations start result is
        // again not checked.
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.cloud._2.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        // This module starts last, after http, so its listener starts only once every module
        // before it has started.
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the dynamically registered listeners, this module (its listener), then every module
     * whose start was attempted, in reverse init order. A panic is reported for modules whose
     * start finished.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // From here on the runtime no longer waits for the listener.
        Scheduler.setStopping();
        // A separate scheduler runs the stop work, independent of the one main uses.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 1 carries the registry for $lambda$stopdynamic; slot 0 is left for the strand.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = stopScheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        stopScheduler.start();
        // A panic from stopping the dynamically registered listeners is reported, but the module
        // stops below still run.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Stop order is the reverse of $moduleInit: this module first, then cloud, http and so on
        // down to annotations. A module is stopped only if its start was attempted, and whether a
        // stop panic is reported depends on whether its start finished.
        if ($moduleStartAttempted) {
            stopModule(stopScheduler, $_init::$gen$$0046$0060stop$0062, $moduleStarted);
        }
        if (ballerina.cloud._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.cloud._2.$_init::$gen$$0046$0060stop$0062, ballerina.cloud._2.$_init.$moduleStarted);
        }
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.http._2.$_init::$gen$$0046$0060stop$0062, ballerina.http._2.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046runtime._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046runtime._0.$_init.$moduleStarted);
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.url._2.$_init::$gen$$0046$0060stop$0062, ballerina.url._2.$_init.$moduleStarted);
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.constraint._1.$_init::$gen$$0046$0060stop$0062, ballerina.constraint._1.$_init.$moduleStarted);
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.mime._2.$_init::$gen$$0046$0060stop$0062, ballerina.mime._2.$_init.$moduleStarted);
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.file._1.$_init::$gen$$0046$0060stop$0062, ballerina.file._1.$_init.$moduleStarted);
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.os._1.$_init::$gen$$0046$0060stop$0062, ballerina.os._1.$_init.$moduleStarted);
        }
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.jwt._2.$_init::$gen$$0046$0060stop$0062, ballerina.jwt._2.$_init.$moduleStarted);
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.oauth2._2.$_init::$gen$$0046$0060stop$0062, ballerina.oauth2._2.$_init.$moduleStarted);
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.cache._3.$_init::$gen$$0046$0060stop$0062, ballerina.cache._3.$_init.$moduleStarted);
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.task._2.$_init::$gen$$0046$0060stop$0062, ballerina.task._2.$_init.$moduleStarted);
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.auth._2.$_init::$gen$$0046$0060stop$0062, ballerina.auth._2.$_init.$moduleStarted);
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.crypto._2.$_init::$gen$$0046$0060stop$0062, ballerina.crypto._2.$_init.$moduleStarted);
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.time._2.$_init::$gen$$0046$0060stop$0062, ballerina.time._2.$_init.$moduleStarted);
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.regex._1.$_init::$gen$$0046$0060stop$0062, ballerina.regex._1.$_init.$moduleStarted);
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.log._2.$_init::$gen$$0046$0060stop$0062, ballerina.log._2.$_init.$moduleStarted);
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.observe._1.$_init::$gen$$0046$0060stop$0062, ballerina.observe._1.$_init.$moduleStarted);
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.io._1.$_init::$gen$$0046$0060stop$0062, ballerina.io._1.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046transaction._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046transaction._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046query._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046query._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046boolean._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046boolean._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046typedesc._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046typedesc._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046xml._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046xml._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046table._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046table._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046string._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046string._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046stream._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046stream._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046object._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046object._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046map._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046map._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046int._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046int._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046future._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046future._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046function._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046function._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046float._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046float._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046error._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046error._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046value._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046value._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046decimal._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046decimal._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046array._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046array._0.$_init.$moduleStarted);
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046__internal._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046__internal._0.$_init.$moduleStarted);
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.jballerina$0046java._0.$_init::$gen$$0046$0060stop$0062, ballerina.jballerina$0046java._0.$_init.$moduleStarted);
        }
        // annotations, the first module initialised, is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            stopModule(stopScheduler, ballerina.lang$0046annotations._0.$_init::$gen$$0046$0060stop$0062, ballerina.lang$0046annotations._0.$_init.$moduleStarted);
        }
    }

    /**
     * Runs one module's stop function to completion on the stop scheduler, adapting it to the
     * Object[] form with the strand in args[0]. A stop panic is reported only when started is
     * true, so for a module whose start did not finish the panic is dropped. An error that is
     * returned rather than thrown is not inspected here.
     */
    private static void stopModule(Scheduler stopScheduler, Function<Strand, Object> stop, boolean started) {
        FutureValue future = stopScheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(args -> stop.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop runs to completion before the next is scheduled, which preserves the reverse
        // order.
        stopScheduler.start();
        if (future.panic != null && started) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
    }

    /**
     * This module's init: the annotation data, the listener, the service attached to it, then the
     * annotations put on the types.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The annotation map is a fresh map of any, instantiated through its typedesc. It must
        // exist before the service step puts the service annotation into it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // The listener step comes first because the service step calls $listener; an error from
        // either step ends init.
        Object result = $gen$$0046$0046$0060init$00620(strand);
        if (result != null) {
            return result;
        }
        result = $gen$$0046$0046$0060init$00621(strand);
        if (result != null) {
            return result;
        }
        // Annotations are processed only after both steps succeed, with the service annotation
        // already in $annotation_data.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * new http:Listener(9090); an error from its init is the module's init result.
     */
    static Object $gen$$0046$0046$0060init$00620(Strand strand) {
        // Builds the listener object from http's Listener type before its $init$ runs.
        $value$Listener listener = new $value$Listener((BObjectType) ballerina.http._2.$_init.$type$Listener);
        // Each argument is paired with a passed flag. The port is marked passed; the second
        // parameter is null and marked not passed.
        Object result = listener.call(strand, "$init$", PORT, true, null, false);
        // On error, $listener stays unset and the returned error ends init before the service step
        // runs.
        if (result instanceof BError) {
            return result;
        }
        // Stored only after a successful $init$.
        $listener = listener;
        return null;
    }

    /**
     * The service's annotation, the service object, and its attachment at /hello; an error from
     * attach is the module's init result.
     */
    static Object $gen$$0046$0046$0060init$00621(Strand strand) {
        // Stores the value built by service.$annot_func$_0 under the key held in $bString3.
        $annotation_data.put($_string_constants.$bString3, service.$annot_func$_0(strand));
        // The service object is built from the service type that $createTypes set, and is
        // initialised before it is attached.
        $value$$anonType$_1 svc = new $value$$anonType$_1((BObjectType) $type$$anonType$_1);
        svc.$init$(strand);
        $service = svc;
        // attach takes the service plus a one-element path array holding $bString2, marked passed.
        // With base path hello and resource path world, the get world resource answers GET
        // /hello/world.
        Object result = $listener.call(strand, "attach", svc, true,
                new ArrayValueImpl(new BString[]{$_string_constants.$bString2}), true);
        if (result instanceof BError) {
            return result;
        }
        return null;
    }

    /**
     * Starts the listener; once it serves, the runtime keeps the program running.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // The attempt flag is set before the cancel check and before the listener starts, so
        // $moduleStop stops this module whatever happens next.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An error from start returns with $moduleStarted still false, so a later stop panic for
        // this module is not reported.
        Object result = $listener.call(strand, "start");
        if (result instanceof BError) {
            return result;
        }
        // The endpoint is marked live and a service listener is registered with the runtime
        // registry before the module counts as started.
        $serviceEPAvailable = true;
        RuntimeRegistry.registerServiceListener();
        $moduleStarted = true;
        return null;
    }

    /**
     * Stops the listener gracefully.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $listener is null when init returned before the listener was stored, and then there is
        // nothing to stop.
        if ($listener == null) {
            return null;
        }
        Object result = $listener.call(strand, "gracefulStop");
        // Only an error result is passed on; any other result becomes nil.
        return result instanceof BError ? result : null;
    }
}
