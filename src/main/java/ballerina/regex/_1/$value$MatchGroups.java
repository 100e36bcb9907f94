package ballerina.regex._1;

import ballerina.regex._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The groups of one match: the part matches found by utils.getPartMatch, element 0 being the whole
 * match, and the number of groups in the pattern.
 */
public class $value$MatchGroups extends AbstractObjectValue implements BObject {

    /**
     * Index 0 holds the whole match, so group n sits at index n. The array may hold fewer than
     * count + 1 entries.
     */
    private ArrayValue groups;
    /**
     * The number of groups the pattern declares. It bounds the numbers get accepts.
     */
    private long count;

    public $value$MatchGroups(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, ArrayValue groups, long count) {
        this.groups = groups;
        this.count = count;
        return null;
    }

    /**
     * The part match of group groupNumber, counted from 1, or nil when the group took part in no
     * match. A number the pattern has no group for panics.
     */
    public Object get(Strand strand, long groupNumber) {
        // Valid numbers run from 1 to count. 0 is refused even though element 0 holds the whole
        // match.
        if (groupNumber < 1 || groupNumber > count) {
            throw new ErrorValue(StringUtils.fromString($_string_constants.$bString1.getValue() + groupNumber
                    + $_string_constants.$bString2.getValue()));
        }
        // Groups past the end of the array took part in no match, so they read as nil instead of
        // out of range. For example, with count 3 and size 2, get(2) and get(3) both return nil.
        if (groupNumber >= groups.size()) {
            return null;
        }
        return groups.getRefValue(groupNumber);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[2]));
            case "get":
                return this.get(strand, TypeChecker.anyToInt(args[0]));
            default:
                // An unknown method name panics rather than returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // This object exposes no fields by name, so both reads and writes panic.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
