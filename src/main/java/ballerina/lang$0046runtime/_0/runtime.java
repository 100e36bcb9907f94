/*
 * Exposes the runtime lang library's listener registration, graceful-stop handler, sleep and
 * stack-trace capture as static methods that run on a Strand and can suspend and resume. Each
 * method first aborts if the strand was cancelled. Then, if strand.resumeIndex is positive, it
 * pops its own frame object from strand.frames and restores its locals and switch state. The body
 * is a switch on that state, so a resumed call jumps straight back to the step that yielded. When
 * a callee leaves the strand yielded, the method stores its locals in a new frame, pushes it,
 * increments resumeIndex and returns a placeholder; the next call on that strand finds the frame
 * and continues. getStackTrace drives externGetStackTrace and loops over its records to build
 * StackFrame objects, while the other four public methods each forward one argument to a library
 * call.
 */
package ballerina.lang$0046runtime._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046runtime._0.constants.$_array_type_constants;
import ballerina.lang$0046runtime._0.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import org.ballerinalang.langlib.runtime.GetStackTrace;
import org.ballerinalang.langlib.runtime.Registry;
import org.ballerinalang.langlib.runtime.Sleep;

    public class runtime {
    
        /**
         * Passes the listener object to Registry.registerListener. It returns null both on
         * completion and when suspended, so the strand's yielded flag, not the return value, tells
         * the two apart. syn$0 is only carried through the frame.
         */
        public static Object registerListener(final Strand $ballerina$strand, BObject listener, boolean syn$0) {
                    
            // A cancelled strand stops before any frame is popped or state restored, so a saved
            // frame stays on strand.frames.
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
            // Argument copy with the type the library call takes; it is saved in the frame so a
            // resume passes the same object.
            BObject $_param_jobject_var0_$ = null;
             
            Object empty$_ret$_ = null; 
             
            int state$$ = 0;
            String yieldLocation$$ = null;
            String yieldStatus$$ = null;
        
            // A positive resumeIndex means a suspended call left a frame on top of strand.frames.
            // That frame must be a registerListenerFrame, or the cast below throws
            // ClassCastException.
            if($ballerina$strand.resumeIndex > 0){
                    $ballerina$strand.resumeIndex--;
                    registerListenerFrame frame = (registerListenerFrame) $ballerina$strand.frames.pop();
                    empty$_ret$_=  frame._0;
                    listener = frame._1;
                    syn$0 = frame._syn0;
                    $_param_jobject_var0_$ =  frame.$_param_jobject_var0_$;
                     // Restoring state makes the switch skip case 0 and re-enter at the step that
                     // yielded.
                     state$$ = frame.state;
            }
        
   switch (state$$) {
       case 0:
      // A fresh call starts here with state 0 and falls through into case 1.
      $_param_jobject_var0_$ = listener;
                
      case 1:
      // State 1 is recorded before the call, so a frame saved after a yield resumes at the call
      // site rather than at the copy step.
      state$$ = 1;
                    
                    // When the strand is flagged as blocked on an external call, the registry call
                    // is not made again. The flag is cleared so a later call takes the else
                    // branch.
                    if($ballerina$strand.isBlockedOnExtern()) {
                        $ballerina$strand.blockedOnExtern =  false;
		    	        if($ballerina$strand.panic != null) {
		    	            BError error = $ballerina$strand.panic;
				            $ballerina$strand.panic = null;
				            
				            // A panic recorded on the strand is cleared before it is rethrown, so
				            // it is raised only once.
				            throw error;
		    	        }
                    } else {
                         
                    // A new Environment wrapping this strand and the module name is built for
                    // every call.
                    Registry.registerListener(new Environment($ballerina$strand, $_init.$moduleName), $_param_jobject_var0_$);
                    }
                    // If the call finished without yielding, break leaves the switch and the
                    // method returns null. Otherwise control falls through to default to save the
                    // frame.
                    if(!$ballerina$strand.isYielded()) {
                        break;
                    }
		                // The location and status go into the saved frame so they can be read
		                // while the strand is suspended.
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:registerListener(runtime.bal:45)";
			            yieldStatus$$ = "BLOCKED";
                    // yielded: save the frame so the call can be resumed
      default: {
   // The frame records the argument, the copy and state 1, so the next entry restores them and
   // re-enters at case 1.
   registerListenerFrame fr = new registerListenerFrame();
                                             fr._0 =  empty$_ret$_;
                          fr._1 =  listener;
                          fr._syn0 =  syn$0;
                          fr.$_param_jobject_var0_$ =  $_param_jobject_var0_$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 // Incrementing resumeIndex is what makes the next call on this
                                 // strand pop this frame instead of starting fresh.
                                 $ballerina$strand.resumeIndex++;
                                 return empty$_ret$_;
      }
      // A resume in state 2 or 3 does no work and returns null.
      case 2:
      case 3:
          break;
   }
    return empty$_ret$_;
        }
        
        /**
         * Same suspend-and-resume steps as registerListener, forwarding the listener to
         * Registry.deregisterListener.
         */
        public static Object deregisterListener(final Strand $ballerina$strand, BObject listener, boolean syn$0) {
                    
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
            BObject $_param_jobject_var0_$ = null;
             
            Object empty$_ret$_ = null; 
             
            int state$$ = 0;
            String yieldLocation$$ = null;
            String yieldStatus$$ = null;
        
            if($ballerina$strand.resumeIndex > 0){
                    $ballerina$strand.resumeIndex--;
                    // Pops a deregisterListenerFrame; a frame of another type on top would fail
                    // the cast.
                    deregisterListenerFrame frame = (deregisterListenerFrame) $ballerina$strand.frames.pop();
                    empty$_ret$_=  frame._0;
                    listener = frame._1;
                    syn$0 = frame._syn0;
                    $_param_jobject_var0_$ =  frame.$_param_jobject_var0_$;
                     state$$ = frame.state;
            }
        
   switch (state$$) {
       case 0:
      $_param_jobject_var0_$ = listener;
                
      case 1:
      // State 1 marks the call site so a resumed call continues from here.
      state$$ = 1;
                    
                    // A resume after a blocking external call skips the registry call and only
                    // checks for a recorded panic.
                    if($ballerina$strand.isBlockedOnExtern()) {
                        $ballerina$strand.blockedOnExtern =  false;
		    	        if($ballerina$strand.panic != null) {
		    	            BError error = $ballerina$strand.panic;
				            $ballerina$strand.panic = null;
				            
				            throw error;
		    	        }
                    } else {
                         
                    Registry.deregisterListener(new Environment($ballerina$strand, $_init.$moduleName), $_param_jobject_var0_$);
                    }
                    if(!$ballerina$strand.isYielded()) {
                        break;
                    }
		                // Falls through to default, which saves the frame under state 1.
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:deregisterListener(runtime.bal:54)";
			            yieldStatus$$ = "BLOCKED";
                    // yielded: save the frame so the call can be resumed
      default: {
   deregisterListenerFrame fr = new deregisterListenerFrame();
                                             fr._0 =  empty$_ret$_;
                          fr._1 =  listener;
                          fr._syn0 =  syn$0;
                          fr.$_param_jobject_var0_$ =  $_param_jobject_var0_$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 $ballerina$strand.resumeIndex++;
                                 return empty$_ret$_;
      }
      case 2:
      case 3:
          break;
   }
    return empty$_ret$_;
        }
        
        /**
         * Passes the given seconds to Sleep.sleep, which can leave the strand yielded. In that
         * case the frame keeps both the DecimalValue argument and its BDecimal copy.
         */
        public static Object sleep(final Strand $ballerina$strand, DecimalValue seconds, boolean syn$0) {
                    
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
            BDecimal $_param_jobject_var0_$ = null;
             
            Object empty$_ret$_ = null; 
             
            int state$$ = 0;
            String yieldLocation$$ = null;
            String yieldStatus$$ = null;
        
            if($ballerina$strand.resumeIndex > 0){
                    $ballerina$strand.resumeIndex--;
                    // Pops a sleepFrame, whose fields mirror the locals restored here.
                    sleepFrame frame = (sleepFrame) $ballerina$strand.frames.pop();
                    empty$_ret$_=  frame._0;
                    seconds = frame._1;
                    syn$0 = frame._syn0;
                    $_param_jobject_var0_$ =  frame.$_param_jobject_var0_$;
                     state$$ = frame.state;
            }
        
   switch (state$$) {
       case 0:
      // The cast gives the BDecimal type that Sleep.sleep takes.
      $_param_jobject_var0_$ = (BDecimal) seconds;
                
      case 1:
      state$$ = 1;
                    
                    // With the strand flagged as blocked on an external call, a resumed call does
                    // not sleep again and only rethrows a recorded panic.
                    if($ballerina$strand.isBlockedOnExtern()) {
                        $ballerina$strand.blockedOnExtern =  false;
		    	        if($ballerina$strand.panic != null) {
		    	            BError error = $ballerina$strand.panic;
				            $ballerina$strand.panic = null;
				            
				            throw error;
		    	        }
                    } else {
                         
                    Sleep.sleep(new Environment($ballerina$strand, $_init.$moduleName), $_param_jobject_var0_$);
                    }
                    // A yielded strand falls through to default, which saves state 1 with the
                    // seconds argument.
                    if(!$ballerina$strand.isYielded()) {
                        break;
                    }
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:sleep(runtime.bal:61)";
			            yieldStatus$$ = "BLOCKED";
                    // yielded: save the frame so the call can be resumed
      default: {
   sleepFrame fr = new sleepFrame();
                                             fr._0 =  empty$_ret$_;
                          fr._1 =  seconds;
                          fr._syn0 =  syn$0;
                          fr.$_param_jobject_var0_$ =  $_param_jobject_var0_$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 $ballerina$strand.resumeIndex++;
                                 return empty$_ret$_;
      }
      case 2:
      case 3:
          break;
   }
    return empty$_ret$_;
        }
        
        /**
         * Builds a Ballerina array of StackFrame objects from the records returned by
         * externGetStackTrace. The iterator's next(), each object's $init$ and array.push can all
         * yield, and every yield saves the full set of locals and the step reached.
         */
        public static ArrayValue getStackTrace(final Strand $ballerina$strand) {
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        ArrayValue $ballerina$retval$$ = null;
            
            // Holds -1, which is passed as the size argument to each new ArrayValueImpl.
            long $ballerina$list$len$var$$ = 0;
             
            ArrayValue $ballerina$stackFrames$var$$ = null;
             
            ArrayValue $_var$nativecallval$var$$ = null;
             
            ArrayValue $_var$$ = null;
             
            BObject $ballerina$iterator$var$$ = null;
             
            ArrayValue $ballerina$nativeFrames$var$$ = null;
             
            boolean $ballerina$hasNext$var$$ = false;
             
            Object $ballerina$next$var$$ = null;
             
            MapValue $ballerina$frame$var$$ = null;
             
            BString $ballerina$moduleName$key$var$$ = null;
             
            ArrayValue $ballerina$pushTarget$var$$ = null;
             
            ArrayValue $ballerina$pushValues$var$$ = null;
             
            BObject $ballerina$stackFrame$var$$ = null;
             
            BString $ballerina$callableName$var$$ = null;
             
            BString $ballerina$fileName$var$$ = null;
             
            long $ballerina$lineNumber$var$$ = 0;
             
            Object $ballerina$moduleName$var$$ = null;
        
            int state$$ = 0;
            String yieldLocation$$ = null;
            String yieldStatus$$ = null;
        
            // Restores every local from a getStackTraceFrame. Its slot numbers (_0, _1, _3 ...)
            // must match those written by the save block at the end, or a resumed loop would run
            // with stale or null values.
            if($ballerina$strand.resumeIndex > 0){
                    $ballerina$strand.resumeIndex--;
                    getStackTraceFrame frame = (getStackTraceFrame) $ballerina$strand.frames.pop();
                    $ballerina$retval$$ =  frame._0;
                    $ballerina$stackFrames$var$$ =  frame._1;
                    $ballerina$list$len$var$$ =  frame._3;
                    $_var$nativecallval$var$$ =  frame._4;
                    $_var$$ =  frame._6;
                    $ballerina$iterator$var$$ =  frame._8;
                    $ballerina$nativeFrames$var$$ = frame._9;
                    $ballerina$hasNext$var$$ = frame._12;
                    $ballerina$next$var$$ = frame._13;
                    $ballerina$frame$var$$ = frame._18;
                    $ballerina$moduleName$key$var$$ = frame._21;
                    $ballerina$pushTarget$var$$ =  frame._23;
                    $ballerina$pushValues$var$$ =  frame._25;
                    $ballerina$stackFrame$var$$ = frame._28;
                    $ballerina$callableName$var$$ =  frame._31;
                    $ballerina$fileName$var$$ =  frame._34;
                    $ballerina$lineNumber$var$$ =  frame._37;
                    $ballerina$moduleName$var$$ =  frame._40;
                     state$$ = frame.state;
            }
        
   // Every yield does break body$_31 and lands on the frame-save code after the block. The returns
   // inside the block skip that save.
   body$_31: {
       // loopState$$ picks the step inside the while loop and is never saved. The switch below
       // maps a saved state$$ back to its loop step.
       int loopState$$;
       switch (state$$) {
       case 0:
      $ballerina$list$len$var$$ = -1;
      // A fresh call starts with an empty result array of $arrayType0.
      $ballerina$stackFrames$var$$ = new ArrayValueImpl($_array_type_constants.$arrayType0, $ballerina$list$len$var$$, new ListInitialValueEntry[0]);
                
      case 1:
      // State 1 covers the stack capture; if it yields, the resumed call re-enters case 1 and
      // calls externGetStackTrace again.
      state$$ = 1;
                    $_var$nativecallval$var$$ =  externGetStackTrace($ballerina$strand);
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:82)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_31;
                    }
                $_var$$ =  $_var$nativecallval$var$$;
                $ballerina$nativeFrames$var$$ = $_var$$;
                
      case 2:
      // State 2 obtains the iterator; a yield here re-requests it on resume, keeping the frames
      // already captured.
      state$$ = 2;
                    $ballerina$iterator$var$$ =  array.iterator($ballerina$strand, $ballerina$nativeFrames$var$$, true);
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:84)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_31;
                    }
                    // Once the iterator is ready, the loop starts at the next() step.
                    loopState$$ = 0;
                    break;
      // Resume mapping: state 3 repeats next(), state 4 goes to the hasNext test, state 5 repeats
      // $init$ and state 6 repeats the push, each using the restored locals.
      case 3:
          loopState$$ = 0;
          break;
      case 4:
          loopState$$ = 1;
          break;
      case 5:
          loopState$$ = 2;
          break;
      case 6:
          loopState$$ = 3;
          break;
      // States 7 and 8 return the restored result without further work.
      case 7:
      case 8:
    return $ballerina$retval$$;
      // Any other state breaks out to the frame-save code without doing work.
      default:
          break body$_31;
       }

       // iterate over the native frames and push a StackFrame object for each one
       while (true) {
           switch (loopState$$) {
      case 0:
      state$$ = 3;
                    // next() returns null once the iterator is exhausted and otherwise a record
                    // holding the element. As in the other calls here, each argument is followed
                    // by true in the array.
                    $ballerina$next$var$$  = $ballerina$iterator$var$$.call($ballerina$strand, "next", new Object[] {$ballerina$iterator$var$$, true});
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:84)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_31;
                    }
        // Only nullness is tested, so any non-null record counts as another element.
        $ballerina$hasNext$var$$ = $ballerina$next$var$$ != null;
        loopState$$ = 1;
        continue;
            
      case 1: {
                // Example: with two native frames the loop calls next() three times and pushes two
                // StackFrame objects. On the third call, next() returns null and the two-element
                // array is returned.
                if(!$ballerina$hasNext$var$$) {
                    $ballerina$retval$$ = $ballerina$stackFrames$var$$;
                    return $ballerina$retval$$;
                }
                
        // The element comes from the record returned by next(), under the first string constant.
        // Function name, file name, line number and module name are then read from it by
        // constant keys, and passed to $init$ in its order: name, module, line, file.
        MapValue $ballerina$nextRecord$var$$ = (MapValue) $ballerina$next$var$$;
        $ballerina$frame$var$$ = (MapValue) $ballerina$nextRecord$var$$.get($_string_constants.$bString0);
        $ballerina$pushTarget$var$$ = $ballerina$stackFrames$var$$;
        // Reset to -1 for the one-element push list built after $init$.
        $ballerina$list$len$var$$ = -1;
         $ballerina$stackFrame$var$$ = new $value$StackFrameImpl((BObjectType) ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
        $ballerina$callableName$var$$ = (BString) $ballerina$frame$var$$.get($_string_constants.$bString1);
        $ballerina$fileName$var$$ = (BString) $ballerina$frame$var$$.get($_string_constants.$bString2);
        // anyToInt turns the stored line value into a long for $init$.
        $ballerina$lineNumber$var$$ = TypeChecker.anyToInt($ballerina$frame$var$$.get($_string_constants.$bString3));
        $ballerina$moduleName$key$var$$ = $_string_constants.$bString4;
        $ballerina$moduleName$var$$ = $ballerina$frame$var$$.get($ballerina$moduleName$key$var$$);
        loopState$$ = 2;
        continue;
      }
        
      case 2:
      // State 5 is set before $init$, so a yield during initialisation reruns $init$ with the same
      // restored name, module, line and file.
      state$$ = 5;
                $ballerina$stackFrame$var$$.call($ballerina$strand, "$init$", new Object[] {$ballerina$callableName$var$$, true, $ballerina$moduleName$var$$, true, $ballerina$lineNumber$var$$, true, $ballerina$fileName$var$$, true});
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:85)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_31;
                    }
    
    // Create Initial Array Value
                $ballerina$pushValues$var$$ = new ArrayValueImpl($_array_type_constants.$arrayType1, $ballerina$list$len$var$$,
                        new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry($ballerina$stackFrame$var$$)});
                // The new object is wrapped in a one-element list because array.push takes the
                // values to append as a list.
                loopState$$ = 3;
                continue;
            
      default:
      // State 6 guards the push; on resume the push is made again with the restored target and
      // list.
      state$$ = 6;
                    array.push($ballerina$strand, $ballerina$pushTarget$var$$, true, $ballerina$pushValues$var$$, true);
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:85)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_31;
                    }
                // Goes back to next() for the following element.
                loopState$$ = 0;
                continue;
           }
       }
   }
   // Reached only when a yield breaks out of body$_31 or the state is unmatched. It stores every
   // local with the current state and returns $ballerina$retval$$, which is set only when the loop
   // ends, so a yielded call returns null.
   getStackTraceFrame fr = new getStackTraceFrame();
                                             fr._0 =  $ballerina$retval$$;
                          fr._1 =  $ballerina$stackFrames$var$$;
                          fr._3 =  $ballerina$list$len$var$$;
                          fr._4 =  $_var$nativecallval$var$$;
                          fr._6 =  $_var$$;
                          fr._8 =  $ballerina$iterator$var$$;
                          fr._9 =  $ballerina$nativeFrames$var$$;
                          fr._12 =  $ballerina$hasNext$var$$;
                          fr._13 =  $ballerina$next$var$$;
                          fr._18 =  $ballerina$frame$var$$;
                          fr._21 =  $ballerina$moduleName$key$var$$;
                          fr._23 =  $ballerina$pushTarget$var$$;
                          fr._25 =  $ballerina$pushValues$var$$;
                          fr._28 =  $ballerina$stackFrame$var$$;
                          fr._31 =  $ballerina$callableName$var$$;
                          fr._34 =  $ballerina$fileName$var$$;
                          fr._37 =  $ballerina$lineNumber$var$$;
                          fr._40 =  $ballerina$moduleName$var$$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 $ballerina$strand.resumeIndex++;
                                 return $ballerina$retval$$;
    
        }
        
        /**
         * Calls GetStackTrace.getStackTrace and checks the returned BArray against $arrayType2
         * before handing it back as an ArrayValue. Like the other methods, it saves a frame if the
         * strand yields.
         */
        public static ArrayValue externGetStackTrace(final Strand $ballerina$strand) {
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BArray $ballerina$retval$nativecallval$var$$ = null;
        ArrayValue $ballerina$retval$$ = null;
        int state$$ = 0;
        String yieldLocation$$ = null;
        String yieldStatus$$ = null;
        if($ballerina$strand.resumeIndex > 0){
            $ballerina$strand.resumeIndex--;
            externGetStackTraceFrame frame = (externGetStackTraceFrame) $ballerina$strand.frames.pop();
            $ballerina$retval$$ = frame._0;
            $ballerina$retval$nativecallval$var$$ = frame.$_ret_jobject_var_$;
            state$$ = frame.state;
        }
        
   body$_1: {
   // The try covers only the switch. An ErrorValue passes through unchanged, and any other
   // Throwable is wrapped by createInteropError.
   try { switch (state$$) {
       case 0:
      case 1:
      state$$ = 1;
                    
                    // A resume after a blocking external call does not capture the stack again; it
                    // checks for a panic and then reads the result from the strand.
                    if($ballerina$strand.isBlockedOnExtern()) {
                        $ballerina$strand.blockedOnExtern =  false;
		    	        if($ballerina$strand.panic != null) {
		    	            BError error = $ballerina$strand.panic;
				            $ballerina$strand.panic = null;
				            
				            throw error;
		    	        }
		    	        // The result left on strand.returnValue is taken as this call's BArray.
		    	        $ballerina$retval$nativecallval$var$$ = (BArray) $ballerina$strand.returnValue;
                    } else {
                         
                    $ballerina$retval$nativecallval$var$$  = GetStackTrace.getStackTrace();
                    }
                    if($ballerina$strand.isYielded()) {
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:externGetStackTrace(runtime.bal:92)";
			            yieldStatus$$ = "BLOCKED";
                        break body$_1;
                    }
        
                // checkCast is where a returned array that is not of $arrayType2 fails.
                $ballerina$retval$$ = (ArrayValue) TypeChecker.checkCast($ballerina$retval$nativecallval$var$$, $_array_type_constants.$arrayType2);
                
      // Falls through to return; a resume in state 2 or 3 returns the restored value without
      // calling again.
      case 2:
      case 3:
    return $ballerina$retval$$;
      // Other states skip to the frame-save code below.
      default:
          break body$_1;
   }
   } catch (ErrorValue $e$$) {
                throw $e$$;
            } catch (Throwable $e$$) {
                throw ErrorUtils.createInteropError($e$$);
            }
   }
                
   // Reached only when the strand yielded or the state was unmatched. It saves both the raw
   // library result and the cast result.
   externGetStackTraceFrame fr = new externGetStackTraceFrame();
                                             fr._0 =  $ballerina$retval$$;
                          fr.$_ret_jobject_var_$ =  $ballerina$retval$nativecallval$var$$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 $ballerina$strand.resumeIndex++;
                                 return $ballerina$retval$$;
    
        }
        
        /**
         * Hands a function pointer to Registry.onGracefulStop using the same suspend-and-resume
         * steps as registerListener.
         */
        public static Object onGracefulStop(final Strand $ballerina$strand, FPValue handler, boolean syn$0) {
                    
            if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
            BFunctionPointer $_param_jobject_var0_$ = null;
             
            Object empty$_ret$_ = null; 
             
            int state$$ = 0;
            String yieldLocation$$ = null;
            String yieldStatus$$ = null;
        
            if($ballerina$strand.resumeIndex > 0){
                    $ballerina$strand.resumeIndex--;
                    onGracefulStopFrame frame = (onGracefulStopFrame) $ballerina$strand.frames.pop();
                    empty$_ret$_=  frame._0;
                    handler = frame._1;
                    syn$0 = frame._syn0;
                    $_param_jobject_var0_$ =  frame.$_param_jobject_var0_$;
                     state$$ = frame.state;
            }
        
   switch (state$$) {
       case 0:
      // The cast gives the BFunctionPointer type the registry call takes.
      $_param_jobject_var0_$ = (BFunctionPointer) handler;
                
      case 1:
      state$$ = 1;
                    
                    // A resumed call skips the registry call and only rethrows a recorded panic,
                    // so the handler is not added twice by a resume.
                    if($ballerina$strand.isBlockedOnExtern()) {
                        $ballerina$strand.blockedOnExtern =  false;
		    	        if($ballerina$strand.panic != null) {
		    	            BError error = $ballerina$strand.panic;
				            $ballerina$strand.panic = null;
				            
				            throw error;
		    	        }
                    } else {
                         
                    Registry.onGracefulStop(new Environment($ballerina$strand, $_init.$moduleName), $_param_jobject_var0_$);
                    }
                    if(!$ballerina$strand.isYielded()) {
                        break;
                    }
		                yieldLocation$$ = "ballerina.lang.runtime.0.0.0:onGracefulStop(runtime.bal:106)";
			            yieldStatus$$ = "BLOCKED";
                    // yielded: save the frame so the call can be resumed
      default: {
   // The frame keeps both the original FPValue and its cast copy, so a resume restores them
   // without repeating case 0.
   onGracefulStopFrame fr = new onGracefulStopFrame();
                                             fr._0 =  empty$_ret$_;
                          fr._1 =  handler;
                          fr._syn0 =  syn$0;
                          fr.$_param_jobject_var0_$ =  $_param_jobject_var0_$;
                                 fr.state = state$$;
                                 fr.yieldLocation = yieldLocation$$;
                                 fr.yieldStatus = yieldStatus$$;
                                 $ballerina$strand.frames.push(fr);
                                 $ballerina$strand.resumeIndex++;
                                 return empty$_ret$_;
      }
      case 2:
      case 3:
          break;
   }
    return empty$_ret$_;
        }
        
    }
