/*
 * Creates a new record value of one of the module's nine record types from its type name given as
 * a string. Each case builds the matching value class, bound to its type from $_init. It then runs
 * that class's $init on a new Strand made from this file's metadata, so the record's own setup
 * runs before the record is returned. Any name that is not listed throws an ErrorValue.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$value$$anonType$_0;
import ballerina.constraint._1.$value$$anonType$_1;
import ballerina.constraint._1.$value$ArrayConstraints;
import ballerina.constraint._1.$value$FloatConstraints;
import ballerina.constraint._1.$value$IntConstraints;
import ballerina.constraint._1.$value$NumberConstraints;
import ballerina.constraint._1.$value$StringConstraints;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One shared metadata instance labels every Strand made below.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "constraint", "1", null, "createRecordValue");

    /**
     * Public entry point that only delegates. The name must match a case label exactly, including
     * spaces, quotes and the "& readonly" suffix.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // The labels are full type names: named records use their plain name, anonymous records
        // use their record descriptor, and readonly intersections use a module-qualified form in
        // parentheses.
        switch (name) {
            // This anonymous record's label gives it a field named class typed as the ModuleUtils
            // name string. The record is built from $type$$anonType$_1, which $_annotations also
            // processes.
            case "record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly":
                var $r1 = new $value$$anonType$_1<String, Object>($_init.$type$$anonType$_1);
                // A new Strand is made for each call and is kept only for the length of this $init
                // call.
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r1);
                return $r1;
            case "StringConstraints":
                var $r4 = new $value$StringConstraints<String, Object>($_init.$type$StringConstraints);
                $value$StringConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r4);
                return $r4;
            // The readonly intersection of anonType_1 is a separate case, with its own value class
            // and type, distinct from the plain anonymous record.
            case "(ballerina/constraint:1:$anonType$_1 & readonly)":
                var $r2 = new $value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_<String, Object>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r2);
                return $r2;
            // The same applies to anonType_0: its readonly form has its own class and its own
            // $_init type.
            case "(ballerina/constraint:1:$anonType$_0 & readonly)":
                var $r0 = new $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_<String, Object>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r0);
                return $r0;
            case "ArrayConstraints":
                var $r5 = new $value$ArrayConstraints<String, Object>($_init.$type$ArrayConstraints);
                $value$ArrayConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r5);
                return $r5;
            case "NumberConstraints":
                var $r3 = new $value$NumberConstraints<String, Object>($_init.$type$NumberConstraints);
                $value$NumberConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r3);
                return $r3;
            // Matches the anonymous record whose class field is typed as the Constraints name
            // string; it is built from $type$$anonType$_0.
            case "record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly":
                var $r7 = new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r7);
                return $r7;
            case "IntConstraints":
                var $r6 = new $value$IntConstraints<String, Object>($_init.$type$IntConstraints);
                $value$IntConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r6);
                return $r6;
            // FloatConstraints is the last of the nine labels; each one follows the same three
            // steps of create, $init and return.
            case "FloatConstraints":
                var $r8 = new $value$FloatConstraints<String, Object>($_init.$type$FloatConstraints);
                $value$FloatConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $r8);
                return $r8;
            default:
                break;
        }
        // A name that matches no label, for instance "IntConstraint" without the final s, throws
        // "No such record: IntConstraint".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
