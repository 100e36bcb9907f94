/*
 * Turns a string key into a newly built and initialised record value for this module's record
 * types, returned as a MapValue. The public entry point passes the key to a private worker whose
 * string switch picks one case. Each case constructs the matching value class with a type
 * descriptor read from a static field of $_init, then runs that class's static $init on the new
 * value under a fresh Strand tagged with the shared strandMetadata. Keys come in three spellings:
 * a module-qualified name joined with readonly, a bare record name, and a spelled-out closed
 * record literal joined with readonly. A key that matches no case ends in a thrown ErrorValue,
 * never a null return.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;
import ballerina.file._1.$value$$anonType$_14;
import ballerina.file._1.$value$$anonType$_15;
import ballerina.file._1.$value$$anonType$_16;
import ballerina.file._1.$value$$anonType$_17;
import ballerina.file._1.$value$$anonType$_18;
import ballerina.file._1.$value$$anonType$_19;
import ballerina.file._1.$value$$anonType$_20;
import ballerina.file._1.$value$$anonType$_21;
import ballerina.file._1.$value$$anonType$_22;
import ballerina.file._1.$value$$anonType$_23;
import ballerina.file._1.$value$$anonType$_24;
import ballerina.file._1.$value$$anonType$_25;
import ballerina.file._1.$value$$anonType$_26;
import ballerina.file._1.$value$$anonType$_27;
import ballerina.file._1.$value$$anonType$_28;
import ballerina.file._1.$value$$anonType$_29;
import ballerina.file._1.$value$$anonType$_30;
import ballerina.file._1.$value$$anonType$_31;
import ballerina.file._1.$value$FileEvent;
import ballerina.file._1.$value$ListenerConfig;
import ballerina.file._1.$value$MetaData;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_14___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_15___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_16___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_17___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_18___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_19___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_20___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_21___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_22___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_23___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_24___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_25___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_26___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_27___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_28___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_29___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_30___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058$anonType$_31___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
import ballerina.file._1.$value$_ballerina$0047file$00581$0058MetaData___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; every member is static, so the only shared data is strandMetadata. Each
 * value class imported above is reached from exactly one case label in createRecordValue0. A new
 * record kind therefore needs a label, the value class import and its $_init type field, kept in
 * step with each other.
 */
public class $_records {

    /**
     * Every Strand created below uses this object, one strand per call; the strings name this
     * module and the method createRecordValue, and the fourth argument is null. It is static and
     * not final, so reassigning it would change the metadata of every later strand in every case.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "file", "1", null, "createRecordValue");


    /**
     * Adds nothing of its own: it returns whatever the worker builds, or lets the worker's
     * ErrorValue or NullPointerException propagate. The method declares no throws clause, so
     * ErrorValue must be an unchecked exception, and callers get no compile-time prompt to handle
     * an unknown key.
     */
    public static MapValue<String, Object> createRecordValue(String recordKey) {
        // Each call yields a distinct object because every case calls new; nothing is cached
        // between calls.
        return createRecordValue0(recordKey);
    }

    // Creates and initialises a record value for the given type name.
    private static MapValue<String, Object> createRecordValue0(String recordKey) {
        // Java matches String cases with equals after hashing, so a key must agree character for
        // character, including case, spaces, quotes and field order inside the braces. A null key
        // throws NullPointerException here before any case is tried. Java rejects two identical
        // case labels at compile time, so a duplicate key cannot be added. For example, "MetaData"
        // selects the plain MetaData case, while "metadata" matches nothing and falls through to
        // the throw at the end.
        switch (recordKey) {
            // This is the module-qualified readonly ListenerConfig, distinct from the bare
            // "ListenerConfig" key further down. The two keys build different classes with
            // different type descriptors, so passing the other spelling returns the other variant
            // rather than failing.
            case "(ballerina/file:1:ListenerConfig & readonly)":{
                // The type descriptor comes from a static field of $_init, read at the moment of
                // this call, so the new value carries whatever that field holds then.
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_ listenerConfig = new $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_($_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
                // Initialisation is a static call on the value class that receives the new object,
                // not a constructor step. It runs under its own Strand, built with only the shared
                // metadata and every other argument null. Returning before this call would hand
                // out an object that never went through $init.
                $value$_ballerina$0047file$00581$0058ListenerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), listenerConfig);
                // The value is returned as MapValue<String, Object>, which compiles only because
                // every value class in this switch is a subtype of it.
                return listenerConfig;
            }
            // Readonly counterpart of the bare "MetaData" key; it follows the same construct,
            // initialise and return sequence as the case above and differs only in class and type
            // field.
            case "(ballerina/file:1:MetaData & readonly)":{
                $value$_ballerina$0047file$00581$0058MetaData___readonly_ metaData = new $value$_ballerina$0047file$00581$0058MetaData___readonly_($_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
                $value$_ballerina$0047file$00581$0058MetaData___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), metaData);
                return metaData;
            }
            // The numbered readonly anonymous types run from 14 to 31, one case each, all with the
            // same three steps. Within each case the number in the key, the class name, the $_init
            // field and the local variable name agree.
            case "(ballerina/file:1:$anonType$_14 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_14___readonly_ $anon$14 = new $value$_ballerina$0047file$00581$0058$anonType$_14___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$14);
                return $anon$14;
            }
            case "(ballerina/file:1:$anonType$_15 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_15___readonly_ $anon$15 = new $value$_ballerina$0047file$00581$0058$anonType$_15___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$15);
                return $anon$15;
            }
            case "(ballerina/file:1:$anonType$_16 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_16___readonly_ $anon$16 = new $value$_ballerina$0047file$00581$0058$anonType$_16___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$16);
                return $anon$16;
            }
            case "(ballerina/file:1:$anonType$_17 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_17___readonly_ $anon$17 = new $value$_ballerina$0047file$00581$0058$anonType$_17___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$17);
                return $anon$17;
            }
            case "(ballerina/file:1:$anonType$_18 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_18___readonly_ $anon$18 = new $value$_ballerina$0047file$00581$0058$anonType$_18___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$18);
                return $anon$18;
            }
            // Each case body sits in its own braces, which limits its local variable to that case.
            // This is why the plain anonymous cases further down can reuse names such as $anon$19
            // without clashing.
            case "(ballerina/file:1:$anonType$_19 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_19___readonly_ $anon$19 = new $value$_ballerina$0047file$00581$0058$anonType$_19___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$19);
                return $anon$19;
            }
            case "(ballerina/file:1:$anonType$_20 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_20___readonly_ $anon$20 = new $value$_ballerina$0047file$00581$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$20);
                return $anon$20;
            }
            case "(ballerina/file:1:$anonType$_21 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_21___readonly_ $anon$21 = new $value$_ballerina$0047file$00581$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$21);
                return $anon$21;
            }
            case "(ballerina/file:1:$anonType$_22 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_22___readonly_ $anon$22 = new $value$_ballerina$0047file$00581$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$22);
                return $anon$22;
            }
            case "(ballerina/file:1:$anonType$_23 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_23___readonly_ $anon$23 = new $value$_ballerina$0047file$00581$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$23);
                return $anon$23;
            }
            case "(ballerina/file:1:$anonType$_24 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_24___readonly_ $anon$24 = new $value$_ballerina$0047file$00581$0058$anonType$_24___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$24);
                return $anon$24;
            }
            // A mistyped number in any of these keys is not caught at compile time; the key simply
            // fails to match and reaches the throw at the end.
            case "(ballerina/file:1:$anonType$_25 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_25___readonly_ $anon$25 = new $value$_ballerina$0047file$00581$0058$anonType$_25___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$25);
                return $anon$25;
            }
            case "(ballerina/file:1:$anonType$_26 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_26___readonly_ $anon$26 = new $value$_ballerina$0047file$00581$0058$anonType$_26___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$26);
                return $anon$26;
            }
            case "(ballerina/file:1:$anonType$_27 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_27___readonly_ $anon$27 = new $value$_ballerina$0047file$00581$0058$anonType$_27___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$27);
                return $anon$27;
            }
            case "(ballerina/file:1:$anonType$_28 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_28___readonly_ $anon$28 = new $value$_ballerina$0047file$00581$0058$anonType$_28___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$28);
                return $anon$28;
            }
            case "(ballerina/file:1:$anonType$_29 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_29___readonly_ $anon$29 = new $value$_ballerina$0047file$00581$0058$anonType$_29___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_29___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$29);
                return $anon$29;
            }
            case "(ballerina/file:1:$anonType$_30 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_30___readonly_ $anon$30 = new $value$_ballerina$0047file$00581$0058$anonType$_30___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_30___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$30);
                return $anon$30;
            }
            // Last of the readonly anonymous group; the keys after it drop the module prefix and
            // either use a bare name or spell out the record literal.
            case "(ballerina/file:1:$anonType$_31 & readonly)":{
                $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_ $anon$31 = new $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_($_init.$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_);
                $value$_ballerina$0047file$00581$0058$anonType$_31___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$31);
                return $anon$31;
            }
            // Bare names select the plain value classes and their own $_init type fields, not the
            // readonly ones. FileEvent has only this bare form; no readonly key for it exists in
            // the switch.
            case "FileEvent":{
                $value$FileEvent fileEvent = new $value$FileEvent($_init.$type$FileEvent);
                // As in every case, a new Strand is made just for this $init call, and this code
                // keeps no reference to it afterwards.
                $value$FileEvent.$init(new Strand(null, strandMetadata, null, null, null, null), fileEvent);
                return fileEvent;
            }
            // Example: createRecordValue("ListenerConfig") lands here and returns a
            // $value$ListenerConfig, while "(ballerina/file:1:ListenerConfig & readonly)" lands in
            // the first case and returns the readonly class instead.
            case "ListenerConfig":{
                $value$ListenerConfig listenerConfig = new $value$ListenerConfig($_init.$type$ListenerConfig);
                $value$ListenerConfig.$init(new Strand(null, strandMetadata, null, null, null, null), listenerConfig);
                return listenerConfig;
            }
            case "MetaData":{
                $value$MetaData metaData = new $value$MetaData($_init.$type$MetaData);
                $value$MetaData.$init(new Strand(null, strandMetadata, null, null, null, null), metaData);
                return metaData;
            }
            // From here the keys spell out a closed record literal joined with readonly. The
            // anonymous type number does not follow key order: this rename key builds type 17,
            // while the next key, createDir, builds type 15, so the mapping has to be read case by
            // case.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"rename\" name; |} & readonly":{
                // The name $anon$17 repeats the one in the readonly case above. That variable
                // lives in a separate brace scope and has a different class, so the two objects
                // are unrelated.
                $value$$anonType$_17 $anon$17 = new $value$$anonType$_17($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$17);
                return $anon$17;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createDir\" name; |} & readonly":{
                $value$$anonType$_15 $anon$15 = new $value$$anonType$_15($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$15);
                return $anon$15;
            }
            // getCurrentDirectory maps to type 14, the lowest number in this group, although it is
            // the third of these literal keys.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getCurrentDirectory\" name; |} & readonly":{
                $value$$anonType$_14 $anon$14 = new $value$$anonType$_14($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$14);
                return $anon$14;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"remove\" name; |} & readonly":{
                $value$$anonType$_16 $anon$16 = new $value$$anonType$_16($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$16);
                return $anon$16;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createFile\" name; |} & readonly":{
                $value$$anonType$_18 $anon$18 = new $value$$anonType$_18($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$18);
                return $anon$18;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"getMetaData\" name; |} & readonly":{
                $value$$anonType$_19 $anon$19 = new $value$$anonType$_19($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$19);
                return $anon$19;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"readDir\" name; |} & readonly":{
                $value$$anonType$_20 $anon$20 = new $value$$anonType$_20($_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$20);
                return $anon$20;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"copy\" name; |} & readonly":{
                $value$$anonType$_21 $anon$21 = new $value$$anonType$_21($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$21);
                return $anon$21;
            }
            // createTempDir builds type 23 and createTemp, listed after it, builds type 22. The
            // keys differ only by the Dir suffix in the quoted name, so that suffix alone decides
            // which type comes back.
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTempDir\" name; |} & readonly":{
                $value$$anonType$_23 $anon$23 = new $value$$anonType$_23($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$23);
                return $anon$23;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"createTemp\" name; |} & readonly":{
                $value$$anonType$_22 $anon$22 = new $value$$anonType$_22($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$22);
                return $anon$22;
            }
            case "record {| \"io.ballerina.stdlib.file.nativeimpl.Utils\" class; \"test\" name; |} & readonly":{
                $value$$anonType$_24 $anon$24 = new $value$$anonType$_24($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$24);
                return $anon$24;
            }
            // Here the name field comes before the class field inside the braces, unlike the keys
            // above. Matching is by exact string, so writing the same fields in the other order
            // misses this case and ends in the error.
            case "record {| \"resolve\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly":{
                $value$$anonType$_26 $anon$26 = new $value$$anonType$_26($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$26);
                return $anon$26;
            }
            case "record {| \"absolute\" name; \"io.ballerina.stdlib.file.nativeimpl.FilePathUtils\" class; |} & readonly":{
                $value$$anonType$_25 $anon$25 = new $value$$anonType$_25($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$25);
                return $anon$25;
            }
            // Only a class field appears in this key, with no name part, and it is matched exactly
            // as written.
            case "record {| \"io.ballerina.stdlib.file.utils.ModuleUtils\" class; |} & readonly":{
                $value$$anonType$_27 $anon$27 = new $value$$anonType$_27($_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$27);
                return $anon$27;
            }
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":{
                $value$$anonType$_28 $anon$28 = new $value$$anonType$_28($_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$28);
                return $anon$28;
            }
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Register\" class; \"register\" name; |} & readonly":{
                $value$$anonType$_29 $anon$29 = new $value$$anonType$_29($_init.$type$$anonType$_29);
                $value$$anonType$_29.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$29);
                return $anon$29;
            }
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Start\" class; \"start\" name; |} & readonly":{
                $value$$anonType$_30 $anon$30 = new $value$$anonType$_30($_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$30);
                return $anon$30;
            }
            // The Stop key likewise lists only a class field, while the Start, Register and
            // InitEndpoint keys before it also carry a name. A key that adds a name field here
            // would miss the case.
            case "record {| \"io.ballerina.stdlib.file.service.endpoint.Stop\" class; |} & readonly":{
                $value$$anonType$_31 $anon$31 = new $value$$anonType$_31($_init.$type$$anonType$_31);
                $value$$anonType$_31.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$31);
                return $anon$31;
            }
        }
        // Reached only when no case matched, since every case returns. The key is appended
        // unchanged, so createRecordValue("Foo") throws an ErrorValue with the message "No such
        // record: Foo", converted to a Ballerina string by StringUtils.fromString. Nothing is
        // built or initialised before the throw.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordKey));
    }
}
