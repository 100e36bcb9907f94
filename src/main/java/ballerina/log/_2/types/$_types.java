/*
 * Builds the log module's runtime type objects in two phases and stores them in static fields of
 * $_init. $createTypes first runs $createTypeInstances, which allocates empty record, union and
 * error type objects plus typedesc wrappers for the records. It then calls the populate methods of
 * $_record_types, $_union_types and $_error_types to fill them in. Because every instance is
 * allocated before any is populated, a populate step can point at an instance not yet filled, such
 * as a record's readonly twin, and the populate calls need no dependency order. The createMembers
 * helpers fill caller-supplied arrays with singleton finite types or function types for the
 * LogLevel, FileWriteOption and Value unions.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.$typedesc$$anonType$_10;
import ballerina.log._2.$typedesc$$anonType$_7;
import ballerina.log._2.$typedesc$$anonType$_8;
import ballerina.log._2.$typedesc$$anonType$_9;
import ballerina.log._2.$typedesc$KeyValues;
import ballerina.log._2.$typedesc$LogRecord;
import ballerina.log._2.$typedesc$Module;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$_10___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058Module___readonly_;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_types {

    /**
     * Each record type is created empty and wrapped in a typedesc built from the same local
     * instance. Both are then stored in $_init, so the typedesc and the type field refer to one
     * object.
     */
    public static void $createTypeInstances0() {
        BRecordType moduleReadonlyType = new BRecordType("(ballerina/log:2:Module & readonly)", $_module_constants.$module0, 32L, false, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058Module___readonly_ = new $typedesc$_ballerina$0047log$00582$0058Module___readonly_(moduleReadonlyType, null);
        $_init.$type$_ballerina$0047log$00582$0058Module___readonly_ = moduleReadonlyType;
        // The anonymous records and their readonly twins all pass flags 2080L and true. Module,
        // KeyValues, LogRecord and the readonly Module pass false.
        BRecordType anonType7 = new BRecordType("record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonType7, null);
        $_init.$type$$anonType$_7 = anonType7;
        BRecordType anonType7Readonly = new BRecordType("(ballerina/log:2:$anonType$_7 & readonly)", $_module_constants.$module0, 2080L,true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$_7___readonly_(anonType7Readonly, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_ = anonType7Readonly;
        BRecordType anonType8 = new BRecordType("record {| \"java.lang.String\" class; \"replace\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonType8, null);
        $_init.$type$$anonType$_8 = anonType8;
        BRecordType anonType8Readonly = new BRecordType("(ballerina/log:2:$anonType$_8 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$_8___readonly_(anonType8Readonly, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_ = anonType8Readonly;
        BRecordType anonType9 = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonType9, null);
        $_init.$type$$anonType$_9 = anonType9;
        BRecordType anonType9Readonly = new BRecordType("(ballerina/log:2:$anonType$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$_9___readonly_(anonType9Readonly, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_ = anonType9Readonly;
        // $anonType$_10 gets the same display name as $anonType$_9, but it is a separate object
        // with its own typedesc and its own readonly twin.
        BRecordType anonType10 = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonType10, null);
        $_init.$type$$anonType$_10 = anonType10;
        BRecordType anonType10Readonly = new BRecordType("(ballerina/log:2:$anonType$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$_10___readonly_(anonType10Readonly, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_ = anonType10Readonly;
        // Error, LogLevel, FileWriteOption and Value get no typedesc wrapper here. Their contents
        // come from the $_union_types and $_error_types steps that $createTypes runs later.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$LogLevel =  new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        // KeyValues is the only record here created with flags 1L and a final argument of 0 rather
        // than 6.
        BRecordType keyValuesType = new BRecordType("KeyValues", $_module_constants.$module0, 1L, false, 0);
        $_init.$typedesce$KeyValues = new $typedesc$KeyValues(keyValuesType, null);
        $_init.$type$KeyValues = keyValuesType;
        BRecordType moduleType = new BRecordType("Module", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$Module = new $typedesc$Module(moduleType, null);
        $_init.$type$Module = moduleType;
        BRecordType logRecordType = new BRecordType("LogRecord", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$LogRecord = new $typedesc$LogRecord(logRecordType, null);
        $_init.$type$LogRecord = logRecordType;
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        // Value passes 1 and 1L, where LogLevel passes 6 with 8589934624L and FileWriteOption
        // passes 6 with 8589934625L.
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
    }

    /**
     * This is the single entry point for instance creation; all of the work sits in
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes four singleton finite types into members[0] through members[3], each allowing exactly
     * one string constant, in the order $bString3, $bString2, $bString1, $bString0. The caller
     * must pass an array of at least four slots, or an ArrayIndexOutOfBoundsException is thrown.
     * Slots beyond index 3 are left untouched.
     */
    static void createMembers$$type$LogLevel0(Type[] members) {
        LinkedHashSet<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString3);
        Type member0 =  new BFiniteType("$anonType$_3", values0, 6);
        members[0] = member0;
        LinkedHashSet<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString2);
        Type member1 =  new BFiniteType("$anonType$_2", values1, 6);
        members[1] = member1;
        LinkedHashSet<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString1);
        Type member2 =  new BFiniteType("$anonType$_1", values2, 6);
        members[2] = member2;
        LinkedHashSet<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        Type member3 =  new BFiniteType("$anonType$_0", values3, 6);
        members[3] = member3;
    }

    /**
     * Produces the same four members as createMembers$$type$LogLevel0, but as fresh BFiniteType
     * objects, so the two arrays share no member instances.
     */
    static void createMembers$original$type$LogLevel0(Type[] members) {
        LinkedHashSet<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString3);
        Type member0 =  new BFiniteType("$anonType$_3", values0, 6);
        members[0] = member0;
        LinkedHashSet<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString2);
        Type member1 =  new BFiniteType("$anonType$_2", values1, 6);
        members[1] = member1;
        LinkedHashSet<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString1);
        Type member2 =  new BFiniteType("$anonType$_1", values2, 6);
        members[2] = member2;
        LinkedHashSet<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants.$bString0);
        Type member3 =  new BFiniteType("$anonType$_0", values3, 6);
        members[3] = member3;
    }

    /**
     * Fills members[0] and members[1] with singletons for $bString4 and $bString7, so the array
     * needs at least two slots.
     */
    static void createMembers$$type$FileWriteOption0(Type[] members) {
        LinkedHashSet<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString4);
        Type member0 =  new BFiniteType("$anonType$_6", values0, 6);
        members[0] = member0;
        LinkedHashSet<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString7);
        Type member1 =  new BFiniteType("$anonType$_5", values1, 6);
        members[1] = member1;
    }

    /**
     * Writes the same two members as createMembers$$type$FileWriteOption0, each newly allocated.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] members) {
        LinkedHashSet<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants.$bString4);
        Type member0 =  new BFiniteType("$anonType$_6", values0, 6);
        members[0] = member0;
        LinkedHashSet<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString7);
        Type member1 =  new BFiniteType("$anonType$_5", values1, 6);
        members[1] = member1;
    }

    /**
     * Value's members are anydata itself and a function type that takes no parameters and returns
     * anydata. Both plain data and a zero-argument producer of data therefore fit.
     */
    static void createMembers$$type$Value0(Type[] members) {
        Type member0 = PredefinedTypes.TYPE_ANYDATA;
        members[0] = member0;
        Type member1 =  (new BFunctionType(new Parameter[] {  }, null, PredefinedTypes.TYPE_ANYDATA, 536870913L));
        members[1] = member1;
    }

    /**
     * Builds the same pair again with a new BFunctionType. member0 is the shared
     * PredefinedTypes.TYPE_ANYDATA constant in both versions.
     */
    static void createMembers$original$type$Value0(Type[] members) {
        Type member0 = PredefinedTypes.TYPE_ANYDATA;
        members[0] = member0;
        Type member1 =  (new BFunctionType(new Parameter[] {  }, null, PredefinedTypes.TYPE_ANYDATA, 536870913L));
        members[1] = member1;
    }

    /**
     * Instances must exist first, because populate steps cast $_init fields and link to readonly
     * instances held there. Each populate call fills only its own instance, so the order below
     * works even where a readonly twin is filled before its mutable form.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$LogRecord();
        $_record_types.$populate$type$KeyValues();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058Module___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$Module();
        $_union_types.$populate$type$Value();
        $_union_types.$populate$type$FileWriteOption();
        $_union_types.$populate$type$LogLevel();
        $_error_types.$populate$type$Error();
    }

}
