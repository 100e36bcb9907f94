/*
 * Runs the regex module's lifecycle on the Ballerina runtime and acts as its registered value
 * creator. main checks Java compatibility and applies configuration. It then schedules $moduleInit
 * and afterwards $moduleStart, each on its own strand, and exits on the first panic. Both methods
 * walk one fixed list of dependency modules before this module's own init or start body, and
 * return early when a dependency gives back a non-null value. When a call yields they save a frame
 * on the strand, so the next call resumes at the same step. $moduleStop first stops the runtime
 * registry gracefully, then stops each attempted module in reverse start order.
 */
package ballerina.regex._1;

import ballerina.regex._1.annotations.$_annotations;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.creators.$_errors;
import ballerina.regex._1.creators.$_objects;
import ballerina.regex._1.creators.$_records;
import ballerina.regex._1.types.$_anon_types;
import ballerina.regex._1.types.$_types;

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

/**
 * The instance built in $currentModuleInit is the one that gets registered, and its four overrides
 * pass their arguments unchanged to helper classes in the creators and types packages. Every other
 * member is static, so the lifecycle flags and type fields below are shared by the whole process
 * rather than held per instance.
 */
public class $_init extends ValueCreator {

    /**
     * Named types are kept as pairs of fields: a runtime Type and a TypedescValue with a matching
     * suffix. PartMatch and anon types 1 to 13 each have a second pair whose name ends in
     * ___readonly_. Anon type 0, Groups, Match, Replacement and MatchGroups have a single pair.
     * Being public static, each field is one shared slot per process.
     */
    public static io.ballerina.runtime.api.types.Type $type$PartMatch;
    public static TypedescValue $typedesce$PartMatch;
    public static io.ballerina.runtime.api.types.Type $type$Groups;
    public static TypedescValue $typedesce$Groups;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058PartMatch___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static io.ballerina.runtime.api.types.Type $type$Match;
    public static TypedescValue $typedesce$Match;
    public static io.ballerina.runtime.api.types.Type $type$Replacement;
    public static TypedescValue $typedesce$Replacement;
    public static io.ballerina.runtime.api.types.Type $type$MatchGroups;
    public static TypedescValue $typedesce$MatchGroups;
    /**
     * Assigned in case 0 of $gen$$0046$0060init$0062 to an empty map whose values are typed as
     * any. That assignment comes before the call to $_annotations.$process_annotations(), so the
     * map already exists when that call is made.
     */
    public static MapValue $annotation_data;
    /**
     * Created once when the class is loaded. Because it is final, every reader of the field sees
     * the same lock store for the life of the process.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Set in the static initializer and passed to every scheduleFunction call in main and
     * $moduleStop, so every strand scheduled from this class carries this one metadata object.
     */
    static StrandMetadata $strand_metadata$main$;
    
    public static boolean $serviceEPAvailable = false;

    /**
     * Passes both the index and the name to $_anon_types unchanged. This override adds no checks,
     * so an unknown index or name is handled, or not, entirely by that helper.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Looks up a record by name through $_records. As with the other overrides, the name is not
     * checked here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Passes the scheduler, strand, field map and value array straight to $_objects, so the strand
     * and scheduler that reach it are the caller's, not ones held in this class.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] values) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, values);
    }

    /**
     * Hands the error name, message, cause and details to $_errors as given. A null cause or null
     * details is passed on as is.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    static {
        // Built from the strings "ballerina", "regex", "1" and "main" with a null in the fourth
        // position, once per class load.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "regex", "1", null, "main");
    }

    /**
     * Process entry point, where the order of steps matters. Configuration is applied before any
     * module code is scheduled. The init strand must finish without a panic before the start
     * strand is scheduled. Listeners are stopped only after start has returned. A panic in either
     * phase exits through handleBErrorAndExit and skips everything after it, and any other
     * Throwable ends in the catch block.
     */
    public static void main(java.lang.String[] psArgs) {
        try {
            // Checked first, so an incompatible Java runtime is reported before configuration is
            // read or any strand is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");

            // The configuration paths and content are read once here and passed with the raw
            // arguments to $configurationMapper.$configureInit. This happens before $moduleInit is
            // scheduled, so configuration is in place when module init runs.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(psArgs, tomlDetails.paths, tomlDetails.configContent);

            // Stays false for the whole of main. The same value goes to
            // startListenersAndSignalHandler here and to stopListeners at the end, so both calls
            // see a matching flag.
            boolean serviceLoadingException = false;
            LaunchUtils.startListenersAndSignalHandler(serviceLoadingException);

            // One scheduler drives both the init strand and the start strand. Its runtime registry
            // is the one handed to the shutdown hook on the next line.
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs, so the hook is already in place when init or
            // start ends the process, and when main calls exit at the end.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The argument array has one empty slot because $lambda$$moduleInit$ reads its Strand
            // from index 0. The declared result type is any and the function name given is
            // ".<init>".
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before it runs. $moduleInit pushes onto
            // strand.frames whenever a callee yields and pops on resume, so the stack must exist
            // first.
            future.strand.frames = new java.util.Stack();

            // Runs the scheduled init strand. main reads future.panic and future.result as soon as
            // this call returns.
            scheduler.start();
            // A panic from init ends the process here. The return that follows also guarantees
            // $moduleStart is never scheduled after a failed init.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Without a panic, the init result is passed on. It is null when every step finished
            // with null, or else the non-null value that $moduleInit returned early or got from
            // this module's own init body.
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            // Same pattern as init, on a fresh strand with its own empty frame stack. Slot 0 of
            // the one-element array becomes the strand that $lambda$$moduleStart$ reads, and the
            // function name given is "start".
            FutureValue startValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            startValue.strand.frames = new java.util.Stack();

            // Runs the start strand, which is only scheduled once init has completed. A panic here
            // also exits before the listeners are stopped.
            scheduler.start();
            if (startValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startValue.result);

            // Reached only when both phases finished without a panic. It receives the same false
            // flag that was passed when listeners were started.
            LaunchUtils.stopListeners(serviceLoadingException);

            // Exits with status 0 explicitly instead of returning from main, which also runs the
            // shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (java.lang.Throwable throwable) {
            // Any Throwable raised by the steps above, including the compatibility check,
            // configuration or the scheduler, ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapter with the shape FPValue expects. The scheduler passes an array whose slot 0 holds the
     * running strand, and $moduleInit is called on that strand.
     */
    public static java.lang.Object $lambda$$moduleInit$(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];

        return $moduleInit(strand);
    }

    /**
     * Same adapter for $moduleStart. main schedules it only after the init strand finished without
     * a panic.
     */
    public static java.lang.Object $lambda$$moduleStart$(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];

        return $moduleStart(strand);
    }

    /**
     * Wraps this module's own stop body for scheduling. $moduleStop runs it right after the
     * graceful registry stop, ahead of every dependency stop, and only when $moduleStartAttempted
     * is true.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return $_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Forwards to the stop of lang$0046annotations. $moduleStop calls it last, which reverses
     * $moduleInit and $moduleStart, where that dependency comes first.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for jballerina$0046java, the second dependency started and so the second to
     * last one stopped.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046__internal. It is third in the start order and therefore third
     * from the end in $moduleStop.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046array, fourth in the start order and so fourth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046decimal, fifth started and fifth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046value, sixth started and sixth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046error, seventh started and seventh from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046float, eighth started and eighth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046function, ninth started and ninth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046future, tenth started and tenth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046int, eleventh in both directions.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046map, twelfth started and twelfth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046object, thirteenth started and thirteenth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046stream, fourteenth started and fourteenth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046string, fifteenth started and fifteenth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046table, sixteenth started and sixteenth from the end when stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046xml, seventeenth started and seventeenth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046typedesc, eighteenth started and eighteenth from the end when
     * stopping.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046boolean, nineteenth started, so it is stopped right after
     * lang$0046query.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046query, twentieth started, so it is stopped right after
     * lang$0046transaction.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stop adapter for lang$0046transaction, the last dependency started. It is the first
     * dependency stopped, following only this module's own stop.
     */
    public static java.lang.Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Builds this module's types through $_types.$createTypes() first, and only then registers a
     * new $_init as the value creator under "ballerina", "regex", "1". The types therefore already
     * exist when the creator is registered. Always returns null.
     */
    public static java.lang.Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "regex", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence, run on its own new scheduler. It performs a graceful stop of the given
     * runtime registry, then this module's stop, then each dependency's stop in the reverse of the
     * start order. Each module stop is guarded by that module's $moduleStartAttempted flag. No
     * block returns early, so a panic is passed to handleAllRuntimeErrors and the method carries
     * on to the next block.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // A scheduler created for the stop sequence alone. The single __result variable is reused
        // for every stop scheduled below.
        Scheduler __scheduler = new Scheduler(1, false);
        FutureValue __result = null;
        
        
        // Slot 0 is left null for the strand that $lambda$stopdynamic reads from index 0, and slot
        // 1 carries the registry. The declared result type is TYPE_NULL, as for every stop
        // scheduled below.
        __result = __scheduler.scheduleFunction(new Object[] {
            null,
            (Object) (runtimeRegistry)
        }, new FPValue<>($_init::$lambda$stopdynamic, 
                         null, null, false), null,
                         PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

        // Each scheduled stop gets a fresh empty frame stack before its strand runs, the same
        // precondition main sets up for init and start.
        __result.strand.frames = new java.util.Stack();

        // Runs the graceful registry stop before any module stop is scheduled.
        __scheduler.start();
        // A panic here is reported, but the module stops that follow still run.
        if (__result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(__result.panic);
        }
        
        // This module's stop runs only if its start was attempted, which is the flag set at the
        // top of $gen$$0046$0060start$0062.
        if ($moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            // A panic is reported only when start also completed. If start was attempted but never
            // reached its end, the stop still runs but its panic is dropped. For example, with
            // attempted true, started false and a stop that panics, handleAllRuntimeErrors is not
            // called.
            if ((__result.panic != null) && ($moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        // Dependencies follow in reverse start order, each guarded by the two flags read from that
        // module's own $_init class.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046transaction._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046query._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046boolean._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046typedesc._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046xml._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046table._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046string._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046stream._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046object._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046map._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046int._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046future._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046function._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046float._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046error._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046value._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046decimal._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046array._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046__internal._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.jballerina$0046java._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
        // lang$0046annotations, the first module started by $moduleStart, is the last one stopped
        // here.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            __result = __scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), 
                                                    null, PredefinedTypes.TYPE_NULL, 
                                                    "stop", $strand_metadata$main$);

            __result.strand.frames = new java.util.Stack();

            __scheduler.start();
            if ((__result.panic != null) && (ballerina.lang$0046annotations._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(__result.panic);
            }
        }
        
        
    }

    /**
     * Stop task that $moduleStop schedules first. It reads the strand from slot 0 and the registry
     * from slot 1, asks the registry to stop gracefully on that strand, and returns null.
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] dataArgs) {
        Strand strand = (Strand) dataArgs[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) dataArgs[1];
        
        runtimeRegistry.gracefulStop(strand);
        return null;
    }

    /**
     * Set to true at the very top of $gen$$0046$0060start$0062, before its cancel check, so a
     * start that throws because the strand was cancelled still counts as attempted. $moduleStop
     * reads it to decide whether to run this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when the start body reaches its final lines. $moduleStop reports a stop
     * panic only when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from $_module_constants.$module0 when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * This module's own init body, which $moduleInit calls as its final step. On a fresh call it
     * creates $annotation_data, calls $_annotations.$process_annotations() and returns null. It
     * follows the same frame protocol as the other lifecycle methods. It pops a frame on entry
     * when strand.resumeIndex is above zero, and pushes one, raising resumeIndex, when the switch
     * lands on its default branch.
     */
    public static java.lang.Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand ends here with an error thrown before any state is read or changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $result = null;

        int $state = 0;

        String $resumeLocation = null;

        String $yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex counts frames pushed and not yet popped on this strand. Decrementing it
            // with each pop keeps that count right for the other methods that share the strand.
            strand.resumeIndex--;

            // The cast assumes the top frame is this method's own. A callee that yields pushes its
            // frame before its caller does, so re-entering from the outermost caller inward pops
            // frames in the right order.
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) strand.frames.pop();

            $result = $frame._0;

            $state = $frame.state;
        }

        // State 0 is a fresh call. States 1 and 2 go straight past the map creation, and any other
        // state saves a frame and returns without processing annotations.
        switch ($state) {
            case 0:
                // Instantiates an empty map, typed as map of any, from a typedesc with no initial
                // entries, and stores it in the shared static field.
                $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {
                }).instantiate(strand, new BMapInitialValueEntry[0]));

                // Falls through into cases 1 and 2, whose break leads on to annotation processing.
                $result = null;

            case 1:
            case 2:
                break;
            // For any state other than 0, 1 or 2, the current result, state and yield fields are
            // saved and the method returns before processing annotations.
            default:
                {
                    $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();

                    $frame._0 = $result;

                    $frame.state = $state;

                    $frame.yieldLocation = $resumeLocation;

                    $frame.yieldStatus = $yieldStatus;

                    strand.frames.push($frame);

                    // Each push is paired with this increment, so the next call on the strand sees
                    // resumeIndex above zero and pops the frame.
                    strand.resumeIndex++;
                    return $result;
                }
        }

        // Runs on every path that leaves the switch through its break, and its return value is
        // ignored.
        $_annotations.$process_annotations();
        return $result;
    }

    /**
     * This module's start body, the last step of $moduleStart. It marks the start as attempted on
     * entry and as started on reaching its end. In between, a fresh call only sets the result to
     * null.
     */
    public static java.lang.Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check and again on every re-entry, so the flag is true even when
        // this call throws a cancellation error.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $result = null;

        int $state = 0;

        String $resumeLocation = null;

        String $yieldStatus = null;
        // Same restore as in the init body: pop this method's frame and take back its result and
        // state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;

            $gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) strand.frames.pop();

            $result = $frame._0;

            $state = $frame.state;
        }

        switch ($state) {
            case 0:
                $result = null;

            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();

                    $frame._0 = $result;

                    $frame.state = $state;

                    $frame.yieldLocation = $resumeLocation;

                    $frame.yieldStatus = $yieldStatus;

                    strand.frames.push($frame);

                    strand.resumeIndex++;
                    return $result;
                }
        }

        // Skipped on the default path, which returns after saving a frame, so $moduleStarted stays
        // false if the body leaves through that branch.
        $moduleStarted = true;
        return $result;
    }

    /**
     * This module's stop body, which $moduleStop schedules through its adapter. Apart from the
     * cancel check and the shared frame protocol it does no work, and it returns null on a fresh
     * call.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        java.lang.Object $result = null;

        int $state = 0;

        String $resumeLocation = null;

        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;

            $gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) strand.frames.pop();

            $result = $frame._0;

            $state = $frame.state;
        }

        // As in the init and start bodies, only states 0 to 2 run through to the final return. Any
        // other state is saved in a new frame.
        switch ($state) {
            case 0:
                $result = null;

            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();

                    $frame._0 = $result;

                    $frame.state = $state;

                    $frame.yieldLocation = $resumeLocation;

                    $frame.yieldStatus = $yieldStatus;

                    strand.frames.push($frame);

                    strand.resumeIndex++;
                    return $result;
                }
        }

        return $result;
    }

    /**
     * Initialises every dependency in a fixed order and then this module, as a resumable state
     * machine over $state. Before each call $state is set to that step's case, so a frame saved on
     * a yield records exactly where to re-enter and earlier steps are not repeated. From the
     * second step on, a non-null result ends initialisation at once. For example, if
     * lang$0046array's init yields, the frame holds state 10, and the next call pops it, jumps to
     * case 10 and calls that init again.
     */
    public static java.lang.Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Records whether the last dependency call returned a value. It is saved in the frame as
        // _0 alongside the result, so both survive a yield.
        boolean $hasReturnedFromTypeInit = false;

        java.lang.Object $result = null;

        int $state = 0;

        String $resumeLocation = null;

        String $yieldStatus = null;
        // On a resumed strand, the result, the flag and the state are restored from this method's
        // frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;

            $moduleInitFrame $frame = ($moduleInitFrame) strand.frames.pop();

            $result = $frame._ret;

            $hasReturnedFromTypeInit = $frame._0;

            $state = $frame.state;
        }

        // each dependency is initialised in turn; a non-null result ends the initialisation early
        switch ($state) {
            // Cases 0 and 1 both begin with the first dependency, and a fresh call enters at 0.
            case 0:
            case 1:
                $state = 1;
                // Unlike every later step, this dependency's return value is neither stored nor
                // checked, so it can never end initialisation early.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);

                // If the callee yielded, the switch is left with $state still naming this step,
                // and the code after the switch saves the frame. Re-entry then repeats this same
                // call.
                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

            case 2:
                $state = 2;
                $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                // Any non-null result counts, whatever its type. A null result means the step
                // succeeded, and control falls through to the next check.
                $hasReturnedFromTypeInit = $result != null;

            // A check case follows the call before it by fall-through. With the flag set, states 4
            // and 5 are recorded and the stored result is returned, which skips every later
            // dependency and this module's own init.
            case 3:
                if ($hasReturnedFromTypeInit) {
                    $state = 4;
                    java.lang.Object $init$ret = $result;

                    $state = 5;
                    return $init$ret;
                }

            // The same pattern of set state, call, test for a yield and record the result repeats
            // for each dependency from here through case 78, in steps of four.
            case 6:
                $state = 6;
                $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 7:
                if ($hasReturnedFromTypeInit) {
                    $state = 8;
                    java.lang.Object $init$ret = $result;

                    $state = 9;
                    return $init$ret;
                }

            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 11:
                if ($hasReturnedFromTypeInit) {
                    $state = 12;
                    java.lang.Object $init$ret = $result;

                    $state = 13;
                    return $init$ret;
                }

            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            // Worked example: if lang$0046decimal's init returns a non-null value E, case 14 sets
            // the flag and case 15 returns E. Neither lang$0046value nor any later module,
            // including this one, is then initialised.
            case 15:
                if ($hasReturnedFromTypeInit) {
                    $state = 16;
                    java.lang.Object $init$ret = $result;

                    $state = 17;
                    return $init$ret;
                }

            case 18:
                $state = 18;
                $result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 19:
                if ($hasReturnedFromTypeInit) {
                    $state = 20;
                    java.lang.Object $init$ret = $result;

                    $state = 21;
                    return $init$ret;
                }

            case 22:
                $state = 22;
                $result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 23:
                if ($hasReturnedFromTypeInit) {
                    $state = 24;
                    java.lang.Object $init$ret = $result;

                    $state = 25;
                    return $init$ret;
                }

            case 26:
                $state = 26;
                $result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 27:
                if ($hasReturnedFromTypeInit) {
                    $state = 28;
                    java.lang.Object $init$ret = $result;

                    $state = 29;
                    return $init$ret;
                }

            case 30:
                $state = 30;
                $result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 31:
                if ($hasReturnedFromTypeInit) {
                    $state = 32;
                    java.lang.Object $init$ret = $result;

                    $state = 33;
                    return $init$ret;
                }

            case 34:
                $state = 34;
                $result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 35:
                if ($hasReturnedFromTypeInit) {
                    $state = 36;
                    java.lang.Object $init$ret = $result;

                    $state = 37;
                    return $init$ret;
                }

            case 38:
                $state = 38;
                $result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 39:
                if ($hasReturnedFromTypeInit) {
                    $state = 40;
                    java.lang.Object $init$ret = $result;

                    $state = 41;
                    return $init$ret;
                }

            case 42:
                $state = 42;
                $result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 43:
                if ($hasReturnedFromTypeInit) {
                    $state = 44;
                    java.lang.Object $init$ret = $result;

                    $state = 45;
                    return $init$ret;
                }

            case 46:
                $state = 46;
                $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 47:
                if ($hasReturnedFromTypeInit) {
                    $state = 48;
                    java.lang.Object $init$ret = $result;

                    $state = 49;
                    return $init$ret;
                }

            case 50:
                $state = 50;
                $result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 51:
                if ($hasReturnedFromTypeInit) {
                    $state = 52;
                    java.lang.Object $init$ret = $result;

                    $state = 53;
                    return $init$ret;
                }

            case 54:
                $state = 54;
                $result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 55:
                if ($hasReturnedFromTypeInit) {
                    $state = 56;
                    java.lang.Object $init$ret = $result;

                    $state = 57;
                    return $init$ret;
                }

            case 58:
                $state = 58;
                $result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 59:
                if ($hasReturnedFromTypeInit) {
                    $state = 60;
                    java.lang.Object $init$ret = $result;

                    $state = 61;
                    return $init$ret;
                }

            case 62:
                $state = 62;
                $result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 63:
                if ($hasReturnedFromTypeInit) {
                    $state = 64;
                    java.lang.Object $init$ret = $result;

                    $state = 65;
                    return $init$ret;
                }

            case 66:
                $state = 66;
                $result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 67:
                if ($hasReturnedFromTypeInit) {
                    $state = 68;
                    java.lang.Object $init$ret = $result;

                    $state = 69;
                    return $init$ret;
                }

            case 70:
                $state = 70;
                $result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 71:
                if ($hasReturnedFromTypeInit) {
                    $state = 72;
                    java.lang.Object $init$ret = $result;

                    $state = 73;
                    return $init$ret;
                }

            case 74:
                $state = 74;
                $result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 75:
                if ($hasReturnedFromTypeInit) {
                    $state = 76;
                    java.lang.Object $init$ret = $result;

                    $state = 77;
                    return $init$ret;
                }

            // lang$0046transaction is the last dependency initialised. Control reaches this
            // module's own init only once its result is null.
            case 78:
                $state = 78;
                $result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 79:
                if ($hasReturnedFromTypeInit) {
                    $state = 80;
                    java.lang.Object $init$ret = $result;

                    $state = 81;
                    return $init$ret;
                }

            // This module's own init runs last, after every dependency from the second one on has
            // returned null.
            case 82:
                $state = 82;
                // Called directly on the same strand, so if it yielded, its own frame would sit
                // beneath the one this method pushes.
                $result = $gen$$0046$0060init$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleInit";
                    break;
                }

                // Returned without a null check, so whatever this module's init returns becomes
                // the result of $moduleInit.
                return $result;

            // States that follow an early return, plus 83 to 86, call nothing again. They only
            // return the $result restored from the frame.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
                return $result;
            default:
                break;
        }

        // the strand yielded (or the state is unknown): save the frame so the call can be resumed
        $moduleInitFrame $frame = new $moduleInitFrame();

        // _ret and _0 are the two values restored on the next entry. The location and status are
        // saved too: "$moduleInit" and "BLOCKED" when a callee yielded, both null for an unknown
        // state.
        $frame._ret = $result;

        $frame._0 = $hasReturnedFromTypeInit;

        $frame.state = $state;

        $frame.yieldLocation = $resumeLocation;

        $frame.yieldStatus = $yieldStatus;

        // Pushed after any frame the yielding callee pushed, so it sits on top and is the first
        // one popped when this method is re-entered.
        strand.frames.push($frame);

        // Incremented together with the push, so the re-entry test at the top of this method sees
        // a pending frame.
        strand.resumeIndex++;
        return $result;
    }

    /**
     * Starts the same dependencies in the same order as $moduleInit, with the same state numbers,
     * yield handling and early return on a non-null result. It finishes by running this module's
     * start body, which sets $moduleStartAttempted and $moduleStarted. main schedules it on a
     * separate strand with its own frame stack, so its frames are kept apart from those of init.
     */
    public static java.lang.Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Here the flag records whether the last dependency start returned a non-null value, and
        // it is saved as _0 in the frame.
        boolean $hasReturnedFromTypeInit = false;

        java.lang.Object $result = null;

        int $state = 0;

        String $resumeLocation = null;

        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;

            $moduleStartFrame $frame = ($moduleStartFrame) strand.frames.pop();

            $result = $frame._ret;

            $hasReturnedFromTypeInit = $frame._0;

            $state = $frame.state;
        }

        // each dependency is started in turn; a non-null result ends the start early
        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // As in init, the first dependency's start result is neither stored nor checked.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

            case 2:
                $state = 2;
                $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            // A non-null value from the jballerina$0046java start returns here before this
            // module's start body runs, so that call leaves $moduleStartAttempted and
            // $moduleStarted unchanged.
            case 3:
                if ($hasReturnedFromTypeInit) {
                    $state = 4;
                    java.lang.Object $start$ret = $result;

                    $state = 5;
                    return $start$ret;
                }

            case 6:
                $state = 6;
                $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 7:
                if ($hasReturnedFromTypeInit) {
                    $state = 8;
                    java.lang.Object $start$ret = $result;

                    $state = 9;
                    return $start$ret;
                }

            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 11:
                if ($hasReturnedFromTypeInit) {
                    $state = 12;
                    java.lang.Object $start$ret = $result;

                    $state = 13;
                    return $start$ret;
                }

            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 15:
                if ($hasReturnedFromTypeInit) {
                    $state = 16;
                    java.lang.Object $start$ret = $result;

                    $state = 17;
                    return $start$ret;
                }

            case 18:
                $state = 18;
                $result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 19:
                if ($hasReturnedFromTypeInit) {
                    $state = 20;
                    java.lang.Object $start$ret = $result;

                    $state = 21;
                    return $start$ret;
                }

            case 22:
                $state = 22;
                $result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 23:
                if ($hasReturnedFromTypeInit) {
                    $state = 24;
                    java.lang.Object $start$ret = $result;

                    $state = 25;
                    return $start$ret;
                }

            case 26:
                $state = 26;
                $result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 27:
                if ($hasReturnedFromTypeInit) {
                    $state = 28;
                    java.lang.Object $start$ret = $result;

                    $state = 29;
                    return $start$ret;
                }

            case 30:
                $state = 30;
                $result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 31:
                if ($hasReturnedFromTypeInit) {
                    $state = 32;
                    java.lang.Object $start$ret = $result;

                    $state = 33;
                    return $start$ret;
                }

            case 34:
                $state = 34;
                $result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 35:
                if ($hasReturnedFromTypeInit) {
                    $state = 36;
                    java.lang.Object $start$ret = $result;

                    $state = 37;
                    return $start$ret;
                }

            case 38:
                $state = 38;
                $result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 39:
                if ($hasReturnedFromTypeInit) {
                    $state = 40;
                    java.lang.Object $start$ret = $result;

                    $state = 41;
                    return $start$ret;
                }

            case 42:
                $state = 42;
                $result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 43:
                if ($hasReturnedFromTypeInit) {
                    $state = 44;
                    java.lang.Object $start$ret = $result;

                    $state = 45;
                    return $start$ret;
                }

            case 46:
                $state = 46;
                $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 47:
                if ($hasReturnedFromTypeInit) {
                    $state = 48;
                    java.lang.Object $start$ret = $result;

                    $state = 49;
                    return $start$ret;
                }

            case 50:
                $state = 50;
                $result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 51:
                if ($hasReturnedFromTypeInit) {
                    $state = 52;
                    java.lang.Object $start$ret = $result;

                    $state = 53;
                    return $start$ret;
                }

            case 54:
                $state = 54;
                $result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 55:
                if ($hasReturnedFromTypeInit) {
                    $state = 56;
                    java.lang.Object $start$ret = $result;

                    $state = 57;
                    return $start$ret;
                }

            case 58:
                $state = 58;
                $result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 59:
                if ($hasReturnedFromTypeInit) {
                    $state = 60;
                    java.lang.Object $start$ret = $result;

                    $state = 61;
                    return $start$ret;
                }

            case 62:
                $state = 62;
                $result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 63:
                if ($hasReturnedFromTypeInit) {
                    $state = 64;
                    java.lang.Object $start$ret = $result;

                    $state = 65;
                    return $start$ret;
                }

            case 66:
                $state = 66;
                $result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 67:
                if ($hasReturnedFromTypeInit) {
                    $state = 68;
                    java.lang.Object $start$ret = $result;

                    $state = 69;
                    return $start$ret;
                }

            case 70:
                $state = 70;
                $result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 71:
                if ($hasReturnedFromTypeInit) {
                    $state = 72;
                    java.lang.Object $start$ret = $result;

                    $state = 73;
                    return $start$ret;
                }

            case 74:
                $state = 74;
                $result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 75:
                if ($hasReturnedFromTypeInit) {
                    $state = 76;
                    java.lang.Object $start$ret = $result;

                    $state = 77;
                    return $start$ret;
                }

            // Last dependency started. Its stop is the first dependency stop that $moduleStop
            // runs.
            case 78:
                $state = 78;
                $result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                $hasReturnedFromTypeInit = $result != null;

            case 79:
                if ($hasReturnedFromTypeInit) {
                    $state = 80;
                    java.lang.Object $start$ret = $result;

                    $state = 81;
                    return $start$ret;
                }

            // This module's start body runs last, and within this method it is the only step that
            // changes $moduleStartAttempted and $moduleStarted.
            case 82:
                $state = 82;
                $result = $gen$$0046$0060start$0062(strand);

                if (strand.isYielded()) {
                    $yieldStatus = "BLOCKED";
                    $resumeLocation = "$moduleStart";
                    break;
                }

                // Whatever the start body returns, null on a fresh call, becomes the result of
                // $moduleStart, which main then passes to handleRuntimeReturnValues.
                return $result;

            // As in $moduleInit, these states call nothing again and only return the restored
            // $result.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
                return $result;
            default:
                break;
        }

        // the strand yielded (or the state is unknown): save the frame so the call can be resumed
        $moduleStartFrame $frame = new $moduleStartFrame();

        // Same frame contents as in $moduleInit: the result, the flag, the state, and the location
        // "$moduleStart" with status "BLOCKED" when a callee yielded.
        $frame._ret = $result;

        $frame._0 = $hasReturnedFromTypeInit;

        $frame.state = $state;

        $frame.yieldLocation = $resumeLocation;

        $frame.yieldStatus = $yieldStatus;

        strand.frames.push($frame);

        // Paired with the push, so the next entry on this strand pops this frame first.
        strand.resumeIndex++;
        return $result;
    }
}
