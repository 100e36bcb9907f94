/*
 * Creates a fresh record value from a type name. createRecordValue passes the name to
 * createRecordValue0, which matches it against four known names. For a match it builds the
 * matching value class with its type from $_init, runs that class's $init on a new Strand and
 * returns the value. Any other name ends in an ErrorValue.
 */
package ballerina.lang$0046annotations._0.creators;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.$value$$anonType$builtin$_0;
import ballerina.lang$0046annotations._0.$value$ArgsData;
import ballerina.lang$0046annotations._0.$value$ServiceIntrospectionDocConfig;
import ballerina.lang$0046annotations._0.$value$StrandData;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One StrandMetadata is shared by every Strand made here, naming the module and
     * createRecordValue as the function.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.annotations", "0", null, "createRecordValue");
    public static MapValue<String, Object> createRecordValue(String rectype) {
        return createRecordValue0(rectype);
    }

    private static MapValue<String, Object> createRecordValue0(String type) {
        switch (type) {
            case "ArgsData": {
                $value$ArgsData value = new $value$ArgsData($_init.$type$ArgsData);
                // Each case makes a new Strand with only the metadata set and every other argument
                // null, instead of taking a strand from the caller.
                $value$ArgsData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // The anonymous record is matched by its full source text, so the argument must equal
            // this string exactly, spacing included. For example, "record {|string label; ...|}"
            // without the spaces falls to default.
            case "record {| string label; string iconPath?; anydata...; |}": {
                $value$$anonType$builtin$_0 value = new $value$$anonType$builtin$_0($_init.$type$$anonType$builtin$_0);
                $value$$anonType$builtin$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "ServiceIntrospectionDocConfig": {
                $value$ServiceIntrospectionDocConfig value = new $value$ServiceIntrospectionDocConfig($_init.$type$ServiceIntrospectionDocConfig);
                $value$ServiceIntrospectionDocConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "StrandData": {
                $value$StrandData value = new $value$StrandData($_init.$type$StrandData);
                $value$StrandData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        // Reached only through default. A null type never gets here, because switching on a null
        // String throws NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + type));
    }
}
