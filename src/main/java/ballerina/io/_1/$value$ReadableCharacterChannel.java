/*
 * Wraps a character-reading channel as a runtime object. Every operation, whether called directly
 * or by name through call, goes to the matching static function of readable_character_channel,
 * passing this object and a true after each argument. The reader that $init$ binds is what the
 * read, parse and close calls then work on. The object has no fields you can reach by name, so
 * field reads and writes always raise an error.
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

/**
 * Object value of a channel that reads characters from a byte channel. Each method hands the work
 * to its function in readable_character_channel; the Java reader is kept as native data.
 */
public class $value$ReadableCharacterChannel extends AbstractObjectValue implements BObject {

    /**
     * The object type goes straight to the base class, and nothing else is set here, so no reader
     * is bound until $init$ runs.
     */
    public $value$ReadableCharacterChannel(BObjectType type) {
        super(type);
    }

    /**
     * Binds the reader to the byte channel and encoding given to the constructor.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString encoding) {
        // Each true after an argument marks that argument as given. The byte channel and encoding
        // pass through unchanged, and the function's result is returned as is.
        return readable_character_channel.initReadableCharacterChannel(strand, this, true, byteChannel, true, encoding,
                true);
    }

    public Object read(Strand strand, long numberOfChars) {
        // numberOfChars is forwarded unchecked; this method adds no bound of its own for zero,
        // negative or very large counts.
        return readable_character_channel.readExtern(strand, this, true, numberOfChars, true);
    }

    public Object readString(Strand strand) {
        return readable_character_channel.readAllAsStringExtern(strand, this, true);
    }

    public Object readAllLines(Strand strand) {
        return readable_character_channel.readAllLinesExtern(strand, this, true);
    }

    public Object readJson(Strand strand) {
        return readable_character_channel.readJsonExtern(strand, this, true);
    }

    public Object readXml(Strand strand) {
        return readable_character_channel.readXmlExtern(strand, this, true);
    }

    public Object readProperty(Strand strand, BString key, BString defaultValue) {
        return readable_character_channel.readPropertyExtern(strand, this, true, key, true, defaultValue, true);
    }

    public Object readAllProperties(Strand strand) {
        return readable_character_channel.readAllPropertiesExtern(strand, this, true);
    }

    public Object close(Strand strand) {
        return readable_character_channel.closeReadableCharacterChannel(strand, this, true);
    }

    /**
     * Arguments come in pairs, each value followed by its "given" flag, as the callers pass them.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch is by exact, case-sensitive method name, and the called method's return value
        // goes back unchanged as the result.
        switch (methodName) {
            case "$init$":
                // args[1] holds the byte channel's flag and is skipped. A value of the wrong type
                // fails the cast with a ClassCastException, not an ErrorValue.
                return this.$init$(strand, (BObject) args[0], (BString) args[2]);
            case "read":
                // The count can arrive as any Ballerina value, and TypeChecker.anyToInt turns it
                // into a Java long. Its flag in args[1] is not read.
                return this.read(strand, TypeChecker.anyToInt(args[0]));
            case "readString":
                return this.readString(strand);
            case "readAllLines":
                return this.readAllLines(strand);
            case "readJson":
                return this.readJson(strand);
            case "readXml":
                return this.readXml(strand);
            case "readProperty":
                // The key comes from args[0] and the default from args[2], which skips the key's
                // flag in args[1].
                return this.readProperty(strand, (BString) args[0], (BString) args[2]);
            case "readAllProperties":
                return this.readAllProperties(strand);
            case "close":
                return this.close(strand);
            default:
                // Any name not listed above raises an ErrorValue that names it, so "readline"
                // gives "No such method: readline".
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // No named fields are declared, so every read by name fails with an error naming the field
        // instead of returning nil.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Writes are refused the same way, so the object's state changes only through the methods
        // above.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
