/*
 * Builds the module's types in two phases. First it creates an empty instance for each of the nine
 * record types and the error type, storing each in a static field of $_init, and each record also
 * gets a typedesc wrapper. Then it fills in the record fields and the error type's details. The
 * split lets one type refer to another before either is populated, as the anonymous records do
 * when they point at their readonly twins. $createTypes is the entry point and runs both phases in
 * that order.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$typedesc$$anonType$_0;
import ballerina.constraint._1.$typedesc$$anonType$_1;
import ballerina.constraint._1.$typedesc$ArrayConstraints;
import ballerina.constraint._1.$typedesc$FloatConstraints;
import ballerina.constraint._1.$typedesc$IntConstraints;
import ballerina.constraint._1.$typedesc$NumberConstraints;
import ballerina.constraint._1.$typedesc$StringConstraints;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
import ballerina.constraint._1.$typedesc$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;
import ballerina.constraint._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        // Named constraint records pass 1 as the flag argument, while the anonymous records and
        // their readonly twins pass 2080; every record here passes true and 6 for the remaining
        // arguments.
        BRecordType recordType0 = new BRecordType("IntConstraints", $_module_constants.$module0,
                1L, true, 6);
        // The typedesc receives the record object directly, so it does not depend on the $_init
        // type field being assigned first.
        $_init.$typedesce$IntConstraints =
                new $typedesc$IntConstraints(recordType0, null);
        $_init.$type$IntConstraints = recordType0;
        // The mutable anonymous record and its readonly twin are separate instances with different
        // names; the twin's name spells it out as the intersection with readonly.
        BRecordType recordType1 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly",
                $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$_0 =
                new $typedesc$$anonType$_0(recordType1, null);
        $_init.$type$$anonType$_0 = recordType1;
        BRecordType recordType2 = new BRecordType("(ballerina/constraint:1:$anonType$_0 & readonly)",
                $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_ =
                new $typedesc$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_(recordType2, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_ = recordType2;
        BRecordType recordType3 = new BRecordType("record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly",
                $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$$anonType$_1 =
                new $typedesc$$anonType$_1(recordType3, null);
        $_init.$type$$anonType$_1 = recordType3;
        BRecordType recordType4 = new BRecordType("(ballerina/constraint:1:$anonType$_1 & readonly)",
                $_module_constants.$module0,
                2080L, true, 6);
        $_init.$typedesce$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_ =
                new $typedesc$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_(recordType4, null);
        $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_ = recordType4;
        BRecordType recordType5 = new BRecordType("FloatConstraints", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$FloatConstraints =
                new $typedesc$FloatConstraints(recordType5, null);
        $_init.$type$FloatConstraints = recordType5;
        BRecordType recordType6 = new BRecordType("NumberConstraints", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$NumberConstraints =
                new $typedesc$NumberConstraints(recordType6, null);
        $_init.$type$NumberConstraints = recordType6;
        BRecordType recordType7 = new BRecordType("StringConstraints", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$StringConstraints =
                new $typedesc$StringConstraints(recordType7, null);
        $_init.$type$StringConstraints = recordType7;
        BRecordType recordType8 = new BRecordType("ArrayConstraints", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$ArrayConstraints =
                new $typedesc$ArrayConstraints(recordType8, null);
        $_init.$type$ArrayConstraints = recordType8;
        // The error type is created bare here; its detail type and type ids are added only later
        // by $_error_types during $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        // Every instance must exist before any populate call, because the populate methods cast
        // and mutate the $_init fields and the anonymous records read their twins' fields.
        $createTypeInstances();

        // Populate Fields
        $_record_types.$populate$type$StringConstraints();
        // Each populate call fills only its own record and reads nothing that another populate
        // call writes, so the mixed order of these calls does not change the result.
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$FloatConstraints();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$NumberConstraints();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$ArrayConstraints();
        $_record_types.$populate$type$IntConstraints();

        // The error type is finished last, after all record fields are set.
        $_error_types.$populate$type$Error();
    }
}
