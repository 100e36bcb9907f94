package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of a CSV channel over a writable character channel: it keeps the character channel
 * and the field separator it was made with, and closing it closes the character channel.
 */
public class $value$WritableCSVChannel extends AbstractObjectValue implements BObject {

    private BObject characterChannel;
    private Object fieldSeparator;

    public $value$WritableCSVChannel(BObjectType type) {
        super(type);
    }

    /**
     * Both values are kept exactly as passed; the separator stays an Object and is handed back
     * unchanged by getFieldSeparator.
     */
    public Object $init$(Strand strand, BObject characterChannel, Object fieldSeparator) {
        this.characterChannel = characterChannel;
        this.fieldSeparator = fieldSeparator;
        return null;
    }

    /**
     * Closing goes through the character channel's own call dispatch with no arguments, and
     * whatever that returns is passed back unchanged.
     */
    public Object close(Strand strand) {
        return characterChannel.call(strand, "close", new Object[0]);
    }

    /**
     * The character channel, through which channel_csv_io writes the rows.
     */
    BObject getCharacterChannel() {
        return characterChannel;
    }

    /**
     * The field separator as given, a string.
     */
    Object getFieldSeparator() {
        return fieldSeparator;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                // Arguments come as value/flag pairs, so the separator sits at index 2 and
                // args[1], the channel's flag, is not read.
                return this.$init$(strand, (BObject) args[0], args[2]);
            case "close":
                return this.close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
