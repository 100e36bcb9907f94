/*
 * Implements the stream library operations filter, map, next, reduce, forEach, iterator and close
 * as resumable state machines that run on a Strand. Each method first checks for cancellation. If
 * strand.resumeIndex is positive, it pops its own frame to restore its locals and saved state. It
 * then runs a switch whose cases fall through in order. When a callee yields, the method breaks
 * out, saves its locals and state number in a method-specific frame pushed on strand.frames, and
 * returns a provisional value. filter and map wrap a support object into a new stream. reduce and
 * forEach loop over next, which unwraps each element from the stream's iterator.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046__internal._0.$typedesc$$anonType$_7;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046stream._0.constants.$_bunion_type_constants;
import ballerina.lang$0046stream._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods and no fields. All state that must survive a yield travels in the
 * frame objects pushed on the strand.
 */
public class stream {

    /**
     * Builds a FilterSupport object from strm and func, then asks stream_utils to construct a new
     * stream from strm's element and completion types. Every argument passed on is paired with a
     * trailing boolean flag, and every call here passes true.
     */
    public static StreamValue filter(Strand strand, StreamValue strm, boolean strmsync_0, FPValue func, 
            boolean funcsync_0) {
        // The check runs on fresh calls and on resumed ones, so a strand cancelled while it was
        // yielded throws here instead of continuing.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        BObject $filterObj$ = null;
        BObject $newObj$ = null;
        TypedescValue $completionType = null;
        TypedescValue $inRecTypeTD = null;
        TypedescValue $inRecTypeTD0 = null;
        TypedescValue $inRecTypeTD1 = null;
        TypedescValue $constrTypeTD = null;
        StreamValue $constrType = null;
        StreamValue $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            // Each decrement matches one increment made when a frame was pushed. It keeps the
            // count right for nested callees that also check resumeIndex.
            strand.resumeIndex--;
            // The cast requires the top frame to be this method's. It holds because a yielding
            // callee pushes its frame before this method pushes its own, so this frame sits above
            // the callee's.
            filterFrame frame = (filterFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            func = frame._2;
            funcsync_0 = frame._syn1;
            $filterObj$ = frame._3;
            $newObj$ = frame._4;
            $inRecTypeTD = frame._14;
            $inRecTypeTD0 = frame._15;
            $inRecTypeTD1 = frame._16;
            $constrTypeTD = frame._18;
            $completionType = frame._19;
            $constrType = frame._21;
            __state__ = frame.state;
        }
        
        // There is no break between steps, so a fresh call (state 0) runs every step in turn. A
        // resumed call enters at the saved state and re-issues the call that yielded. A break
        // happens only after a yield and jumps to the frame-saving code below.
        switch(__state__) {
            case 0: {
                // Created only in state 0, so resuming at state 1 reuses the object restored from
                // the frame instead of making a second one.
                $newObj$ = new $value$FilterSupport((BObjectType) $_init.$type$FilterSupport);
            }
            case 1: {
                // The state is set before the call so that, if the call yields, the saved frame
                // points back at this same call.
                __state__ = 1;
                // Runs the support object's initializer with the source stream and the predicate
                // function, each followed by its flag.
                $newObj$.call(strand, "$init$", strm, true, func, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:51)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $filterObj$ = $newObj$;
                // Computed here, before state 2 begins, so a resume at state 2 gets this typedesc
                // from the frame rather than recomputing it.
                $inRecTypeTD = TypeChecker.getTypedesc(strm);
            }
            case 2: {
                __state__ = 2;
                // The element type of the source stream becomes the element type of the filtered
                // stream.
                $inRecTypeTD0 = stream_utils.getElementType(strand, $inRecTypeTD, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // A second typedesc of the same stream, kept in its own local (frame slot _18) and
                // used only for the completion-type lookup.
                $constrTypeTD = TypeChecker.getTypedesc(strm);
            }
            case 3: {
                __state__ = 3;
                // The completion type is copied into $inRecTypeTD1 below, so the new stream keeps
                // the source stream's completion type.
                $completionType = stream_utils.getCompletionType(strand, $constrTypeTD, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:53)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $inRecTypeTD1 = $completionType;
            }
            case 4: {
                __state__ = 4;
                // Combines the element type, the completion type and the filter object into the
                // resulting stream value.
                $constrType = stream_utils.construct(strand, $inRecTypeTD0, true, $inRecTypeTD1, true, $filterObj$, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:filter(stream.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Checks the constructed value against a stream type built from two union-type
                // constants before returning it as a StreamValue.
                $returnValue = (StreamValue)TypeChecker.checkCast($constrType, new BStreamType($_bunion_type_constants.$unionType1, $_bunion_type_constants.$unionType2));;

            }
            case 5: {
                // Case 4 falls through to this return on a run that does not yield.
                return $returnValue;
            }
            case 6: {
                return $returnValue;
            }
        }
        
        // Reached when a step breaks out after the strand yields. Every local restored at the top
        // is saved here under the same frame slot, so the two lists must stay in step.
        filterFrame frame = new filterFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = func;
        frame._syn1 = funcsync_0;
        frame._3 = $filterObj$;
        frame._4 = $newObj$;
        frame._14 = $inRecTypeTD;
        frame._15 = $inRecTypeTD0;
        frame._16 = $inRecTypeTD1;
        frame._18 = $constrTypeTD;
        frame._19 = $completionType;
        frame._21 = $constrType;
        
        // The state saved here is the one set just before the yielding call, so resumption repeats
        // that call.
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // The increment tells the next entry into this method to pop the frame instead of starting
        // fresh.
        strand.resumeIndex++;
        // The value returned here is provisional: null if the yield came before the last step.
        // Callers check strand.isYielded() before using it.
        return $returnValue;
    }
    
    /**
     * Pulls one element from strm's iterator object. It returns nil at the end of the stream and
     * returns an error value when the iterator reports one. Otherwise it copies one entry of the
     * returned mapping into a fresh record and narrows that record to the stream's element type.
     */
    public static Object next(Strand strand, StreamValue strm, boolean strmsync_0) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        BObject $iterator$ = null;
        StreamValue $streamValue = null;
        Object $iterator$0 = null;
        Object $nextValue$ = null;
        boolean $nextValueExitCond$ = false;
        TypedescValue $paramType = null;
        TypedescValue $paramType0 = null;
        Object $any$paramVal$ = null;
        Object $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            nextFrame frame = (nextFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            $iterator$ = frame._2;
            $streamValue = frame._5;
            $iterator$0 = frame._7;
            $nextValue$ = frame._8;
            $nextValueExitCond$ = frame._11;
            $paramType = frame._20;
            $paramType0 = frame._21;
            $any$paramVal$ = frame._23;
            __state__ = frame.state;
        }
        
        // The loop exits through the break after the switch, which is reached only when a step
        // breaks on a yield. No case here uses continue, so the body runs once per entry.
        while(true) {
            switch(__state__) {
                case 0: {
                    // The stream is copied into a separate local that is saved in its own frame
                    // slot (_5) along with the parameter.
                    $streamValue = strm;
                }
                case 1: {
                    __state__ = 1;
                    // The iterator object is obtained from the stream on each call to next. It is
                    // then checked against anonymous type 4 before methods are called on it.
                    $iterator$0 = stream_utils.getIteratorObj(strand, $streamValue, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:66)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $iterator$ = (BObject)TypeChecker.checkCast($iterator$0, $_init.$type$$anonType$_4);
                }
                case 2: {
                    __state__ = 2;
                    // Invokes the iterator object's own next method by name. Its result is either
                    // nil, an error, or a mapping.
                    $nextValue$ = $iterator$.call(strand, "next");
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:67)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // One boolean is reused for two tests in a row: first whether the iterator
                    // returned nil, then whether it returned an error.
                    $nextValueExitCond$ = $nextValue$ == null;
                }
                case 3: {
                    // Nil from the iterator means the stream is exhausted, and nil is passed
                    // straight back to the caller.
                    if ($nextValueExitCond$) {
                        $returnValue = null;
                        return $returnValue;
                    }
                    $nextValueExitCond$ = ($nextValue$ instanceof BError);
                }
                case 5: {
                    if ($nextValueExitCond$) {
                        // An error from the iterator is returned as a value, not thrown, so
                        // callers such as reduce and forEach must test for it.
                        $returnValue = (ErrorValue)$nextValue$;
                        return $returnValue;
                    }
                    // The element type is looked up from strm's typedesc for every element, not
                    // cached between calls.
                    $paramType = TypeChecker.getTypedesc(strm);
                }
                case 7: {
                    __state__ = 7;
                    $paramType0 = stream_utils.getElementType(strand, $paramType, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:73)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The value is taken from $nextValue$ under the key $bString1; the MapValue
                    // cast relies on the iterator returning a mapping whenever the result is
                    // neither nil nor an error. It builds a new record of the internal anonymous
                    // type 7 whose single entry holds that value.
                    $any$paramVal$ =  new $typedesc$$anonType$_7(new ballerina.lang$0046__internal._0.$_init().getAnonType(604093019, "Package: ballerina/lang$0046__internal/0/$_init, TypeName: $type$$anonType$_7, Shape: record {| ballerina/lang.__internal:0.0.0:Type value; |}"), new MapValue[0]).instantiate(strand,new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString1, (((MapValue)$nextValue$).get($_string_constants.$bString1)))});
                }
                case 8: {
                    __state__ = 8;
                    // Gives the new record the stream's element type, and the result of this step
                    // is what next returns.
                    $returnValue = stream_utils.setNarrowType(strand, $paramType0, true, (MapValue)$any$paramVal$, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:next(stream.bal:73)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                // Case 8 falls through to this return on a run that does not yield.
                case 10: {
                    return $returnValue;
                }
                case 6: {
                    return $returnValue;
                }
                case 4: {
                    return $returnValue;
                }
                case 9: {
                    return $returnValue;
                }
                case 11: {
                    return $returnValue;
                }
            }
            break;
        }
        
        // The frame-saving code mirrors the restore block above slot for slot. The any-typed
        // record local is stored in its slot as a MapValue.
        nextFrame frame = new nextFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = $iterator$;
        frame._5 = $streamValue;
        frame._7 = $iterator$0;
        frame._8 = $nextValue$;
        frame._11 = $nextValueExitCond$;
        frame._20 = $paramType;
        frame._21 = $paramType0;
        frame._23 = (MapValue)$any$paramVal$;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue;
    }
    
    /**
     * Like filter, but it builds a MapSupport object and takes the new stream's element type from
     * func's return type. The completion type still comes from the source stream.
     */
    public static StreamValue map(Strand strand, StreamValue strm, boolean strmsync_0, FPValue func, 
            boolean funcsync_0) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        BObject $mapObj$ = null;
        BObject $newObj$ = null;
        TypedescValue $inRecTypeTD = null;
        TypedescValue $constrType = null;
        TypedescValue $inRecTypeTD0 = null;
        TypedescValue $constrTypeTD = null;
        StreamValue $streamResult = null;
        StreamValue $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            mapFrame frame = (mapFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            func = frame._2;
            funcsync_0 = frame._syn1;
            $mapObj$ = frame._3;
            $newObj$ = frame._4;
            $inRecTypeTD = frame._13;
            $constrType = frame._14;
            $inRecTypeTD0 = frame._16;
            $constrTypeTD = frame._17;
            $streamResult = frame._19;
            __state__ = frame.state;
        }
        
        switch(__state__) {
            case 0: {
                $newObj$ = new $value$MapSupport((BObjectType) $_init.$type$MapSupport);
            }
            case 1: {
                __state__ = 1;
                // Initializes the map support object with the source stream and the mapping
                // function.
                $newObj$.call(strand, "$init$", strm, true, func, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:84)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $mapObj$ = $newObj$;
            }
            case 2: {
                __state__ = 2;
                // The element type of the result comes from the mapping function's declared return
                // type, since mapped elements may differ in type from the source elements.
                $inRecTypeTD = stream_utils.getReturnType(strand, func, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:85)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Read before state 3 begins, so a resume at state 3 restores it from frame slot
                // _16.
                $inRecTypeTD0 = TypeChecker.getTypedesc(strm);
            }
            case 3: {
                __state__ = 3;
                // The mapped stream keeps the completion type of the source stream.
                $constrTypeTD = stream_utils.getCompletionType(strand, $inRecTypeTD0, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:85)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $constrType = $constrTypeTD;
            }
            case 4: {
                __state__ = 4;
                // Unlike filter, the constructed stream is returned as is, with no cast against a
                // fixed stream type.
                $streamResult = stream_utils.construct(strand, $inRecTypeTD, true, $constrType, true, $mapObj$, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:map(stream.bal:85)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                $returnValue = $streamResult;;

            }
            case 5: {
                return $returnValue;
            }
            case 6: {
                return $returnValue;
            }
        }
        
        // Saves the locals under the same slots the restore block reads, together with the state
        // and the yield location.
        mapFrame frame = new mapFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = func;
        frame._syn1 = funcsync_0;
        frame._3 = $mapObj$;
        frame._4 = $newObj$;
        frame._13 = $inRecTypeTD;
        frame._14 = $constrType;
        frame._16 = $inRecTypeTD0;
        frame._17 = $constrTypeTD;
        frame._19 = $streamResult;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue;
    }
    
    /**
     * Folds the stream into one value. The accumulator starts at initialValue, and for each
     * element it is replaced by func(accumulator, element). For example, with initial value 0,
     * elements 1, 2, 3 and an adding func, the accumulator goes 0, 1, 3, 6. Then next returns nil
     * and 6 is returned. An error from next is returned at once and drops the partial result.
     */
    public static Object reduce(Strand strand, StreamValue strm, boolean strmsync_0, FPValue func, 
            boolean funcsync_0, Object initialValue, boolean initialValuesync_1) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        Object $result$ = null;
        boolean $nextValueExitCond$ = false;
        Object $nextValue$ = null;
        StreamValue $streamValue = null;
        Object $any$nVal$ = null;
        Object $nNextVal0$ = null;
        Object $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            reduceFrame frame = (reduceFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            func = frame._2;
            funcsync_0 = frame._syn1;
            initialValue = frame._3;
            initialValuesync_1 = frame._syn2;
            $result$ = frame._4;
            $nextValueExitCond$ = frame._7;
            $nextValue$ = frame._8;
            $streamValue = frame._10;
            $any$nVal$ = frame._12;
            $nNextVal0$ = frame._21;
            __state__ = frame.state;
        }
        
        while(true) {
            switch(__state__) {
                case 0: {
                    // Runs only on a fresh call. A resume restores $result$ from the frame, so a
                    // partial fold is never reset to initialValue.
                    $result$ = initialValue;
                }
                case 1: {
                    // The loop condition is the constant true. Leaving the loop happens through
                    // the nil and error checks after each fetch.
                    $nextValueExitCond$ = true;
                }
                case 2: {
                    if (!$nextValueExitCond$) {
                        $returnValue = null;
                        return $returnValue;
                    }
                    $streamValue = strm;
                }
                case 3: {
                    __state__ = 3;
                    // Calls this class's next on the same strand. If it yields, next's frame lies
                    // below this one, so resuming pops this frame, re-enters state 3, and the
                    // repeated call to next then pops its own frame.
                    $any$nVal$ = next(strand, $streamValue, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:reduce(stream.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $nextValue$ = $any$nVal$;
                    // Nil from next is the end of the stream, which makes the current accumulator
                    // the result.
                    $nextValueExitCond$ = $nextValue$ == null;
                }
                case 4: {
                    if ($nextValueExitCond$) {
                        $returnValue = $result$;
                        return $returnValue;
                    }
                    $nextValueExitCond$ = ($nextValue$ instanceof BError);
                }
                case 6: {
                    if ($nextValueExitCond$) {
                        $returnValue = (ErrorValue)$nextValue$;
                        return $returnValue;
                    }
                    // Unwraps the element from the record that next built, using the same key
                    // constant that next used to fill it.
                    $nNextVal0$ = (((MapValue)$nextValue$).get($_string_constants.$bString1));
                }
                case 8: {
                    __state__ = 8;
                    // The function is applied with an argument array of strand, accumulator, flag,
                    // element and flag, and its result becomes the new accumulator. If it yields,
                    // state 8 is saved so only this call is repeated.
                    $result$ = func.getFunction().apply(new Object[]{strand, $result$, true, $nNextVal0$, true});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:reduce(stream.bal:109)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // go on with the next element of the stream
                    __state__ = 1;
                    // Jumping back to state 1 skips state 0, so the accumulator carries over to
                    // the next element.
                    continue;
                }
                case 5: {
                    return $returnValue;
                }
                case 7: {
                    return $returnValue;
                }
                case 9: {
                    return $returnValue;
                }
                case 10: {
                    return $returnValue;
                }
            }
            break;
        }
        
        // Saves the accumulator in slot _4 along with the other locals, so a yield in the middle
        // of a fold loses no progress.
        reduceFrame frame = new reduceFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = func;
        frame._syn1 = funcsync_0;
        frame._3 = initialValue;
        frame._syn2 = initialValuesync_1;
        frame._4 = $result$;
        frame._7 = $nextValueExitCond$;
        frame._8 = $nextValue$;
        frame._10 = $streamValue;
        frame._12 = $any$nVal$;
        frame._21 = $nNextVal0$;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue;
    }
    
    /**
     * Calls func on each element of strm in order and discards its results. It returns nil at the
     * end of the stream, or the first error that next returns. For example, with elements a and b,
     * it fetches a, calls func(a), fetches b, calls func(b), then fetches nil and returns nil.
     */
    public static Object forEach(Strand strand, StreamValue strm, boolean strmsync_0, FPValue func, 
            boolean funcsync_0) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        boolean $nextValueExitCond$ = false;
        Object $nNextVal0$ = null;
        Object $nextValue$ = null;
        Object $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            forEachFrame frame = (forEachFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            func = frame._2;
            funcsync_0 = frame._syn1;
            $nextValue$ = frame._3;
            $nextValueExitCond$ = frame._6;
            $nNextVal0$ = frame._15;
            __state__ = frame.state;
        }
        
        while(true) {
            switch(__state__) {
                // States 0 and 1 share the first fetch, so a resume at state 1 repeats only that
                // fetch.
                case 0: 
                case 1: {
                    __state__ = 1;
                    $nextValue$ = next(strand, strm, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:123)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The flag is set true so the loop check at state 2 passes. The nil and error
                    // tests that follow decide whether to stop.
                    $nextValueExitCond$ = true;
                }
                case 2: {
                    if (!$nextValueExitCond$) {
                        $returnValue = null;
                        return $returnValue;
                    }
                    $nextValueExitCond$ = $nextValue$ == null;
                }
                case 3: {
                    if ($nextValueExitCond$) {
                        $returnValue = null;
                        return $returnValue;
                    }
                    $nextValueExitCond$ = ($nextValue$ instanceof BError);
                }
                case 5: {
                    if ($nextValueExitCond$) {
                        $returnValue = (ErrorValue)$nextValue$;
                        return $returnValue;
                    }
                    // Unwraps the element from the record returned by next, using the same key
                    // next used to fill it.
                    $nNextVal0$ = (((MapValue)$nextValue$).get($_string_constants.$bString1));
                }
                case 7: {
                    __state__ = 7;
                    // The function receives the strand, the element and a flag, and its return
                    // value is not kept.
                    func.getFunction().apply(new Object[]{strand, $nNextVal0$, true});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:131)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 8: {
                    __state__ = 8;
                    // This fetch has its own state, 8, distinct from the first fetch in state 1.
                    // That way a yield here resumes at this fetch rather than the first one.
                    $nextValue$ = next(strand, strm, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.stream.0.0.0:forEach(stream.bal:133)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // go on with the fetched element
                    $nextValueExitCond$ = true;
                    __state__ = 2;
                    // Jumping to state 2 re-runs the nil and error checks on the element just
                    // fetched before func is called again.
                    continue;
                }
                case 9: {
                    return $returnValue;
                }
                case 4: 
                case 6: {
                    return $returnValue;
                }
                case 10: {
                    return $returnValue;
                }
            }
            break;
        }
        
        // Saves the latest element, the flag and the unwrapped value. A resume at state 7 then
        // re-applies func to the same element, and a resume at state 8 repeats only the fetch.
        forEachFrame frame = new forEachFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = func;
        frame._syn1 = funcsync_0;
        frame._3 = $nextValue$;
        frame._6 = $nextValueExitCond$;
        frame._15 = $nNextVal0$;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue;
    }
    
    /**
     * Returns the iterator object that stream_utils obtains for strm. The Object-typed local is
     * cast to BObject at each return.
     */
    public static BObject iterator(Strand strand, StreamValue strm, boolean strmsync_0) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        StreamValue $streamValue = null;
        Object $returnValue = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            iteratorFrame frame = (iteratorFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            $streamValue = frame._2;
            __state__ = frame.state;
        }
        
        switch(__state__) {
            case 0: {
                $streamValue = strm;
            }
            case 1: {
                __state__ = 1;
                // This is the same lookup that next and close perform, exposed here to callers as
                // a BObject.
                $returnValue = stream_utils.getIteratorObj(strand, $streamValue, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:iterator(stream.bal:146)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                
            }
            case 2: {
                // Case 1 falls through to this return on a run that does not yield.
                return (BObject)$returnValue;
                
                
            }
            case 3: {
                return (BObject)$returnValue;
                
                
            }
        }
        
        // Only the return value, the stream and the saved state are needed to resume, since the
        // single step depends on nothing else.
        iteratorFrame frame = new iteratorFrame();
        frame._0 = (BObject)$returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = $streamValue;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BObject)$returnValue;
    }
    
    /**
     * Closes strm through its iterator object. If that object matches anonymous type 8, its close
     * method is called and the result returned. Otherwise nil is returned without calling
     * anything.
     */
    public static Object close(Strand strand, StreamValue strm, boolean strmsync_0) {
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int __state__ = 0;
        Object $returnValue = null;
        StreamValue $streamValue = null;
        boolean $releaseTypeCheck$ = false;
        BObject $release$ = null;
        Object $iterator$ = null;
        
        String yieldLocation = null;
        String yieldStatus = null;
        
        // restore the locals saved when the strand yielded
        if (  strand.resumeIndex > 0 )  {
            strand.resumeIndex--;
            closeFrame frame = (closeFrame)strand.frames.pop();
            $returnValue = frame._0;
            strm = frame._1;
            strmsync_0 = frame._syn0;
            $iterator$ = frame._2;
            $streamValue = frame._3;
            $releaseTypeCheck$ = frame._6;
            $release$ = frame._8;
            __state__ = frame.state;
        }
        
        switch(__state__) {
            case 0: {
                $streamValue = strm;
            }
            case 1: {
                __state__ = 1;
                $iterator$ = stream_utils.getIteratorObj(strand, $streamValue, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:close(stream.bal:157)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The type test decides whether the iterator offers a close method. The cast to
                // BObject below relies on this test having passed.
                $releaseTypeCheck$ = TypeChecker.checkIsType($iterator$, $_init.$type$$anonType$_8);
            }
            case 2: {
                if (!$releaseTypeCheck$) {
                    $returnValue = null;
                    // An iterator without a matching close method counts as already closed, and
                    // nil is returned.
                    return $returnValue;
                }
                $release$ = (BObject)$iterator$;
            }
            case 3: {
                __state__ = 3;
                // The method is invoked by name on the iterator. Whatever it returns, nil or an
                // error value, becomes the result of close.
                $returnValue = $release$.call(strand, "close");
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.stream.0.0.0:close(stream.bal:162)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            }
            // Case 3 falls through to this return on a run that does not yield.
            case 4: {
                return $returnValue;
            }
            case 5: {
                return $returnValue;
            }
            case 6: {
                return $returnValue;
            }
            case 7: {
                return $returnValue;
            }
        }
        
        // Saves the iterator, the type-test flag and the cast object, so a resume at state 3 calls
        // close on the same iterator instead of looking it up again.
        closeFrame frame = new closeFrame();
        frame._0 = $returnValue;
        frame._1 = strm;
        frame._syn0 = strmsync_0;
        frame._2 = $iterator$;
        frame._3 = $streamValue;
        frame._6 = $releaseTypeCheck$;
        frame._8 = $release$;
        
        frame.state = __state__;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $returnValue;
    }
}
