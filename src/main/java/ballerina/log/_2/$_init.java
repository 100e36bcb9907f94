/*
 * Starts and stops the log module and its dependencies on the runtime's scheduler. main applies
 * the launch configuration and schedules $moduleInit on a strand. If init did not panic, it then
 * schedules $moduleStart on the same scheduler. Both are resumable state machines that walk one
 * fixed dependency order, save a frame on the strand when a call yields, and return early on the
 * first non-nil result. $moduleStop walks that order backwards on a separate scheduler and uses
 * each module's $moduleStartAttempted and $moduleStarted flags to pick which stops run and which
 * panics are reported. As a value creator, the class forwards anonymous-type and record lookups to
 * helper classes and rejects object and error names.
 */
package ballerina.log._2;

import ballerina.lang$0046__internal._0.configurable;

import ballerina.log._2.annotations.$_annotations;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.creators.$_records;
import ballerina.log._2.types.$_anon_types;
import ballerina.log._2.types.$_types;

import ballerina.log._2.constants.$_string_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Each Type field is paired with a TypedescValue field that has the same suffix.
    public static Type $type$_ballerina$0047log$00582$0058Module___readonly_;
    // Of the Type and TypedescValue fields declared here, the methods in this class read only
    // $type$Module, as the row type of the modules table. Nothing in this class assigns any of
    // them, so each holds null until something else sets it.
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058Module___readonly_;
    // Each anonymous type number from 7 to 10 appears twice, once plain and once with the readonly
    // suffix, and both forms have a TypedescValue partner.
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$_10___readonly_;
    // From here on, only KeyValues, Module and LogRecord keep a TypedescValue partner. Error,
    // LogLevel, FileWriteOption, Value, PrintableRawTemplate and anonymous types 0 to 6 have a
    // Type field alone.
    public static Type $type$Error;
    public static Type $type$LogLevel;
    public static Type $type$KeyValues;
    public static TypedescValue $typedesce$KeyValues;
    // $type$Module is read when the init method builds the modules table type, so whatever sets it
    // has to run before that method.
    public static Type $type$Module;
    public static TypedescValue $typedesce$Module;
    public static Type $type$LogRecord;
    public static TypedescValue $typedesce$LogRecord;
    public static Type $type$FileWriteOption;
    public static Type $type$Value;
    public static Type $type$PrintableRawTemplate;
    // Anonymous types 0 through 6 have no typedesc fields, and no method in this class reads them.
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;

    // This map is built as an empty map of any in the init method, before annotations are
    // processed into it.
    public static  MapValue $annotation_data;

    // Configurable: the output format, "logfmt" or "json".
    public static  BString format;

    // Configurable: the lowest level that is printed.
    public static  BString level;

    // Configurable: per-module levels, a table of Module keyed by name.
    public static  Object modules;

    // Weight of each level name; a line is printed when its weight reaches the configured one.
    public static  MapValue logLevelWeight;

    // Path of the file the lines go to, or null for stderr.
    public static  Object outputFilePath;

    // This lock store is created once in the static initialiser and is never reassigned.
    public static final BLockStore $LOCK_STORE;

    // This field is package-private and not final, but no method in this class reassigns it after
    // the static block.
    static  StrandMetadata $strand_metadata$main$;

    // Set false in the static block. No method in this class reads it or changes it afterwards.
    public static  boolean $serviceEPAvailable;

    // Turns true on the first line of $gen$$0046$0060start$0062, before the cancel check, and
    // nothing here sets it back to false. $moduleStop reads it to decide whether this module's
    // stop runs at all.
    public static  boolean $moduleStartAttempted;

    // Turns true only after $gen$$0046$0060start$0062 reaches its end without yielding. If start
    // is cancelled or never called, this stays false, and $moduleStop drops any panic from this
    // module's stop.
    public static  boolean $moduleStarted;

    // Passed as the owning module to every configurableValue call in the init method, so all three
    // configurables are looked up against this value.
    public static Module $moduleName;

    static {
        // Java finishes static initialisation before any static method of the class runs, so the
        // lock store exists before main or any lambda can be entered.
        $LOCK_STORE = new BLockStore();
        // All three flags start false. $moduleStop reads the two start flags to decide whether
        // this module's stop runs and whether its panic is reported.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        // Reading $_module_constants.$module0 here runs that class's static initialisation if it
        // has not run yet. The module value is therefore set before any configurable lookup uses
        // it.
        $moduleName = $_module_constants.$module0;
        // The same metadata is shared by every init, start and stop call this class schedules.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "log", "2", null, "main");
    }

    // This override and createRecordValue below hand each request straight to a helper class,
    // arguments unchanged, and return whatever the helper gives back.
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
      return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
      // Record names are resolved by $_records. Whatever it returns or throws for an unknown name
      // reaches the caller unchanged.
      return $_records.createRecordValue(recordName);
    }

    // Every name, even null, ends in the ErrorValue below. String concatenation turns a null name
    // into the text "No such object: null". The scheduler, strand, type flags and arguments are
    // ignored.
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                        Object[] args) {
      // This module declares no object type.
      throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    // The message, cause and details arguments are ignored. Only the error name goes into the text
    // of the thrown ErrorValue.
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      // This module declares no error type.
      throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

    // The launch runs two phases on one scheduler, init then start. A phase runs only if the
    // earlier one did not panic.
    public static void main(String[] args) {
        // One try block covers configuration, both phases and the exit call, so a Throwable from
        // any step, not only from module code, reaches the catch below.
        try {
            // The Java compatibility check runs before anything else. A failure is caught below
            // like any other launch error.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The TOML details provide both the configuration file paths and the raw config
            // content, and both are handed to the configuration step that follows.
            TomlDetails configurationDetails  = LaunchUtils.getConfigurationDetails();
            // Configuration from the command-line arguments and the TOML details is applied before
            // any module code is scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and signal handling start before the scheduler exists. They are stopped
            // only on the normal path, so the early returns after a panic skip stopListeners.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs both phases in turn. Each phase is scheduled only after the start
            // call for the previous phase has returned.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before init runs, so it is in place for every later
            // exit path.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 is left empty because the init lambda reads it as the strand.
            Object[] params = new Object[1];

            // The init strand runs $lambda$$moduleInit$, which hands the strand to $moduleInit.
            // The return type given is any because $moduleInit returns either nil or the first
            // non-nil result of a step.
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand needs a frame stack before it runs, because the state machines push a
            // frame when they yield and pop it when they resume.
            future.strand.frames = new Stack<>();
            // The panic and result fields of future are read only after this call returns.
            scheduler.start();

            // A panic during init ends the launch here, and the return keeps the start phase from
            // being scheduled.
            if (future.panic != null) {
                // With the start phase never scheduled, this class's $moduleStartAttempted stays
                // false, so a later $moduleStop skips this module's stop.
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // A non-nil result from $moduleInit is handled here. The start phase is scheduled only
            // after this call returns.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The start phase gets a new one-slot array, again with slot 0 left for the strand.
            // The init array is not reused.
            Object[] params2 = new Object[1];

            // Scheduled under the name start on the same scheduler, after init has finished and
            // its result has been handled, so $moduleStart never overlaps $moduleInit.
            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start strand gets its own empty frame stack, so frames from the init strand are
            // never popped here.
            future2.strand.frames = new Stack<>();
            // As with init, future2 is inspected only after this call has returned.
            scheduler.start();

            // A panic during start ends the launch before the listeners are stopped.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }

            // A non-nil result from $moduleStart is handled here, after the panic check and before
            // the listeners are stopped.
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Reached only when neither phase panicked. It runs before the exit call, so the
            // listeners are stopped before the shutdown hook starts.
            LaunchUtils.stopListeners(false);
            // Runtime.exit starts the JVM shutdown sequence, so the hook registered above runs at
            // this point.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Throwable from configuration, scheduling or either phase ends up here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // These lambdas fit the scheduler's Object[] calling form, and each reads the strand from
    // args[0].
    public static Object $lambda$$moduleInit$(Object[] args) {
        // Slot 0 must already hold the running strand when the scheduler calls this. If the slot
        // were still null, the cancel check at the top of $moduleInit would throw a
        // NullPointerException.
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        // Same single-slot shape as the init lambda. The start array built in main leaves slot 0
        // for the strand in the same way.
        return $moduleStart((Strand) args[0]);
    }

    // Each stop lambda wraps one module's stop method so that $moduleStop can schedule it.
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // The annotations module was initialised at state 1 of $moduleInit, the very first step, so
    // $moduleStop schedules this wrapper last.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // ballerina.jballerina$0046java._0 was initialised at state 2, so its stop is scheduled just
    // before the annotations one.
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // ballerina.lang$0046__internal._0 came third in init, at state 6. Its configurable class is
    // the one the init method uses to read this module's three configurables.
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Every stop wrapper here has this same form: one cast of args[0] to Strand, then a direct
    // call to another module's static stop method, with its return value passed back unchanged.
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // ballerina.io._1 sits at state 82 in both $moduleInit and $moduleStart, and this wrapper is
    // the second dependency stop that $moduleStop schedules.
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Of all the dependency stop wrappers, $moduleStop schedules this one for ballerina.observe._1
    // first, because that module was initialised last.
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/log/2. No lookup through
    // this creator can run ahead of $createTypes.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // $_init has no instance fields, so the new instance carries no state. Each of its
        // overridden methods only forwards to a static helper or throws.
        addValueCreator("ballerina", "log", "2", false, new $_init());
        // The return value is always null, so a failure in either step can only leave this method
        // as an exception.
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A scheduler separate from the one in main runs every stop call. The registry's graceful
        // stop runs first, before any module stop.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left unset because the lambda reads it as the running strand. Slot 1 carries
        // the registry.
        Object[] stopArgs = new Object[2];
        // Slot 1 must hold the registry before scheduling, because $lambda$stopdynamic casts
        // args[1] to RuntimeRegistry. A null registry would make its gracefulStop call throw a
        // NullPointerException.
        stopArgs[1] = registry;
        // The graceful-stop strand is scheduled with a nil return type, and $lambda$stopdynamic
        // always returns null.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every strand scheduled on stopScheduler gets its own new frame stack before start, in
        // the same way as the strands in main.
        future.strand.frames = new Stack<>();
        // future is examined only after this start call returns, and the next stop is scheduled
        // only after that check.
        stopScheduler.start();
        // A panic from the graceful stop is reported, but the module stops below still run.
        if (future.panic != null) {
            // This uses handleAllRuntimeErrors rather than the exit handlers used in main, and the
            // method then goes on to the module stops.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // A module's stop runs only if its start was attempted. A start that failed or was
        // cancelled partway still gets its stop run.
        if ($moduleStartAttempted) {
        // future is reassigned for every stop, so each panic check reads the future of the strand
        // that just ran, never an earlier one.
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from a stop is reported only if that module's start completed. For a module
        // whose start was only attempted, the panic is dropped.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Dependencies are stopped in the reverse of their initialisation order in $moduleInit.
        // Each stop is scheduled and run before the next one is scheduled.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // For example, if ballerina.observe._1 has $moduleStartAttempted true but $moduleStarted
        // false, its stop runs, and a panic from it is checked here and dropped.
        if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.io._1 comes next, because it was initialised at state 82, just before
        // ballerina.observe._1.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // The same two-flag rule applies: a panic from this stop reaches handleAllRuntimeErrors
        // only when this module's $moduleStarted is true.
        if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046transaction._0, initialised at state 78, is the third dependency
        // stopped.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046query._0 matches state 74. A panic from an earlier stop never keeps
        // this one from running, because every check only reports and moves on.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046boolean._0, state 70. Each block reads only its own module's flags,
        // so a module whose start was never attempted is skipped while its neighbours still stop.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046typedesc._0 matches init state 66. Whether its stop runs depends only
        // on its own $moduleStartAttempted value at the moment this check is made.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046xml._0, state 62. Each stop gets a new one-slot argument array, so
        // nothing from an earlier stop's arguments is carried over.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046table._0 matches state 58 and is the eighth of the twenty-three
        // dependency stops.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046string._0, state 54, is the ninth dependency stopped.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046stream._0, state 50, is the tenth. The same future variable is
        // reused, so by this point it no longer refers to the graceful-stop strand.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046object._0, initialised at state 46, is stopped eleventh.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046map._0, state 42, is the twelfth of twenty-three, the midpoint of the
        // dependency stops.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046int._0 matches state 38. It comes after ballerina.lang$0046map._0
        // here because it came before it in init.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046future._0, state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046function._0, initialised at state 30, is stopped fifteenth.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046float._0, state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046error._0, state 22. Its stop panic, like every other, is reported
        // without ending this method.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046value._0 matches state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046decimal._0, state 14, is stopped nineteenth.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046array._0, state 10, is the twentieth dependency stopped.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046__internal._0, state 6. This is the module whose configurable class
        // the init method used, and it is stopped after every module listed above.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.jballerina$0046java._0 was the first dependency whose init result was checked,
        // at state 2, so it is stopped second to last.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // ballerina.lang$0046annotations._0 was initialised and started at state 1, where both
        // state machines ignore its result. Its stop is the last step of this method.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }
    }

    // args[0] is the strand the lambda runs on, and args[1] is the registry placed by $moduleStop.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        // Returns nil, matching the TYPE_NULL return type that $moduleStop uses when it schedules
        // this lambda.
        return null;
    }

    // Runs this module's own initialisation as a resumable state machine. State 0 builds
    // $annotation_data and the three configurables, state 1 runs the module's init code, and
    // annotations are processed only after that code finishes without yielding. $moduleInit calls
    // it at its last step, state 90.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // A cancelled strand gets the cancelled-future error before any frame is popped.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // result starts as nil, so a run that breaks out without calling anything returns nil.
        Object result = null;
        // State 0 means a fresh call. Only a restored frame can start the switch somewhere else.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame pushed by this method's default block is on top of
        // the strand's stack. Each pop decrements the index and each push increments it, so the
        // two stay paired.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // The cast requires that the top frame was pushed by this method. A frame of another
            // type there would raise a ClassCastException.
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            // A restored state of 1 sends the switch straight to the module init call, so
            // configuration is not read again.
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // This map is created only when starting from state 0. Resuming at state 1 skips
                // it, so a resumed call does not replace $annotation_data.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
                // Configurable variables take the values given at launch, else their defaults.
                format = (BString) configurable.configurableValue(___strand, $moduleName, "format",
                        new TypedescValueImpl(PredefinedTypes.TYPE_STRING), $_string_constants.$bString39);
                level = (BString) configurable.configurableValue(___strand, $moduleName, "level",
                        new TypedescValueImpl(PredefinedTypes.TYPE_STRING), $_string_constants.$bString2);
                // The table type uses $type$Module as its row type and name as its only key field,
                // so rows of the modules table are keyed by their name.
                BTableType modulesType = new BTableType($type$Module, new String[] {"name"}, true);
                // The default is an empty table of the same type, so when nothing is configured,
                // modules holds an empty table, not null.
                modules = configurable.configurableValue(___strand, $moduleName, "modules",
                        new TypedescValueImpl(modulesType), new TableValueImpl<>(modulesType));
            // Case 0 has no break, so a fresh call falls into this step once configuration is
            // done.
            case 1:
                // State is set to 1 before the call. If the call yields, the frame pushed below
                // records 1, and a resume repeats only this step.
                state = 1;
                // The module-level variables and the module's init function.
                result = log.$gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620(___strand);
                // When the call finished without yielding, break leaves the switch and goes on to
                // annotation processing.
                if (!___strand.isYielded()) {
                    break;
                }
                // These two strings say where the strand is blocked, and they are stored in the
                // frame together with the state.
                yieldLocation = "$gen$$0046$0060init$0062(log:2)";
                yieldStatus = "BLOCKED";
            // Case 1 falls through into this block only when the call above yielded.
            default:
                {
                    // Save the state so the call resumes here once the strand is rescheduled.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    // This increment lets the next call see resumeIndex above zero and pop this
                    // frame. For example, an index of 0 becomes 1 here and goes back to 0 on
                    // resume.
                    ___strand.resumeIndex++;
                    // The value returned is whatever the yielded call gave back. $moduleInit then
                    // sees isYielded true and saves its own frame above this one.
                    return result;
                }
            // This method never stores states 2 or 3, so a frame holding either one just breaks
            // out and goes on to annotation processing.
            case 2:
            case 3:
                break;
        }
        // Annotations are processed only after the module code has returned without yielding.
        $_annotations.$process_annotations();
        // Returns the result of the module init call, and $moduleInit passes it on unchanged.
        return result;
    }

    // Runs this module's start step. It calls nothing that can yield, so a fresh call goes from
    // state 0 straight to the end and returns nil.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // This flag is set before the cancellation check. A cancelled or unfinished start still
        // counts as attempted, so $moduleStop will run this module's stop.
        $moduleStartAttempted = true;

        // A cancelled strand throws here, leaving $moduleStartAttempted true and $moduleStarted
        // false. $moduleStop then runs this module's stop but drops its panic.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A frame is popped only when resumeIndex is positive. A fresh strand with an index of 0
        // skips this block.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame localFrame = ($gen$$0046$0060start$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            // A call from state 0 sets a nil result and breaks out to mark the module as started.
            case 0:
                // result is already null, so this assignment only states the nil outcome of the
                // step.
                result = null;
            case 1:
            case 2:
                break;
            // Reached only when a restored frame carries a state below 0 or above 2. The frame is
            // pushed back and the method returns without setting $moduleStarted.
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
        // This is set only when the call reaches the end without yielding. $moduleStop uses it to
        // decide whether a panic from this module's stop is reported.
        $moduleStarted = true;
        // On a fresh call this returns nil, which $moduleStart treats as success.
        return result;
    }

    // This method never yields. A call from state 0 returns nil, and the default block is reached
    // only when resuming a frame with a state other than 0, 1 or 2.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        // Cancellation is checked before anything else, so a cancelled stop strand ends in the
        // thrown error before any frame is touched.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // As in init and start, a positive resumeIndex means the top frame is expected to belong
        // to this method.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // With no body to run, state 0 only sets a nil result and falls through to the
                // break.
                result = null;
            case 1:
            case 2:
                break;
            // A frame with any other state is pushed back and resumeIndex is raised again, so the
            // frame stays on the stack for a later call.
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
        // The nil result matches the TYPE_NULL return type that $moduleStop uses when it schedules
        // this method.
        return result;
    }

    // Resumable state machine: initialises each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleInit(Strand ___strand) {
        // The cancel check comes before the frame is popped, so a cancelled strand keeps its saved
        // frames.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed records whether the last finished step returned non-nil. It is saved in the
        // frame, so a resumed call keeps the value it had before the yield.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On a resume, resumeIndex drops by one for this frame. The dependency called at the
        // restored state then still finds the index positive if it had pushed a frame of its own.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // This frame sits above any frame pushed by the dependency that yielded, so it is
            // popped first.
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            // The restored state picks where the switch enters. For example, a saved 18 re-enters
            // at the ballerina.lang$0046value._0 step and skips every earlier dependency.
            state = localFrame.state;
        }
        // The label lets the final step jump past the frame-saving code. Every break without the
        // label ends up saving a frame instead.
        finished: {
            switch (state) {
                // A fresh call enters at state 0 and falls through the steps in order until one
                // yields, one returns non-nil, or the end is reached.
                case 0:
                case 1:
                    state = 1;
                    // The result of this first step is discarded and never checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    // Even though its result is ignored, a yield from the annotations init still
                    // has to be saved, so that a resume re-enters at state 1.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Reached by fall-through from state 1 with failed still false, because the
                // annotations step never sets it.
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-nil value counts as failure. Only nil lets the next step run.
                    failed = result != null;
                // Check states such as 3 are never saved by this method, so each one is reached
                // only by falling through from the call just above it.
                case 3:
                    if (failed) {
                        return result;
                    }
                // Call states go up by four, from 2 and 6 through to 86, and each check state is
                // one above its call, as with 6 and 7 here. Values such as 4, 5, 8 and 9 are never
                // used.
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, if ballerina.lang$0046array._0 init returns a non-nil value,
                    // failed becomes true and case 11 returns that value. None of the later steps
                    // runs, this module's own init included.
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    // For example, if ballerina.lang$0046value._0 init yields, the switch breaks
                    // with state 18 and failed false. The frame saves both, and the next call
                    // resumes by calling that init again at case 18.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    // By this step, twenty earlier init steps have run. The two remaining
                    // dependencies and this module's init are still ahead.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // ballerina.io._1 and ballerina.observe._1 come after all the other
                    // dependencies, so every earlier step has returned nil by the time these run.
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 83:
                    if (failed) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // ballerina.observe._1 is the last dependency in this order, which is why
                    // $moduleStop stops it before any other dependency.
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 87:
                    if (failed) {
                        return result;
                    }
                // This module's own init runs last. Its result is returned as it is.
                case 90:
                    state = 90;
                    // This module's init, which reads the configurables and processes annotations,
                    // runs only after all twenty-three dependency steps have finished.
                    result = $gen$$0046$0060init$0062(___strand);
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        // Leaving by the label skips the frame push, so a finished init leaves no
                        // frame of $moduleInit on the strand.
                        break finished;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // This method never saves state 91. A frame carrying it returns the restored
                // result without calling anything.
                case 91:
                    break finished;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    if (state < 90) {
                        return result;
                    }
                    break;
            }
            // A dependency yielded: save the state so the call resumes at the same step.
            $moduleInitFrame frame = new $moduleInitFrame();
            // The frame stores result, failed and state together, so all three agree with each
            // other on resume.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // When the step that yielded was this class's own init, which raised the index for its
            // own frame, an index that started at 0 is now 2, one for each frame waiting to be
            // resumed.
            ___strand.resumeIndex++;
            // The value returned here is only the interim result of the step that yielded.
            return result;
        }
        // Reached through the labeled break. A fresh run returns nil when every step succeeded, or
        // else the non-nil result of this module's own init.
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        // A cancelled strand throws before any step, so this call starts no module.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed and result are carried across yields in the frame, as in $moduleInit.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // This frame sits above any frame pushed by the dependency that yielded, so it is
            // popped first.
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
                    // The result of this first step is discarded and never checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, if ballerina.jballerina$0046java._0 start returns non-nil, case
                    // 3 returns it at once. This class's start is never reached, so its
                    // $moduleStartAttempted stays false and $moduleStop later skips this module's
                    // stop.
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    // If ballerina.lang$0046error._0 start yields, state 22 and the current failed
                    // value go into the frame, and the next call to this method calls that start
                    // again at case 22.
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    // A non-nil result from ballerina.lang$0046int._0 start returns at case 39.
                    // The starts from ballerina.lang$0046map._0 through ballerina.observe._1, and
                    // this module's start, are then not called in this run.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // ballerina.io._1 start runs only after all the ballerina.lang steps and the
                    // two steps before them have returned nil.
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 83:
                    if (failed) {
                        return result;
                    }
                case 86:
                    state = 86;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 87:
                    if (failed) {
                        return result;
                    }
                // This module's own start runs last. Its result is returned as it is.
                case 90:
                    state = 90;
                    // Calling this class's start sets $moduleStartAttempted first. Because that
                    // start cannot yield on a fresh call, $moduleStarted is also true by the time
                    // it returns nil.
                    result = $gen$$0046$0060start$0062(___strand);
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        // A finished start leaves by the label, so no $moduleStartFrame is pushed
                        // for it.
                        break finished;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // As in $moduleInit, this method never stores state 91. A frame holding it returns
                // its saved result at once.
                case 91:
                    break finished;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    if (state < 90) {
                        // A restored state below 90 that matches no case, such as 5, returns here.
                        // States of 92 and up reach the push below instead.
                        return result;
                    }
                    break;
            }
            // A dependency yielded: save the state so the call resumes at the same step.
            $moduleStartFrame frame = new $moduleStartFrame();
            // The start frame holds the same things as the init frame: result, the failed flag,
            // the state and the two yield strings.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // Starting from an index of 0, a yield inside a dependency that pushed one frame
            // leaves the index at 2 after this increment.
            ___strand.resumeIndex++;
            return result;
        }
        // Nil here means every start step returned nil, this module's own start included.
        return result;
    }

}
