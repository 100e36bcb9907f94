/*
 * Registers this module's value creator and drives the init, start and stop of this module and the
 * two modules it imports, each on a scheduler strand. main schedules $moduleInit and then
 * $moduleStart, leaving on the first panic, and installs a shutdown hook that calls $moduleStop.
 * $moduleStop gracefully stops the registry and then runs each module's stop in turn. The init,
 * start and stop functions are resumable state machines: when the strand yields they push a frame
 * holding their state onto strand.frames and increment resumeIndex. On re-entry they pop that
 * frame and continue from the saved state. The $moduleStartAttempted and $moduleStarted flags are
 * shared with $moduleStop and decide which stops run and which stop panics are reported.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.creators.$_errors;
import ballerina.lang$0046transaction._0.creators.$_objects;
import ballerina.lang$0046transaction._0.creators.$_records;
import ballerina.lang$0046transaction._0.types.$_anon_types;
import ballerina.lang$0046transaction._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Entry point and value creator of the lang.transaction module. The module declares no
 * annotations, so its init only runs the init of the modules it imports.
 */
public class $_init extends ValueCreator {
	/**
	 * Instances hold no state; each creation call below delegates to a static per-kind creator
	 * class.
	 */
	public $_init() {
	}

	public static final BLockStore $LOCK_STORE = new BLockStore();

	/**
	 * Metadata given to every strand scheduled from main and from $moduleStop.
	 */
	static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0", null, "main");

	public static boolean $serviceEPAvailable = false;

	/**
	 * Set on entry to this module's start function, even when the strand turns out to be
	 * cancelled; $moduleStop runs this module's stop only when it is true.
	 */
	public static boolean $moduleStartAttempted = false;

	/**
	 * Set only when the start function finishes its switch without saving a frame; when it is
	 * false, $moduleStop ignores any panic from this module's stop.
	 */
	public static boolean $moduleStarted = false;

	public static Module $moduleName = $_module_constants.$module0;

	public static Type $type$$anonType$_0;

	public static Type $type$$anonType$_1;

	public static TypedescValue $typedesce$$anonType$_1;

	public static Type $type$$anonType$_2;

	public static TypedescValue $typedesce$$anonType$_2;

	public static Type $type$$anonType$_3;

	public static TypedescValue $typedesce$$anonType$_3;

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

	public static Type $type$Info;

	public static TypedescValue $typedesce$Info;

	public static Type $type$InfoInternal;

	public static TypedescValue $typedesce$InfoInternal;

	public static Type $type$Timestamp;

	public static Type $type$Error;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;

	public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;

	public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;

	/**
	 * Anonymous types are resolved by index and class name in $_anon_types; records, objects and
	 * errors are handed on to their own creator classes in the same way.
	 */
	@Override
	public Type getAnonType(int typeIndex, String className) {
		return $_anon_types.getAnonType(typeIndex, className);
	}

	@Override
	public MapValue<String, Object> createRecordValue(String className) {
		return $_records.createRecordValue(className);
	}

	@Override
	public BObject createObjectValue(String className, Scheduler scheduler, Strand strand,
	        Map interopClosureMap, Object[] arguments) {
		return $_objects.createObjectValue(className, scheduler, strand, interopClosureMap, arguments);
	}

	@Override
	public BError createErrorValue(String className, BString message, BError cause,
	        Object details) {
		return $_errors.createErrorValue(className, message, cause, details);
	}


	/**
	 * Main method for the executable ballerina program.
	 *
	 * @param args CLI arguments
	 */
	public static void main(String[] args) {
		// Any Throwable from setup or from scheduling is sent to handleAllRuntimeErrorsAndExit, so
		// main does not end by throwing.
		try {
			// The Java version check runs before any configuration is read.
			CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
			TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
			// CLI args and the configuration file paths and content go to the module's
			// configuration mapper before any init strand is scheduled.
			$configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
			LaunchUtils.startListenersAndSignalHandler(false);
			Scheduler scheduler = new Scheduler(false);
			// The hook is registered before init runs, so an exit during init or start still runs
			// $moduleStop with this scheduler's registry.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
			// args[0] is left empty for the strand, which $lambda$$moduleInit$ casts from that
			// slot.
			FutureValue frame_0 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$
			        , null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
			// Gives the strand an empty frame stack; the resumable functions push and pop their
			// saved frames on it.
			frame_0.strand.frames = new Stack<>();
			// panic and result are read right after start returns, so the init strand must have
			// finished by then.
			scheduler.start();
			// A panic in init ends the program here, so start is never scheduled after a failed
			// init.
			if (frame_0.panic != null) {
				RuntimeUtils.handleBErrorAndExit(frame_0.panic);
				return;
			}
			RuntimeUtils.handleRuntimeReturnValues(frame_0.result);
			// Start reuses the same scheduler and runs only after init finished without a panic.
			FutureValue frame_1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$
			        , null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
			frame_1.strand.frames = new Stack<>();
			scheduler.start();
			if (frame_1.panic != null) {
				RuntimeUtils.handleBErrorAndExit(frame_1.panic);
				return;
			}
			RuntimeUtils.handleRuntimeReturnValues(frame_1.result);
			// Runtime.exit runs the registered shutdown hooks, so a normal finish also goes
			// through $moduleStop.
			LaunchUtils.stopListeners(false);
			Runtime.getRuntime().exit(0);
		} catch (Throwable e) {
			RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
		}
	}

	/**
	 * These adapters fit the scheduler's Object[] calling convention, with the strand in element
	 * 0.
	 */
	public static Object $lambda$$moduleInit$(Object[] args) {
		return $_init.$moduleInit((Strand) args[0]);
	}

	public static Object $lambda$$moduleStart$(Object[] args) {
		return $_init.$moduleStart((Strand) args[0]);
	}

	/**
	 * Stop adapters for this module and its two imports; $moduleStop runs them in the order this
	 * module, jballerina.java, lang.annotations, the reverse of the init order.
	 */
	public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
		return $_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	/**
	 * Types are created before the value creator is registered for ballerina/lang.transaction
	 * version 0.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();
		ValueCreator.addValueCreator("ballerina", "lang.transaction", "0", false, new $_init());
		return null;
	}

	/**
	 * The stop sequence gets its own new scheduler; only the registry comes from main's scheduler,
	 * through the shutdown hook.
	 */
	public static void $moduleStop(RuntimeRegistry registry) {
		Scheduler scheduler = new Scheduler(1, false);
		// Index 0 is left for the strand and index 1 carries the registry, matching how
		// $lambda$stopdynamic reads them.
		Object[] stopArgs = new Object[2];
		stopArgs[1] = registry;
		FutureValue frame_0 = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic
		        , null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
		frame_0.strand.frames = new Stack<>();
		scheduler.start();
		// A panic from the graceful stop goes to handleAllRuntimeErrors instead of the AndExit
		// variant used in main, and the method then continues to the module stops.
		if (frame_0.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors(frame_0.panic);
		}
		// A module's stop runs only if its start was attempted, and its panic is reported only if
		// that start also completed. For example, if a start was attempted but never finished, the
		// stop still runs but its panic is dropped.
		if ($moduleStartAttempted) {
			FutureValue frame_1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
			        $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062
			        , null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			frame_1.strand.frames = new Stack<>();
			scheduler.start();
			if (frame_1.panic != null && $moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(frame_1.panic);
			}
		}
		// Same rule, applied to the jballerina.java module's flags.
		if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
			FutureValue frame_2 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
			        $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062
			        , null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			frame_2.strand.frames = new Stack<>();
			scheduler.start();
			if (frame_2.panic != null
			        && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(frame_2.panic);
			}
		}
		// Same rule, applied to the lang.annotations module's flags, which is the last stop run.
		if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
			FutureValue frame_3 = scheduler.scheduleFunction(new Object[1], new FPValue<>(
			        $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062
			        , null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			frame_3.strand.frames = new Stack<>();
			scheduler.start();
			if (frame_3.panic != null
			        && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors(frame_3.panic);
			}
		}
	}

	/**
	 * args[0] is the strand and args[1] is the registry set in $moduleStop.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
		return null;
	}

	/**
	 * This module's own init has no body. On a fresh call, state 0 falls through cases 0, 1 and 2
	 * and returns null. Only a state outside 0 to 2 reaches default, which saves a frame.
	 */
	public static Object $gen$$0046$0060init$0062(Strand $strand$) {
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object value = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int index = 0;
		// resume from the frame saved when the strand yielded
		if ($strand$.resumeIndex > 0) {
			// index takes the old resumeIndex, and the counter drops by one for the frame popped
			// next.
			index = $strand$.resumeIndex--;
			$gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $strand$.frames.pop();
			value = frame._0;
			state = frame.state;
		}
		// No break appears until case 2, so any state from 0 to 2 runs to the end of the switch.
		switch (state) {
			case 0:
				index = 0;
				value = null;
			case 1:
				if (state == 1) {
					index = 1;
				}
			case 2:
				break;
			default:
				$gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
				frame._0 = value;
				frame.state = state;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				$strand$.frames.push(frame);
				$strand$.resumeIndex++;
				return value;
		}
		int nextState = 2;
		return value;
	}

	/**
	 * Same frame protocol as init. The attempted flag is set before the cancel check, so a
	 * cancelled start still makes $moduleStop run this module's stop.
	 */
	public static Object $gen$$0046$0060start$0062(Strand $strand$) {
		$moduleStartAttempted = true;
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object value = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int index = 0;
		if ($strand$.resumeIndex > 0) {
			index = $strand$.resumeIndex--;
			$gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $strand$.frames.pop();
			value = frame._0;
			state = frame.state;
		}
		switch (state) {
			case 0:
				index = 0;
				value = null;
			case 1:
				if (state == 1) {
					index = 1;
				}
			case 2:
				break;
			default:
				$gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
				frame._0 = value;
				frame.state = state;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				$strand$.frames.push(frame);
				$strand$.resumeIndex++;
				return value;
		}
		int nextState = 2;
		// Reached only after the switch ends through break, never through the default return that
		// saves a frame.
		$moduleStarted = true;
		return value;
	}

	/**
	 * Stop has the same empty state machine as init and returns null on a fresh call.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object value = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int index = 0;
		if ($strand$.resumeIndex > 0) {
			index = $strand$.resumeIndex--;
			$gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $strand$.frames.pop();
			value = frame._0;
			state = frame.state;
		}
		switch (state) {
			case 0:
				index = 0;
				value = null;
			case 1:
				if (state == 1) {
					index = 1;
				}
			case 2:
				break;
			default:
				$gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
				frame._0 = value;
				frame.state = state;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				$strand$.frames.push(frame);
				$strand$.resumeIndex++;
				return value;
		}
		int nextState = 2;
		return value;
	}

	/**
	 * Runs the imports' inits in the order lang.annotations, then jballerina.java, then this
	 * module's own init, with the switch state recording which step is next. For example, if the
	 * java init yields, state 2 is saved with the frame; on resume, case 2 reruns only the java
	 * init and does not repeat the annotations init.
	 */
	public static Object $moduleInit(Strand $strand$) {
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean hasResult = false;
		Object value = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		if ($strand$.resumeIndex > 0) {
			$strand$.resumeIndex--;
			$moduleInitFrame frame = ($moduleInitFrame) $strand$.frames.pop();
			value = frame._ret;
			// The frame's _0 field stores hasResult.
			hasResult = frame._0;
			state = frame.state;
		}
		// leaving this block normally saves the frame because the strand yielded
		done: {
			switch (state) {
				case 0:
				case 1:
					state = 1;
					// The annotations init's return value is discarded; only whether it yielded is
					// checked.
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						// This break leaves only the switch, so control reaches the frame-saving
						// code at the end of the done block.
						break;
					}
				case 2:
					state = 2;
					value = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
					if ($strand$.isYielded()) {
						yieldLocation = "$moduleInit";
						yieldStatus = "BLOCKED";
						break;
					}
					// A non-null result from the java init returns at case 3 before this module's
					// own init runs.
					hasResult = value != null;
				case 3:
					if (hasResult) {
						return value;
					}
				case 6:
					state = 6;
					// This module's own init runs last. break done skips the frame saving and
					// returns its value.
					value = $gen$$0046$0060init$0062($strand$);
					if (!$strand$.isYielded()) {
						hasResult = value != null;
						break done;
					}
					yieldLocation = "$moduleInit";
					yieldStatus = "BLOCKED";
					break;
				// These states run nothing and return the current value; state 7 also returns it,
				// through the end of the method.
				case 4:
				case 5:
				case 8:
				case 9:
				case 10:
					return value;
				case 7:
					break done;
				default:
					break;
			}
			// Only a yield or an unknown state gets here; the frame stores value, hasResult and
			// state so the next call resumes from that step.
			$moduleInitFrame frame = new $moduleInitFrame();
			frame._ret = value;
			frame._0 = hasResult;
			frame.state = state;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			$strand$.frames.push(frame);
			$strand$.resumeIndex++;
			return value;
		}
		return value;
	}

	/**
	 * Mirrors $moduleInit but calls the start functions in the same order: annotations, java, then
	 * this module, which sets the started flags.
	 */
	public static Object $moduleStart(Strand $strand$) {
		if ($strand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean hasResult = false;
		Object value = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		if ($strand$.resumeIndex > 0) {
			$strand$.resumeIndex--;
			$moduleStartFrame frame = ($moduleStartFrame) $strand$.frames.pop();
			value = frame._ret;
			hasResult = frame._0;
			state = frame.state;
		}
		// leaving this block normally saves the frame because the strand yielded
		done: {
			switch (state) {
				case 0:
				case 1:
					state = 1;
					ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
				case 2:
					state = 2;
					value = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
					if ($strand$.isYielded()) {
						yieldLocation = "$moduleStart";
						yieldStatus = "BLOCKED";
						break;
					}
					// A non-null result from the java start makes case 3 return before this
					// module's start runs, so $moduleStartAttempted stays false.
					hasResult = value != null;
				case 3:
					if (hasResult) {
						return value;
					}
				case 6:
					state = 6;
					// Only a start that ends without yielding leaves through break done; a yield
					// falls to the frame saving below.
					value = $gen$$0046$0060start$0062($strand$);
					if (!$strand$.isYielded()) {
						hasResult = value != null;
						break done;
					}
					yieldLocation = "$moduleStart";
					yieldStatus = "BLOCKED";
					break;
				case 4:
				case 5:
				case 8:
				case 9:
				case 10:
					return value;
				case 7:
					break done;
				default:
					break;
			}
			$moduleStartFrame frame = new $moduleStartFrame();
			frame._ret = value;
			frame._0 = hasResult;
			frame.state = state;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			$strand$.frames.push(frame);
			$strand$.resumeIndex++;
			return value;
		}
		return value;
	}
}
