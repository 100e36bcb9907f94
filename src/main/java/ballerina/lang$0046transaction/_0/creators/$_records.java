/*
 * Builds a new, initialised record value of the transaction module from the exact text of its
 * record type name. Each case pairs one value class with its type descriptor, read from a static
 * field of $_init, and hands that descriptor to the constructor. It then runs the class's static
 * $init on the value with a fresh Strand and returns it. The public createRecordValue only
 * forwards to createRecordValue0. A name that matches no case is reported by throwing an
 * ErrorValue, so a caller never receives null.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$value$$anonType$_1;
import ballerina.lang$0046transaction._0.$value$$anonType$_2;
import ballerina.lang$0046transaction._0.$value$$anonType$_3;
import ballerina.lang$0046transaction._0.$value$$anonType$_4;
import ballerina.lang$0046transaction._0.$value$$anonType$_5;
import ballerina.lang$0046transaction._0.$value$$anonType$_6;
import ballerina.lang$0046transaction._0.$value$$anonType$_7;
import ballerina.lang$0046transaction._0.$value$$anonType$_8;
import ballerina.lang$0046transaction._0.$value$Info;
import ballerina.lang$0046transaction._0.$value$InfoInternal;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One metadata instance is shared by every Strand created in this class. Each of those strands
     * therefore reports the organisation "ballerina", the module "lang.transaction", version "0"
     * and the function name createRecordValue. The type-name slot is null. The field is static but
     * not final, so reassigning it would change the metadata of every later strand.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.transaction", "0",
            null, "createRecordValue");

    /**
     * There is no null check here. A null recordName reaches the string switch in
     * createRecordValue0, which throws a NullPointerException rather than the "No such record"
     * error.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * The switch compares the whole string with equals, so a key must match character for
     * character, including spaces, escaped quotes and the trailing "& readonly". Case order does
     * not matter because every case returns. For example, "Info" selects $value$Info built with
     * $_init.$type$Info, runs $value$Info.$init on it and returns it. "Info " with a trailing
     * space matches nothing and ends at the throw.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A new Strand is assigned in each case, so no strand is shared between calls or between
        // the values they return.
        Strand strand;
        switch (recordName) {
            // Keys of this form spell out a full record type with two fields, named class and
            // name. They map to the $value$$anonType$_N classes, which are different classes from
            // those reached by the parenthesised "(ballerina/lang.transaction:0:$anonType$_N &
            // readonly)" keys.
            case "record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly" :
            {
                $value$$anonType$_7  v = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                // Only the metadata argument is non-null. The strand is built just to give $init a
                // strand to run on, and it is not kept after the method returns.
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                // The value is returned only after its class's static $init has run on it with the
                // new strand. Returning v straight after the constructor would skip that
                // initialisation.
                $value$$anonType$_7.$init(strand, v);
                return v;
            }
            // In the parenthesised keys, the number in "$anonType$_N" matches the suffix of the
            // ..._N___readonly_ class used for that key. Here N is 3, so the key maps to the
            // _3___readonly_ value class and its $_init type field.
            case "(ballerina/lang.transaction:0:$anonType$_3 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_ _3___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_.$init(strand, _3___readonly_1);
                return _3___readonly_1;
            }
            case "(ballerina/lang.transaction:0:$anonType$_2 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_ _2___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_.$init(strand, _2___readonly_1);
                return _2___readonly_1;
            }
            // The suffix of each record-literal key's class does not follow the order of the
            // cases. Here, the setData record uses $value$$anonType$_4, and getData further down
            // uses $value$$anonType$_5.
            case "record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly" :
            {
                $value$$anonType$_4  v = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_4.$init(strand, v);
                return v;
            }
            case "(ballerina/lang.transaction:0:$anonType$_1 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_ _1___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_.$init(strand, _1___readonly_1);
                return _1___readonly_1;
            }
            case "record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly" :
            {
                $value$$anonType$_6  v = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_6.$init(strand, v);
                return v;
            }
            // The two named records, "InfoInternal" and "Info", are matched by their plain names
            // without a module prefix or "& readonly". They are separate cases, so one never falls
            // back to the other.
            case "InfoInternal" :
            {
                $value$InfoInternal InfoInternal  = new $value$InfoInternal<>($_init.$type$InfoInternal);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$InfoInternal.$init(strand, InfoInternal);
                return InfoInternal;
            }
            case "record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly" :
            {
                $value$$anonType$_3  v = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_3.$init(strand, v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly" :
            {
                $value$$anonType$_8  v = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_8.$init(strand, v);
                return v;
            }
            case "Info" :
            {
                $value$Info Info  = new $value$Info<>($_init.$type$Info);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$Info.$init(strand, Info);
                return Info;
            }
            case "record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly" :
            {
                $value$$anonType$_5  v = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_5.$init(strand, v);
                return v;
            }
            // Eight parenthesised readonly keys, for N from 1 to 8, and eight record-literal keys
            // appear in this switch. Adding a record type means adding its own case with its value
            // class, its $_init type field and its $init call, because nothing here is looked up
            // dynamically.
            case "(ballerina/lang.transaction:0:$anonType$_8 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_ _8___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_.$init(strand, _8___readonly_1);
                return _8___readonly_1;
            }
            case "record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly" :
            {
                $value$$anonType$_1  v = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_1.$init(strand, v);
                return v;
            }
            case "(ballerina/lang.transaction:0:$anonType$_7 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_ _7___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_.$init(strand, _7___readonly_1);
                return _7___readonly_1;
            }
            // As in every case, the local variable is typed with the raw value class while the
            // constructor uses the diamond, and the method returns it as MapValue<String, Object>.
            case "record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly" :
            {
                $value$$anonType$_2  v = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$$anonType$_2.$init(strand, v);
                return v;
            }
            case "(ballerina/lang.transaction:0:$anonType$_6 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_ _6___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_.$init(strand, _6___readonly_1);
                return _6___readonly_1;
            }
            case "(ballerina/lang.transaction:0:$anonType$_5 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_ _5___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_.$init(strand, _5___readonly_1);
                return _5___readonly_1;
            }
            case "(ballerina/lang.transaction:0:$anonType$_4 & readonly)" :
            {
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ _4___readonly_1  = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_);
                strand = new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_.$init(strand, _4___readonly_1);
                return _4___readonly_1;
            }
        }
        // Control reaches this line only when no case matched. The message repeats the requested
        // name, so "Foo" gives "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
