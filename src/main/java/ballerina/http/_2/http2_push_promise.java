/*
 * Exposes HTTP/2 push-promise header operations to compiled Ballerina code by delegating to
 * ExternPushPromise: checking, reading, listing, adding, setting and removing headers. Every
 * method runs as a small state machine on the caller's Strand. State 0 copies the arguments into
 * call locals, state 1 makes the native call or, after a yield, takes its outcome from the strand,
 * and state 2 returns. When the strand yields, the method saves its locals in a frame of its own
 * type, pushes it and increments resumeIndex. The next call then pops that frame and continues in
 * state 1.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise;

// Strand-aware wrappers around ExternPushPromise: a call that yields saves its state in a frame and resumes from it on the next invocation.
public class http2_push_promise { public static boolean externPromiseHasHeader(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;boolean $_ret_jobject_var=false;boolean $_ret_var=false;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseHasHeaderFrame _f=(externPromiseHasHeaderFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;$_ret_jobject_var=_f.$_ret_jobject_var_$;state=_f.state;}while(true) {try {
// A fresh call starts at state 0, and case 0 has no break, so it falls straight into case 1. On
// resume, the popped frame supplies state 1 and the saved promise and name, overwriting whatever
// arguments this invocation received.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;state = 1;
// A strand blocked on extern means this is a resumption after the native call yielded. The flag is
// cleared, any recorded panic is nulled before being thrown so it surfaces only once, and the
// boolean comes from strand.returnValue through anyToJBoolean instead of a second hasHeader call.
// If the strand yielded, break leaves the switch with $_ret_var still false, so the code after the
// try saves the frame and returns that placeholder.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} $_ret_jobject_var = TypeChecker.anyToJBoolean(__strand.returnValue);} else { $_ret_jobject_var = ExternPushPromise.hasHeader($_param_jobject_var0, $_param_jobject_var1);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseHasHeader(http2_push_promise.bal:98)";yieldStatus = "BLOCKED"; break;} $_ret_var = $_ret_jobject_var;state = 2;
// Reached only after state 1 finishes without a yield, returning the header check's result.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
} } catch(ErrorValue _e) {throw _e;} catch(Throwable _t) {throw ErrorUtils.createInteropError(_t); };externPromiseHasHeaderFrame _frame=new externPromiseHasHeaderFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame. $_ret_jobject_var_$ = $_ret_jobject_var;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static BString externPromiseGetHeader(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;BString $_ret_jobject_var=null;BString $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseGetHeaderFrame _f=(externPromiseGetHeaderFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;$_ret_jobject_var=_f.$_ret_jobject_var_$;state=_f.state;}while(true) {try {
// Errors thrown in this try that are already Ballerina ErrorValues, including a rethrown panic,
// leave unchanged. Any other Throwable, such as a ClassCastException from the casts below, is
// wrapped by createInteropError.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;state = 1;
// On resume, the value stored in strand.returnValue is cast to BString directly. Both paths then
// pass through checkCast against the Ballerina string type, so a value of another type raises an
// error instead of being returned.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} $_ret_jobject_var = (BString) (__strand.returnValue);} else { $_ret_jobject_var = ExternPushPromise.getHeader($_param_jobject_var0, $_param_jobject_var1);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseGetHeader(http2_push_promise.bal:104)";yieldStatus = "BLOCKED"; break;} $_ret_var = (BString) (TypeChecker.checkCast($_ret_jobject_var, PredefinedTypes.TYPE_STRING));state = 2;
// Returns the header value once state 1 has completed without yielding.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
} } catch(ErrorValue _e) {throw _e;} catch(Throwable _t) {throw ErrorUtils.createInteropError(_t); };externPromiseGetHeaderFrame _frame=new externPromiseGetHeaderFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame. $_ret_jobject_var_$ = $_ret_jobject_var;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static ArrayValue externPromiseGetHeaders(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;BArray $_ret_jobject_var=null;ArrayValue $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseGetHeadersFrame _f=(externPromiseGetHeadersFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;$_ret_jobject_var=_f.$_ret_jobject_var_$;state=_f.state;}while(true) {try {
// On re-entry, the popped frame must be this method's own frame type. Frames are pushed innermost
// call first, so the outer caller pops its frame first and then calls back here, finding this
// frame on top.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;state = 1;
// The resumed path casts strand.returnValue to BArray. Either way the result is checked against
// the shared array type constant before becoming the ArrayValue that is returned.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} $_ret_jobject_var = (BArray) (__strand.returnValue);} else { $_ret_jobject_var = ExternPushPromise.getHeaders($_param_jobject_var0, $_param_jobject_var1);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseGetHeaders(http2_push_promise.bal:110)";yieldStatus = "BLOCKED"; break;} $_ret_var = (ArrayValue) (TypeChecker.checkCast($_ret_jobject_var, $_array_type_constants.$arrayType1));state = 2;
// Returns the array of values for the header after a call that did not yield.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
} } catch(ErrorValue _e) {throw _e;} catch(Throwable _t) {throw ErrorUtils.createInteropError(_t); };externPromiseGetHeadersFrame _frame=new externPromiseGetHeadersFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame. $_ret_jobject_var_$ = $_ret_jobject_var;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static Object externPromiseAddHeader(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided,BString value,boolean valueProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;BString $_param_jobject_var2=null;Object $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseAddHeaderFrame _f=(externPromiseAddHeaderFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;value=_f._3;valueProvided=_f._syn2;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;$_param_jobject_var2=_f.$_param_jobject_var2_$;state=_f.state;}while(true) {
// Unlike the getters, this switch sits in no try block. Any exception thrown by addHeader
// therefore leaves the method as thrown, without being wrapped as an interop error.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;$_param_jobject_var2 = value;state = 1;
// A resumed call has no result to read: the branch only clears the blocked flag and rethrows a
// pending panic. The header is therefore added once, by the first invocation, and not again when
// the strand resumes.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} } else { ExternPushPromise.addHeader($_param_jobject_var0, $_param_jobject_var1, $_param_jobject_var2);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseAddHeader(http2_push_promise.bal:116)";yieldStatus = "BLOCKED"; break;} state = 2;
// $_ret_var is never assigned, so the method returns null, which stands for Ballerina nil, both on
// completion and when it yields.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
}
// After a yield, the frame records all three argument copies, the provided flags and the state,
// which is still 1. Pushing it and incrementing resumeIndex is what sends the next invocation down
// the restore path. externPromiseSetHeader then begins with the same cancel check and restore
// steps.
externPromiseAddHeaderFrame _frame=new externPromiseAddHeaderFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame._3=value;_frame._syn2=valueProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame. $_param_jobject_var2_$ = $_param_jobject_var2;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static Object externPromiseSetHeader(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided,BString value,boolean valueProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;BString $_param_jobject_var2=null;Object $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseSetHeaderFrame _f=(externPromiseSetHeaderFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;value=_f._3;valueProvided=_f._syn2;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;$_param_jobject_var2=_f.$_param_jobject_var2_$;state=_f.state;}while(true) {
// The cancel check runs on every entry, including resumption, so a cancelled strand throws before
// any saved frame is popped.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;$_param_jobject_var2 = value;state = 1;
// As with addHeader, a resumed call does not call setHeader again. No try wraps the call, so its
// exceptions propagate unwrapped.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} } else { ExternPushPromise.setHeader($_param_jobject_var0, $_param_jobject_var1, $_param_jobject_var2);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseSetHeader(http2_push_promise.bal:122)";yieldStatus = "BLOCKED"; break;} state = 2;
// Returns null both when setHeader ran in this invocation and when this invocation only finishes a
// call that yielded earlier.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
}
// The setHeader frame saves the same locals as the addHeader one. externPromiseRemoveHeader then
// starts, carrying only promise and name, so its frame has no value field to restore.
externPromiseSetHeaderFrame _frame=new externPromiseSetHeaderFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame._3=value;_frame._syn2=valueProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame. $_param_jobject_var2_$ = $_param_jobject_var2;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static Object externPromiseRemoveHeader(Strand __strand,BObject promise,boolean promiseProvided,BString name,boolean nameProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BString $_param_jobject_var1=null;Object $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseRemoveHeaderFrame _f=(externPromiseRemoveHeaderFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;name=_f._2;nameProvided=_f._syn1;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_param_jobject_var1=_f.$_param_jobject_var1_$;state=_f.state;}while(true) {
// Only the promise and the header name are copied, since removal takes no value.
switch (state) {case 0 : $_param_jobject_var0 = promise;$_param_jobject_var1 = name;state = 1;
// A resumed call skips removeHeader and only surfaces a pending panic; otherwise the header is
// removed during the first invocation.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} } else { ExternPushPromise.removeHeader($_param_jobject_var0, $_param_jobject_var1);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseRemoveHeader(http2_push_promise.bal:128)";yieldStatus = "BLOCKED"; break;} state = 2;
// Returns null; nothing here reports whether the named header was present before removal.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
}
// externPromiseRemoveAllHeaders starts here with a single argument. Its frame holds just the
// promise, its provided flag, one call local and the state.
externPromiseRemoveHeaderFrame _frame=new externPromiseRemoveHeaderFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame._2=name;_frame._syn1=nameProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_param_jobject_var1_$ = $_param_jobject_var1;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static Object externPromiseRemoveAllHeaders(Strand __strand,BObject promise,boolean promiseProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;Object $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseRemoveAllHeadersFrame _f=(externPromiseRemoveAllHeadersFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;$_param_jobject_var0=_f.$_param_jobject_var0_$;state=_f.state;}while(true) {
// State 0 copies only the promise before falling through to the call.
switch (state) {case 0 : $_param_jobject_var0 = promise;state = 1;
// removeAllHeaders runs once, on the first invocation; resumption only clears the blocked flag and
// rethrows a recorded panic. No try surrounds this switch either.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} } else { ExternPushPromise.removeAllHeaders($_param_jobject_var0);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseRemoveAllHeaders(http2_push_promise.bal:134)";yieldStatus = "BLOCKED"; break;} state = 2;
// Returns null once removeAllHeaders has run without yielding.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
}
// externPromiseGetHeaderNames goes back to the try-wrapped pattern of the getters. Non-Ballerina
// exceptions from the native call or the casts therefore become interop errors.
externPromiseRemoveAllHeadersFrame _frame=new externPromiseRemoveAllHeadersFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}} public static ArrayValue externPromiseGetHeaderNames(Strand __strand,BObject promise,boolean promiseProvided) { if(__strand.cancel) {throw ErrorUtils.createCancelledFutureError();}BObject $_param_jobject_var0=null;BArray $_ret_jobject_var=null;ArrayValue $_ret_var=null;int state=0;String yieldLocation=null;String yieldStatus=null;if(__strand.resumeIndex > 0) {__strand.resumeIndex--;externPromiseGetHeaderNamesFrame _f=(externPromiseGetHeaderNamesFrame)__strand.frames.pop();$_ret_var=_f._0;promise=_f._1;promiseProvided=_f._syn0;$_param_jobject_var0=_f.$_param_jobject_var0_$;$_ret_jobject_var=_f.$_ret_jobject_var_$;state=_f.state;}while(true) {try {
// With only the promise to copy, state 0 sets up a single argument before falling through.
switch (state) {case 0 : $_param_jobject_var0 = promise;state = 1;
// Header names come back as a BArray from either path. They are checked against the same array
// type constant that externPromiseGetHeaders uses before being returned as an ArrayValue. A yield
// leaves $_ret_var null until the call resumes.
case 1 : if (__strand.isBlockedOnExtern()) { __strand.blockedOnExtern = false; if (__strand.panic != null) {  BError e = __strand.panic; __strand.panic = null; throw e;} $_ret_jobject_var = (BArray) (__strand.returnValue);} else { $_ret_jobject_var = ExternPushPromise.getHeaderNames($_param_jobject_var0);} if (__strand.isYielded())  {yieldLocation = "ballerina.http.2.4.0:externPromiseGetHeaderNames(http2_push_promise.bal:140)";yieldStatus = "BLOCKED"; break;} $_ret_var = (ArrayValue) (TypeChecker.checkCast($_ret_jobject_var, $_array_type_constants.$arrayType1));state = 2;
// Returns the array of header names after the native call completes without yielding.
case 2 : return $_ret_var;
case 3 : return $_ret_var;
} } catch(ErrorValue _e) {throw _e;} catch(Throwable _t) {throw ErrorUtils.createInteropError(_t); };externPromiseGetHeaderNamesFrame _frame=new externPromiseGetHeaderNamesFrame();_frame._0=$_ret_var;_frame._1=promise;_frame._syn0=promiseProvided;_frame. $_param_jobject_var0_$ = $_param_jobject_var0;_frame. $_ret_jobject_var_$ = $_ret_jobject_var;_frame.state = state;_frame.yieldLocation = yieldLocation;_frame.yieldStatus = yieldStatus;__strand.frames.push(_frame);__strand.resumeIndex++;return $_ret_var;}}}
