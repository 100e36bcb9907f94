/*
 * Boots and shuts down one module, and holds its shared static state: type and typedesc slots,
 * constants, annotation data and a lock store. It also serves as the module's value creator,
 * passing each record, object and error request on to a helper class. main runs two phases on a
 * scheduler, first init and then start, and exits at the first panic. $moduleInit and $moduleStart
 * run two dependency modules first and this module last. Each can pause when the strand yields by
 * pushing a frame, and resume from that frame later. $moduleStop undoes the work in reverse order,
 * using the attempted and started flags that the start methods set.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.annotations.$_annotations;
import ballerina.lang$0046float._0.constants.$_constants;
import ballerina.lang$0046float._0.constants.$_module_constants;
import ballerina.lang$0046float._0.creators.$_errors;
import ballerina.lang$0046float._0.creators.$_objects;
import ballerina.lang$0046float._0.creators.$_records;
import ballerina.lang$0046float._0.types.$_anon_types;
import ballerina.lang$0046float._0.types.$_types;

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
 * $currentModuleInit registers an instance of this class as the module's value creator. After
 * that, runtime lookups by type name reach the create methods below.
 */
public class $_init extends ValueCreator {
    /**
     * Each anonymous type has a pair of slots: a Type and its TypedescValue. Types 2 to 34 also
     * have a read-only pair. Nothing in this class assigns these slots. They are public static so
     * that other classes of the module can fill and read them.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;
    public static Type $type$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_10;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
    public static Type $type$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_11;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
    public static Type $type$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_12;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
    public static Type $type$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_15;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
    public static Type $type$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_16;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
    public static Type $type$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_17;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
    public static Type $type$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_18;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$$anonType$_29;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$$anonType$_30;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
    public static Type $type$$anonType$_31;
    public static TypedescValue $typedesce$$anonType$_31;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$$anonType$_32;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
    public static Type $type$$anonType$_33;
    public static TypedescValue $typedesce$$anonType$_33;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
    public static Type $type$$anonType$_34;
    public static TypedescValue $typedesce$$anonType$_34;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
    /**
     * Starts null. It is set to a fresh empty map in $gen$$0046$0060init$0062, before annotations
     * are processed, so reading it before module init returns null.
     */
    public static MapValue $annotation_data;
    /**
     * These are non-final statics, so they can be written after class load. Nothing in this class
     * assigns them.
     */
    public static double PI;
    public static double E;
    public static double NaN;
    public static double Infinity;
    /**
     * Final and built once in the static initializer, so every user of the class shares one lock
     * store.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        // Runs once when the class loads, before the lock store is created and before main or any
        // module method can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
    }

    @Override
    public Type getAnonType(int typeIndex, String packageName) {
        // Passes the index and package name straight through. Any lookup rule belongs to the
        // helper class.
        return $_anon_types.getAnonType(typeIndex, packageName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Only the type name selects the record. No field values come in here.
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> fields,
            Object[] values) {
        // The scheduler, strand, field map and value array are all forwarded unchanged. This class
        // keeps no reference to them.
        return $_objects.createObjectValue(typeName, scheduler, strand, fields, values);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * The order is fixed: compatibility check, configuration, listeners, shutdown hook, init
     * phase, start phase, then stop listeners and exit. A panic in either phase exits before the
     * later steps run.
     */
    public static void main(String[] args) {
        try {
            // If this check throws, control goes to the catch block below, and nothing after it
            // runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration from the command-line arguments and TOML is applied here, before any
            // module code is scheduled. Module init can therefore read configured values.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook gets the scheduler's runtime registry, so the registry's stop logic can
            // still run when the JVM shuts down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has one empty slot, and the lambda reads that slot as the Strand.
            // The call is named ".<init>" and typed as any.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The resumable methods push and pop frames on this stack. It needs a fresh empty
            // stack before the scheduler runs the strand.
            future.strand.frames = new Stack();
            scheduler.start();
            // The panic and result are read as soon as start returns, so they are expected to be
            // settled by then.
            Throwable t = future.panic;
            // A panic in init stops the process here, and the start phase is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(t);
                return;
            }
            // A value that init returns without panicking, such as the value of $moduleInit, is
            // handled here before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Start reuses the same scheduler and strand metadata. Only the entry lambda and the
            // name "start" change.
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            t = future.panic;
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(t);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // This line is reached only after both phases finish without a panic. It ends with an
            // explicit exit code of 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention. Slot 0 carries the strand.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * These three adapters run the stop method of this module and of each dependency. $moduleStop
     * uses them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Types are created before the value creator is registered. A create call that arrives after
     * registration can then rely on those types.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.float", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry first. Then it stops this module, the java module and the
     * annotations module, which is the reverse of the init order in $moduleInit. A module is
     * stopped only if its start was attempted. A panic from the registry stop is always reported,
     * but a panic from a module stop is reported only if that module had fully started. All steps
     * run on one scheduler built with 1 and false.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand, and slot 1 carries the registry that
        // $lambda$stopdynamic casts and calls.
        FutureValue future = scheduler.scheduleFunction(new Object[] { null, registry },
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        future.strand.frames = new Stack();
        scheduler.start();
        Throwable t = future.panic;
        if (future.panic != null) {
            // The error is reported without exiting, so the module stops below still run.
            RuntimeUtils.handleAllRuntimeErrors(t);
        }
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                            null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null) {
                t = future.panic;
                // Stop panics are ignored for a module whose start was entered but never finished.
                if ($moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(t);
                }
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null) {
                t = future.panic;
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(t);
                }
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null) {
                t = future.panic;
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(t);
                }
            }
        }
    }

    /**
     * Reads the registry from slot 1 and the strand from slot 0, matching the array built in
     * $moduleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Sets up this module's own state. State 0 creates an empty map of any for $annotation_data,
     * then falls through to annotation processing. A call always returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        // A cancelled strand throws before any state changes, so $annotation_data keeps its
        // previous value.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $retVal = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;

        // A positive resumeIndex means an earlier yield left a frame on the stack. Decrementing
        // the index and popping the frame restores the saved state, so the switch jumps to the
        // step that had paused.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060init$0062Frame $continuationFrame = ($gen$$0046$0060init$0062Frame) $strand$.frames.pop();
            $retVal = $continuationFrame._0;
            $state = $continuationFrame.state;
        }
        // The loop never goes round a second time. Each path either breaks out of yield_block or
        // returns after saving a frame.
        yield_block: while (true)
        {
            switch ($state) { case 0:

                $annotation_data = (MapValue) new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand$,
                        new BMapInitialValueEntry[0]);
                // There is no statement between the map's creation and this assignment that can
                // yield.
                $retVal = null;
                case 1:
                case 2:

                // States 1 and 2 start here and skip creating the map. A resume at those states
                // therefore keeps the map built before the pause.
                $_annotations.$process_annotations();break yield_block;
                default:
                break; }

            // Unknown state: keep the frame so the strand can resume here later.
            $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
            $frame._0 = $retVal;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand$.frames.push($frame);
            $strand$.resumeIndex++;


            return $retVal;
        }

        return $retVal;
    }

    /**
     * The flag is set before the cancel check, so a cancelled start still counts as attempted, and
     * $moduleStop will still run this module's stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        $moduleStartAttempted = true;
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $retVal = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060start$0062Frame $continuationFrame = ($gen$$0046$0060start$0062Frame) $strand$.frames.pop();
            $retVal = $continuationFrame._0;
            $state = $continuationFrame.state;
        }
        yield_block: while (true)
        {
            switch ($state) {
                case 0:

                // With no work in state 0, control falls straight through to marking the module as
                // started.
                $retVal = null;
                case 1:
                case 2:

                // $moduleStarted is true only once control reaches this point. A failure before it
                // leaves stop panics unreported.
                $moduleStarted = true;break yield_block;
                default:
                break; }

            $gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
            $frame._0 = $retVal;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand$.frames.push($frame);
            $strand$.resumeIndex++;


            return $retVal;
        }

        return $retVal;
    }

    /**
     * Takes the same shape as the init and start methods, but does no work. It returns null unless
     * an unknown state saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $retVal = null;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $gen$$0046$0060stop$0062Frame $continuationFrame = ($gen$$0046$0060stop$0062Frame) $strand$.frames.pop();
            $retVal = $continuationFrame._0;
            $state = $continuationFrame.state;
        }
        yield_block: while (true)
        {
            switch ($state) {
                case 0:

                $retVal = null;
                case 1:
                case 2:
                break yield_block;
                default:
                break; }

            $gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
            $frame._0 = $retVal;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand$.frames.push($frame);
            $strand$.resumeIndex++;


            return $retVal;
        }

        return $retVal;
    }

    /**
     * Every function that this class schedules carries this metadata, whichever phase it belongs
     * to.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.float", "0", null, "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set in $gen$$0046$0060start$0062 and read by $moduleStop to decide whether this module's
     * stop should run.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Read by $moduleStop to decide whether a panic from this module's stop gets reported.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Runs annotations init, then java init, then this module's init. Only a non-null result from
     * java init or from this module blocks the rest. Before each call, $state is set to that
     * step's number. After a yield, the same call runs again on resume. Because the callee pushes
     * its frame before this method pushes its own, this method pops first. Calling the callee
     * again then lets it pop its own frame.
     */
    public static Object $moduleInit(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $retVal = null;
        int $hasError = 0;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            // The frame keeps $hasError as a boolean. It is turned back into 0 or 1 here so that
            // the state 3 test works the same after a resume.
            $moduleInitFrame $continuationFrame = ($moduleInitFrame) $strand$.frames.pop();
            $retVal = $continuationFrame._ret;
            $hasError = $continuationFrame._0 ? 1 : 0;
            $state = $continuationFrame.state;
        }
        yield_block: {
            switch ($state) { case 0:

            case 1:
            $state = 1;

            // The annotations module's init result is discarded, so only a yield from it changes
            // the flow.
            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
            // This break leaves only the switch, not yield_block. Control then goes to the
            // frame-saving code below, with $state still 1.
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";break;
            }


            case 2:
            $state = 2;

            $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleInit";$yieldStatus = "BLOCKED";break;
            }
            // Only the java module's init result is kept. A non-null return counts as an error and
            // is carried as 1 in $hasError, so a resume at state 3 can still make the stop
            // decision.
            $hasError = ($retVal != null) ? 1 : 0;case 3:
            // A dependency returned an error: stop before initializing this module.
            if ($hasError > 0) {
                break yield_block;
            }
            case 6:
            $state = 6;

            // This step runs only when java init returned null. Example: java init returns null,
            // so $hasError is 0, state 3 passes, and this module's init result becomes the return
            // value.
            $retVal = $gen$$0046$0060init$0062($strand$);
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleInit";
                $yieldStatus = "BLOCKED";break;
            }
            // A non-null result from this module's init is returned to main. That is where it is
            // handled.
            $hasError = ($retVal != null) ? 1 : 0;break yield_block;
            // These states do no work. They return whatever $retVal holds.
            case 4:
            case 5:
            break yield_block;
            case 7:
            break yield_block;
            case 8:
            case 9:
            break yield_block;
            case 10:
            break yield_block;
            default:
            break; }

            // Reached only when a plain break leaves the switch, after a yield or for an unknown
            // state. A finished run breaks out of yield_block and skips this code.
            $moduleInitFrame $frame = new $moduleInitFrame();
            $frame._ret = $retVal;
            $frame._0 = $hasError != 0;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand$.frames.push($frame);
            $strand$.resumeIndex++;


            // Returns the value held at the pause. The scheduler resumes this method later through
            // the saved frame.
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Follows the same pattern as $moduleInit for the start phase. It runs annotations start, then
     * java start, then this module's start, and does this module's start only when java start
     * returned null. The annotations start result is not checked.
     */
    public static Object $moduleStart(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $retVal = null;
        int $hasError = 0;
        int $state = 0;

        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            $moduleStartFrame $continuationFrame = ($moduleStartFrame) $strand$.frames.pop();
            $retVal = $continuationFrame._ret;
            // Restores $hasError from the saved boolean, so a resume at state 3 makes the same
            // stop decision as the first pass.
            $hasError = ($continuationFrame._0) ? 1 : 0;
            $state = $continuationFrame.state;
        }
        yield_block: {
            switch ($state) { case 0:

            case 1:
            $state = 1;

            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleStart";$yieldStatus = "BLOCKED";break;
            }


            case 2:
            $state = 2;

            // Only this result feeds $hasError. A non-null value skips this module's start, so
            // $moduleStarted stays false.
            $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleStart";$yieldStatus = "BLOCKED";break;
            }
            $hasError = ($retVal != null) ? 1 : 0;case 3:
            // A dependency returned an error: stop before starting this module.
            if ($hasError > 0) {
                break yield_block;
            }
            case 6:
            $state = 6;

            // Also sets $moduleStartAttempted. After this call, $moduleStop will try this module's
            // stop.
            $retVal = $gen$$0046$0060start$0062($strand$);
            if ($strand$.isYielded()) {
                $yieldLocation = "$moduleStart";
                $yieldStatus = "BLOCKED";break;
            }
            // A non-null result is handed back to main, which passes it to
            // handleRuntimeReturnValues.
            $hasError = ($retVal != null) ? 1 : 0;break yield_block;
            case 4:
            case 5:
            break yield_block;
            case 7:
            break yield_block;
            case 8:
            case 9:
            break yield_block;
            case 10:
            break yield_block;
            default:
            break; }

            // As in $moduleInit, this frame is saved only when a yield breaks out of the switch.
            // The saved state points back at the call that yielded.
            $moduleStartFrame $frame = new $moduleStartFrame();
            $frame._ret = $retVal;
            $frame._0 = $hasError != 0;
            $frame.state = $state;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand$.frames.push($frame);
            $strand$.resumeIndex++;


            return $retVal;
        }

        return $retVal;
    }
}
