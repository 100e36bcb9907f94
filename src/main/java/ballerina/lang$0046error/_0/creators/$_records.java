/*
 * Creates blank record values for the lang.error module from a type-name string. The public entry
 * hands off to a private switch, and each case does the same three steps. It builds the record
 * class for that name with its type descriptor, read from a static field of $_init on every call.
 * It then passes the new value and a fresh Strand to that class's static $init, and returns the
 * value. A name that matches no case raises a Ballerina ErrorValue instead of returning null.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$$anonType$_2;
import ballerina.lang$0046error._0.$value$$anonType$_3;
import ballerina.lang$0046error._0.$value$$anonType$_4;
import ballerina.lang$0046error._0.$value$$anonType$_5;
import ballerina.lang$0046error._0.$value$$anonType$_6;
import ballerina.lang$0046error._0.$value$$anonType$_7;
import ballerina.lang$0046error._0.$value$CallStackElement;
import ballerina.lang$0046error._0.$value$Detail;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {


    /**
     * Shared by every Strand built in this class, so each one carries the same organisation,
     * module name, version string and the function name "createRecordValue".
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.error", "0", null, "createRecordValue");

    /**
     * Only delegates, so callers depend on the exact spelling of typeName, including spaces,
     * quotes and the "& readonly" suffix. A null typeName makes the String switch throw
     * NullPointerException before any case is tried.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {

        return createRecordValue0(typeName);
    }

    private static MapValue<String, Object> createRecordValue0(String typeName) {

        // A String switch compares with equals after hashing, so matching is exact and
        // case-sensitive; "detail" would fall to the default branch.
        switch (typeName) {
            // The readonly intersection names use the module-qualified form
            // "(ballerina/lang.error:0:Name & readonly)", which differs from the bare names
            // further down.
            case "(ballerina/lang.error:0:$anonType$_2 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ $anonType$_2__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_);
                // A new Strand is created for each call and passed with the value, so no strand
                // state carries over between calls. $init must run before the value is returned,
                // since it is what fills the fresh value.
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_2__readonly_);
                return $anonType$_2__readonly_;
            }
            case "(ballerina/lang.error:0:$anonType$_3 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_ $anonType$_3__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_3__readonly_);
                return $anonType$_3__readonly_;
            }
            case "(ballerina/lang.error:0:$anonType$_4 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_ $anonType$_4__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_4__readonly_);
                return $anonType$_4__readonly_;
            }
            case "(ballerina/lang.error:0:$anonType$_5 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_ $anonType$_5__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_5__readonly_);
                return $anonType$_5__readonly_;
            }
            case "(ballerina/lang.error:0:$anonType$_6 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_ $anonType$_6__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_6__readonly_);
                return $anonType$_6__readonly_;
            }
            case "(ballerina/lang.error:0:$anonType$_7 & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_ $anonType$_7__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_7__readonly_);
                return $anonType$_7__readonly_;
            }
            // "(ballerina/lang.error:0:Detail & readonly)" yields the readonly Detail class, while
            // the bare "Detail" case below yields the separate $value$Detail class; the two names
            // are not interchangeable.
            case "(ballerina/lang.error:0:Detail & readonly)":
            {
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ $Detail__readonly_ = new $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_<>($_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_.$init(new Strand(null, strandMetadata, null , null ,null, null), $Detail__readonly_);
                return $Detail__readonly_;
            }
            // Plain record names are matched without module prefix, so "CallStackElement" here
            // stands for this module's own record.
            case "CallStackElement":
            {
                $value$CallStackElement CallStackElement = new $value$CallStackElement<>($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, strandMetadata, null , null ,null, null), CallStackElement);
                return CallStackElement;
            }
            case "Detail":
            {
                $value$Detail Detail = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(new Strand(null, strandMetadata, null , null ,null, null), Detail);
                return Detail;
            }
            // Anonymous records are keyed by their full written shape, and the class number does
            // not follow case order: the Detail shape builds $anonType$_4, the Message shape
            // $anonType$_2 and the Cause shape $anonType$_3.
            case "record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly":
            {
                $value$$anonType$_4 $anonType$_4 = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_4);
                return $anonType$_4;
            }
            case "record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly":
            {
                $value$$anonType$_2 $anonType$_2 = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_2);
                return $anonType$_2;
            }
            case "record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly":
            {
                $value$$anonType$_3 $anonType$_3 = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_3);
                return $anonType$_3;
            }
            // This shape is the only one with a third field, paramTypes, and that field must
            // appear in the string exactly as written for the case to match.
            case "record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly":
            {
                $value$$anonType$_5 $anonType$_5 = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_5);
                return $anonType$_5;
            }
            case "record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |} & readonly":
            {
                $value$$anonType$_6 $anonType$_6 = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_6);
                return $anonType$_6;
            }
            // Field order inside the string matters for matching: here name comes before class,
            // unlike the other shapes, so a string with class first would hit the default branch.
            case "record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly":
            {
                $value$$anonType$_7 $anonType$_7 = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null , null ,null, null), $anonType$_7);
                return $anonType$_7;
            }
            default: {
                // For example, typeName "Foo" throws an ErrorValue whose message is "No such
                // record: Foo".
                throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
            }
        }
    }
}
