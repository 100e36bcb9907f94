/*
 * Builds the runtime type objects for the time module in two phases and stores each in a static
 * field of $_init. $createTypeInstances0 first constructs every record, object, error and union
 * type, plus a typedesc wrapper for each record type, but passes no fields, methods or members.
 * $createTypes runs that phase and then makes one populate call per created type through
 * $_record_types, $_object_types, $_error_types and $_union_types. The attached-function and
 * member builders fill caller-supplied arrays, so they read the $_init fields and must run only
 * after the creation phase.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$_12;
import ballerina.time._2.$typedesc$$anonType$_13;
import ballerina.time._2.$typedesc$$anonType$_14;
import ballerina.time._2.$typedesc$$anonType$_15;
import ballerina.time._2.$typedesc$$anonType$_16;
import ballerina.time._2.$typedesc$$anonType$_17;
import ballerina.time._2.$typedesc$$anonType$_18;
import ballerina.time._2.$typedesc$$anonType$_19;
import ballerina.time._2.$typedesc$$anonType$_20;
import ballerina.time._2.$typedesc$$anonType$_21;
import ballerina.time._2.$typedesc$$anonType$_22;
import ballerina.time._2.$typedesc$$anonType$_23;
import ballerina.time._2.$typedesc$$anonType$_24;
import ballerina.time._2.$typedesc$$anonType$_25;
import ballerina.time._2.$typedesc$$anonType$_26;
import ballerina.time._2.$typedesc$$anonType$_27;
import ballerina.time._2.$typedesc$$anonType$_28;
import ballerina.time._2.$typedesc$$anonType$_29;
import ballerina.time._2.$typedesc$$anonType$_30;
import ballerina.time._2.$typedesc$$anonType$_31;
import ballerina.time._2.$typedesc$$anonType$_7;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$ZoneOffset;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_12___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_13___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_14___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_15___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_16___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_17___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_18___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_19___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_20___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_21___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_22___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_23___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_24___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_25___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_26___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_27___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_28___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_29___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_30___readonly_;
import ballerina.time._2.$typedesc$_ballerina$0047time$00582$0058$anonType$_31___readonly_;
import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no state of its own; everything it builds lands in $_init fields,
 * which the rest of the module reads.
 */
public class $_types {

    /**
     * Create type instances.
     */
    public static void $createTypeInstances0() {
        // The BRecordType constructor takes the type name, the module, a flag value, the sealed
        // flag and type flags; it receives no field list, so the record starts empty. Its fields
        // come from the later ZoneOffset populate call.
        BRecordType $paramType1 = new BRecordType("ZoneOffset", $_module_constants.$module0, 2081, true, 6);
        // The typedesc wrapper is built from the record object just created, so the record must
        // exist first. Both $_init fields end up pointing at that same BRecordType instance, and
        // code holding either one sees the same type.
        $_init.$typedesce$ZoneOffset = new $typedesc$ZoneOffset($paramType1, null);
        $_init.$type$ZoneOffset = $paramType1;

        // Unlike the record types, the object type gets no typedesc wrapper. Its three methods are
        // supplied separately by $populate$type$Zone$attachedFunctions0, which casts this field
        // back to BObjectType.
        $_init.$type$Zone = new BObjectType("Zone", $_module_constants.$module0, 2081L);

        // each annotation record type is created together with its readonly intersection type
        BRecordType $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        // $typedescType3 and $typedescType4 are only scratch variables reassigned for each pair
        // below. The $_init fields keep their own references, so reusing the locals does not
        // overwrite any earlier type.
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($typedescType3, null);
        $_init.$type$$anonType$_12 = $typedescType3;
        // The readonly partner gets its own BRecordType object with its own display name, separate
        // from the plain record above it. The same plain-then-readonly pairing repeats for every
        // number from 12 through 31.
        BRecordType $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_12 & readonly)", $_module_constants.$module0, 2080, true, 6);
        // The readonly type follows the same rule as the plain one: the record object is created
        // first and is then wrapped in its typedesc.
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_12___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_ = $typedescType4;

        // This and the following numbered annotation records differ only in the quoted name value
        // inside the display string. The flag value 2080 and the sealed flag true are the same for
        // all of them.
        $typedescType3 = new BRecordType("record {| \"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($typedescType3, null);
        $_init.$type$$anonType$_13 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_13 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_13___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externMonotonicNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($typedescType3, null);
        $_init.$type$$anonType$_14 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_14 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_14___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15($typedescType3, null);
        $_init.$type$$anonType$_15 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_15 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_15___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16($typedescType3, null);
        $_init.$type$$anonType$_16 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_16 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_16___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcDiffSeconds\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17($typedescType3, null);
        $_init.$type$$anonType$_17 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_17 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_17___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externDateValidate\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18($typedescType3, null);
        $_init.$type$$anonType$_18 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_18___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externDayOfWeek\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19($typedescType3, null);
        $_init.$type$$anonType$_19 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_19 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_19___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcToCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20($typedescType3, null);
        $_init.$type$$anonType$_20 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_20 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_20___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcFromCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21($typedescType3, null);
        $_init.$type$$anonType$_21 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_21 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_21___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externCivilFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22($typedescType3, null);
        $_init.$type$$anonType$_22 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_22 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_22___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externCivilToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23($typedescType3, null);
        $_init.$type$$anonType$_23 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_23 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_23___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externUtcToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24($typedescType3, null);
        $_init.$type$$anonType$_24 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_24 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_24___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externCivilFromEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25($typedescType3, null);
        $_init.$type$$anonType$_25 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_25 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_25___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"externCivilToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26($typedescType3, null);
        $_init.$type$$anonType$_26 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_26 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_26___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_ = $typedescType4;

        // Numbers 27 through 31 all carry the same display string, but each call creates a
        // distinct BRecordType. Types with equal names are therefore still separate objects held
        // in separate $_init fields.
        $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27($typedescType3, null);
        $_init.$type$$anonType$_27 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_27 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_27___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28($typedescType3, null);
        $_init.$type$$anonType$_28 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_28 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_28___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29($typedescType3, null);
        $_init.$type$$anonType$_29 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_29 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_29___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30($typedescType3, null);
        $_init.$type$$anonType$_30 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_30 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_30___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_ = $typedescType4;

        $typedescType3 = new BRecordType("record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31($typedescType3, null);
        $_init.$type$$anonType$_31 = $typedescType3;
        $typedescType4 = new BRecordType("(ballerina/time:2:$anonType$_31 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047time$00582$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047time$00582$0058$anonType$_31___readonly_($typedescType4, null);
        $_init.$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_ = $typedescType4;

        // The error type is created with only a name and a module. It gets no typedesc wrapper,
        // and its details are left to the later $_error_types populate call.
        $_init.$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);

        // The union is created with no members. The seven finite member types come from
        // createMembers$$type$DayOfWeek0, which writes them into an array that its caller
        // supplies.
        $_init.$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33);

        // DateFields and the next three field records pass false as the sealed argument and 0 as
        // flags. This differs from the anonymous annotation records, which pass true.
        $typedescType3 = new BRecordType("DateFields", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields($typedescType3, null);
        $_init.$type$DateFields = $typedescType3;

        $typedescType3 = new BRecordType("TimeOfDayFields", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields($typedescType3, null);
        $_init.$type$TimeOfDayFields = $typedescType3;

        $typedescType3 = new BRecordType("OptionalDateFields", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields($typedescType3, null);
        $_init.$type$OptionalDateFields = $typedescType3;

        $typedescType3 = new BRecordType("OptionalTimeOfDayFields", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields($typedescType3, null);
        $_init.$type$OptionalTimeOfDayFields = $typedescType3;

        // The field list in this name is only a label, because no fields are given to the
        // constructor. The hours, minutes and optional seconds are only set when the populate call
        // for $anonType$_7 runs later in $createTypes.
        $typedescType3 = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($typedescType3, null);
        $_init.$type$$anonType$_7 = $typedescType3;

        // ReadWriteZoneOffset passes true as the sealed argument like ZoneOffset, but uses flags 0
        // where ZoneOffset uses 2081.
        $typedescType3 = new BRecordType("ReadWriteZoneOffset", $_module_constants.$module0, 0, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset($typedescType3, null);
        $_init.$type$ReadWriteZoneOffset = $typedescType3;

        // Civil, Date and TimeOfDay all use flags 1 and an open record. $_init.$type$Civil is read
        // directly as the return type in the three utcToCivil method entries, so it must be set
        // before those builders run.
        $typedescType3 = new BRecordType("Civil", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil($typedescType3, null);
        $_init.$type$Civil = $typedescType3;

        // As with DayOfWeek, the union starts empty. Its three string-valued members are built by
        // createMembers$$type$HeaderZoneHandling0.
        $_init.$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);

        // This anonymous object type has the same three method signatures as Zone and TimeZone,
        // which are filled in by $populate$type$$anonType$_11$attachedFunctions0. Only its flag
        // value differs from theirs.
        $_init.$type$$anonType$_11 = new BObjectType("$anonType$_11", $_module_constants.$module0, 2049L);

        $typedescType3 = new BRecordType("Date", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date($typedescType3, null);
        $_init.$type$Date = $typedescType3;

        $typedescType3 = new BRecordType("TimeOfDay", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay($typedescType3, null);
        $_init.$type$TimeOfDay = $typedescType3;

        // TimeZone is the last type created, so its field is still null until the whole creation
        // phase has finished.
        $_init.$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 268435489L);
    }
    /**
     * Delegates to the single creation chunk and adds nothing else. Any new type instance has to
     * be added inside $createTypeInstances0 to be created before the populate calls.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills indices 0 to 2 of the caller's array with the object's methods in name order:
     * fixedOffset, utcFromCivil, utcToCivil. The array must hold at least three slots, or Java
     * throws ArrayIndexOutOfBoundsException. The method reads $_init.$type$Zone and
     * $_init.$type$Civil, so if it ran before $createTypeInstances0 the casts would pass null
     * instead of failing.
     */
    public static void $populate$type$Zone$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // fixedOffset takes a zero-length Parameter array rather than null. Its return type is the
        // shared union constant $unionType1.
        $attachedFunctions[(int) 0] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType1, 536870944), 536871053);
        // The civil parameter is typed through the type-reference constant for Civil, whereas
        // utcToCivil below returns the Civil record from $_init directly.
        $attachedFunctions[(int) 1] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[]{new Parameter("civil", false, $_typeref_type_constants.$typeRefType$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944), 536871053);
        // The utc parameter is the only place in this class that uses the Utc reference type; no
        // Utc record is created here.
        $attachedFunctions[(int) 2] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$Zone, new BFunctionType(new Parameter[]{new Parameter("utc", false, $_typeref_type_constants.$typeRefType$Utc)}, null, $_init.$type$Civil, 536870944), 536871053);
    }
    // one singleton finite type per day value 0..6
    static void createMembers$$type$DayOfWeek0(Type[] memberTypes) {
        // A LinkedHashSet keeps insertion order. Each set here holds exactly one value, so every
        // finite type matches a single day number.
        java.util.Set<Object> $valueSpace = new java.util.LinkedHashSet<>();
        // The (long) cast boxes the value as a Long. Because Long.equals never accepts an Integer,
        // a value stored as Integer 0 would not equal a Long 0 in set lookups.
        $valueSpace.add((long)0);
        // The index, the value and the number in the member name all agree. For example, slot 3
        // holds the finite type named $anonType$_3 whose value set is {3L}. The caller's array
        // therefore needs at least seven slots.
        memberTypes[(int) 0] = new BFiniteType("$anonType$_0", $valueSpace, 6);

        // A fresh set is made for each member, so no two finite types are handed the same set
        // object.
        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)1);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_1", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)2);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_2", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)3);
        memberTypes[(int) 3] = new BFiniteType("$anonType$_3", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)4);
        memberTypes[(int) 4] = new BFiniteType("$anonType$_4", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)5);
        memberTypes[(int) 5] = new BFiniteType("$anonType$_5", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)6);
        memberTypes[(int) 6] = new BFiniteType("$anonType$_6", $valueSpace, 6);
    }
    /**
     * Writes the same seven finite types, with the same names and values in the same slots, as the
     * builder above. Each call creates new BFiniteType and set objects, so the two arrays share no
     * instances.
     */
    static void createMembers$original$type$DayOfWeek0(Type[] memberTypes) {
        java.util.Set<Object> $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)0);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_0", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)1);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_1", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)2);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_2", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)3);
        memberTypes[(int) 3] = new BFiniteType("$anonType$_3", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)4);
        memberTypes[(int) 4] = new BFiniteType("$anonType$_4", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)5);
        memberTypes[(int) 5] = new BFiniteType("$anonType$_5", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add((long)6);
        memberTypes[(int) 6] = new BFiniteType("$anonType$_6", $valueSpace, 6);
    }
    /**
     * Fills three slots with single-string finite types. The member names run downward,
     * $anonType$_10, _9 and _8, while the indices run upward, 0, 1 and 2, so the name number does
     * not give the slot.
     */
    static void createMembers$$type$HeaderZoneHandling0(Type[] memberTypes) {
        java.util.Set<Object> $valueSpace = new java.util.LinkedHashSet<>();
        // Values come from the shared $_string_constants fields rather than literals. Each member
        // therefore holds the same BString object that other code reading those constants uses.
        $valueSpace.add($_string_constants.$bString20);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_10", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add($_string_constants.$bString19);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_9", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add($_string_constants.$bString9);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_8", $valueSpace, 6);
    }
    /**
     * Builds the same three string members in the same order as
     * createMembers$$type$HeaderZoneHandling0, using fresh sets and finite type objects.
     */
    static void createMembers$original$type$HeaderZoneHandling0(Type[] memberTypes) {
        java.util.Set<Object> $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add($_string_constants.$bString20);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_10", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add($_string_constants.$bString19);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_9", $valueSpace, 6);

        $valueSpace = new java.util.LinkedHashSet<>();
        $valueSpace.add($_string_constants.$bString9);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_8", $valueSpace, 6);
    }
    /**
     * Attaches the same three methods, with identical parameter and return types, to
     * $_init.$type$$anonType$_11 instead of Zone. The final BMethodType argument matches the Zone
     * version.
     */
    public static void $populate$type$$anonType$_11$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[(int) 0] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType1, 536870944), 536871053);
        $attachedFunctions[(int) 1] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[]{new Parameter("civil", false, $_typeref_type_constants.$typeRefType$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944), 536871053);
        $attachedFunctions[(int) 2] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$$anonType$_11, new BFunctionType(new Parameter[]{new Parameter("utc", false, $_typeref_type_constants.$typeRefType$Utc)}, null, $_init.$type$Civil, 536870944), 536871053);
    }
    /**
     * The signatures are the same as for Zone, but each method passes 536870925 as the last
     * BMethodType argument where Zone passes 536871053. The array must again hold at least three
     * slots.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[(int) 0] = new BMethodType("fixedOffset", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType1, 536870944), 536870925);
        $attachedFunctions[(int) 1] = new BMethodType("utcFromCivil", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[]{new Parameter("civil", false, $_typeref_type_constants.$typeRefType$Civil)}, null, $_bunion_type_constants.$unionType2, 536870944), 536870925);
        $attachedFunctions[(int) 2] = new BMethodType("utcToCivil", (BObjectType) $_init.$type$TimeZone, new BFunctionType(new Parameter[]{new Parameter("utc", false, $_typeref_type_constants.$typeRefType$Utc)}, null, $_init.$type$Civil, 536870944), 536870925);
    }
    /**
     * Entry point for the whole type setup. The order matters because this is a two-step process:
     * every type object must exist before any populate step runs.
     */
    public static void $createTypes() {
        // Runs first so that all 56 $_init type fields are assigned before any populate call. A
        // populate step that reads another type's field, whatever its position in the list below,
        // then finds it set rather than null.
        $createTypeInstances();
        // Each of the 56 types created above gets exactly one populate call in this list: 40
        // annotation records, 16 named or other types. The calls are not in numeric or creation
        // order. A new type therefore needs both a creation step in $createTypeInstances0 and its
        // own call added here.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_error_types.$populate$type$FormatError();
        $_object_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$TimeZone();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$Date();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_();
        $_object_types.$populate$type$Zone();
        $_union_types.$populate$type$HeaderZoneHandling();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_union_types.$populate$type$DayOfWeek();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$Civil();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$ZoneOffset();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$OptionalDateFields();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$TimeOfDayFields();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_();
        $_record_types.$populate$type$TimeOfDay();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_();
        // The last call ends the setup, after which every created type has been populated once.
        // Calling $createTypes again would replace every $_init field with new objects.
        $_record_types.$populate$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_();
    }
}
