/*
 * Boots, runs and shuts down the lang.query module on the Ballerina runtime scheduler. main checks
 * Java compatibility and loads configuration. It then schedules $moduleInit and then $moduleStart,
 * each on a fresh strand, and stops at the first panic. Both phases walk the same ten imported
 * modules in a fixed order and finish with this module's own init or start. Each phase is a
 * resumable state machine: when the strand yields, it pushes a frame recording its state and
 * returns, and a later call pops that frame and re-enters at the saved state. $moduleStop undoes
 * start in the reverse order, guided by each module's start flags.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.annotations.$_annotations;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_string_constants;
import ballerina.lang$0046query._0.creators.$_errors;
import ballerina.lang$0046query._0.creators.$_objects;
import ballerina.lang$0046query._0.creators.$_records;
import ballerina.lang$0046query._0.types.$_anon_types;
import ballerina.lang$0046query._0.types.$_types;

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
import io.ballerina.runtime.internal.MapUtils;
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
 * Value factory for this module; $currentModuleInit registers an instance under org ballerina,
 * module lang.query, version 0. Each override hands the request to a helper class keyed by the
 * type name.
 */
public class $_init extends ValueCreator {
	/**
	 * Fields pair a Type with its TypedescValue, one pair per named or anonymous type of the
	 * module. No method in this class assigns them; they are public static so other classes in the
	 * package can set and read them.
	 */
	public static Type $type$$anonType$_0;
	public static TypedescValue $typedesce$$anonType$_0;
	public static Type $type$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
	public static Type $type$$anonType$_21;
	public static TypedescValue $typedesce$$anonType$_21;
	public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_;
	public static Type $type$$anonType$_22;
	public static TypedescValue $typedesce$$anonType$_22;
	public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_;
	public static Type $type$$anonType$_23;
	public static TypedescValue $typedesce$$anonType$_23;
	public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_;
	public static Type $type$Type;
	public static TypedescValue $typedesce$Type;
	public static Type $type$ErrorType;
	public static TypedescValue $typedesce$ErrorType;
	public static Type $type$CompletionType;
	public static TypedescValue $typedesce$CompletionType;
	public static Type $type$$anonType$_1;
	public static TypedescValue $typedesce$$anonType$_1;
	public static Type $type$_Iterator;
	public static TypedescValue $typedesce$_Iterator;
	public static Type $type$$anonType$_2;
	public static TypedescValue $typedesce$$anonType$_2;
	public static Type $type$_StreamImplementor;
	public static TypedescValue $typedesce$_StreamImplementor;
	public static Type $type$$anonType$_3;
	public static TypedescValue $typedesce$$anonType$_3;
	public static Type $type$_CloseableStreamImplementor;
	public static TypedescValue $typedesce$_CloseableStreamImplementor;
	public static Type $type$_Iterable;
	public static TypedescValue $typedesce$_Iterable;
	public static Type $type$_StreamFunction;
	public static TypedescValue $typedesce$_StreamFunction;
	public static Type $type$_Frame;
	public static TypedescValue $typedesce$_Frame;
	public static Type $type$$anonType$_4;
	public static TypedescValue $typedesce$$anonType$_4;
	public static Type $type$$anonType$_5;
	public static TypedescValue $typedesce$$anonType$_5;
	public static Type $type$$anonType$_6;
	public static TypedescValue $typedesce$$anonType$_6;
	public static Type $type$$anonType$_7;
	public static TypedescValue $typedesce$$anonType$_7;
	public static Type $type$$anonType$_8;
	public static TypedescValue $typedesce$$anonType$_8;
	public static Type $type$$anonType$_9;
	public static TypedescValue $typedesce$$anonType$_9;
	public static Type $type$$anonType$_10;
	public static TypedescValue $typedesce$$anonType$_10;
	public static Type $type$$anonType$_24;
	public static TypedescValue $typedesce$$anonType$_24;
	public static Type $type$$anonType$_25;
	public static TypedescValue $typedesce$$anonType$_25;
	public static Type $type$$anonType$_26;
	public static TypedescValue $typedesce$$anonType$_26;
	public static Type $type$$anonType$_27;
	public static TypedescValue $typedesce$$anonType$_27;
	public static Type $type$$anonType$_28;
	public static TypedescValue $typedesce$$anonType$_28;
	public static Type $type$$anonType$_29;
	public static TypedescValue $typedesce$$anonType$_29;
	public static Type $type$$anonType$_30;
	public static TypedescValue $typedesce$$anonType$_30;
	public static Type $type$$anonType$_11;
	public static TypedescValue $typedesce$$anonType$_11;
	public static Type $type$$anonType$_12;
	public static TypedescValue $typedesce$$anonType$_12;
	public static Type $type$$anonType$_13;
	public static TypedescValue $typedesce$$anonType$_13;
	public static Type $type$$anonType$_14;
	public static TypedescValue $typedesce$$anonType$_14;
	public static Type $type$$anonType$_15;
	public static TypedescValue $typedesce$$anonType$_15;
	public static Type $type$$anonType$_16;
	public static TypedescValue $typedesce$$anonType$_16;
	public static Type $type$$anonType$_17;
	public static TypedescValue $typedesce$$anonType$_17;
	public static Type $type$$anonType$_18;
	public static TypedescValue $typedesce$$anonType$_18;
	public static Type $type$$anonType$_19;
	public static TypedescValue $typedesce$$anonType$_19;
	public static Type $type$$anonType$_20;
	public static TypedescValue $typedesce$$anonType$_20;
	public static Type $type$_StreamPipeline;
	public static TypedescValue $typedesce$_StreamPipeline;
	public static Type $type$_InitFunction;
	public static TypedescValue $typedesce$_InitFunction;
	public static Type $type$_InputFunction;
	public static TypedescValue $typedesce$_InputFunction;
	public static Type $type$_NestedFromFunction;
	public static TypedescValue $typedesce$_NestedFromFunction;
	public static Type $type$_LetFunction;
	public static TypedescValue $typedesce$_LetFunction;
	public static Type $type$_InnerJoinFunction;
	public static TypedescValue $typedesce$_InnerJoinFunction;
	public static Type $type$_OuterJoinFunction;
	public static TypedescValue $typedesce$_OuterJoinFunction;
	public static Type $type$_FilterFunction;
	public static TypedescValue $typedesce$_FilterFunction;
	public static Type $type$_OrderByFunction;
	public static TypedescValue $typedesce$_OrderByFunction;
	public static Type $type$_SelectFunction;
	public static TypedescValue $typedesce$_SelectFunction;
	public static Type $type$_DoFunction;
	public static TypedescValue $typedesce$_DoFunction;
	public static Type $type$_LimitFunction;
	public static TypedescValue $typedesce$_LimitFunction;
	public static Type $type$_FrameMultiMap;
	public static TypedescValue $typedesce$_FrameMultiMap;
	public static Type $type$IterHelper;
	public static TypedescValue $typedesce$IterHelper;
	public static Type $type$_OrderTreeNode;
	public static TypedescValue $typedesce$_OrderTreeNode;
	/**
	 * Module annotation map, built fresh in the init state machine's first state as an empty map
	 * of any, then given one entry under the key held in $bString51.
	 */
	public static MapValue $annotation_data;
	public static final BLockStore $LOCK_STORE = new BLockStore();
	/**
	 * Assigned once in the static block and passed to every scheduleFunction call in this class,
	 * so all strands started here carry the same metadata.
	 */
	static StrandMetadata $strand_metadata$main$;
	/**
	 * Starts false, and no method in this class changes it.
	 */
	public static boolean $serviceEPAvailable = false;
	/**
	 * Set at the very top of this module's start function, before the cancel check, so even a
	 * cancelled start counts. $moduleStop runs this module's stop function only when this is true.
	 */
	public static boolean $moduleStartAttempted = false;
	/**
	 * Set only when the start function finishes without yielding. $moduleStop reports a panic from
	 * this module's stop only when this is true; otherwise the panic is dropped.
	 */
	public static boolean $moduleStarted = false;
	public static Module $moduleName = $_module_constants.$module3;

	static {
		// Metadata names org ballerina, module lang.query, version 0 and function main; the null
		// fourth argument is kept as given.
		$strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0", null, "main");
	}

	@Override
	public Type getAnonType(int typeIndex, String name) {
		// Anonymous type lookup by index and name, answered entirely by $_anon_types.
		return $_anon_types.getAnonType(typeIndex, name);
	}

	@Override
	public MapValue<String, Object> createRecordValue(String recordName) {
		// Record construction by name, answered by $_records.
		return $_records.createRecordValue(recordName);
	}

	@Override
	public BObject createObjectValue(String className, Scheduler scheduler, Strand parent, Map fields, Object[] args) {
		// Object construction: scheduler, parent strand, field map and constructor arguments go
		// unchanged to $_objects.
		return $_objects.createObjectValue(className, scheduler, parent, fields, args);
	}

	@Override
	public BError createErrorValue(String errorName, BString constant, BError cause, Object details) {
		// Error construction: name, message constant, cause and details go unchanged to $_errors.
		return $_errors.createErrorValue(errorName, constant, cause, details);
	}

	/**
	 * Program entry for running this module directly. Configuration is applied first, then init
	 * and start run as two separate scheduled functions on one scheduler. The process exits with
	 * status 0 only when neither phase panics, and any Throwable goes to the runtime's error
	 * handler.
	 */
	public static void main(String[] args) {
		try {
			CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
			final TomlDetails tOMLDetails;
			java.nio.file.Path[] configDir;
			// Configuration paths and raw content are read once and handed to $configureInit
			// before any module code is scheduled, so init already sees configured values.
			tOMLDetails = LaunchUtils.getConfigurationDetails();
			configDir = tOMLDetails.paths;
			String configContent = tOMLDetails.configContent;
			$configurationMapper.$configureInit(args, configDir, configContent);
			LaunchUtils.startListenersAndSignalHandler(false);
			// One scheduler serves both phases. Its runtime registry is handed to a shutdown hook
			// so the hook has access to it when the JVM shuts down.
			Scheduler $scheduler = new Scheduler(false);
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
			// The one-slot argument array is left empty here; the lambda reads slot 0 as the
			// strand, so the scheduler is expected to place the strand there. The return type is
			// any and the strand is named .<init>.
			FutureValue future = $scheduler.scheduleFunction(
					new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null,
					PredefinedTypes.TYPE_ANY, ".<init>", $_init.$strand_metadata$main$);
			// A fresh frame stack is needed because $moduleInit and everything it calls push and
			// pop resume frames on it.
			future.strand.frames = new Stack();
			$scheduler.start();
			// After start() returns the future is inspected. A panic in init ends the run here, so
			// the start phase is never scheduled.
			if (future.panic != null) {
				RuntimeUtils.handleBErrorAndExit(future.panic);
				return;
			}
			// A non-panicking result is still passed on. For example, an error value returned by
			// an imported module's init arrives here as future.result, not as a panic.
			RuntimeUtils.handleRuntimeReturnValues(future.result);
			// Start phase: same pattern as init, reusing the scheduler; it runs only after init
			// returned without panic.
			future = $scheduler.scheduleFunction(
					new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null,
					PredefinedTypes.TYPE_ANY, "start", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				RuntimeUtils.handleBErrorAndExit(future.panic);
				return;
			}
			RuntimeUtils.handleRuntimeReturnValues(future.result);
			// Both phases succeeded, so listeners are stopped and the JVM exits with status 0.
			LaunchUtils.stopListeners(false);
			Runtime.getRuntime().exit(0);
		} catch (Throwable err) {
			RuntimeUtils.handleAllRuntimeErrorsAndExit(err);
		}
	}

	/**
	 * Adapter for FPValue: the scheduler's argument array carries the strand in slot 0.
	 */
	public static Object $lambda$$moduleInit$(Object[] p) {
		Strand strand = (Strand) p[0];
		return $moduleInit(strand);
	}

	/**
	 * Same adapter for the start phase.
	 */
	public static Object $lambda$$moduleStart$(Object[] p) {
		Strand strand = (Strand) p[0];
		return $moduleStart(strand);
	}

	/**
	 * Stop adapters, one per module, each unwrapping the strand from slot 0 and calling that
	 * module's stop function. $moduleStop schedules them one at a time.
	 */
	public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return $gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] p) {
		Strand strand = (Strand) p[0];
		return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
	}

	/**
	 * Creates the module's types first, then registers a new $_init as the value creator for
	 * ballerina/lang.query version 0, and returns null.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();
		ValueCreator.addValueCreator("ballerina", "lang.query", "0", false, new $_init());
		return null;
	}

	/**
	 * Shutdown sequence on its own scheduler. It first asks the registry to stop gracefully; a
	 * panic there is reported but does not abort the rest. Then it calls stop for this module and
	 * for the ten imported modules, in exactly the reverse of the init order. A module is stopped
	 * only if its start was attempted, and a stop panic is reported only if that module's start
	 * finished.
	 */
	public static void $moduleStop(final RuntimeRegistry $registry) {
		Scheduler $scheduler = new Scheduler(1, false);
		// Slot 0 receives the strand, slot 1 carries the registry.
		Object[] stopArgs = new Object[2];
		stopArgs[1] = $registry;
		FutureValue future = $scheduler.scheduleFunction(
				stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null,
						false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
		// Each scheduled call gets its own empty frame stack, like the calls in main.
		future.strand.frames = new Stack();
		$scheduler.start();
		// handleAllRuntimeErrors is used rather than the exiting variant, so a failed graceful
		// stop still lets the module stop functions run.
		if (future.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(future.panic);
		}
		// This module stops first because it started last. For example, if its start was attempted
		// but cancelled, stop still runs, but a panic from stop is dropped because $moduleStarted
		// is false.
		if ($_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if ($_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		// The imported modules follow: table, stream, string, map, array, __internal, object, xml,
		// java, annotations. This is the init and start order read backwards.
		if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046table._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046stream._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046string._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046map._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046array._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
							null, null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046object._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
							null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046xml._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
							null, null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}

		// Annotations is stopped last, mirroring its place as the first module initialised and
		// started.
		if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
			future = $scheduler.scheduleFunction(new Object[1],
					new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
							null, null, false),
					null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
			future.strand.frames = new Stack();
			$scheduler.start();
			if (future.panic != null) {
				if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
					RuntimeUtils.handleAllRuntimeErrors(future.panic);
				}
			}
		}
	}

	/**
	 * Graceful stop step: slot 0 holds the strand and slot 1 the registry set by $moduleStop, and
	 * the strand is passed to gracefulStop. The result is always null.
	 */
	public static Object $lambda$stopdynamic(Object[] p) {
		Strand strand = (Strand) p[0];
		RuntimeRegistry arg$_$registry0 = (RuntimeRegistry) p[1];
		arg$_$registry0.gracefulStop(strand);
		return null;
	}

	/**
	 * Module init body as a resumable state machine. State 0 creates the annotation map. State 1
	 * fetches the metadata map and stores it; if that call yields, control falls into default,
	 * which saves state 1 and returns. On resume, state 1 is re-entered directly, so the map is
	 * not recreated. Annotations are processed only after the map has been filled.
	 */
	public static Object $gen$$0046$0060init$0062(Strand $ballerina_ctx) {
		// A cancelled strand aborts before any state is touched by throwing a cancelled-future
		// error.
		if ($ballerina_ctx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		MapValue $map$_metadata155 = null;
		Object $complete = null;
		int $frame_state = 0;
		String $yield_location = null;
		String $yield_status = null;
		// Resume from the frame saved when the strand last yielded.
		if ($ballerina_ctx.resumeIndex > 0) {
			// resumeIndex counts the frames still waiting on the strand. Each resumed function
			// pops exactly one frame, its own.
			$ballerina_ctx.resumeIndex--;
			$gen$$0046$0060init$0062Frame $frame = (($gen$$0046$0060init$0062Frame) ($ballerina_ctx.frames.pop()));
			$complete = $frame._0;
			$map$_metadata155 = $frame._4;
			$frame_state = $frame.state;
		}

		switch ($frame_state) {
			case 0:
				// Empty map whose constraint is any, made by instantiating a typedesc with no
				// initial entries; it replaces any previous $annotation_data.
				$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
						new MapValue[0]).instantiate($ballerina_ctx, new BMapInitialValueEntry[0]);
			// Case 0 falls through here; a resumed strand jumps here directly with state 1.
			case 1:
				$frame_state = 1;
				// If this call yields, it has already pushed its own frame. The frame pushed below
				// then sits above it, so on resume this method pops first and the callee pops
				// next.
				$map$_metadata155 = helpers.$annot_func$_4($ballerina_ctx);
				if (!$ballerina_ctx.isYielded()) {
					BString $key$_table = $_string_constants.$bString51;
					// Stored through MapUtils.handleMapStore instead of a plain put, under the key
					// held in $bString51.
					MapUtils.handleMapStore($annotation_data, $key$_table, $map$_metadata155);
					$complete = null;
					// This break leaves the switch and goes on to annotation processing; only a
					// yield falls into default.
					break;
				}
				$yield_location = "$gen$$0046$0060init$0062";
				$yield_status = "BLOCKED";
			// Reached by fall-through after a yield in state 1, so the saved state is 1 and the
			// location and status read $gen$$0046$0060init$0062 and BLOCKED.
			default: {
				$gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
				$frame._0 = $complete;
				$frame._4 = $map$_metadata155;
				$frame.state = $frame_state;
				$frame.yieldLocation = $yield_location;
				$frame.yieldStatus = $yield_status;
				// Pushing the frame and incrementing resumeIndex together keep the count matched
				// with the decrement done on resume.
				$ballerina_ctx.frames.push($frame);
				$ballerina_ctx.resumeIndex++;
				return $complete;
			}
			// States 2 and 3 skip straight to annotation processing.
			case 2:
			case 3:
				break;
		}
		// Reached only on the non-yield path, since default returns before this line.
		$_annotations.$process_annotations();
		return $complete;
	}

	/**
	 * Start body for this module. It marks the attempt before anything else, does no work of its
	 * own in state 0, and marks the module started once it returns without yielding.
	 */
	public static Object $gen$$0046$0060start$0062(Strand $ballerina_ctx) {
		$_init.$moduleStartAttempted = true;
		if ($ballerina_ctx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object $complete = null;
		int $frame_state = 0;
		String $yield_location = null;
		String $yield_status = null;
		if ($ballerina_ctx.resumeIndex > 0) {
			$ballerina_ctx.resumeIndex--;
			$gen$$0046$0060start$0062Frame $frame = (($gen$$0046$0060start$0062Frame) ($ballerina_ctx.frames.pop()));
			$complete = $frame._0;
			$frame_state = $frame.state;
		}

		// State 0 clears the result and falls into 1, which breaks. Any stored state other than 0
		// to 2 saves a frame again and returns without setting $moduleStarted.
		switch ($frame_state) {
			case 0:
				$complete = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				$gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
				$frame._0 = $complete;
				$frame.state = $frame_state;
				$frame.yieldLocation = $yield_location;
				$frame.yieldStatus = $yield_status;
				$ballerina_ctx.frames.push($frame);
				$ballerina_ctx.resumeIndex++;
				return $complete;
			}
		}
		// Only the non-yield path reaches this line, so $moduleStarted is true only after a start
		// that completed.
		$_init.$moduleStarted = true;
		return $complete;
	}

	/**
	 * Stop body for this module. It has the same resume bookkeeping as start, does no work of its
	 * own and returns null.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand $ballerina_ctx) {
		if ($ballerina_ctx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object $complete = null;
		int $frame_state = 0;
		String $yield_location = null;
		String $yield_status = null;
		if ($ballerina_ctx.resumeIndex > 0) {
			$ballerina_ctx.resumeIndex--;
			$gen$$0046$0060stop$0062Frame $frame = (($gen$$0046$0060stop$0062Frame) ($ballerina_ctx.frames.pop()));
			$complete = $frame._0;
			$frame_state = $frame.state;
		}

		switch ($frame_state) {
			case 0:
				$complete = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				$gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
				$frame._0 = $complete;
				$frame.state = $frame_state;
				$frame.yieldLocation = $yield_location;
				$frame.yieldStatus = $yield_status;
				$ballerina_ctx.frames.push($frame);
				$ballerina_ctx.resumeIndex++;
				return $complete;
			}
		}
		return $complete;
	}

	/**
	 * Init chain. Each module gets a call state and, except annotations, a check state one higher:
	 * java 2/3, xml 6/7, object 10/11, __internal 14/15, array 18/19, map 22/23, string 26/27,
	 * stream 30/30+1, table 34/35. This module's own init runs at 38. A non-null result marks
	 * failure and is returned at once. For example, if the xml init returns an error, state 7
	 * returns it and object is never initialised.
	 */
	public static Object $moduleInit(Strand $ballerina_ctx) {
		if ($ballerina_ctx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object $result$_value137 = null;
		boolean $result$_isPanic138 = false;
		int $frame_state = 0;
		String $yield_location = null;
		String $yield_status = null;
		if ($ballerina_ctx.resumeIndex > 0) {
			$ballerina_ctx.resumeIndex--;
			// The saved frame restores the last result, the failure flag and the state to
			// re-enter, so the call that yielded is repeated and can resume from its own frame.
			$moduleInitFrame $frame = ((($moduleInitFrame) ($ballerina_ctx.frames.pop())));
			$result$_value137 = $frame._ret;
			$result$_isPanic138 = $frame._0;
			$frame_state = $frame.state;
		}

		// Initialise each imported module in order; a non-null result stops the chain.
		FUNCTION: {
			switch ($frame_state) {
				case 0:
				case 1:
					$frame_state = 1;
					// The annotations result is not stored, so its return value never stops the
					// chain.
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						// This plain break leaves only the switch, so control reaches the frame
						// push below with the current state and then returns.
						break;
					}
				case 2:
					$frame_state = 2;
					$result$_value137 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					// Any non-null value counts as failure. A module init that succeeds returns
					// null and the chain falls through to the next check state.
					$result$_isPanic138 = $result$_value137 != null;
				case 3:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 6:
					$frame_state = 6;
					$result$_value137 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 7:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 10:
					$frame_state = 10;
					$result$_value137 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 11:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 14:
					$frame_state = 14;
					$result$_value137 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 15:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 18:
					$frame_state = 18;
					$result$_value137 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 19:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 22:
					$frame_state = 22;
					$result$_value137 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 23:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 26:
					$frame_state = 26;
					$result$_value137 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 27:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 30:
					$frame_state = 30;
					$result$_value137 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 31:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 34:
					$frame_state = 34;
					$result$_value137 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleInit";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic138 = $result$_value137 != null;
				case 35:
					if ($result$_isPanic138) {
						return $result$_value137;
					}
				case 38:
					$frame_state = 38;
					// Last step: this module's own init. On a non-yield finish, break FUNCTION
					// skips the frame push and returns its result directly.
					$result$_value137 = $gen$$0046$0060init$0062($ballerina_ctx);
					if (!$ballerina_ctx.isYielded()) {
						$result$_isPanic138 = $result$_value137 != null;
						break FUNCTION;
					}
					$yield_location = "$moduleInit";
					$yield_status = "BLOCKED";
					break;
				// These states are not entered by the chain; resuming into one of them returns the
				// saved result without calling anything.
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
				case 42:
					return $result$_value137;
				// State 39 leaves the labelled block and returns the saved result without pushing
				// a frame.
				case 39:
					break FUNCTION;
				default:
					break;
			}
			// Yield path: the frame is pushed after the callee's own frame, so the stack holds the
			// outer frame on top and the inner one below it.
			$moduleInitFrame $frame = new $moduleInitFrame();
			$frame._ret = $result$_value137;
			$frame._0 = $result$_isPanic138;
			$frame.state = $frame_state;
			$frame.yieldLocation = $yield_location;
			$frame.yieldStatus = $yield_status;
			$ballerina_ctx.frames.push($frame);
			$ballerina_ctx.resumeIndex++;
			return $result$_value137;
		}
		return $result$_value137;
	}

	/**
	 * Start chain, in the same order and with the same state numbers as the init chain. Each
	 * module's start returns null on success. Any non-null result stops the chain and is returned,
	 * and this module's own start runs last at state 38.
	 */
	public static Object $moduleStart(Strand $ballerina_ctx) {
		if ($ballerina_ctx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object $result$_value139 = null;
		boolean $result$_isPanic140 = false;
		int $frame_state = 0;
		String $yield_location = null;
		String $yield_status = null;
		if ($ballerina_ctx.resumeIndex > 0) {
			$ballerina_ctx.resumeIndex--;
			$moduleStartFrame $frame = ((($moduleStartFrame) ($ballerina_ctx.frames.pop())));
			$result$_value139 = $frame._ret;
			$result$_isPanic140 = $frame._0;
			$frame_state = $frame.state;
		}

		// Start each imported module in order; a non-null result stops the chain.
		FUNCTION: {
			switch ($frame_state) {
				case 0:
				case 1:
					$frame_state = 1;
					// As in init, the annotations start result is ignored.
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
				case 2:
					$frame_state = 2;
					$result$_value139 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					// For example, a non-null value from java's start makes state 3 return it, so
					// xml and every later module is never started and their start flags stay unset
					// for $moduleStop.
					$result$_isPanic140 = $result$_value139 != null;
				case 3:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 6:
					$frame_state = 6;
					$result$_value139 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 7:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 10:
					$frame_state = 10;
					$result$_value139 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 11:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 14:
					$frame_state = 14;
					$result$_value139 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 15:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 18:
					$frame_state = 18;
					$result$_value139 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 19:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 22:
					$frame_state = 22;
					$result$_value139 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 23:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 26:
					$frame_state = 26;
					$result$_value139 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 27:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 30:
					$frame_state = 30;
					$result$_value139 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 31:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 34:
					$frame_state = 34;
					$result$_value139 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina_ctx);
					if ($ballerina_ctx.isYielded()) {
						$yield_location = "$moduleStart";
						$yield_status = "BLOCKED";
						break;
					}
					$result$_isPanic140 = $result$_value139 != null;
				case 35:
					if ($result$_isPanic140) {
						return $result$_value139;
					}
				case 38:
					$frame_state = 38;
					// This module's own start runs only after all ten imported modules started
					// without failure; it sets $moduleStarted when it completes.
					$result$_value139 = $gen$$0046$0060start$0062($ballerina_ctx);
					if (!$ballerina_ctx.isYielded()) {
						$result$_isPanic140 = $result$_value139 != null;
						break FUNCTION;
					}
					$yield_location = "$moduleStart";
					$yield_status = "BLOCKED";
					break;
				// Resuming into these states returns the saved result without starting anything.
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
				case 42:
					return $result$_value139;
				case 39:
					break FUNCTION;
				default:
					break;
			}
			// Saved on yield, to be popped on the next call before the yielded callee's own frame.
			$moduleStartFrame $frame = new $moduleStartFrame();
			$frame._ret = $result$_value139;
			$frame._0 = $result$_isPanic140;
			$frame.state = $frame_state;
			$frame.yieldLocation = $yield_location;
			$frame.yieldStatus = $yield_status;
			$ballerina_ctx.frames.push($frame);
			$ballerina_ctx.resumeIndex++;
			return $result$_value139;
		}
		return $result$_value139;
	}
}
