/*
 * Wraps a character-writing channel as a runtime object. Each write, close or init, whether called
 * directly or by name through call, goes to its static function in writable_character_channel with
 * this object and a true after each argument. Field access by name is always refused with an
 * error.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Object value of a channel that writes characters to a byte channel. Each method hands the work
 * to its function in writable_character_channel; the Java writer is kept as native data.
 */
public class $value$WritableCharacterChannel extends AbstractObjectValue implements BObject {

    /**
     * Only the object type is stored; the writer is bound later by $init$.
     */
    public $value$WritableCharacterChannel(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject byteChannel, BString encoding) {
        // The byte channel and encoding are forwarded with a true flag after each, and the
        // function's result is returned as is.
        return writable_character_channel.initWritableCharacterChannel(strand, this, true, byteChannel, true, encoding,
                true);
    }

    public Object write(Strand strand, BString content, long startOffset) {
        // content and startOffset are passed on unchanged, with no range check on the offset here.
        return writable_character_channel.writeExtern(strand, this, true, content, true, startOffset, true);
    }

    public Object writeJson(Strand strand, Object content) {
        // content stays a plain Object, so no type check happens before writeJsonExtern.
        return writable_character_channel.writeJsonExtern(strand, this, true, content, true);
    }

    public Object writeXml(Strand strand, XmlValue content, BString encoding) {
        return writable_character_channel.writeXmlExtern(strand, this, true, content, true, encoding, true);
    }

    public Object writeProperties(Strand strand, MapValue properties, BString comment) {
        return writable_character_channel.writePropertiesExtern(strand, this, true, properties, true, comment, true);
    }

    public Object close(Strand strand) {
        return writable_character_channel.closeWritableCharacterChannel(strand, this, true);
    }

    /**
     * Arguments come in pairs, each value followed by its "given" flag, as the callers pass them.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch is by exact method name; an unknown name reaches the default branch.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (BString) args[2]);
            case "write":
                // write reads its values from the even slots, content at args[0] and the offset at
                // args[2]. TypeChecker.anyToInt converts the offset to long.
                return this.write(strand, (BString) args[0], TypeChecker.anyToInt(args[2]));
            case "writeJson":
                // No cast is made, so any value in args[0] reaches writeJson.
                return this.writeJson(strand, args[0]);
            case "writeXml":
                // A value in args[0] that is not an XmlValue, or one in args[2] that is not a
                // BString, fails with a ClassCastException.
                return this.writeXml(strand, (XmlValue) args[0], (BString) args[2]);
            case "writeProperties":
                return this.writeProperties(strand, (MapValue) args[0], (BString) args[2]);
            case "close":
                return this.close(strand);
            default:
                // For example, calling "print" raises "No such method: print".
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // No fields are exposed, so every name, even an empty one, yields an error.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Writes are refused likewise, so only the methods change state.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
