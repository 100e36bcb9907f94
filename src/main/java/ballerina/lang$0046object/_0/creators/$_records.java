/*
 * Builds record values from a type-name string. Only one record type name is recognised: for it,
 * the code constructs the matching map value with its type from $_init and runs its init function
 * on a new strand. Any other name throws an ErrorValue.
 */
package ballerina.lang$0046object._0.creators;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every strand created here, so all of them report the same module and function
     * name.
     */
    static StrandMetadata createRecordValueStrandMetadata =
            new StrandMetadata("ballerina", "lang.object", "0", null,
                    "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String $recordTypeName) {
        return createRecordValue0($recordTypeName);
    }

    private static MapValue<String, Object> createRecordValue0(String $recordTypeName) {
        switch ($recordTypeName) {
            case "record {| (any|error) value; |}":
                $value$$anonType$_0 v;

                v = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // A new Strand is made for each record, and the value is returned only after its
                // init function comes back.
                $value$$anonType$_0.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null, null), v);
                return v;
            default:
                // The message includes the requested name, so an unknown name such as "foo" gives
                // "No such record: foo".
                throw new ErrorValue(StringUtils.fromString("No such record: " + $recordTypeName));
        }
    }
}
