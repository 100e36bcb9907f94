/*
 * Advances an array iterator by passing the iterator object to Next.next and casting what comes
 * back to a union type, and it can suspend in the middle of that call. A nonzero resumeIndex on
 * entry means an earlier yield saved state, so an externNextFrame is popped to restore the locals
 * and the case to resume at. If the strand is yielded after the call, the method records state 1
 * and a BLOCKED location. It then pushes a new frame and increments resumeIndex, so the next entry
 * jumps back to the external call. Keeping pushes and pops paired with resumeIndex is what lets
 * that resumption work.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.array.Next;

public class internal {

	public static Object externNext(Strand strand, BObject iteratorObject, boolean iteratorObjectProvided) {
		// A cancelled strand fails before any frame is popped or pushed, so the frame stack is
		// left as it was.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BObject iteratorParam = null;
		Object externResult = null;
		Object result = null;
		Object externValue = null;


		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		if (strand.resumeIndex > 0) {
			// resuming: restore the saved frame
			strand.resumeIndex--;
			externNextFrame frame = (externNextFrame) strand.frames.pop();
			result = frame._0;
			iteratorObject = frame._1;
			iteratorObjectProvided = frame._syn0;
			iteratorParam = frame.$_param_jobject_var0_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
		}
		try {
			loop: while (true) {
				switch (state) {
				case 0:
					iteratorParam = iteratorObject;
					// No break here: a first call falls straight through into case 1 and makes the
					// external call at once.
					state = 1;
				case 1:
					// On resumption after blocking, the outcome is already on the strand. A
					// pending panic is cleared and rethrown. Otherwise returnValue is used instead
					// of calling Next.next a second time.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
						externResult = strand.returnValue;
					} else {
						externResult = Next.next(iteratorParam);
					}
					if (strand.isYielded()) {
						// Staying in state 1 makes the resumed call re-enter this same case and
						// pick up the delivered result.
						state = 1;
						yieldLocation = "ballerina.lang.array.0.0.0:externNext(internal.bal:35)";
						yieldStatus = "BLOCKED";
						break loop;
					}
					// Errors, numbers, booleans, SimpleValues, null and RefValues pass through
					// unchanged, and anything else is wrapped. For example, a plain
					// java.lang.String matches none of those checks and becomes a HandleValue.
					externValue = externResult;
					// wrap plain Java objects in a handle
					externResult = (externValue instanceof BError) || (externValue instanceof Number)
							|| (externValue instanceof Boolean) || (externValue instanceof SimpleValue) ? externValue
									: (externValue == null || externValue instanceof RefValue ? externValue
											: new HandleValue(externValue));
					result = TypeChecker.checkCast(externResult, $_bunion_type_constants.$unionType3);
					// The normal path returns directly, so no frame is saved and resumeIndex is
					// left untouched.
					return result;
				case 2:
				case 3:
					return result;
				}
				break loop;
			}
		} catch (ErrorValue e) {
			// Errors already of type ErrorValue propagate as they are. Every other Throwable is
			// converted by createInteropError.
			throw e;
		} catch (Throwable e) {
			throw ErrorUtils.createInteropError(e);
		}
		// yielded: save the frame for resumption
		externNextFrame frame = new externNextFrame();
		// These fields must stay in step with the ones read back when the method resumes, or the
		// resumed call would see stale locals.
		frame._0 = result;
		frame._1 = iteratorObject;
		frame._syn0 = iteratorObjectProvided;
		frame.$_param_jobject_var0_$ = iteratorParam;
		frame.$_ret_jobject_var_$ = externResult;
		frame.state = state;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		strand.frames.push(frame);
		strand.resumeIndex++;
		// On this path the cast was never reached, so result holds only what a restored frame
		// supplied, if anything.
		return result;
	}
}
