/*
 * Launches, starts and stops the auth module and the modules it depends on, keeping the module's
 * types and variables in static fields. main schedules $moduleInit, then $moduleStart, on one
 * scheduler. Each is a resumable state machine that calls every dependency's init or start method
 * in a fixed order, then this module's own, and returns early on the first non-nil result. When a
 * call yields, the machine pushes a frame holding its state onto the strand and returns, and the
 * next call on that strand pops the frame and resumes at that step. $moduleStop gracefully stops a
 * runtime registry, then runs stop methods in reverse order. Value-creation calls pass straight to
 * the creator classes.
 */
package ballerina.auth._2;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.auth._2.annotations.$_annotations;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.creators.$_errors;
import ballerina.auth._2.creators.$_objects;
import ballerina.auth._2.creators.$_records;
import ballerina.auth._2.types.$_anon_types;
import ballerina.auth._2.types.$_types;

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
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Init class of the auth module: its types, module variables, init, start and stop.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Each Type field is paired with a TypedescValue field that has the same suffix.
    public static Type $type$UserDetails;
    public static TypedescValue $typedesce$UserDetails;
    // No Type or TypedescValue field is assigned anywhere in this class. $currentModuleInit calls
    // $_types.$createTypes before it registers this creator, and of all these fields the class
    // itself reads only the read-only AuthInfo type.
    public static Type $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    // The read-only AuthInfo type held here becomes the row type of the users table that the init
    // method builds. It is read when that method runs, so it has to be assigned by then.
    public static Type $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
    public static Type $type$Error;
    public static Type $type$CredentialsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static Type $type$ListenerBasicAuthProvider;
    public static Type $type$AuthInfo;
    public static TypedescValue $typedesce$AuthInfo;
    public static Type $type$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static Type $type$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$LdapConnection;
    public static TypedescValue $typedesce$LdapConnection;
    public static Type $type$ClientBasicAuthProvider;
    public static Type $type$ListenerFileUserStoreBasicAuthProvider;
    public static Type $type$ListenerLdapUserStoreBasicAuthProvider;
    // Built as an empty map of any in the init method, before annotations are processed into it.
    public static MapValue $annotation_data;
    // Configurable: the users of the file user store (no configuration is read, so its default, an empty table).
    public static Object users;
    // Final and created once in the static block, so every reader of this class shares one lock
    // store for the life of the JVM.
    public static final BLockStore $LOCK_STORE;
    // Passed to every scheduleFunction call in this class: the init and start strands in main and
    // each stop strand in $moduleStop. All of them therefore carry the same org, module, version
    // and name.
    static StrandMetadata $strand_metadata$main$;
    // Set false in the static block and not written anywhere else in this class.
    public static boolean $serviceEPAvailable;
    // Written true as the first statement of the start method, even if the strand is then found
    // cancelled. $moduleStop reads it to decide whether this module's stop runs at all.
    public static boolean $moduleStartAttempted;
    // Becomes true only when the start method reaches its end without yielding. $moduleStop uses
    // it to decide whether a panic from this module's stop is reported. For example, attempted
    // true with started false still runs stop but drops any panic from it.
    public static boolean $moduleStarted;
    // Taken from $_module_constants in the static block and passed as the module to the
    // configurable lookup for users in the init method.
    public static Module $moduleName;

    static {
        // Runs once, when the class is first loaded, so the three flags start false before main,
        // $moduleStop or another module's code can read them.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "auth", "2", null, "main");
    }

    // Once $currentModuleInit registers an instance of this class as the value creator for this
    // module, requests for anonymous types, records, objects and errors reach these four
    // overrides. Each passes its arguments unchanged to the matching creator class and returns
    // that class's answer.
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    // The scheduler, strand, typeFlags and args are handed on as received, so any checking of the
    // object name or argument count happens in $_objects, not here.
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                                     Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, typeFlags, args);
    }

    // The message, cause and details arrive as the caller gave them and are forwarded untouched;
    // this override adds no checks of its own.
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // The launch runs two phases on one scheduler, init then start. A phase runs only if the
    // earlier one did not panic.
    public static void main(String[] args) {
        // Any Throwable from the checks, configuration, scheduling or either phase escapes to the
        // single catch below, which passes it to handleAllRuntimeErrorsAndExit.
        try {
            // The Java compatibility check runs before configuration is read or any strand is
            // scheduled, so an incompatible runtime stops the launch before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The configuration paths and content, with the command-line arguments, go to
            // $configurationMapper before the init strand exists. This ordering places it ahead of
            // the users lookup in the init method.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists. They are
            // stopped with stopListeners only after both phases have returned normally.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both phases, so the start strand is scheduled on the same
            // scheduler after the init strand has finished.
            Scheduler scheduler = new Scheduler(false);
            // The hook is built from this scheduler's runtime registry, the same kind of object
            // $moduleStop takes and gracefully stops. Runtime.exit below therefore triggers it
            // too.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot array leaves args[0] for the strand that $lambda$$moduleInit$ casts and
            // passes on. The strand is named .<init>, and its expected return type is any, so any
            // value the init chain returns is accepted.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The strand gets an empty frame stack before it runs, because the state machines push
            // a frame each time they yield and pop it when they resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after start returns, so start must run
            // the scheduled init strand to its end before returning.
            scheduler.start();
            // A panic during init ends the launch here; the start phase is never scheduled, and no
            // listener stop or exit(0) follows.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal init result is either nil or the first non-nil value a step returned, for
            // example an error from one dependency's init. It is handed to
            // handleRuntimeReturnValues before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // The second phase reuses the pattern on the same scheduler: a fresh one-slot argument
            // array, the start lambda, return type any and the strand name start.
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            scheduler.start();
            // A panic during start skips the listener stop and exit(0) below, just as a panic
            // during init does.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }
            // Same handling as the init result. A non-nil value here is the first failing start
            // result, and in that case this module's own start was never reached.
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Listeners are stopped only after both phases have returned normally. Runtime.exit
            // then begins JVM shutdown, which runs registered shutdown hooks, including the one
            // added above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // These lambdas fit the scheduler's Object[] calling form, and each reads the strand from
    // args[0].
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Each stop lambda wraps one module's stop method so that $moduleStop can schedule it.
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        // Wraps this module's own stop method, which does no work and returns nil, so the panic
        // check after it in $moduleStop normally finds nothing.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Each wrapper from here on calls the stop method in one dependency's init class with the
    // strand from args[0]. $moduleStop schedules them one by one, each behind that module's
    // attempted flag.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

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

    // The io, observe, log, regex, time and crypto wrappers follow the lang ones here, but
    // $moduleStop schedules them before the lang modules, the reverse of init order.
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/auth/2.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // A new instance is registered under org ballerina, module auth, version 2. If
        // $createTypes throws, registration never happens and the overrides above are never
        // reached through it.
        addValueCreator("ballerina", "auth", "2", false, new $_init());
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A fresh scheduler, separate from the one main used, runs every stop strand. Each start()
        // call runs the strand just scheduled before the next one is added, so the stops run one
        // at a time in the order written.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry. $lambda$stopdynamic reads
        // both by those positions.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's graceful stop is the first strand scheduled, before any module's stop.
        // Its expected return type is nil.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // The check here needs no start flag, unlike every module step below. Any panic from the
        // graceful stop goes to handleAllRuntimeErrors.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // The gate is $moduleStartAttempted, not $moduleStarted, so a module whose start began
        // runs its stop even if that start was cancelled. The panic report below also needs
        // $moduleStarted; for example, attempted true with started false runs stop but ignores any
        // panic from it.
        if ($moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // As in main, each stop strand gets its own empty frame stack before the scheduler
            // runs it.
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each dependency is checked through its own init class's public flags. The dependencies
        // follow in the exact reverse of $moduleInit's order, starting with crypto, the last
        // dependency initialised.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Every block repeats the same three steps: test the module's attempted flag, schedule its
        // stop wrapper and run it on an empty frame stack, and report a panic only if that
        // module's started flag is set.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // io stops after observe, log, regex, time and crypto, which all come after it in init
        // order. Each module therefore stops before every module that was initialised ahead of it.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The lang modules are stopped from here, beginning with transaction, the last of them in
        // init order. The future variable is reused, so only the current block's future is ever
        // checked.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // If the scheduler ran a stop that throws rather than panics, nothing in this method
        // catches it. Any remaining blocks would then not run, because no try surrounds them.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            stopScheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The annotations module, first in both init and start, is stopped last. Its panic, like
        // every other, is reported only if its own $moduleStarted is set.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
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
        // Nil is returned whatever gracefulStop did; any panic it raises appears on the future
        // that $moduleStop checks.
        return null;
    }

    // This resumable init covers this module's own variables. State 0 builds the annotation map
    // and the users value, state 1 calls init.init, and a yield in state 1 saves the state so the
    // next call resumes there without redoing state 0. Annotation processing runs only after a
    // pass that ends without yielding, and the method returns init.init's result.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // Cancellation is checked before any frame is popped or state restored, so a cancelled
        // strand throws without changing anything in this method.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // yieldLocation and yieldStatus stay null unless init.init yields; they are copied into
        // the saved frame so the strand can report where it is blocked.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call on this strand yielded and left its frame
        // on top of the stack. Decrementing it as the frame is popped keeps the count equal to the
        // number of frames still stored.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            // The frame restores the result and the state, so a resume at state 1 re-enters the
            // switch at init.init instead of at state 0.
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // Created only when starting from state 0, so a resumed call keeps the map.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
                // The configurable variable takes the value given at launch, else an empty table.
                BTableType usersType = new BTableType($type$_ballerina$0047auth$00582$0058AuthInfo___readonly_,
                        new String[]{"username"}, true);
                // The same table type serves both as the typedesc for the lookup and as the type
                // of the empty table passed as the fallback.
                users = configurable.configurableValue(___strand, $moduleName, "users", new TypedescValueImpl(usersType),
                        new TableValueImpl<>(usersType));
            // State 0 has no break, so a fresh run falls straight into state 1. A resume saved at
            // state 1 skips the map and configurable setup.
            case 1:
                state = 1;
                // init.init runs on the same strand, and its result becomes this method's result.
                // If it yields, the strand is left yielded and control falls into default to save
                // state 1.
                result = init.init(___strand);
                // When init.init finishes without yielding, break leaves the switch and goes on to
                // annotation processing.
                if (!___strand.isYielded()) {
                    break;
                }
                yieldLocation = "$gen$$0046$0060init$0062(auth:2)";
                yieldStatus = "BLOCKED";
            // Reached by falling through from a yield in state 1, or by resuming with a saved
            // state other than 0 to 3. Either way a frame with the current state is pushed and
            // resumeIndex raised, so the next call pops it.
            default:
                {
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
            // No step here saves state 2 or 3. A resume with either goes straight to annotation
            // processing without calling init.init.
            case 2:
            case 3:
                break;
        }
        // Reached only after a pass in which init.init did not yield, so annotations are never
        // processed while the strand is blocked. They are also not processed twice across one
        // yield and resume.
        $_annotations.$process_annotations();
        // The value returned is init.init's result; $moduleInit, at its last step, returns it as
        // its own result.
        return result;
    }

    // This module's start has no work of its own. From state 0 it sets result to nil, leaves the
    // switch and marks the module started, so a normal call returns nil.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancellation check, so $moduleStop runs this module's stop even then.
        $moduleStartAttempted = true;
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No state other than 0 is ever stored by this method, because nothing in it yields. The
        // resume branch only matters if a frame for it is already on the stack.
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
        // States 1 and 2 also leave the switch and mark the module started. Any other saved state
        // goes to default, pushes a frame again and returns without setting $moduleStarted.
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
        // Set only on this path, so a cancellation throw above leaves $moduleStarted false while
        // $moduleStartAttempted is true. $moduleStop then runs this module's stop but ignores any
        // panic from it.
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
        // Same resume shape as init and start. A popped frame restores result and state, and
        // states 1 and 2 behave like state 0 except that result keeps its saved value.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            // Reached only when a popped frame holds a state above 2. The frame is pushed back and
            // the saved result returned, so a caller that keeps resuming would land here each
            // time.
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
        // failed records whether the last finished step returned non-nil. It is saved in the frame
        // alongside the state, so the value is carried across a yield.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resuming pops the frame this method pushed when a step yielded. It restores the saved
        // result, the failed flag and the state of the step that was running.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // The labelled block lets the last step skip the frame-saving code with break finished,
        // while a plain break after a yield leaves only the switch and lands on the frame save
        // below.
        finished: {
            switch (state) {
                case 0:
                case 1:
                    // state is written before each call so that a yield inside the call saves that
                    // step. For example, if the time module's init yields, state 98 is saved and
                    // the next call re-enters case 98, calling that init again so it can pop its
                    // own frame.
                    state = 1;
                    // The first step's result is discarded and never checked.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Each later step pairs a call state (2, 6, 10 and so on up to 102, rising by 4)
                // with a check state one above it. The check returns the step's result when it is
                // non-nil, which skips every later module, this one included.
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // For example, a non-nil value from the ballerina.jballerina$0046java._0 init
                    // sets failed, case 3 returns it at once, and lang$0046__internal onward never
                    // run. main then receives that value as the init result.
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                // Case labels rise by 4 although each step uses only two states, so values such as
                // 4, 5, 8 and 9 are never assigned. A frame holding one of them would land in
                // default.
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
                    // A resumed step re-enters at its call state and sets failed afresh from that
                    // call's result, so the value restored from the frame is overwritten before
                    // any check reads it.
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
                // io, observe, log, regex, time and crypto are initialised only after every lang
                // module has passed its check. Any of them can still stop the chain, and crypto is
                // the last to do so.
                case 82:
                    state = 82;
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
                case 90:
                    state = 90;
                    result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 91:
                    if (failed) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 95:
                    if (failed) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 99:
                    if (failed) {
                        return result;
                    }
                case 102:
                    state = 102;
                    // crypto is the last dependency. Its check at state 103 is the final gate
                    // before this module's own init at 106, so a non-nil crypto result means this
                    // module's variables are never set up.
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 103:
                    if (failed) {
                        return result;
                    }
                case 106:
                    state = 106;
                    // This module runs last; its result is returned as it is.
                    result = $gen$$0046$0060init$0062(___strand);
                    // Whether the result is nil or not, it leaves through break finished without a
                    // frame being saved, because no step follows this one.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    return result;
            }
            // Reached only through a plain break after a yield. The frame keeps result, failed and
            // the running step's state, so the next call resumes at exactly that step.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            ___strand.resumeIndex++;
            // The value returned while the strand is yielded is the last result seen, not a final
            // answer. The next call on this strand finds the frame and continues.
            return result;
        }
        // Reached only through break finished, carrying this module's own init result, nil when
        // everything succeeded.
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The layout matches $moduleInit: the same state numbers, module order, frame fields and
        // early return on a non-nil result, with each module's start method in place of its init.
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
                    // The first step's result is discarded and never checked.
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
                    // A non-nil start result stops the chain at the check state, and main gets it
                    // as future2.result. This module's start is then never called, so
                    // $moduleStartAttempted stays false and $moduleStop skips this module's stop.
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
                    // io's start runs only after every lang module's start returned nil. A non-nil
                    // result here returns at state 83 before observe, log and the rest are
                    // started.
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
                case 90:
                    state = 90;
                    result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 91:
                    if (failed) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 95:
                    if (failed) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 99:
                    if (failed) {
                        return result;
                    }
                case 102:
                    state = 102;
                    // If crypto's start yields, state 102 and the current failed flag are saved;
                    // the resumed call re-enters case 102 and calls crypto's start again so it can
                    // pop its own frame.
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 103:
                    if (failed) {
                        return result;
                    }
                case 106:
                    state = 106;
                    // This module runs last; its result is returned as it is.
                    result = $gen$$0046$0060start$0062(___strand);
                    // As in $moduleInit, this last step leaves through break finished whether its
                    // result is nil or not. A nil result means the start phase succeeded and the
                    // start method has set $moduleStarted.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    // No step sets any other state; resuming with one returns the saved result.
                    return result;
            }
            // Reached only after a yield. The saved state is one of the call states 1, 2, 6 and so
            // on up to 106, never a check state.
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
        // Returned only through break finished, so main sees this module's start result, which is
        // nil on a normal run.
        return result;
    }

}
