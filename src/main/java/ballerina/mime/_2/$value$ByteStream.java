/*
 * Wraps an entity so that its body can be read as a stream of byte chunks. call() dispatches by
 * method name: $init$ stores the entity and the chunk size as object fields, and next and close
 * read the entity back from those fields and hand it to the byte_stream functions, so $init$ must
 * run before either of them.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator behind an entity's byte stream: next() gives the next chunk of at most arraySize
 * bytes, close() ends the stream.
 */
public class $value$ByteStream extends AbstractObjectValue implements BObject {

    public $value$ByteStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Read before the switch on every call, including $init$, but only next and close use it.
        BObject entity = (BObject) get(StringUtils.fromString("entity"));
        switch (funcName) {
            // args[3] is the provided flag for the chunk size in args[2]; when args has fewer than
            // four slots or the flag is false, the size defaults to 8196.
            case "$init$":
                // init(Entity entity, int arraySize = 8196)
                set(StringUtils.fromString("entity"), args[0]);
                set(StringUtils.fromString("arraySize"), args.length > 3 && (Boolean) args[3] ? args[2] : 8196L);
                return null;
            case "next":
                return byte_stream.externGetStreamEntryRecord(strand, entity, true,
                        (Long) get(StringUtils.fromString("arraySize")), true);
            case "close":
                return byte_stream.externCloseInputStream(strand, entity, true);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
