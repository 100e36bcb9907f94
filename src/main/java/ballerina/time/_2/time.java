/*
 * Runs the module's initialization on a strand as a resumable state machine. It first builds the
 * ZoneOffset value stored in $_init.Z and then calls init.init. If that call leaves the strand
 * yielded, it pushes a frame holding state 1 and retVal onto the strand's frame stack and
 * increments resumeIndex. The next run then pops that frame and continues at init.init without
 * rebuilding Z.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module initialization entry point of the time module.
 */
public class time
{
	public static Object $gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620(Strand $ownerStrand)
	{
		// A cancelled strand stops here by throwing, before any frame is popped or any value is
		// built.
		if ($ownerStrand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}

		Object retVal = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		// Restore the saved state when resuming after a yield
		if ($ownerStrand.resumeIndex > 0)
		{
			// The decrement matches the increment made when the frame was saved, giving one
			// decrement per popped frame.
			--$ownerStrand.resumeIndex;
			$gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620Frame frame = ($gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620Frame) ($ownerStrand.frames
					.pop());
			retVal = frame._0;
			state = frame.state;
		}

		switch (state)
		{
		// There is no break here, so a fresh run builds Z and falls into case 1. A resumed run
		// with state 1 skips this block.
		case 0:
		{
			TypedescValue zoneOffsetTypedesc = new $typedesc$ZoneOffset(
					$_init.$type$ZoneOffset, new MapValue[0]);
			BString key = $_string_constants.$bString13;
			long value = 0L;
			BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
			entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, value);
			$_init.Z = (MapValue) zoneOffsetTypedesc.instantiate($ownerStrand, entries);
		}
		case 1:
			// Setting state to 1 before the call means that a save after a yield resumes at
			// init.init, not at Z creation.
			state = 1;
			retVal = init.init($ownerStrand);
			if (!$ownerStrand.isYielded())
			{
				break;
			}
			yieldLocation = "$gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620(time:1)";
			yieldStatus = "BLOCKED";
		// Reached only by falling through from a yield in case 1, or when a restored state is
		// outside 0 to 3.
		default:
		{
			// Save the state so that execution can resume later
			$gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620Frame frame = new $gen$ballerina$0047time$00582$00462$00462$0046$0060init$00620Frame();
			frame._0 = retVal;
			frame.state = state;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			$ownerStrand.frames.push(frame);
			++$ownerStrand.resumeIndex;
			return retVal;
		}
		// States 2 and 3 change nothing and return retVal as it stands.
		case 2:
			break;
		case 3:
			break;
		}
		return retVal;
	}
}
