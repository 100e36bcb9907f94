/*
 * Builds the runtime type objects for the task module's records, the Job object, the ErrorPolicy
 * and WaitingPolicy unions and the Error error type, then fills in their details. $createTypes is
 * the entry point: it first creates every type instance and stores it, plus a typedesc wrapper for
 * each record, in static fields of $_init. It then calls populate routines in $_record_types,
 * $_object_types, $_union_types and $_error_types, which work on those $_init fields. The
 * attached-function and member-building helpers fill caller-supplied arrays with the Job method
 * type and with single-value finite types for the two policy unions.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$_0;
import ballerina.task._2.$typedesc$$anonType$_10;
import ballerina.task._2.$typedesc$$anonType$_11;
import ballerina.task._2.$typedesc$$anonType$_12;
import ballerina.task._2.$typedesc$$anonType$_13;
import ballerina.task._2.$typedesc$$anonType$_14;
import ballerina.task._2.$typedesc$$anonType$_15;
import ballerina.task._2.$typedesc$$anonType$_16;
import ballerina.task._2.$typedesc$$anonType$_17;
import ballerina.task._2.$typedesc$$anonType$_18;
import ballerina.task._2.$typedesc$$anonType$_9;
import ballerina.task._2.$typedesc$JobId;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_10___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_11___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_12___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_13___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_14___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_15___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_16___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_17___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_18___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$_9___readonly_;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own; every type it creates is published through static fields of $_init,
 * so callers read types from there.
 */
public class $_types {
 /**
  * Creates each type object once and assigns it to its $_init field without populating fields,
  * methods or union members. Running it twice would replace the stored instances with new ones.
  */
 public static void $createTypeInstances0(){

	 // JobId is a named record type; its descriptor and the type itself go into two separate
	 // $_init fields, $typedesce$JobId and $type$JobId.
	 BRecordType jobIdType = new BRecordType("JobId", $_module_constants.$module0, 2081L, true, 6);
	 // The typedesc wraps the same BRecordType instance just built, so the descriptor and
	 // $type$JobId refer to one object; the second constructor argument is passed as null.
	 $_init.$typedesce$JobId =  new $typedesc$JobId(jobIdType, null);
	 $_init.$type$JobId = jobIdType;
	 // Each anonymous record comes as a pair: the plain type, here named by its literal record
	 // text, and a separate "& readonly" instance built right after it, each with its own typedesc
	 // and $_init fields.
	 BRecordType anonType9 = new BRecordType("record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_9 =  new $typedesc$$anonType$_9(anonType9, null);
	 $_init.$type$$anonType$_9 = anonType9;
	 // The readonly variant is a distinct BRecordType named by its module-qualified form, not a
	 // reuse of anonType9, so it can be populated independently later.
	 BRecordType anonType9Readonly = new BRecordType("(ballerina/task:2:$anonType$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_9___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_9___readonly_(anonType9Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_ = anonType9Readonly;
	 BRecordType anonType10 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_10 =  new $typedesc$$anonType$_10(anonType10, null);
	 $_init.$type$$anonType$_10 = anonType10;
	 BRecordType anonType10Readonly = new BRecordType("(ballerina/task:2:$anonType$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_10___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_10___readonly_(anonType10Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_ = anonType10Readonly;
	 // anonType10, anonType11 and anonType12 share the same name text but are three separate
	 // instances kept in separate $_init fields, so code picks them by field, not by name.
	 BRecordType anonType11 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_11 =  new $typedesc$$anonType$_11(anonType11, null);
	 $_init.$type$$anonType$_11 = anonType11;
	 BRecordType anonType11Readonly = new BRecordType("(ballerina/task:2:$anonType$_11 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_11___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_11___readonly_(anonType11Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_ = anonType11Readonly;
	 BRecordType anonType12 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_12 =  new $typedesc$$anonType$_12(anonType12, null);
	 $_init.$type$$anonType$_12 = anonType12;
	 BRecordType anonType12Readonly = new BRecordType("(ballerina/task:2:$anonType$_12 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_12___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_12___readonly_(anonType12Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_ = anonType12Readonly;
	 // From anonType13 onward the record text also fixes a literal name ("unscheduleJob",
	 // "pauseAllJobs", "resumeAllJobs", "pauseJob", "resumeJob", "getRunningJobs") alongside the
	 // TaskActions class string.
	 BRecordType anonType13 = new BRecordType("record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_13 =  new $typedesc$$anonType$_13(anonType13, null);
	 $_init.$type$$anonType$_13 = anonType13;
	 BRecordType anonType13Readonly = new BRecordType("(ballerina/task:2:$anonType$_13 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_13___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_13___readonly_(anonType13Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_ = anonType13Readonly;
	 BRecordType anonType14 = new BRecordType("record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_14 =  new $typedesc$$anonType$_14(anonType14, null);
	 $_init.$type$$anonType$_14 = anonType14;
	 BRecordType anonType14Readonly = new BRecordType("(ballerina/task:2:$anonType$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_14___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_14___readonly_(anonType14Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_ = anonType14Readonly;
	 BRecordType anonType15 = new BRecordType("record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_15 =  new $typedesc$$anonType$_15(anonType15, null);
	 $_init.$type$$anonType$_15 = anonType15;
	 BRecordType anonType15Readonly = new BRecordType("(ballerina/task:2:$anonType$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_15___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_15___readonly_(anonType15Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_ = anonType15Readonly;
	 BRecordType anonType16 = new BRecordType("record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_16 =  new $typedesc$$anonType$_16(anonType16, null);
	 $_init.$type$$anonType$_16 = anonType16;
	 BRecordType anonType16Readonly = new BRecordType("(ballerina/task:2:$anonType$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_16___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_16___readonly_(anonType16Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_ = anonType16Readonly;
	 BRecordType anonType17 = new BRecordType("record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_17 =  new $typedesc$$anonType$_17(anonType17, null);
	 $_init.$type$$anonType$_17 = anonType17;
	 BRecordType anonType17Readonly = new BRecordType("(ballerina/task:2:$anonType$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_17___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_17___readonly_(anonType17Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_ = anonType17Readonly;
	 BRecordType anonType18 = new BRecordType("record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$$anonType$_18 =  new $typedesc$$anonType$_18(anonType18, null);
	 $_init.$type$$anonType$_18 = anonType18;
	 BRecordType anonType18Readonly = new BRecordType("(ballerina/task:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
	 $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$_18___readonly_ =  new $typedesc$_ballerina$0047task$00582$0058$anonType$_18___readonly_(anonType18Readonly, null);
	 $_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_ = anonType18Readonly;
	 // anonType0 is a closed record with a single int id field, as its name text shows; unlike the
	 // ones above it has no separate readonly instance here.
	 BRecordType anonType0 = new BRecordType("record {| int id; |}", $_module_constants.$module0, 2049L, true, 6);
	 $_init.$typedesce$$anonType$_0 =  new $typedesc$$anonType$_0(anonType0, null);
	 $_init.$type$$anonType$_0 = anonType0;
	 // Job is an object type; only the empty shell is created here, and its methods are added
	 // later by $_object_types.$populate$type$Job. No typedesc is made for it.
	 $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);
	 // TaskPolicy, like JobId, gets both a typedesc and a type field; its fields are filled later
	 // by $_record_types.$populate$type$TaskPolicy.
	 BRecordType taskPolicyType = new BRecordType("TaskPolicy", $_module_constants.$module0, 1L, true, 6);
	 $_init.$typedesce$TaskPolicy =  new $typedesc$TaskPolicy(taskPolicyType, null);
	 $_init.$type$TaskPolicy = taskPolicyType;
	 // No member list is passed to this constructor; the union's members are supplied later when
	 // $createTypes calls $_union_types.$populate$type$ErrorPolicy.
	 $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
	
	 // Built with the same arguments as ErrorPolicy apart from its name; its members come from
	 // $_union_types.$populate$type$WaitingPolicy.
	 $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
	 // The error type is created last and, in $createTypes, populated last, by
	 // $_error_types.$populate$type$Error.
	 $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

}

/**
 * Thin wrapper that runs the single instance-creation chunk; $createTypes calls this rather than
 * $createTypeInstances0 directly.
 */
public static void $createTypeInstances(){
	 $createTypeInstances0();

}

/**
 * Writes the Job object's method type into slot 0 of the caller's array, so the array must have at
 * least one element. $_init.$type$Job must already be assigned by $createTypeInstances0, or the
 * method gets a null parent type.
 */
public static void $populate$type$Job$attachedFunctions0(BMethodType[] attachedFunctions){
	 // The "execute" method takes no parameters (an empty Parameter array) and returns nil
	 // (PredefinedTypes.TYPE_NULL); the cast ties it to the Job object type stored in $_init.
	 attachedFunctions[0] = new BMethodType( "execute", (BObjectType) $_init.$type$Job, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 141L);

}

/**
 * Fills members[0] to members[3] of the caller's array, so it needs a length of at least 4. Each
 * slot holds a finite type with exactly one string constant, making ErrorPolicy a union of four
 * string literals.
 */
static void createMembers$$type$ErrorPolicy0(Type[] members){
{
	
	// A fresh one-element set per member keeps each finite type independent; LinkedHashSet keeps
	// insertion order, though with one value the order does not matter.
	Set<Object> errorPolicyValues4 = new LinkedHashSet<>();
	errorPolicyValues4.add($_string_constants.$bString16);
	// Slot order runs from $anonType$_4 at index 0 down to $anonType$_1 at index 3, which is the
	// reverse of the numeric suffixes.
	members[0] = new BFiniteType("$anonType$_4", errorPolicyValues4, 6);
	
	Set<Object> errorPolicyValues3 = new LinkedHashSet<>();
	errorPolicyValues3.add($_string_constants.$bString15);
	members[1] = new BFiniteType("$anonType$_3", errorPolicyValues3, 6);
	
	Set<Object> errorPolicyValues2 = new LinkedHashSet<>();
	errorPolicyValues2.add($_string_constants.$bString14);
	members[2] = new BFiniteType("$anonType$_2", errorPolicyValues2, 6);
	
	Set<Object> errorPolicyValues1 = new LinkedHashSet<>();
	errorPolicyValues1.add($_string_constants.$bString0);
	members[3] = new BFiniteType("$anonType$_1", errorPolicyValues1, 6);

}
}
/**
 * Builds exactly the same four finite types, in the same slots and order, as
 * createMembers$$type$ErrorPolicy0; changing one without the other makes the two member lists
 * differ.
 */
static void createMembers$original$type$ErrorPolicy0(Type[] members){
{
	
	Set<Object> errorPolicyValues4 = new LinkedHashSet<>();
	errorPolicyValues4.add($_string_constants.$bString16);
	members[0] = new BFiniteType("$anonType$_4", errorPolicyValues4, 6);
	
	Set<Object> errorPolicyValues3 = new LinkedHashSet<>();
	errorPolicyValues3.add($_string_constants.$bString15);
	members[1] = new BFiniteType("$anonType$_3", errorPolicyValues3, 6);
	
	Set<Object> errorPolicyValues2 = new LinkedHashSet<>();
	errorPolicyValues2.add($_string_constants.$bString14);
	members[2] = new BFiniteType("$anonType$_2", errorPolicyValues2, 6);
	
	Set<Object> errorPolicyValues1 = new LinkedHashSet<>();
	errorPolicyValues1.add($_string_constants.$bString0);
	members[3] = new BFiniteType("$anonType$_1", errorPolicyValues1, 6);

}
}
/**
 * Fills members[0] to members[2], so the array needs a length of at least 3; WaitingPolicy becomes
 * a union of three single-string finite types.
 */
static void createMembers$$type$WaitingPolicy0(Type[] members){
{
	
	Set<Object> waitingPolicyValues2 = new LinkedHashSet<>();
	waitingPolicyValues2.add($_string_constants.$bString18);
	// As with ErrorPolicy, index 0 holds the highest-numbered anonymous type, $anonType$_7, and
	// index 2 holds $anonType$_5.
	members[0] = new BFiniteType("$anonType$_7", waitingPolicyValues2, 6);
	
	Set<Object> waitingPolicyValues1 = new LinkedHashSet<>();
	waitingPolicyValues1.add($_string_constants.$bString17);
	members[1] = new BFiniteType("$anonType$_6", waitingPolicyValues1, 6);
	
	Set<Object> waitingPolicyValues0 = new LinkedHashSet<>();
	waitingPolicyValues0.add($_string_constants.$bString2);
	members[2] = new BFiniteType("$anonType$_5", waitingPolicyValues0, 6);

}
}
/**
 * Same three members, constants and slot order as createMembers$$type$WaitingPolicy0; keep the two
 * in step when editing.
 */
static void createMembers$original$type$WaitingPolicy0(Type[] members){
{
	
	Set<Object> waitingPolicyValues2 = new LinkedHashSet<>();
	waitingPolicyValues2.add($_string_constants.$bString18);
	members[0] = new BFiniteType("$anonType$_7", waitingPolicyValues2, 6);
	
	Set<Object> waitingPolicyValues1 = new LinkedHashSet<>();
	waitingPolicyValues1.add($_string_constants.$bString17);
	members[1] = new BFiniteType("$anonType$_6", waitingPolicyValues1, 6);
	
	Set<Object> waitingPolicyValues0 = new LinkedHashSet<>();
	waitingPolicyValues0.add($_string_constants.$bString2);
	members[2] = new BFiniteType("$anonType$_5", waitingPolicyValues0, 6);

}
}public static void $createTypes(){
// Every type instance is created and stored before any populate call runs, so a populate step that
// refers to another type's $_init field finds an object rather than null, whatever order the steps
// below use.
$createTypeInstances();


// The record populate calls are not in numeric order, and a plain type and its readonly variant
// are not always next to each other; the instances already exist, so the sequence only sets when
// each one is filled.
$_record_types.$populate$type$$anonType$_12();
$_record_types.$populate$type$$anonType$_13();
$_record_types.$populate$type$$anonType$_10();
$_record_types.$populate$type$$anonType$_11();
$_record_types.$populate$type$$anonType$_16();
$_record_types.$populate$type$$anonType$_17();
$_record_types.$populate$type$$anonType$_14();
$_record_types.$populate$type$$anonType$_15();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_();
$_record_types.$populate$type$$anonType$_18();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_();
// Job is populated between the record steps; its attached functions, such as the "execute" method
// built by $populate$type$Job$attachedFunctions0, are set here.
$_object_types.$populate$type$Job();
$_record_types.$populate$type$$anonType$_0();

// ErrorPolicy's members are attached here, after the union instance was created empty of members
// in $createTypeInstances0.
$_union_types.$populate$type$ErrorPolicy();

$_record_types.$populate$type$TaskPolicy();
$_record_types.$populate$type$$anonType$_9();

// WaitingPolicy is populated after TaskPolicy and anonType9, so at this point those two records
// have already been filled.
$_union_types.$populate$type$WaitingPolicy();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_();
$_record_types.$populate$type$JobId();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_();
$_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_();



// The Error type is populated last, after all records, the Job object and both unions have been
// filled.
$_error_types.$populate$type$Error();
}
}
