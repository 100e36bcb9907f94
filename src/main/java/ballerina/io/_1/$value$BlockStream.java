/*
 * Wraps a byte channel as a stream of fixed-size blocks. $init$ stores the channel and block size,
 * then next reads one block per call until the channel's end, and close ends both the stream and
 * the channel. After close, both next and close return an error value instead of throwing.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stream source that reads a byte channel in blocks of a fixed size. next gives a record holding
 * the block, or nil once the channel is at its end.
 */
public class $value$BlockStream extends AbstractObjectValue implements BObject {

    /**
     * Channel that every next reads from and that close closes.
     */
    private BObject readableByteChannel;
    private long blockSize;
    private boolean isClosed;

    public $value$BlockStream(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject readableByteChannel, long blockSize) {
        this.readableByteChannel = readableByteChannel;
        this.blockSize = blockSize;
        this.isClosed = false;
        return null;
    }

    /**
     * The closed check comes first, so no read reaches a channel that is already closed.
     */
    public Object next(Strand strand) {
        if (isClosed) {
            return types_2.closedStreamInvocationError(strand);
        }
        Object block = readable_byte_channel.byteReadExtern(strand, readableByteChannel, true, blockSize, true);
        if (block instanceof BError) {
            // The end of the channel ends the stream; any other error goes to the caller.
            return TypeChecker.checkIsType(block, $_init.$type$EofError) ? null : block;
        }
        // Each block is wrapped in a fresh record under the key "value"; nil alone marks the end.
        $value$$anonType$_0 record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
        record.put(StringUtils.fromString("value"), block);
        return record;
    }

    public Object close(Strand strand) {
        if (isClosed) {
            return types_2.closedStreamInvocationError(strand);
        }
        // The flag is set before the channel is closed, so if that close fails, a second close
        // still returns the closed-stream error.
        isClosed = true;
        return readable_byte_channel.closeReadableByteChannelExtern(strand, readableByteChannel, true);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch by method name; any name not listed throws rather than returning an error.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (BObject) args[0], TypeChecker.anyToInt(args[2]));
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The object exposes no fields, so every field read or write throws.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
