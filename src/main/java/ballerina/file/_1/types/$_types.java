/*
 * Builds the module's runtime type objects and stores them in static fields of $_init, where other
 * code reads them. $createTypes runs two phases in order. First, $createTypeInstances creates
 * every record, error, union, service and object type as a shell that holds only a name, module
 * and flags. Then a long run of populate calls on $_record_types, $_object_types, $_error_types
 * and $_union_types works on those shells. Every shell exists before any populate call runs, so
 * types can point at one another, even in cycles. The other helpers fill caller-supplied arrays
 * with singleton finite types or with the Listener's method signatures.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.$typedesc$$anonType$_14;
import ballerina.file._1.$typedesc$$anonType$_15;
import ballerina.file._1.$typedesc$$anonType$_16;
import ballerina.file._1.$typedesc$$anonType$_17;
import ballerina.file._1.$typedesc$$anonType$_18;
import ballerina.file._1.$typedesc$$anonType$_19;
import ballerina.file._1.$typedesc$$anonType$_20;
import ballerina.file._1.$typedesc$$anonType$_21;
import ballerina.file._1.$typedesc$$anonType$_22;
import ballerina.file._1.$typedesc$$anonType$_23;
import ballerina.file._1.$typedesc$$anonType$_24;
import ballerina.file._1.$typedesc$$anonType$_25;
import ballerina.file._1.$typedesc$$anonType$_26;
import ballerina.file._1.$typedesc$$anonType$_27;
import ballerina.file._1.$typedesc$$anonType$_28;
import ballerina.file._1.$typedesc$$anonType$_29;
import ballerina.file._1.$typedesc$$anonType$_30;
import ballerina.file._1.$typedesc$$anonType$_31;
import ballerina.file._1.$typedesc$FileEvent;
import ballerina.file._1.$typedesc$ListenerConfig;
import ballerina.file._1.$typedesc$MetaData;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_14___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_15___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_16___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_17___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_18___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_19___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_20___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_21___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_22___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_23___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_24___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_25___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_26___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_27___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_28___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_29___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_30___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058$anonType$_31___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$typedesc$_ballerina$0047file$00581$0058MetaData___readonly_;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and keeps no state of its own. Every result goes either into an array
 * the caller passes in or into a static field of $_init.
 */
public class $_types {

    /**
     * Fills types[0..2] with three finite types, each holding exactly one string constant, with
     * the highest anon number first. The array needs at least three slots; a shorter one throws
     * ArrayIndexOutOfBoundsException after the earlier slots have already been written.
     */
    static void createMembers$$type$NormOption0(Type[] types) {
        // One variable is reused, but a new LinkedHashSet is made before each type, so no two
        // finite types share a value set.
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString16);
        // A one-element value space makes this a singleton type: only a value equal to the
        // constant belongs to it.
        types[0] = new BFiniteType("$anonType$_2", valueSpace, 6);

        // Whatever an earlier call left in a slot is overwritten, not merged.
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString15);
        types[1] = new BFiniteType("$anonType$_1", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString8);
        types[2] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    /**
     * Writes the same three names and constants into the same slots as the method above, but
     * builds new set and type objects. Results from the two methods are equal in content but are
     * never the same instances.
     */
    static void createMembers$original$type$NormOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString16);
        types[0] = new BFiniteType("$anonType$_2", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString15);
        types[1] = new BFiniteType("$anonType$_1", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString8);
        types[2] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    /**
     * Fills types[0] and types[1] with singleton finite types, $anonType$_4 then $anonType$_3. An
     * array with fewer than two slots fails on the second write, after slot 0 is already set.
     */
    static void createMembers$$type$DirOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString14);
        types[0] = new BFiniteType("$anonType$_4", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$_3", valueSpace, 6);
    }

    /**
     * Same slots, names and constants as createMembers$$type$DirOption0, built from fresh objects
     * on each call.
     */
    static void createMembers$original$type$DirOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString14);
        types[0] = new BFiniteType("$anonType$_4", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString27);
        types[1] = new BFiniteType("$anonType$_3", valueSpace, 6);
    }

    /**
     * Fills five slots, types[0] through types[4], with singleton finite types numbered downward
     * from $anonType$_9 to $anonType$_5. The constant index also drops by one per slot, from
     * $bString32 to $bString28.
     */
    static void createMembers$$type$TestOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString32);
        // Each slot gets its own set with a single value, so the five types never overlap.
        types[0] = new BFiniteType("$anonType$_9", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString31);
        types[1] = new BFiniteType("$anonType$_8", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString30);
        types[2] = new BFiniteType("$anonType$_7", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString29);
        types[3] = new BFiniteType("$anonType$_6", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString28);
        types[4] = new BFiniteType("$anonType$_5", valueSpace, 6);
    }

    /**
     * Matches createMembers$$type$TestOption0 slot for slot. The two methods share no code, so an
     * edit to one leaves the other unchanged.
     */
    static void createMembers$original$type$TestOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString32);
        types[0] = new BFiniteType("$anonType$_9", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString31);
        types[1] = new BFiniteType("$anonType$_8", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString30);
        types[2] = new BFiniteType("$anonType$_7", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString29);
        types[3] = new BFiniteType("$anonType$_6", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString28);
        types[4] = new BFiniteType("$anonType$_5", valueSpace, 6);
    }

    /**
     * Fills three slots with singleton finite types from $anonType$_12 down to $anonType$_10,
     * using constants $bString35 down to $bString33 in the same order.
     */
    static void createMembers$$type$CopyOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString35);
        types[0] = new BFiniteType("$anonType$_12", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString34);
        types[1] = new BFiniteType("$anonType$_11", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString33);
        types[2] = new BFiniteType("$anonType$_10", valueSpace, 6);
    }

    /**
     * Same content as createMembers$$type$CopyOption0; the two methods' results share no objects.
     */
    static void createMembers$original$type$CopyOption0(Type[] types) {
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString35);
        types[0] = new BFiniteType("$anonType$_12", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString34);
        types[1] = new BFiniteType("$anonType$_11", valueSpace, 6);

        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString33);
        types[2] = new BFiniteType("$anonType$_10", valueSpace, 6);
    }

    /**
     * Writes five method types for the Listener object into attachedFunctions[0..4], in this
     * order: start, gracefulStop, immediateStop, attach, detach. It reads $_init.$type$Listener,
     * so it must run after $createTypeInstances0 has set that field. Called earlier, casting the
     * null field still succeeds, and every method type gets null as its owning object. All five
     * declare the same return type, $unionType0, and the same pair of flag values.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Gets a fresh array for each method that takes parameters, so an earlier method's array
        // is never written to again.
        Parameter[] parameters;
        // The three lifecycle methods take no parameters; each gets its own empty Parameter array.
        attachedFunctions[0] = new BMethodType("start", (BObjectType) $_init.$type$Listener
                , new BFunctionType(new Parameter[]{},
                null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$Listener
                , new BFunctionType(new Parameter[]{},
                null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("immediateStop", (BObjectType) $_init.$type$Listener
                , new BFunctionType(new Parameter[]{},
                null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        // attach takes two parameters. The array size must match the number of slots filled below,
        // because an unfilled slot would stay null.
        parameters = new Parameter[2];
        // The boolean argument of Parameter marks whether the parameter has a default value. s has
        // none, so every caller must pass the service.
        parameters[0] = new Parameter("s", false, $_typeref_type_constants.$typeRefType$Service);
        // name has a default, so attach can be called with the service alone.
        parameters[1] = new Parameter("name", true, $_bunion_type_constants.$unionType7);
        attachedFunctions[3] = new BMethodType("attach", (BObjectType) $_init.$type$Listener
                , new BFunctionType(parameters,
                null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
        // detach gets its own one-slot array instead of reusing attach's, so attach's recorded
        // parameters are left untouched.
        parameters = new Parameter[1];
        parameters[0] = new Parameter("s", false, $_typeref_type_constants.$typeRefType$Service);
        // detach takes only the service, with the same type as attach's first parameter.
        attachedFunctions[4] = new BMethodType("detach", (BObjectType) $_init.$type$Listener
                , new BFunctionType(parameters,
                null, $_bunion_type_constants.$unionType0, 536870944L), 536870925L);
    }

    /**
     * Creates every type shell and stores it in $_init. Nothing here fills record fields, error
     * details, union members or object methods. Running it again replaces every field with new
     * objects, and code still holding the old objects keeps seeing them.
     */
    public static void $createTypeInstances0() {
        // Nested assignment. The BRecordType is first stored in the $type$ field, then wrapped in
        // a typedesc that goes into the matching $typedesce$ field. After this line both fields
        // refer to one type object.
        $_init.$typedesce$_ballerina$0047file$00581$0058MetaData___readonly_ = new $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_($_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_ = new BRecordType("(ballerina/file:1:MetaData & readonly)", $_module_constants.$module0, 33L, true, 6), null);

        // Anonymous record shells come in pairs. This one carries a name string that spells out a
        // shape, and the next line makes a separate shell named as its readonly intersection. The
        // string is only a label and adds no fields by itself; fields come from the matching
        // $_record_types populate call.
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($_init.$type$$anonType$_14 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        // This is a separate BRecordType from the one above, not an alias. Each of the pair has
        // its own populate call in $createTypes.
        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_14___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15($_init.$type$$anonType$_15 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_15___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16($_init.$type$$anonType$_16 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_16___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17($_init.$type$$anonType$_17 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_17___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18($_init.$type$$anonType$_18 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_18___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19($_init.$type$$anonType$_19 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_19___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_19 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20($_init.$type$$anonType$_20 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_20 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21($_init.$type$$anonType$_21 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_21 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22($_init.$type$$anonType$_22 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_22 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23($_init.$type$$anonType$_23 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_23 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24($_init.$type$$anonType$_24 = new BRecordType("record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_24___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_24 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        // This label lists the name field before the class field, the reverse of the records
        // above. As a label, that order does not itself set the field order.
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25($_init.$type$$anonType$_25 = new BRecordType("record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_25___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_25 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26($_init.$type$$anonType$_26 = new BRecordType("record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_26___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_26 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        // Unlike its neighbours, this record's label names only a class field and no name field.
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27($_init.$type$$anonType$_27 = new BRecordType("record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_27___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_27 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        // Flag values differ by kind of record. MetaData, ListenerConfig and FileEvent use 1L,
        // their readonly forms use 33L, and every anonymous record uses 2080L. A new record of one
        // of these kinds should take the value its kind uses here.
        $_init.$typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = new $typedesc$_ballerina$0047file$00581$0058ListenerConfig___readonly_($_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_ = new BRecordType("(ballerina/file:1:ListenerConfig & readonly)", $_module_constants.$module0, 33L, true, 6), null);

        // Records $anonType$_28 through $anonType$_31 follow the same paired pattern as
        // $anonType$_14 through $anonType$_27, each with its own typedesc pair.
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28($_init.$type$$anonType$_28 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_28___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_28 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29($_init.$type$$anonType$_29 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_29___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_29 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30($_init.$type$$anonType$_30 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_30___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_30 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        // Like $anonType$_27, this label lists only a class field.
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31($_init.$type$$anonType$_31 = new BRecordType("record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6), null);

        $_init.$typedesce$_ballerina$0047file$00581$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047file$00581$0058$anonType$_31___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_ = new BRecordType("(ballerina/file:1:$anonType$_31 & readonly)", $_module_constants.$module0, 2080L, true, 6), null);

        // Error types are created with just a name and module. Anything more about them is left to
        // the $_error_types populate calls in $createTypes.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        // Two anonymous intersection error types are made next to the named ones; each has its own
        // populate call later.
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        // FileEvent is created here but populated near the end of $createTypes. Its shell has to
        // exist before any populate call that might refer to it.
        $_init.$typedesce$FileEvent = new $typedesc$FileEvent($_init.$type$FileEvent = new BRecordType("FileEvent", $_module_constants.$module0, 1L, true, 6), null);
        // The union is created with no member list. Its members come from a later $_union_types
        // populate call, not from here.
        $_init.$type$NormOption = new BUnionType("NormOption", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$DirOption = new BUnionType("DirOption", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$TestOption = new BUnionType("TestOption", $_module_constants.$module0, 6, false, 8589934625L);

        // All four option unions are built with the same flag arguments; only the name differs.
        $_init.$type$CopyOption = new BUnionType("CopyOption", $_module_constants.$module0, 6, false, 8589934625L);

        // Two service types are made, Service here and $anonType$_13 below, with different flag
        // values. Each is completed by its own $_object_types populate call.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 262145L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$typedesce$MetaData = new $typedesc$MetaData($_init.$type$MetaData = new BRecordType("MetaData", $_module_constants.$module0, 1L, true, 6), null);

        // ListenerConfig and its readonly form are separate objects created at different points,
        // and each is populated separately.
        $_init.$typedesce$ListenerConfig = new $typedesc$ListenerConfig($_init.$type$ListenerConfig = new BRecordType("ListenerConfig", $_module_constants.$module0, 1L, true, 6), null);

        $_init.$type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0, 264193L);
        // The specific error kinds below are independent shells. Any link between them and Error
        // is set only by their populate calls.
        $_init.$type$InvalidOperationError = new BErrorType("InvalidOperationError", $_module_constants.$module0);
        $_init.$type$PermissionError = new BErrorType("PermissionError", $_module_constants.$module0);
        $_init.$type$FileSystemError = new BErrorType("FileSystemError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$NotLinkError = new BErrorType("NotLinkError", $_module_constants.$module0);
        $_init.$type$IOError = new BErrorType("IOError", $_module_constants.$module0);
        $_init.$type$SecurityError = new BErrorType("SecurityError", $_module_constants.$module0);
        $_init.$type$InvalidPathError = new BErrorType("InvalidPathError", $_module_constants.$module0);
        $_init.$type$InvalidPatternError = new BErrorType("InvalidPatternError", $_module_constants.$module0);
        $_init.$type$RelativePathError = new BErrorType("RelativePathError", $_module_constants.$module0);
        $_init.$type$UNCPathError = new BErrorType("UNCPathError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        // This Listener shell is the object that the method types built in
        // $populate$type$Listener$attachedFunctions0 point back to as their owner.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
    }

    /**
     * Runs the allocation phase by delegating to its single numbered chunk. Any further chunk
     * would need a call here, placed after whatever sets the fields it reads.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Runs both phases in order. Code that reads $_init's type fields before this runs does not
     * see the objects built here. A second call rebuilds every type as new objects.
     */
    public static void $createTypes() {

        // Must stay first. Every populate call below works on shells made by this call, and a
        // populate call moved above it would act on fields not yet set.
        $_types.$createTypeInstances();
        // Record, object, error and union steps are interleaved, not grouped by kind. Because all
        // shells already exist, a reference from one type to another points at a valid object
        // whatever the order. Keep this order unless you have checked that no step reads another
        // type's filled-in contents.
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_();
        $_object_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_();
        // Error populate calls are spread through the list; this is the first of them.
        $_error_types.$populate$type$FileNotFoundError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_();
        $_error_types.$populate$type$InvalidOperationError();
        $_error_types.$populate$type$InvalidPathError();
        $_error_types.$populate$type$NotLinkError();
        $_record_types.$populate$type$$anonType$_23();
        $_error_types.$populate$type$SecurityError();
        $_record_types.$populate$type$$anonType$_24();
        // ListenerConfig is populated here, and its readonly form much later; each populate call
        // completes only its own object.
        $_record_types.$populate$type$ListenerConfig();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        // TestOption is the first of the four option unions to be populated. NormOption,
        // CopyOption and DirOption follow further down.
        $_union_types.$populate$type$TestOption();
        $_error_types.$populate$type$FileSystemError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058MetaData___readonly_();
        $_record_types.$populate$type$MetaData();
        $_error_types.$populate$type$InvalidPatternError();
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$UNCPathError();
        $_record_types.$populate$type$$anonType$_20();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_union_types.$populate$type$NormOption();
        // Service gets its populate call here, well after $anonType$_13's, which was among the
        // first steps.
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_();
        $_error_types.$populate$type$PermissionError();
        $_error_types.$populate$type$IOError();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$FileEvent();
        $_error_types.$populate$type$RelativePathError();
        $_error_types.$populate$type$GenericError();
        // CopyOption and DirOption are the last unions to be populated.
        $_union_types.$populate$type$CopyOption();
        $_union_types.$populate$type$DirOption();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_();
        // Error is populated last of all the types.
        $_error_types.$populate$type$Error();
    }
}
