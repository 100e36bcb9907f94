/*
 * Creates record values from a type-name string for callers that hold only the name.
 * createRecordValue forwards to createRecordValue0, which matches the exact name, constructs the
 * matching value class against its type descriptor held in $_init, runs that class's static $init
 * on a new strand, and returns the value as a MapValue. Names take three forms: readonly
 * intersections such as "(module:$anonType$_N & readonly)", full inline record type texts, and
 * bare record names such as ArrayType. Any other name ends in a thrown ErrorValue.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$$anonType$_0;
import ballerina.jballerina$0046java._0.$value$$anonType$_1;
import ballerina.jballerina$0046java._0.$value$$anonType$_2;
import ballerina.jballerina$0046java._0.$value$$anonType$_3;
import ballerina.jballerina$0046java._0.$value$$anonType$_4;
import ballerina.jballerina$0046java._0.$value$$anonType$_5;
import ballerina.jballerina$0046java._0.$value$$anonType$_6;
import ballerina.jballerina$0046java._0.$value$ArrayType;
import ballerina.jballerina$0046java._0.$value$ConstructorData;
import ballerina.jballerina$0046java._0.$value$FieldData;
import ballerina.jballerina$0046java._0.$value$MethodData;
import ballerina.jballerina$0046java._0.$value$ObjectData;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_;
import ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Every strand this class creates receives this one metadata object, so all of them carry the
     * same module identity and the "createRecordValue" label.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null,
                                                              "createRecordValue");

    /**
     * Takes no strand, scheduler or properties, so record initialization never runs on the
     * caller's strand, unlike object creation with a parent strand.
     */
    public static MapValue<String, Object> createRecordValue(String className) {
        return createRecordValue0(className);
    }

    /**
     * A null className makes the string switch throw NullPointerException before the error path is
     * reached.
     */
    private static MapValue<String, Object> createRecordValue0(String className) {

        // Matching uses String.equals, so a key must equal the type name character for character,
        // including spaces, escaped quotes and the "{| ... |}" delimiters; a name that differs
        // only in whitespace falls through to the ErrorValue.
        switch (className) {
            // Each case follows the same three steps: construct the value class with its type from
            // $_init, run that class's static $init on a fresh strand, and return the value. In
            // the readonly cases, anonymous type N maps to the readonly class with the same N.
            case "(ballerina/jballerina.java:0:$anonType$_0 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_ readonlyAnonType0;
                readonlyAnonType0 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_);
                // This strand has no scheduler, parent or properties and only supplies $init with
                // a strand argument; this method keeps no reference to it.
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType0);
                return readonlyAnonType0;
            case "(ballerina/jballerina.java:0:$anonType$_1 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_ readonlyAnonType1;
                readonlyAnonType1 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType1);
                return readonlyAnonType1;
            case "(ballerina/jballerina.java:0:$anonType$_2 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_ readonlyAnonType2;
                readonlyAnonType2 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType2);
                return readonlyAnonType2;
            case "(ballerina/jballerina.java:0:$anonType$_3 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_ readonlyAnonType3;
                readonlyAnonType3 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType3);
                return readonlyAnonType3;
            case "(ballerina/jballerina.java:0:$anonType$_4 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_ readonlyAnonType4;
                readonlyAnonType4 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType4);
                return readonlyAnonType4;
            case "(ballerina/jballerina.java:0:$anonType$_5 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_ readonlyAnonType5;
                readonlyAnonType5 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType5);
                return readonlyAnonType5;
            case "(ballerina/jballerina.java:0:$anonType$_6 & readonly)":
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_ readonlyAnonType6;
                readonlyAnonType6 = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_);
                $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyAnonType6);
                return readonlyAnonType6;
            // The inline record-type keys map to the plain $anonType classes, and their suffixes
            // do not follow case order: CreateNull builds _3, Cast _6, FromString _0, IsNull _2.
            // When adding a case, take the value class and the $_init type from the same suffix.
            case 
                 "record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly":
                $value$$anonType$_3 createNullRecord = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                // Although the key ends in "& readonly", this branch builds the plain $anonType$_3
                // class rather than one of the readonly classes above.
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null, null), createNullRecord);
                return createNullRecord;
            case 
                 "record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly":
                $value$$anonType$_6 castRecord = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), castRecord);
                return castRecord;
            case 
                 "record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly":
                $value$$anonType$_0 fromStringRecord = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), fromStringRecord);
                return fromStringRecord;
            case 
                 "record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly":
                $value$$anonType$_2 isNullRecord = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null, null), isNullRecord);
                return isNullRecord;
            case 
                 "record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$_4 getClassRecord = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), getClassRecord);
                return getClassRecord;
            // The two ToString keys differ only in the single element of their paramTypes tuple,
            // BHandle here and java.lang.Long below, and they build different classes, _1 and _5.
            case 
                 "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$_1 handleToStringRecord = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), handleToStringRecord);
                return handleToStringRecord;
            // The two ToString keys must stay distinct, because Java rejects duplicate case labels
            // in a switch at compile time.
            case 
                 "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$_5 longToStringRecord = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), longToStringRecord);
                return longToStringRecord;
            // Named record types match by bare name, with no module prefix, and each uses the
            // value class and the $_init type of the same name.
            case "ArrayType":
                $value$ArrayType arrayType = new $value$ArrayType<>($_init.$type$ArrayType);
                $value$ArrayType.$init(new Strand(null, strandMetadata, null, null, null, null), arrayType);
                return arrayType;
            case "ConstructorData":
                $value$ConstructorData constructorData = new $value$ConstructorData<>($_init.$type$ConstructorData);
                $value$ConstructorData.$init(new Strand(null, strandMetadata, null, null, null, null), constructorData);
                return constructorData;
            case "FieldData":
                $value$FieldData fieldData = new $value$FieldData<>($_init.$type$FieldData);
                $value$FieldData.$init(new Strand(null, strandMetadata, null, null, null, null), fieldData);
                return fieldData;
            case "MethodData":
                $value$MethodData methodData = new $value$MethodData<>($_init.$type$MethodData);
                $value$MethodData.$init(new Strand(null, strandMetadata, null, null, null, null), methodData);
                return methodData;
            case "ObjectData":
                $value$ObjectData objectData = new $value$ObjectData<>($_init.$type$ObjectData);
                $value$ObjectData.$init(new Strand(null, strandMetadata, null, null, null, null), objectData);
                return objectData;

       }

        // The unmatched name is appended to the message, so "Foo" yields "No such record: Foo";
        // this method never returns null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + className));
    }

}
