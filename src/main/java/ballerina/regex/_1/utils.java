/*
 * Four resumable helpers for the regex functions, each run on a Strand: getSubstring cuts text
 * from an index, getReplacementString resolves a string or function replacement, getMatcher
 * compiles a pattern and binds it to input, and getPartMatch lists a matcher's groups as records.
 * Each method throws at once if the strand is cancelled, pops its own frame when
 * strand.resumeIndex is positive, and enters a fall-through switch at the saved state. When a call
 * leaves the strand yielded, the method records a location and BLOCKED status, pushes a frame with
 * its locals and returns an unfinished value.
 */
package ballerina.regex._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class utils {

    /**
     * Returns text unchanged when startIndex is 0, otherwise string.substring from startIndex to
     * string.length(text); for "regex" and 2 that is substring(2, 5), giving "gex".
     */
    public static BString getSubstring(Strand strand, BString text, boolean syn_var_0, long startIndex, boolean syn_var_1)  {
        // A cancelled strand throws before any work, on a fresh call and on a resume alike.
        if(strand.cancel){throw ErrorUtils.createCancelledFutureError();}
        long length=0L;
        boolean condition=false;
        BString return_var_0=null;
        getSubstringFrame frame;
        int state=0; String yieldLocation=null; String yieldStatus=null;
        if(strand.resumeIndex>0){
            // Current function is being resumed.
            // Cleanup the current frame.
            strand.resumeIndex--;
            // A yielding callee pushes its frame before its caller does, so the caller's frame
            // sits on top; on resume the outer call pops first and then re-enters the callee,
            // which pops its own.
            frame = (getSubstringFrame) strand.frames.pop();
            return_var_0=frame._0;
            text=frame._1;
            syn_var_0=frame._syn0;
            startIndex=frame._2;
            syn_var_1=frame._syn1;
            length=frame._4;
            condition=frame._5;
            state=frame.state;
        }
        // Cases fall through: a fresh call starts at 0 and runs every step, while a resumed call
        // jumps to the saved state and skips steps already done.
        switch(state){
        case 0:
            condition = startIndex == 0L;
            state=1; 
        case 1:
            if(condition){
                return_var_0 = text;
                return return_var_0;
            }
        case 3:
            // state is set before each call that may yield, so a saved frame re-enters exactly
            // that call; length is kept in the frame so a yield in substring does not repeat
            // string.length.
            state = 3; length = string.length(strand,text, true);
            // break leaves the switch with return_var_0 possibly still null, so the caller has to
            // test strand.isYielded() rather than use the value.
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getSubstring(utils.bal:24)"; yieldStatus = "BLOCKED"; break;}
        case 4:
            state = 4; return_var_0 = string.substring(strand,text, true, startIndex, true, length, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getSubstring(utils.bal:24)"; yieldStatus = "BLOCKED"; break;}
            return return_var_0;
        case 2:
        case 5:
        case 6:
            return return_var_0;
        default:
            break;
        };
        // Reached only through a break after a yield or an unmatched state: all locals and the
        // state go into a new frame, and resumeIndex++ makes the next call of this method pop it.
        frame= new getSubstringFrame();
        frame._0 = return_var_0;
        frame._1 = text;
        frame._syn0 = syn_var_0;
        frame._2 = startIndex;
        frame._syn1 = syn_var_1;
        frame._4 = length;
        frame._5 = condition;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return return_var_0;
    }

    /**
     * Resolves a replacement: a string value is returned as is, anything else is applied as a
     * function value to match and its result cast to BString. E.g. replacement "x" gives "x" for
     * every match, while a function sees each match map and returns its own string.
     */
    public static BString getReplacementString(Strand strand, MapValue match, boolean syn_var_0, Object replacement, boolean syn_var_1)  {
        if(strand.cancel){throw ErrorUtils.createCancelledFutureError();}
        boolean condition=false;
        FPValue fn=null;
        BString return_var_0=null;
        getReplacementStringFrame frame;
        int state=0; String yieldLocation=null; String yieldStatus=null;
        if(strand.resumeIndex>0){
            // Current function is being resumed.
            // Cleanup the current frame.
            strand.resumeIndex--;
            frame = (getReplacementStringFrame) strand.frames.pop();
            return_var_0=frame._0;
            match=frame._1;
            syn_var_0=frame._syn0;
            replacement=frame._2;
            syn_var_1=frame._syn1;
            condition=frame._3;
            fn=frame._8;
            state=frame.state;
        }
        switch(state){
        case 0:
            condition=TypeChecker.checkIsType(replacement,PredefinedTypes.TYPE_STRING);
            state=1; 
        case 1:
            if(condition){
                return_var_0=(BString)replacement;
                state=2; 
                break;
            }
            // Precondition: a replacement that is neither a string nor an FPValue makes this cast
            // throw ClassCastException.
            fn=(FPValue)replacement;
            state=3;
        case 3:
            // Arguments are the strand, the match, and true marking the argument as supplied; a
            // function that yields leaves return_var_0 unfinished.
            return_var_0=(BString)fn.getFunction().apply(new Object[]{strand,match, true});
            // On completion state 4 breaks out to the final return; on a yield control falls into
            // default, which saves the frame.
            if(!strand.isYielded()){
                state=4;
                break;
            }
            yieldLocation = "ballerina.regex.1.3.0:getReplacementString(utils.bal:31)"; yieldStatus = "BLOCKED";
        // Save path, also reached for any state not listed below; resumption at state 3 calls the
        // function again with the restored fn and match.
        default:
            frame= new getReplacementStringFrame();
            frame._0 = return_var_0;
            frame._1 = match;
            frame._syn0 = syn_var_0;
            frame._2 = replacement;
            frame._syn1 = syn_var_1;
            frame._3 = condition;
            frame._8 = fn;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return return_var_0;
        case 2:
        case 4:
        case 5:
            break;
        };
        return return_var_0;
    }

    /**
     * Converts the pattern to a Java string, compiles it with natives.regexCompile, converts
     * input, then binds both with natives.getMatcherFromPattern; each step may yield and resume at
     * its own state.
     */
    public static HandleValue getMatcher(Strand strand, BString input, boolean syn_var_0, BString pattern, boolean syn_var_1)  {
        if(strand.cancel){throw ErrorUtils.createCancelledFutureError();}
        // Holds the Java string of the pattern first, then of the input.
        HandleValue jString=null;
        HandleValue compiledPattern=null;
        HandleValue matcher=null;
        getMatcherFrame frame;
        int state=0; String yieldLocation=null; String yieldStatus=null;
        if(strand.resumeIndex>0){
            // Current function is being resumed.
            // Cleanup the current frame.
            strand.resumeIndex--;
            frame = (getMatcherFrame) strand.frames.pop();
            matcher=frame._0;
            input=frame._1;
            syn_var_0=frame._syn0;
            pattern=frame._2;
            syn_var_1=frame._syn1;
            jString=frame._4;
            compiledPattern=frame._5;
            state=frame.state;
        }
        switch(state){
        case 0:
        case 1:
            state = 1; jString = ballerina_values_to_Java.fromString(strand,pattern, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getMatcher(utils.bal:35)"; yieldStatus = "BLOCKED"; break;}
        case 2:
            // compiledPattern is kept in the frame, so a yield while converting input or building
            // the matcher does not recompile the pattern.
            state = 2; compiledPattern = natives.regexCompile(strand,jString, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getMatcher(utils.bal:35)"; yieldStatus = "BLOCKED"; break;}
        case 3:
            // Overwrites jString only after the pattern has been compiled; moving this above the
            // compile step would compile the input instead.
            state = 3; jString = ballerina_values_to_Java.fromString(strand,input, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getMatcher(utils.bal:35)"; yieldStatus = "BLOCKED"; break;}
        case 4:
            state = 4; matcher = natives.getMatcherFromPattern(strand,compiledPattern, true, jString, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getMatcher(utils.bal:35)"; yieldStatus = "BLOCKED"; break;}
            return matcher;
        case 5:
        case 6:
            return matcher;
        default:
            break;
        };
        frame= new getMatcherFrame();
        frame._0 = matcher;
        frame._1 = input;
        frame._syn0 = syn_var_0;
        frame._2 = pattern;
        frame._syn1 = syn_var_1;
        frame._4 = jString;
        frame._5 = compiledPattern;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return matcher;
    }

    /**
     * Builds a list of PartMatch records for groups 0 through groupCount. Each group whose text is
     * non-null adds one record holding the text and its start and end indexes shifted by
     * startIndex; null groups add nothing, so the list can be shorter than groupCount + 1. E.g.
     * groupCount 1, startIndex 10, group 0 at 2..5 and group 1 absent gives one record with
     * indexes 12 and 15.
     */
    public static ArrayValue getPartMatch(Strand strand, HandleValue matcher, boolean syn_var_0, long groupCount, boolean syn_var_1, long startIndex, boolean syn_var_2)  {
        if(strand.cancel){throw ErrorUtils.createCancelledFutureError();}
        long i=0L;
        ArrayValue parts=null;
        boolean condition=false;
        long size=0L;
        HandleValue groupStr=null;
        Object jGroupStr=null;
        ArrayValue tempArr_0=null;
        ArrayValue tempArr_1=null;
        Object tempObjValue_0=null;
        TypedescValue tempRecordTypeDesc_1=null;
        Object tempObjValue_1=null;
        BString tempString_0=null;
        BString tempString_1=null;
        BString tempString_2=null;
        long tempLong_0=0L;
        long tempLong_1=0L;
        BString tempString_3=null;
        long tempLong_2=0L;
        ArrayValue return_var_0=null;
        getPartMatchFrame frame;
        int state=0; String yieldLocation=null; String yieldStatus=null;
        if(strand.resumeIndex>0){
            // Current function is being resumed.
            // Cleanup the current frame.
            strand.resumeIndex--;
            frame = (getPartMatchFrame) strand.frames.pop();
            return_var_0=frame._0;
            matcher=frame._1;
            syn_var_0=frame._syn0;
            groupCount=frame._2;
            syn_var_1=frame._syn1;
            startIndex=frame._3;
            syn_var_2=frame._syn2;
            i=frame._5;
            parts=frame._7;
            size=frame._9;
            condition=frame._12;
            groupStr=frame._13;
            jGroupStr=frame._17;
            tempArr_0=frame._22;
            tempArr_1=frame._24;
            tempRecordTypeDesc_1=frame._27;
            tempString_0=frame._29;
            tempString_1=frame._30;
            tempString_2=frame._32;
            tempLong_0=frame._35;
            tempLong_1=frame._37;
            tempString_3=frame._38;
            state=frame.state;
        }
        // The switch runs inside while(true): continue with state 4 restarts the loop test, and
        // break saveFrame leaves both to save the frame.
        saveFrame:
        while(true)
        switch(state){
        case 0:
            // Inverts the flag so true means startIndex was omitted, which selects the default 0
            // below.
            syn_var_2=!syn_var_2 ? true : false;
            state=1; 
        case 1:
            // startIndex was not passed: use its default value.
            if(syn_var_2)	{	
                startIndex = 0L;	
            }
        case 2:
        case 3:
            i = 0L;
            size=-1L;
            // parts starts as an empty array typed with $arrayType3 and the PartMatch typedesc;
            // records are appended one group at a time.
            parts = new ArrayValueImpl($_array_type_constants.$arrayType3, size, (new ListInitialValueEntry[]{}), $_init.$typedesce$PartMatch);
        case 4:
            // Loop head (state 4): the test is inclusive, so groupCount 0 still visits group 0
            // once, and a negative groupCount returns an empty list.
            condition = (i <= groupCount);
        case 5:
            if(!condition){
                return_var_0 = parts;
                return return_var_0;
            }
        case 6:
            state = 6; groupStr = natives.getGroup(strand,matcher, true, i, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getPartMatch(utils.bal:65)"; yieldStatus = "BLOCKED"; break saveFrame;}
        case 7:
            state = 7; jGroupStr = ballerina_values_to_Java.toString(strand,groupStr, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getPartMatch(utils.bal:66)"; yieldStatus = "BLOCKED"; break saveFrame;}
            // A group that converts to null gets no record; only the index is advanced.
            condition = jGroupStr != null;
        case 8:
            if(!condition){
                tempLong_0 = 1L;
                // addExact throws on long overflow instead of wrapping; state 4 with continue goes
                // back to the loop test.
                i = MathUtils.addExact(i, tempLong_0);
                state = 4;
                continue;
            }
            // The record's parts are staged in locals that the frame saves, so a yield while
            // fetching the start or end index resumes with them intact.
            tempArr_0 = parts;
            size=-1L;
            tempRecordTypeDesc_1 = $_init.$typedesce$PartMatch;
            tempString_0 = $_string_constants.$bString8;
            tempString_1 = (BString) jGroupStr;
            tempString_2 = $_string_constants.$bString4;
        case 9:
            state = 9; tempLong_0 = natives.getGroupStartIndex(strand,matcher, true, i, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getPartMatch(utils.bal:71)"; yieldStatus = "BLOCKED"; break saveFrame;}
            // Offsets are added to startIndex: group start 2 with startIndex 10 gives 12; the end
            // index is shifted the same way.
            tempLong_1 = MathUtils.addExact(tempLong_0, startIndex);
            tempString_3 = $_string_constants.$bString5;
        case 10:
            state = 10; tempLong_0 = natives.getGroupEndIndex(strand,matcher, true, i, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getPartMatch(utils.bal:72)"; yieldStatus = "BLOCKED"; break saveFrame;}
            tempLong_2 = MathUtils.addExact(tempLong_0, startIndex);
            // Creates the record from three key-value entries: the group text, the shifted start
            // and the shifted end.
            tempObjValue_0 = tempRecordTypeDesc_1.instantiate(strand,new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(tempString_0, tempString_1), new MappingInitialValueEntry.KeyValueEntry(tempString_2, tempLong_1), new MappingInitialValueEntry.KeyValueEntry(tempString_3, tempLong_2)});
            tempObjValue_1 = tempObjValue_0;
            // The record is wrapped in a one-element array, the rest argument whose elements
            // array.push appends to parts.
            tempArr_1 = new ArrayValueImpl($_array_type_constants.$arrayType1, size, (new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(tempObjValue_1)}));
        case 11:
            // If push yields, resumption re-enters at state 11 with tempArr_1 restored, so the
            // record is not rebuilt.
            state = 11; array.push(strand,tempArr_0, true, tempArr_1, true);
            if(strand.isYielded()){ yieldLocation = "ballerina.regex.1.3.0:getPartMatch(utils.bal:68)"; yieldStatus = "BLOCKED"; break saveFrame;}
            tempLong_0 = 1L;
            i = MathUtils.addExact(i, tempLong_0);
            state = 4;
            continue;
        case 12:
            state = 4;
            continue;
        case 13:
        case 14:
            return return_var_0;
        default:
            break saveFrame;
        };
        // Save path, reached through break saveFrame: locals, temporaries and state go into a new
        // frame and resumeIndex++ makes the next call pop it.
        frame= new getPartMatchFrame();
        frame._0 = return_var_0;
        frame._1 = matcher;
        frame._syn0 = syn_var_0;
        frame._2 = groupCount;
        frame._syn1 = syn_var_1;
        frame._3 = startIndex;
        frame._syn2 = syn_var_2;
        frame._5 = i;
        frame._7 = parts;
        frame._9 = size;
        frame._12 = condition;
        frame._13 = groupStr;
        frame._17 = jGroupStr;
        frame._22 = tempArr_0;
        frame._24 = tempArr_1;
        frame._27 = tempRecordTypeDesc_1;
        frame._29 = tempString_0;
        frame._30 = tempString_1;
        frame._32 = tempString_2;
        frame._35 = tempLong_0;
        frame._37 = tempLong_1;
        frame._38 = tempString_3;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return return_var_0;
    }

}
