/*
 * Builds the runtime type descriptors for the os module and publishes each one as a static field
 * on $_init. $createTypes works in two phases. First, $createTypeInstances allocates a shell for
 * every record, error and object type, and wraps each record in a typedesc. Then populate calls on
 * $_record_types, $_error_types and $_object_types fill those shells in. All shells are stored in
 * $_init before the first populate call runs, so a populate step can read any other type from
 * $_init no matter where that type sits in the list.
 */
package ballerina.os._1.types;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.os._1.$_init;
import ballerina.os._1.$typedesc$$anonType$_0;
import ballerina.os._1.$typedesc$$anonType$_1;
import ballerina.os._1.$typedesc$$anonType$_2;
import ballerina.os._1.$typedesc$$anonType$_3;
import ballerina.os._1.$typedesc$$anonType$_4;
import ballerina.os._1.$typedesc$$anonType$_5;
import ballerina.os._1.$typedesc$$anonType$_6;
import ballerina.os._1.$typedesc$$anonType$_7;
import ballerina.os._1.$typedesc$$anonType$_8;
import ballerina.os._1.$typedesc$$anonType$_9;
import ballerina.os._1.$typedesc$Command;
import ballerina.os._1.$typedesc$EnvProperties;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
import ballerina.os._1.$typedesc$_ballerina$0047os$00581$0058$anonType$_9___readonly_;
import ballerina.os._1.constants.$_bunion_type_constants;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and keeps no state of its own; every result is written into fields of
 * $_init, which is the shared state that other code reads afterwards.
 */
public class $_types {
    /**
     * Allocates every type shell in one straight sequence with no branching. Each record step
     * builds a BRecordType in $_module_constants.$module0, wraps it in its own typedesc class with
     * null as the second argument, and stores both objects in $_init. The records have no fields
     * yet at this point; $createTypes fills them in later.
     */
    public static void $createTypeInstances0() {
        // Command and EnvProperties are built with the same numeric arguments, but Command passes
        // true for the boolean where EnvProperties passes false.
        BRecordType $type$Command = new BRecordType("Command", $_module_constants.$module0, 1L, true, 6);
        $typedesc$Command $typedesce$Command = new $typedesc$Command($type$Command, null);
        $_init.$typedesce$Command = $typedesce$Command;
        $_init.$type$Command = $type$Command;
        // The readable name describes a readonly record with a single class field naming
        // ModuleUtils. Each $anonType$_N record from 0 to 9 is immediately followed by a second
        // record named "(ballerina/os:1:$anonType$_N & readonly)", and both get the same
        // constructor arguments.
        BRecordType $type$$anonType$_0 = new BRecordType("record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_0 $typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$typedesce$$anonType$_0 = $typedesce$$anonType$_0;
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        // Paired readonly variant of $anonType$_0. It gets its own typedesc class and its own pair
        // of $_init fields, so the two records are separate objects even though their arguments
        // are identical.
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_0___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_0___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_0___readonly_($type$_ballerina$0047os$00581$0058$anonType$_0___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_0___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
        // This is the only anonymous record whose name lists three fields: name, class, and a
        // readonly single-element paramTypes tuple. It refers to getenv on java.lang.System rather
        // than to a class under nativeimpl.
        BRecordType $type$$anonType$_1 = new BRecordType("record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_1 $typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$typedesce$$anonType$_1 = $typedesce$$anonType$_1;
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_1___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_1 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_1___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_1___readonly_($type$_ballerina$0047os$00581$0058$anonType$_1___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_1___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
        // From here through $anonType$_9, each name string pairs a function name with a class in
        // io.ballerina.stdlib.os.nativeimpl. For example, getUsername goes with GetUsername and
        // getUserHome with GetUserHome.
        BRecordType $type$$anonType$_2 = new BRecordType("record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_2 $typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$typedesce$$anonType$_2 = $typedesce$$anonType$_2;
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_2___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_2 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_2___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_2___readonly_($type$_ballerina$0047os$00581$0058$anonType$_2___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_2___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
        BRecordType $type$$anonType$_3 = new BRecordType("record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_3 $typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$typedesce$$anonType$_3 = $typedesce$$anonType$_3;
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_3___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_3 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_3___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_3___readonly_($type$_ballerina$0047os$00581$0058$anonType$_3___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_3___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
        // The setEnv/SetEnv and listEnv/ListEnv pairs follow the same two-record pattern as the
        // entries above. Only the name string and the target $_init fields change.
        BRecordType $type$$anonType$_4 = new BRecordType("record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_4 $typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);
        $_init.$typedesce$$anonType$_4 = $typedesce$$anonType$_4;
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_4___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_4 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_4___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_4___readonly_($type$_ballerina$0047os$00581$0058$anonType$_4___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_4___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
        BRecordType $type$$anonType$_5 = new BRecordType("record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_5 $typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);
        $_init.$typedesce$$anonType$_5 = $typedesce$$anonType$_5;
        $_init.$type$$anonType$_5 = $type$$anonType$_5;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_5___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_5 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_5___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_5___readonly_($type$_ballerina$0047os$00581$0058$anonType$_5___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_5___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
        // The exec/Exec record is allocated here. The next three records (waitForExit, exit,
        // output) share their function names with the three Process methods built in
        // $populate$type$Process$attachedFunctions0.
        BRecordType $type$$anonType$_6 = new BRecordType("record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_6 $typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);
        $_init.$typedesce$$anonType$_6 = $typedesce$$anonType$_6;
        $_init.$type$$anonType$_6 = $type$$anonType$_6;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_6___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_6 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_6___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_6___readonly_($type$_ballerina$0047os$00581$0058$anonType$_6___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_6___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
        BRecordType $type$$anonType$_7 = new BRecordType("record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_7 $typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);
        $_init.$typedesce$$anonType$_7 = $typedesce$$anonType$_7;
        $_init.$type$$anonType$_7 = $type$$anonType$_7;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_7___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_7 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_7___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_7___readonly_($type$_ballerina$0047os$00581$0058$anonType$_7___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_7___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
        BRecordType $type$$anonType$_8 = new BRecordType("record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_8 $typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);
        $_init.$typedesce$$anonType$_8 = $typedesce$$anonType$_8;
        $_init.$type$$anonType$_8 = $type$$anonType$_8;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_8___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_8 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_8___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_8___readonly_($type$_ballerina$0047os$00581$0058$anonType$_8___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_8___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
        // $anonType$_9 is the last anonymous record; after its readonly variant, allocation moves
        // on to EnvProperties, the error types and the Process object.
        BRecordType $type$$anonType$_9 = new BRecordType("record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$$anonType$_9 $typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9, null);
        $_init.$typedesce$$anonType$_9 = $typedesce$$anonType$_9;
        $_init.$type$$anonType$_9 = $type$$anonType$_9;
        BRecordType $type$_ballerina$0047os$00581$0058$anonType$_9___readonly_ = new BRecordType("(ballerina/os:1:$anonType$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047os$00581$0058$anonType$_9___readonly_ $typedesce$_ballerina$0047os$00581$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047os$00581$0058$anonType$_9___readonly_($type$_ballerina$0047os$00581$0058$anonType$_9___readonly_, null);
        $_init.$typedesce$_ballerina$0047os$00581$0058$anonType$_9___readonly_ = $typedesce$_ballerina$0047os$00581$0058$anonType$_9___readonly_;
        $_init.$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_ = $type$_ballerina$0047os$00581$0058$anonType$_9___readonly_;
        // EnvProperties has a typedesc like the other records. It is populated first in
        // $createTypes, ahead of every anonymous record.
        BRecordType $type$EnvProperties = new BRecordType("EnvProperties", $_module_constants.$module0, 1L, false, 6);
        $typedesc$EnvProperties $typedesce$EnvProperties = new $typedesc$EnvProperties($type$EnvProperties, null);
        $_init.$typedesce$EnvProperties = $typedesce$EnvProperties;
        $_init.$type$EnvProperties = $type$EnvProperties;
        // Error types get no typedesc here; only the BErrorType itself is stored in $_init, and
        // that is all this step creates.
        BErrorType $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $type$Error;
        // ProcessExecError is allocated after Error, but $createTypes populates it long before
        // Error, which is populated last of all.
        BErrorType $type$ProcessExecError = new BErrorType("ProcessExecError", $_module_constants.$module0);
        $_init.$type$ProcessExecError = $type$ProcessExecError;
        // The Process object shell is created with no methods attached.
        // $populate$type$Process$attachedFunctions0 reads this exact $_init field to link each
        // method back to its owner.
        BObjectType $type$Process = new BObjectType("Process", $_module_constants.$module0, 268435457L);
        $_init.$type$Process = $type$Process;
    }
    
    /**
     * Entry point for the allocation phase. It only delegates to $createTypeInstances0, and
     * $createTypes calls this method rather than the numbered one.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Fills slots 0, 1 and 2 of the array the caller passes in, so the array needs a length of at
     * least 3; a shorter one throws ArrayIndexOutOfBoundsException. Each entry casts
     * $_init.$type$Process to BObjectType, so call this only after the allocation phase has stored
     * the Process shell. Every method shares the same two flag values and a null second argument
     * to BFunctionType.
     */
    public static void $populate$type$Process$attachedFunctions0(BMethodType[] attachedFunctions) {
        // waitForExit takes no parameters, shown by the empty Parameter array. Its return type is
        // the shared union constant $unionType2 rather than a type built in this class.
        attachedFunctions[0] = new BMethodType("waitForExit", (BObjectType) $_init.$type$Process, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L), 536870925L);
        // output takes one parameter, fileOutputStream, whose type is the FileOutputStream type
        // reference from the io module's constants. The true argument marks the parameter as
        // having a default value, so callers may omit it. Its return type is $unionType3.
        attachedFunctions[1] = new BMethodType("output", (BObjectType) $_init.$type$Process, new BFunctionType(new Parameter[]{new Parameter("fileOutputStream", true, $_typeref_type_constants.$typeRefType$FileOutputStream)}, null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        // exit takes no parameters and returns PredefinedTypes.TYPE_NULL, Ballerina's nil type, so
        // it has no meaningful return value.
        attachedFunctions[2] = new BMethodType("exit", (BObjectType) $_init.$type$Process, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
    }
    
    /**
     * Runs allocation once and then the fixed list of populate calls. The list is not in numeric
     * or declaration order: plain and readonly anonymous records are interleaved, Command comes
     * after all of them, and the Process object and the Error type close the list.
     */
    public static void $createTypes() {
        // Must run before every populate call, because each populate step works on a shell that
        // this call placed in $_init.
        $createTypeInstances();
        // EnvProperties is the first type to be filled in, ahead of both error types and all
        // anonymous records.
        $_record_types.$populate$type$EnvProperties();
        // ProcessExecError is populated second, while its sibling Error waits until the very last
        // call.
        $_error_types.$populate$type$ProcessExecError();
        // From here on, the populate calls cover all twenty anonymous records: each $anonType$_N
        // and each readonly variant is filled once.
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_();
        // $anonType$_0 and its readonly variant are populated in consecutive calls here. Most
        // other pairs are split up, such as the readonly variant of $anonType$_3 near the start of
        // the list and the plain $anonType$_3 further down.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_();
        // $anonType$_9 and its readonly variant are also populated back to back.
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_();
        // The plain $anonType$_6 is the last anonymous record populated, right after its readonly
        // variant, and it completes the set of twenty.
        $_record_types.$populate$type$$anonType$_6();
        // Command is filled in only after every anonymous record.
        $_record_types.$populate$type$Command();
        // The Process object is populated after all record types and Command, leaving only the
        // Error type to go.
        $_object_types.$populate$type$Process();
        // Error is the final step; once it returns, every shell allocated by $createTypeInstances0
        // has had its populate call.
        $_error_types.$populate$type$Error();
    }
}
