/*
 * Connects Ballerina HTTP response operations to the Java natives in ExternResponse and
 * ExternHeaders, with one static method per operation that takes the current Strand, the response
 * object and that operation's arguments. Every method has the same resumable shape. It aborts if
 * the strand is cancelled. When resumeIndex is positive it restores its locals from a frame popped
 * off the strand. It then runs a small state switch that either calls the native or, after a
 * blocked native has finished, takes the outcome the strand holds. If the strand yields during the
 * call, the method pushes a frame with its locals and state and returns early, so a later re-entry
 * resumes at the native step. Values returned by natives are checked against Ballerina types
 * before they are handed back.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponse;

/**
 * Holds only static entry points; the shared state between a yielding run and its resumed run is
 * the strand's frames stack and resumeIndex, and each method keeps them paired: a yield pushes one
 * frame and adds one, and a resume subtracts one and pops one.
 */
public class http_response {

    /**
     * Asks ExternResponse.createNewEntity for an entity tied to the response and returns it once
     * it passes the mime Entity type check; responseProvided is only carried through the frame and
     * plays no part in the call.
     */
    public static BObject externCreateNewResEntity(Strand $ballerina_strand, BObject response, boolean responseProvided) {
        // Tested before any restore, so a cancelled strand throws even when it is re-entering to
        // resume; in that case the frame this call would have popped is left on the stack.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The three locals hold the copied argument, the raw native result and the checked result;
        // they start null and are filled either by the switch or from a restored frame.
        BObject jevar__param_jobject_var0 = null, jevar_$_intermediate_var_$ = null, jevar_$_0 = null;
        // Only 0 and 1 are ever assigned in this method: 0 starts a fresh call, and 1 marks the
        // native step, which is where a saved frame resumes.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decremented before the pop so the count tracks pending frames; for example a value
            // of 1 becomes 0 here, and a fresh yield below raises it back to 1.
            $ballerina_strand.resumeIndex--;
            // Precondition: the top frame was pushed by this same method at its yield point; a
            // frame of any other type fails this cast with ClassCastException, and that happens
            // before the try block is entered.
            externCreateNewResEntityFrame temp = (externCreateNewResEntityFrame) $ballerina_strand.frames.pop();
            jevar_$_0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // Restoring state to 1 is what makes the switch skip case 0 on resume, because a yield
            // is only saved after state was set to 1.
            state = temp.state;
        }
        try {
            // The cases have no break between them: a fresh call runs 0, then 1, then reaches the
            // return under 2 and 3 in one pass, while a resumed call enters at its saved state.
            switch (state) {
                case 0:
                    // Copying the argument into its own local lets the frame keep both the
                    // original parameter and the value handed to the native.
                    jevar__param_jobject_var0 = response;
                case 1:
                    // Set before the native runs, so that a yield inside the call is saved with
                    // state 1 and the resumed run enters right here.
                    state = 1;
                    // True when the strand was parked by the native and later woken with an
                    // outcome; the native is then not called a second time and the outcome is
                    // taken from the strand.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        // Clearing the flag first means a later native call on this strand begins
                        // as a fresh call instead of picking up this result again.
                        $ballerina_strand.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked is cleared and then
                        // thrown, so it surfaces from this call and passes through the catch
                        // clauses below.
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw jevar_temp_panic;
                        }
                        // The stored return value is cast directly to BObject; a value of another
                        // Java type throws ClassCastException, which the Throwable catch turns
                        // into an interop error.
                        jevar_$_intermediate_var_$ = (BObject) $ballerina_strand.returnValue;
                    } else {
                        // Fresh path: the native runs on this thread and may mark the strand as
                        // yielded before it returns.
                        jevar_$_intermediate_var_$ = ExternResponse.createNewEntity(jevar__param_jobject_var0);
                    }
                    // If the native parked the strand, its immediate return value is not the final
                    // result, so the method leaves the switch to save a frame and returns early.
                    if ($ballerina_strand.isYielded()) {
                        // The location text and the BLOCKED status are kept in the frame next to
                        // the state, describing where and why this call is waiting.
                        yieldLocation = "ballerina.http.2.4.0:externCreateNewResEntity(http_response.bal:544)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast validates the native result against the mime Entity type; a
                    // mismatch fails inside the try and jevar_$_0 is never assigned.
                    jevar_$_0 = (BObject) TypeChecker.checkCast(jevar_$_intermediate_var_$, ballerina.mime._2.$_init.$type$Entity);
                // Reached by fall-through after the cast, or directly when a restored state is 2
                // or 3; either way it returns whatever jevar_$_0 holds.
                case 2:
                case 3:
                    return jevar_$_0;
                // Any other restored state leaves the switch unchanged and is pushed again in a
                // new frame, with jevar_$_0 returned as it is.
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina error values are rethrown as they are, so their type and details reach the
            // caller unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Any other Java throwable, such as a ClassCastException from the casts above or a
            // failure inside the native, is wrapped as a Ballerina interop error.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externCreateNewResEntityFrame frame = new externCreateNewResEntityFrame();
        frame._0 = jevar_$_0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // After a yield this saves state 1, which the restore block at the top feeds back into the
        // switch on the next entry.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the increment go together; the restore block undoes both, so each yield is
        // matched by exactly one pop on re-entry.
        $ballerina_strand.frames.push(frame);
        $ballerina_strand.resumeIndex++;
        // Returned while the strand is yielded; on a first run jevar_$_0 is still null at this
        // point.
        return jevar_$_0;

    }

    /**
     * Passes the response and the entity to ExternResponse.setEntity and returns var_$0. Nothing
     * assigns var_$0 except a frame restore, so a completed call returns null; both Provided flags
     * only travel through the frame.
     */
    public static Object externSetResEntity(Strand $ballerina_strand, BObject response, boolean responseProvided, BObject jevar_entity, boolean entityProvided) {
        // As in every method here, cancellation is checked before the frame pop, so a cancelled
        // resume leaves its frame in place.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One local per argument passed to setEntity; there is no result local because whatever
        // the native returns is ignored.
        BObject jevar__param_jobject_var0 = null, jevar__param_jobject_var1 = null;
        Object var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Drops the pending count by one before taking this method's frame, for example from 1
            // to 0.
            $ballerina_strand.resumeIndex--;
            // Precondition: the top frame must be an externSetResEntityFrame pushed by this
            // method's own yield; any other frame type fails the cast.
            externSetResEntityFrame temp = (externSetResEntityFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_entity = temp._2;
            entityProvided = temp._syn1;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            // On resume, state is 1, so the switch goes straight to the native step without
            // copying the arguments again.
            state = temp.state;
        }
        // No try block surrounds this switch, so a throwable from setEntity, or the rethrown
        // panic, leaves the method without being wrapped as an interop error.
        switch (state) {
            case 0:
                // Both arguments are copied only on the fresh path; a resumed call gets them from
                // the frame instead.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_entity;
            case 1:
                // Marks the native step before the call, so a yield inside setEntity is saved as
                // state 1.
                state = 1;
                // After a blocked call is woken, nothing is read from returnValue because this
                // operation has no result; only a pending panic is acted on.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        // The panic is cleared from the strand before it is thrown, so it is
                        // raised once and does not appear again on a later call.
                        throw jevar_temp_panic;
                    }
                } else {
                    // Runs only on the fresh path; if the strand is resumed with the blocked flag
                    // already cleared, this native call runs again.
                    ExternResponse.setEntity(jevar__param_jobject_var0, jevar__param_jobject_var1);
                }
                // When setEntity parks the strand, the method breaks out to save its frame instead
                // of completing.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externSetResEntity(http_response.bal:550)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Reached by fall-through when there is no yield; returns null on a normal completion,
            // since var_$0 is never set here.
            case 2:
            case 3:
                return var_$0;
            // A state outside 0 to 3 falls to the frame save below and is pushed back unchanged.
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externSetResEntityFrame frame = new externSetResEntityFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_entity;
        frame._syn1 = entityProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        // A frame saved after a yield always carries state 1, matching the native step the resume
        // re-enters.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Paired with the increment below; the restore block at the top reverses both on re-entry.
        $ballerina_strand.frames.push(frame);
        $ballerina_strand.resumeIndex++;
        // While yielded this returns var_$0, which is null unless an earlier frame restored
        // another value.
        return var_$0;

    }

    /**
     * Passes the response and the entity to ExternResponse.setEntityAndUpdateContentTypeHeader;
     * the flow matches externSetResEntity, and a completed call returns null because var_$0 is
     * only ever set from a frame.
     */
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BObject jevar_entity, boolean entityProvided) {
        // A cancelled strand throws here, before any frame is popped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds the two values handed to the native; no local is kept for a result because none is
        // read.
        BObject jevar__param_jobject_var0 = null, jevar__param_jobject_var1 = null;
        Object var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Lowers the pending count so it matches the frame popped next.
            $ballerina_strand.resumeIndex--;
            // The top frame must be this method's own frame type; a different frame makes the cast
            // throw before the switch runs.
            externSetResEntityAndUpdateContentTypeHeaderFrame temp = (externSetResEntityAndUpdateContentTypeHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_entity = temp._2;
            entityProvided = temp._syn1;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            // The restored state decides where the switch enters: 1 goes to the native step, 2 or
            // 3 return at once, and anything else is saved again.
            state = temp.state;
        }
        // Without a try block, exceptions from this native or from the panic rethrow propagate
        // unchanged to the caller.
        switch (state) {
            case 0:
                // Argument copies are made only when starting fresh at state 0.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_entity;
            case 1:
                state = 1;
                // When woken after blocking, only a stored panic matters, because this operation
                // produces no value to collect.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        throw jevar_temp_panic;
                    }
                } else {
                    // The fresh-path call; a second pass through here happens only if a resume
                    // arrives with the blocked flag already false.
                    ExternResponse.setEntityAndUpdateContentTypeHeader(jevar__param_jobject_var0, jevar__param_jobject_var1);
                }
                // A yield from the native skips the return and saves a frame so the call can
                // continue later.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externSetResEntityAndUpdateContentTypeHeader(http_response.bal:556)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Normal completion returns var_$0, which is null here.
            case 2:
            case 3:
                return var_$0;
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externSetResEntityAndUpdateContentTypeHeaderFrame frame = new externSetResEntityAndUpdateContentTypeHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_entity;
        frame._syn1 = entityProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        // After a yield the state saved here is 1.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Together with the push above, this lets the restore block find and remove exactly this
        // frame next time.
        $ballerina_strand.resumeIndex++;
        return var_$0;

    }

    /**
     * Calls ExternResponse.getEntity and returns its result as an Object, after any non-Ballerina
     * Java value is wrapped and the value passes the $unionType29 check. The result local is an
     * Object because a value in a union may be of several kinds.
     */
    public static Object externGetResEntity(Strand $ballerina_strand, BObject response, boolean responseProvided) {
        // Cancellation is checked before restoring, so a cancelled resume throws without popping.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        // Typed as Object rather than BObject, so the stored return value of a blocked call is
        // taken as is, with no cast at that point.
        Object jevar_$_intermediate_var_$ = null;
        Object var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // One pending frame fewer after this step; a new yield later raises the count again.
            $ballerina_strand.resumeIndex--;
            // Requires that this method's own frame is on top of the stack; a different frame type
            // fails the cast outside the try.
            externGetResEntityFrame temp = (externGetResEntityFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // A resumed call enters the switch at state 1, past the argument copy.
            state = temp.state;
        }
        try {
            // Runs once through cases 0, 1 and 2 on a fresh call; a resume starts at the saved
            // state.
            switch (state) {
                case 0:
                    jevar__param_jobject_var0 = response;
                case 1:
                    // Set before the native call, so a yield during getEntity is saved as the
                    // native step.
                    state = 1;
                    // A strand woken after blocking carries the native's outcome, so getEntity is
                    // not called a second time.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        // A pending panic is cleared and thrown inside the try, where the catch
                        // clauses below handle it.
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw jevar_temp_panic;
                        }
                        // Taken without a cast, so any value stored by the runtime reaches the
                        // wrapping and type check below.
                        jevar_$_intermediate_var_$ = $ballerina_strand.returnValue;
                    } else {
                        // Fresh path: getEntity runs now and may park the strand before it
                        // returns.
                        jevar_$_intermediate_var_$ = ExternResponse.getEntity(jevar__param_jobject_var0);
                    }
                    // When parked, the method breaks out before any wrapping or type check, so
                    // neither runs on a value that is not final.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetResEntity(http_response.bal:562)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // var_$1 is scoped to this case; it exists only on the pass that performs the
                    // type check.
                    Object var_$1 = jevar_$_intermediate_var_$;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(var_$1 instanceof BError || var_$1 instanceof Number || var_$1 instanceof Boolean
                            || var_$1 instanceof SimpleValue
                            || var_$1 instanceof RefValue)) {
                        // The HandleValue lets a plain Java object take part in the Ballerina type
                        // check as a handle value.
                        var_$1 = new HandleValue(var_$1);
                    }
                    // The checked value becomes the method's result; a value outside $unionType29
                    // makes checkCast fail inside the try, and var_$0 keeps its earlier value.
                    var_$0 = TypeChecker.checkCast(var_$1, $_bunion_type_constants.$unionType29);
                // Entered by fall-through after the check, or directly for a restored state 2 or
                // 3.
                case 2:
                case 3:
                    return var_$0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors, including a rethrown panic of that type, leave the method
            // unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Other Java throwables from getEntity or from the wrapping are turned into a
            // Ballerina interop error.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externGetResEntityFrame frame = new externGetResEntityFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // A yield always leaves state 1 here, so the next entry goes straight to the native step.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Matched by the decrement in the restore block on the next entry.
        $ballerina_strand.resumeIndex++;
        // On a first run this returns null while the strand is yielded.
        return var_$0;

    }

    /**
     * Calls ExternResponse.getEntityWithoutBodyAndHeaders and returns the entity after it passes
     * the mime Entity check; the shape matches externCreateNewResEntity, with only the native and
     * the location text differing.
     */
    public static BObject externGetResEntityWithoutBodyAndHeaders(Strand $ballerina_strand, BObject response, boolean responseProvided) {
        // Throws before anything is restored when the strand has been cancelled.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The three BObject locals are the argument copy, the raw result and the checked entity.
        BObject jevar__param_jobject_var0 = null, jevar_$_intermediate_var_$ = null, jevar_$_0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrements first so the pending count stays equal to the frames left for this call
            // chain.
            $ballerina_strand.resumeIndex--;
            // Assumes this method pushed the top frame; otherwise the cast throws before the try
            // applies.
            externGetResEntityWithoutBodyAndHeadersFrame temp = (externGetResEntityWithoutBodyAndHeadersFrame) $ballerina_strand.frames.pop();
            jevar_$_0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // A restored state of 1 skips the argument copy in case 0.
            state = temp.state;
        }
        try {
            switch (state) {
                case 0:
                    // Only a fresh call copies the response argument; a resume already has it from
                    // the frame.
                    jevar__param_jobject_var0 = response;
                case 1:
                    // Recorded before calling the native, so a yield during it saves the correct
                    // resume point.
                    state = 1;
                    // After a blocked call is woken, the result is taken from the strand instead
                    // of calling the native again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // A stored panic is cleared and thrown once, then handled by the catch
                            // clauses.
                            throw jevar_temp_panic;
                        }
                        // A stored value that is not a BObject throws ClassCastException here,
                        // which is reported as an interop error.
                        jevar_$_intermediate_var_$ = (BObject) $ballerina_strand.returnValue;
                    } else {
                        jevar_$_intermediate_var_$ = ExternResponse.getEntityWithoutBodyAndHeaders(jevar__param_jobject_var0);
                    }
                    // A yield means the entity is not ready yet, so the method stops before the
                    // type check.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetResEntityWithoutBodyAndHeaders(http_response.bal:568)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Confirms the result is a mime Entity before returning it; on failure
                    // jevar_$_0 stays as it was.
                    jevar_$_0 = (BObject) TypeChecker.checkCast(jevar_$_intermediate_var_$, ballerina.mime._2.$_init.$type$Entity);
                // Fresh calls fall through here after the check, and restored states 2 or 3 return
                // directly.
                case 2:
                case 3:
                    return jevar_$_0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors are rethrown without change.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Other throwables, including ClassCastException from the casts, become interop
            // errors.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externGetResEntityWithoutBodyAndHeadersFrame frame = new externGetResEntityWithoutBodyAndHeadersFrame();
        frame._0 = jevar_$_0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // The saved state is 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Paired with the push so the next entry pops exactly this frame.
        $ballerina_strand.resumeIndex++;
        // Null on a first run while the strand is yielded.
        return jevar_$_0;

    }

    /**
     * Calls ExternResponse.getEntityWithBodyAndWithoutHeaders and returns the entity once it
     * passes the mime Entity check; control flow, yielding and error handling match the other
     * entity getters here.
     */
    public static BObject externGetResEntityWithBodyAndWithoutHeaders(Strand $ballerina_strand, BObject response, boolean responseProvided) {
        // A cancelled strand fails here before the restore step.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Argument copy, raw native result and checked entity, all null until set.
        BObject jevar__param_jobject_var0 = null, jevar_$_intermediate_var_$ = null, jevar_$_0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Takes one from the pending count before popping this method's frame.
            $ballerina_strand.resumeIndex--;
            // The top frame must be this method's own; a mismatch fails the cast.
            externGetResEntityWithBodyAndWithoutHeadersFrame temp = (externGetResEntityWithBodyAndWithoutHeadersFrame) $ballerina_strand.frames.pop();
            jevar_$_0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // Resuming at state 1 goes straight to the native step.
            state = temp.state;
        }
        try {
            switch (state) {
                case 0:
                    // Copied only on the fresh path.
                    jevar__param_jobject_var0 = response;
                case 1:
                    // Saved as the resume point if the native yields.
                    state = 1;
                    // A woken blocked call supplies its result through the strand, so the native
                    // does not run again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // The panic is cleared before it is thrown so it is reported once.
                            throw jevar_temp_panic;
                        }
                        // A stored result that is not a BObject raises ClassCastException, which
                        // the catch reports as an interop error.
                        jevar_$_intermediate_var_$ = (BObject) $ballerina_strand.returnValue;
                    } else {
                        jevar_$_intermediate_var_$ = ExternResponse.getEntityWithBodyAndWithoutHeaders(jevar__param_jobject_var0);
                    }
                    // On a yield the method breaks out and saves its frame before any type check.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetResEntityWithBodyAndWithoutHeaders(http_response.bal:574)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The entity must match the mime Entity type to become the result.
                    jevar_$_0 = (BObject) TypeChecker.checkCast(jevar_$_intermediate_var_$, ballerina.mime._2.$_init.$type$Entity);
                // Returns the checked entity on fall-through, or the restored one for state 2 or
                // 3.
                case 2:
                case 3:
                    return jevar_$_0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors pass through unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Any other Java throwable is reported as an interop error.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externGetResEntityWithBodyAndWithoutHeadersFrame frame = new externGetResEntityWithBodyAndWithoutHeadersFrame();
        frame._0 = jevar_$_0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Raises the pending count that the next entry's restore block lowers.
        $ballerina_strand.resumeIndex++;
        // Null when yielding on a first run.
        return jevar_$_0;

    }

    /**
     * Reads a header from the response through ExternHeaders.getHeader, passing the name and a
     * position value, and returns the result after wrapping and a $unionType30 check. Each
     * argument is paired with a Provided flag that is only saved and restored.
     */
    public static Object externResponseGetHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, Object jevar_position, boolean positionProvided) {
        // Cancellation is checked before any frame is popped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each argument gets its own copied local, and the frame saves the copies alongside the
        // original parameters.
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null;
        // The position and the result are both Objects, so any value the native accepts or returns
        // fits.
        Object jevar__param_jobject_var2 = null, jevar_$_intermediate_var_$ = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // One fewer pending frame after this step.
            $ballerina_strand.resumeIndex--;
            // Requires this method's own frame to be on top.
            externResponseGetHeaderFrame temp = (externResponseGetHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_position = temp._3;
            positionProvided = temp._syn2;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // The restored state decides the entry point; on a normal resume that is the native
            // step.
            state = temp.state;
        }
        try {
            switch (state) {
                // The fresh path copies name and position along with the response.
                case 0:
                    jevar__param_jobject_var0 = response;
                    jevar__param_jobject_var1 = jevar_name;
                    jevar__param_jobject_var2 = jevar_position;
                case 1:
                    // Set before the native call so a yield saves this step.
                    state = 1;
                    // A woken blocked call gives its result through returnValue, so getHeader is
                    // not run again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // The panic is cleared and thrown, then handled by the catch clauses
                            // below.
                            throw jevar_temp_panic;
                        }
                        // No cast here; the stored value goes through the wrapping and the union
                        // check below.
                        jevar_$_intermediate_var_$ = $ballerina_strand.returnValue;
                    } else {
                        // Fresh path: getHeader is called with the three copied arguments.
                        jevar_$_intermediate_var_$ = ExternHeaders.getHeader(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2);
                    }
                    // A yield stops before any wrapping or type check, because the value is not
                    // final yet.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externResponseGetHeader(http_response.bal:581)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Local to this case, used only while the value is wrapped and checked.
                    Object var_$1 = jevar_$_intermediate_var_$;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(var_$1 instanceof BError || var_$1 instanceof Number || var_$1 instanceof Boolean
                            || var_$1 instanceof SimpleValue
                            || var_$1 instanceof RefValue)) {
                        var_$1 = new HandleValue(var_$1);
                    }
                    // A result outside $unionType30 makes checkCast fail inside the try, and
                    // var_$0 is left as it was.
                    var_$0 = TypeChecker.checkCast(var_$1, $_bunion_type_constants.$unionType30);
                // Reached after the check, or directly for a restored state 2 or 3.
                case 2:
                case 3:
                    return var_$0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors are rethrown unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Other Java throwables are reported as Ballerina interop errors.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externResponseGetHeaderFrame frame = new externResponseGetHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_position;
        frame._syn2 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // State is 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // The next entry's restore block reverses this increment and the push above.
        $ballerina_strand.resumeIndex++;
        // Null on a first-run yield.
        return var_$0;

    }

    /**
     * Reads every value of a named header through ExternHeaders.getHeaders and returns the result
     * after wrapping and a $unionType31 check; apart from the native and the union, it follows the
     * same steps as externResponseGetHeader.
     */
    public static Object externResponseGetHeaders(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, Object jevar_position, boolean positionProvided) {
        // Throws at once for a cancelled strand, before restoring.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null;
        // The position argument and the result are Objects, so any value the native accepts or
        // returns fits.
        Object jevar__param_jobject_var2 = null, jevar_$_intermediate_var_$ = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrements the pending count before taking this method's frame.
            $ballerina_strand.resumeIndex--;
            // The top frame must have been pushed by this method.
            externResponseGetHeadersFrame temp = (externResponseGetHeadersFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_position = temp._3;
            positionProvided = temp._syn2;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // Restoring state 1 makes the switch skip the argument copies.
            state = temp.state;
        }
        try {
            switch (state) {
                case 0:
                    // Copies for response, name and position are made only when starting fresh.
                    jevar__param_jobject_var0 = response;
                    jevar__param_jobject_var1 = jevar_name;
                    jevar__param_jobject_var2 = jevar_position;
                case 1:
                    // Marks the native step before the call, so a yield saves it.
                    state = 1;
                    // A blocked call that was woken supplies its result, and the native is not
                    // called again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // Clears and throws a pending panic inside the try.
                            throw jevar_temp_panic;
                        }
                        // Taken without a cast; wrapping and the union check follow.
                        jevar_$_intermediate_var_$ = $ballerina_strand.returnValue;
                    } else {
                        // Fresh path: getHeaders runs with the copied arguments.
                        jevar_$_intermediate_var_$ = ExternHeaders.getHeaders(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2);
                    }
                    // A yield breaks out before any wrapping or check.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externResponseGetHeaders(http_response.bal:587)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Scoped to this case for the wrapping step.
                    Object var_$1 = jevar_$_intermediate_var_$;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(var_$1 instanceof BError || var_$1 instanceof Number || var_$1 instanceof Boolean
                            || var_$1 instanceof SimpleValue
                            || var_$1 instanceof RefValue)) {
                        var_$1 = new HandleValue(var_$1);
                    }
                    // A failed check against $unionType31 is raised inside the try, and var_$0 is
                    // not assigned.
                    var_$0 = TypeChecker.checkCast(var_$1, $_bunion_type_constants.$unionType31);
                // Returns the checked value, or a restored one for state 2 or 3.
                case 2:
                case 3:
                    return var_$0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors leave the method unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Any other throwable is turned into an interop error.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externResponseGetHeadersFrame frame = new externResponseGetHeadersFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_position;
        frame._syn2 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // Saved as 1 when the native yielded.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Balanced by the decrement when the call resumes.
        $ballerina_strand.resumeIndex++;
        // Null while yielding on a first run.
        return var_$0;

    }

    /**
     * Lists header names through ExternHeaders.getHeaderNames for the response at the given
     * position and returns them as an ArrayValue after checking them against $arrayType1.
     */
    public static ArrayValue externResponseGetHeaderNames(Strand $ballerina_strand, BObject response, boolean responseProvided, Object jevar_position, boolean positionProvided) {
        // A cancelled strand throws before any restore.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        Object jevar__param_jobject_var1 = null;
        // The raw result is kept as a BArray, and the checked result is narrowed to ArrayValue.
        BArray jevar_$_intermediate_var_$ = null;
        ArrayValue var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Lowers the pending count before popping.
            $ballerina_strand.resumeIndex--;
            // Requires this method's frame to be on top of the stack.
            externResponseGetHeaderNamesFrame temp = (externResponseGetHeaderNamesFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_position = temp._2;
            positionProvided = temp._syn1;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // A resumed call enters at state 1, skipping the copies.
            state = temp.state;
        }
        try {
            switch (state) {
                case 0:
                    // The fresh path copies the response and the position.
                    jevar__param_jobject_var0 = response;
                    jevar__param_jobject_var1 = jevar_position;
                case 1:
                    // Saved as the resume point if getHeaderNames yields.
                    state = 1;
                    // A woken blocked call provides the array through the strand, so the native is
                    // not called again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // Clears and throws a pending panic, which the catch clauses then
                            // handle.
                            throw jevar_temp_panic;
                        }
                        // A stored value that is not a BArray fails this cast with
                        // ClassCastException, reported as an interop error.
                        jevar_$_intermediate_var_$ = (BArray) $ballerina_strand.returnValue;
                    } else {
                        // Fresh path: getHeaderNames runs with the copied arguments.
                        jevar_$_intermediate_var_$ = ExternHeaders.getHeaderNames(jevar__param_jobject_var0, jevar__param_jobject_var1);
                    }
                    // A yield breaks out before the array check.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externResponseGetHeaderNames(http_response.bal:593)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The array must match $arrayType1; the result of checkCast is then cast to
                    // ArrayValue, and a non-ArrayValue result fails that cast.
                    var_$0 = (ArrayValue) TypeChecker.checkCast(jevar_$_intermediate_var_$, $_array_type_constants.$arrayType1);
                // Returns the checked array, or a restored one for state 2 or 3.
                case 2:
                case 3:
                    return var_$0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors pass through.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Other Java throwables become interop errors.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externResponseGetHeaderNamesFrame frame = new externResponseGetHeaderNamesFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_position;
        frame._syn1 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Increment paired with the push above.
        $ballerina_strand.resumeIndex++;
        // Null on a first-run yield.
        return var_$0;

    }

    /**
     * Adds a header value through ExternHeaders.addHeader, passing the response, name, value and
     * position, and returns var_$0. That local is only set from a frame, so a completed call
     * returns null.
     */
    public static Object externResponseAddHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, BString jevar_value, boolean valueProvided, Object jevar_position, boolean positionProvided) {
        // Cancellation is checked before the restore.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null, jevar__param_jobject_var2 = null;
        // No result local exists, because whatever addHeader returns is discarded.
        Object jevar__param_jobject_var3 = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrements the pending count before popping.
            $ballerina_strand.resumeIndex--;
            // Requires that the top frame is this method's own.
            externResponseAddHeaderFrame temp = (externResponseAddHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_value = temp._3;
            valueProvided = temp._syn2;
            jevar_position = temp._4;
            positionProvided = temp._syn3;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            jevar__param_jobject_var3 = temp.$_param_jobject_var3_$;
            // A restored state of 1 skips the copies of all four arguments.
            state = temp.state;
        }
        // No try block is present, so exceptions from addHeader or the panic rethrow propagate
        // without wrapping.
        switch (state) {
            case 0:
                // All four arguments are copied only when starting fresh.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_name;
                jevar__param_jobject_var2 = jevar_value;
                jevar__param_jobject_var3 = jevar_position;
            case 1:
                // Recorded before the call so a yield resumes at the native step.
                state = 1;
                // When woken after blocking, only a stored panic is acted on, since there is no
                // result to read.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        // Thrown once after the panic field is cleared.
                        throw jevar_temp_panic;
                    }
                } else {
                    // Runs on the fresh path, or again if a resume arrives with the blocked flag
                    // already false.
                    ExternHeaders.addHeader(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2, jevar__param_jobject_var3);
                }
                // A yield saves a frame instead of completing.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externResponseAddHeader(http_response.bal:599)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Normal completion returns null.
            case 2:
            case 3:
                return var_$0;
            // Unknown states are saved again unchanged.
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externResponseAddHeaderFrame frame = new externResponseAddHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_value;
        frame._syn2 = valueProvided;
        frame._4 = jevar_position;
        frame._syn3 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        frame.$_param_jobject_var3_$ = jevar__param_jobject_var3;
        // Saved as 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Paired with the push above for the next entry's restore.
        $ballerina_strand.resumeIndex++;
        // Null on both the yield and the normal path of a first run.
        return var_$0;

    }

    /**
     * Sets a header through ExternHeaders.setHeader with the response, name, value and position;
     * the control flow matches externResponseAddHeader, and a completed call returns null.
     */
    public static Object externResponseSetHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, BString jevar_value, boolean valueProvided, Object jevar_position, boolean positionProvided) {
        // A cancelled strand fails here before its frame would be popped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null, jevar__param_jobject_var2 = null;
        // The position and the return slot are Objects; the native's own return value is not kept.
        Object jevar__param_jobject_var3 = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // One fewer pending frame after this step.
            $ballerina_strand.resumeIndex--;
            // The top frame must come from this method.
            externResponseSetHeaderFrame temp = (externResponseSetHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_value = temp._3;
            valueProvided = temp._syn2;
            jevar_position = temp._4;
            positionProvided = temp._syn3;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            jevar__param_jobject_var3 = temp.$_param_jobject_var3_$;
            // The restored state sends the switch to the native step.
            state = temp.state;
        }
        // Without a try block, throwables from setHeader reach the caller as they are.
        switch (state) {
            case 0:
                // Copies are made only on the fresh path.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_name;
                jevar__param_jobject_var2 = jevar_value;
                jevar__param_jobject_var3 = jevar_position;
            case 1:
                // Marks the step that a yield saves.
                state = 1;
                // After a woken blocked call, only a stored panic matters because nothing is
                // returned.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        // Raised once, since the field was cleared just before.
                        throw jevar_temp_panic;
                    }
                } else {
                    // Fresh-path call with the copied arguments.
                    ExternHeaders.setHeader(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2, jevar__param_jobject_var3);
                }
                // Breaks out to save a frame if the strand was parked.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externResponseSetHeader(http_response.bal:605)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Returns null on completion.
            case 2:
            case 3:
                return var_$0;
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externResponseSetHeaderFrame frame = new externResponseSetHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_value;
        frame._syn2 = valueProvided;
        frame._4 = jevar_position;
        frame._syn3 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        frame.$_param_jobject_var3_$ = jevar__param_jobject_var3;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Balanced by the decrement on re-entry.
        $ballerina_strand.resumeIndex++;
        // Null while yielding.
        return var_$0;

    }

    /**
     * Removes a named header through ExternHeaders.removeHeader at the given position and returns
     * null on completion; it yields and resumes like the other header writers.
     */
    public static Object externResponseRemoveHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, Object jevar_position, boolean positionProvided) {
        // Throws before the restore when the strand is cancelled.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null;
        // Only the position copy and the return slot are Objects; no native result is stored.
        Object jevar__param_jobject_var2 = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrements before popping this method's frame.
            $ballerina_strand.resumeIndex--;
            // The top frame must have this method's frame type.
            externResponseRemoveHeaderFrame temp = (externResponseRemoveHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_position = temp._3;
            positionProvided = temp._syn2;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            // Resuming at state 1 skips the copies.
            state = temp.state;
        }
        // Exceptions from removeHeader or the panic are not wrapped, because there is no try here.
        switch (state) {
            case 0:
                // Fresh path copies response, name and position.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_name;
                jevar__param_jobject_var2 = jevar_position;
            case 1:
                // Saved as the resume point on a yield.
                state = 1;
                // A woken blocked call has no result to read; only a stored panic is thrown.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        // Cleared first, so it is thrown only once.
                        throw jevar_temp_panic;
                    }
                } else {
                    // The fresh-path removal; it runs again if the strand is resumed without the
                    // blocked flag.
                    ExternHeaders.removeHeader(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2);
                }
                // A yield leads to the frame save below.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externResponseRemoveHeader(http_response.bal:611)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Completion returns null.
            case 2:
            case 3:
                return var_$0;
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externResponseRemoveHeaderFrame frame = new externResponseRemoveHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_position;
        frame._syn2 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Matched by the decrement in the restore block.
        $ballerina_strand.resumeIndex++;
        // Null on a first-run yield.
        return var_$0;

    }

    /**
     * Clears every header at the given position through ExternHeaders.removeAllHeaders and returns
     * null on completion; the only arguments are the response and the position.
     */
    public static Object externResponseRemoveAllHeaders(Strand $ballerina_strand, BObject response, boolean responseProvided, Object jevar_position, boolean positionProvided) {
        // Checks for cancellation before restoring.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        // The position copy and the return slot; nothing from the native is kept.
        Object jevar__param_jobject_var1 = null, var_$0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Lowers the pending count before the pop.
            $ballerina_strand.resumeIndex--;
            // Requires this method's own frame on top.
            externResponseRemoveAllHeadersFrame temp = (externResponseRemoveAllHeadersFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_position = temp._2;
            positionProvided = temp._syn1;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            // A restored state of 1 enters at the native step.
            state = temp.state;
        }
        // With no try block, throwables from removeAllHeaders propagate unwrapped.
        switch (state) {
            case 0:
                // Copies are made only on the fresh path.
                jevar__param_jobject_var0 = response;
                jevar__param_jobject_var1 = jevar_position;
            case 1:
                // Set so that a yield is saved at this step.
                state = 1;
                // After a woken blocked call, only a pending panic is acted on.
                if ($ballerina_strand.isBlockedOnExtern()) {
                    $ballerina_strand.blockedOnExtern = false;
                    if ($ballerina_strand.panic != null) {
                        BError jevar_temp_panic = $ballerina_strand.panic;
                        $ballerina_strand.panic = null;
                        // Thrown once after the field is cleared.
                        throw jevar_temp_panic;
                    }
                } else {
                    // The fresh-path call; it repeats if a resume comes with the blocked flag
                    // already false.
                    ExternHeaders.removeAllHeaders(jevar__param_jobject_var0, jevar__param_jobject_var1);
                }
                // A yield breaks out to the frame save.
                if ($ballerina_strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externResponseRemoveAllHeaders(http_response.bal:616)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            // Completion returns null.
            case 2:
            case 3:
                return var_$0;
            default:
                break;
        }
        // Save the locals so the call can resume after the strand yields
        externResponseRemoveAllHeadersFrame frame = new externResponseRemoveAllHeadersFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_position;
        frame._syn1 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // Paired with the push above.
        $ballerina_strand.resumeIndex++;
        // Null when yielding.
        return var_$0;

    }

    /**
     * Asks ExternHeaders.hasHeader whether the named header exists at the given position and
     * returns the boolean; unlike the other readers there is no type check, and the value is
     * returned as a primitive.
     */
    public static boolean externResponseHasHeader(Strand $ballerina_strand, BObject response, boolean responseProvided, BString jevar_name, boolean nameProvided, Object jevar_position, boolean positionProvided) {
        // Throws for a cancelled strand before restoring.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject jevar__param_jobject_var0 = null;
        BString jevar__param_jobject_var1 = null;
        Object jevar__param_jobject_var2 = null;
        // Both booleans start false, so a first-run yield returns false while the strand waits.
        boolean jevar_$_intermediate_var_$ = false, var_$0 = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals saved when the strand last yielded in this call
        if ($ballerina_strand.resumeIndex > 0) {
            // Decrements before popping this method's frame.
            $ballerina_strand.resumeIndex--;
            // The top frame must be this method's frame type.
            externResponseHasHeaderFrame temp = (externResponseHasHeaderFrame) $ballerina_strand.frames.pop();
            var_$0 = temp._0;
            response = temp._1;
            responseProvided = temp._syn0;
            jevar_name = temp._2;
            nameProvided = temp._syn1;
            jevar_position = temp._3;
            positionProvided = temp._syn2;
            jevar__param_jobject_var0 = temp.$_param_jobject_var0_$;
            jevar__param_jobject_var1 = temp.$_param_jobject_var1_$;
            jevar__param_jobject_var2 = temp.$_param_jobject_var2_$;
            jevar_$_intermediate_var_$ = temp.$_ret_jobject_var_$;
            // Restoring state 1 skips the argument copies.
            state = temp.state;
        }
        try {
            switch (state) {
                case 0:
                    // Fresh path copies response, name and position.
                    jevar__param_jobject_var0 = response;
                    jevar__param_jobject_var1 = jevar_name;
                    jevar__param_jobject_var2 = jevar_position;
                case 1:
                    // Saved as the resume point if hasHeader yields.
                    state = 1;
                    // A woken blocked call supplies the answer through the strand, so hasHeader is
                    // not run again.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError jevar_temp_panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            // Cleared and thrown inside the try, where the catch clauses handle
                            // it.
                            throw jevar_temp_panic;
                        }
                        // The stored value is an Object, so anyToJBoolean converts it to a Java
                        // boolean.
                        jevar_$_intermediate_var_$ = TypeChecker.anyToJBoolean($ballerina_strand.returnValue);
                    } else {
                        // Fresh path: hasHeader returns a primitive boolean directly.
                        jevar_$_intermediate_var_$ = ExternHeaders.hasHeader(jevar__param_jobject_var0, jevar__param_jobject_var1, jevar__param_jobject_var2);
                    }
                    // A yield breaks out before the answer is copied into var_$0.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externResponseHasHeader(http_response.bal:621)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // No type check is needed because the value is already a Java boolean.
                    var_$0 = jevar_$_intermediate_var_$;
                // Returns var_$0 on fall-through, or the restored value for state 2 or 3.
                case 2:
                case 3:
                    return var_$0;
                default:
                    break;
            }
        } catch (ErrorValue t_temp_error) {
            // Ballerina errors leave unchanged.
            throw t_temp_error;
        } catch (Throwable t_temp_interop) {
            // Other Java throwables become interop errors.
            throw ErrorUtils.createInteropError(t_temp_interop);
        }
        // Save the locals so the call can resume after the strand yields
        externResponseHasHeaderFrame frame = new externResponseHasHeaderFrame();
        frame._0 = var_$0;
        frame._1 = response;
        frame._syn0 = responseProvided;
        frame._2 = jevar_name;
        frame._syn1 = nameProvided;
        frame._3 = jevar_position;
        frame._syn2 = positionProvided;
        frame.$_param_jobject_var0_$ = jevar__param_jobject_var0;
        frame.$_param_jobject_var1_$ = jevar__param_jobject_var1;
        frame.$_param_jobject_var2_$ = jevar__param_jobject_var2;
        frame.$_ret_jobject_var_$ = jevar_$_intermediate_var_$;
        // State 1 after a yield.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $ballerina_strand.frames.push(frame);
        // The next entry's restore block reverses this increment and the push.
        $ballerina_strand.resumeIndex++;
        // Returns false on a first-run yield, since var_$0 has not been set yet.
        return var_$0;

    }
}
