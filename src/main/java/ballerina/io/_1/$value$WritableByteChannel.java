/*
 * Backs a byte-writing channel object: write and close pass their work to functions on
 * writable_byte_channel, and call dispatches to the methods by name. Each method follows one
 * resumable pattern. If strand.resumeIndex is positive, the method pops its own frame type from
 * strand.frames and restores its locals and state. If the strand has yielded after the inner call,
 * it pushes a new frame, increments resumeIndex and returns early. Frames come back in reverse
 * push order, so a resumed strand must re-enter these methods in the same nesting it left them in.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no fields of its own, so get, set and setOnInitialization reject every name; all behaviour
 * is reached through the four method names handled in call.
 */
public class $value$WritableByteChannel extends AbstractObjectValue implements BObject {
    /**
     * Returns whatever byteWriteExtern returns for content and offset. If that call leaves the
     * strand yielded, this returns the interim result, and a later run on the same strand restores
     * everything from the saved frame.
     */
    public Object write(Strand strand, ArrayValue content, boolean contentFlag, long offset, boolean offsetFlag) {
        // Checked before restoring or starting, so a cancelled strand throws instead of
        // continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Decrementing before the pop keeps resumeIndex equal to the frames still owed. For
            // example, 1 becomes 0, so the next fresh call starts at state 0.
            strand.resumeIndex -= 1;
            WritableByteChannel_writeFrame frame = (WritableByteChannel_writeFrame)strand.frames.pop();
            result = frame._1;
            content = frame._2;
            contentFlag = frame._syn0;
            offset = frame._3;
            offsetFlag = frame._syn1;
            // A restored state of 1 leads back into the byteWriteExtern step, so resuming repeats
            // that call with the restored content and offset.
            state = frame.state;
        }
        for(boolean done = false; true; ) {
            switch (state) {
                case 0:
                case 1:
                    // Set before the call, so a frame saved after a yield records this step as the
                    // one to re-enter.
                    state = 1;
                    result = writable_byte_channel.byteWriteExtern(strand, this, true, content, true, offset, true);
                    // Without a yield the value is final; done ends the loop and it is returned.
                    if (!strand.isYielded()) {
                        done = true;
                        break;
                    }
                    // Blocked in the external call; the frame is saved below
                    yieldLocation = "ballerina.io.1.3.0:write(writable_byte_channel.bal:40)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                case 3:
                    done = true;
                    break;
            }
            if(done){
                break;
            }
            // Reached only after a yield. Each push here pairs with one pop on resume, and
            // resumeIndex is raised after the push to match.
            WritableByteChannel_writeFrame frame = new WritableByteChannel_writeFrame();
            frame._1 = result;
            frame._2 = content;
            frame._syn0 = contentFlag;
            frame._3 = offset;
            frame._syn1 = offsetFlag;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            
            // Returns early while the strand is still yielded, leaving the frame on the stack.
            return result;
        }
        return result;

    }

    /**
     * Same pattern as write, around closeWritableByteChannelExtern. There are no arguments to
     * keep, so only result and state go into the frame.
     */
    public Object close(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            WritableByteChannel_closeFrame frame = (WritableByteChannel_closeFrame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
        }
        for(boolean done = false; true; ) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The object itself is the only value passed besides the strand and the flag.
                    result = writable_byte_channel.closeWritableByteChannelExtern(strand, this, true);
                    if (!strand.isYielded()) {
                        done = true;
                        break;
                    }
                    // Blocked in the external call; the frame is saved below
                    yieldLocation = "ballerina.io.1.3.0:close(writable_byte_channel.bal:51)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                case 3:
                    done = true;
                    break;
            }
            if(done){
                break;
            }
            WritableByteChannel_closeFrame frame = new WritableByteChannel_closeFrame();
            frame._1 = result;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            
            return result;
        }
        return result;

    }

    /**
     * Runs the object's init by going through call with the name "init" rather than calling init
     * directly.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            WritableByteChannel_$init$Frame frame = (WritableByteChannel_$init$Frame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
        }
        for(boolean done = false; true; ) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // call returns null for "init", so result is null whenever this step finishes
                    // without a yield.
                    result = this.call(strand, "init", new Object[0]);
                    if (!strand.isYielded()) {
                        done = true;
                        break;
                    }
                    // Blocked in the init call; the frame is saved below
                    yieldLocation = "ballerina.io.1.3.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    done = true;
                    break;
            }
            if(done){
                break;
            }
            WritableByteChannel_$init$Frame frame = new WritableByteChannel_$init$Frame();
            frame._1 = result;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            
            return result;
        }
        return result;
    }

    /**
     * State 0 sets result to null and falls into case 1, which ends the loop. It therefore returns
     * null on its first run without reaching the frame-saving code.
     */
    public Object init(Strand strand){
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            WritableByteChannel_initFrame frame = (WritableByteChannel_initFrame)strand.frames.pop();
            result = frame._1;
            state = frame.state;
        }
        for(boolean done = false; true; ) {
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    done = true;
                    break;
            }
            if(done){
                break;
            }
            WritableByteChannel_initFrame frame = new WritableByteChannel_initFrame();
            frame._1 = result;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
            
            return result;
        }
        return result;
    }

    /**
     * All object metadata comes from objectType through the superclass constructor.
     */
    public $value$WritableByteChannel(BObjectType objectType) {
        super(objectType);

    }

    // call function
    @Override
    public Object call(Strand strand, String methodName, Object[] params) {
        // Unknown names leave the switch and reach the throw below.
        switch(methodName){
            case "init":
                // init's return value is dropped, and callers of "init" always get null.
                init(strand);
                return null;
            case "close":
                return close(strand);
            case "write":
                // params must hold content, contentFlag, offset and offsetFlag in that order.
                // offset goes through TypeChecker.anyToInt before use, and each flag is unboxed
                // from Boolean, so a null flag throws NullPointerException.
                ArrayValue argContent = (ArrayValue) params[0];
                boolean argContentFlag = (Boolean)params[1];
                long argOffset = TypeChecker.anyToInt(params[2]);
                boolean argOffsetFlag = (Boolean)params[3];
                return this.write(strand, argContent, argContentFlag, argOffset, argOffsetFlag);
            case "$init$":
                // As with "init", the result is dropped and null is returned.
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));        
    }

    // get field
    @Override
    public Object get(BString fieldName) {
        // With no fields declared, every name ends in an ErrorValue that names the field.
        final String field = fieldName.getValue();        
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
    
    // set field
    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        //field value checking
        checkFieldUpdate(field, value);
    
        // checkFieldUpdate has already run, so any error it raises comes first; otherwise every
        // name ends here.
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
    
    /**
     * Throws for every name, so no field can be set during initialization either.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
    

}
