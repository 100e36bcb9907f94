/*
 * Declares thirteen type reference objects in the task module and resolves them in two passes from
 * the static initializer. typeRefTypeInit0 creates each with only a name and module, then
 * typeRefTypeInit1 sets the type each one refers to. $anonType$_1 to $anonType$_8 get new
 * singleton finite types over one string constant, and $anonType$_0, Job, TaskPolicy and Error
 * point straight at types held in $_init. JobId gets a new intersection type built from $_init's
 * types. Those $_init fields are read during this class's initialization, so the stored referred
 * types are whatever the fields hold at that moment.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$$anonType$_8;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$JobId;
    public static BTypeReferenceType $typeRefType$Job;
    public static BTypeReferenceType $typeRefType$TaskPolicy;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {}

    /**
     * Only names and module are set here; until typeRefTypeInit1 runs, no reference has a referred
     * type.
     */
    static void typeRefTypeInit0() {

        $typeRefType$$anonType$_1 =  new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 =  new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 =  new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 =  new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 =  new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 =  new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_7 =  new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$$anonType$_8 =  new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$$anonType$_0 =  new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        // JobId's referred type is the intersection built in populateTypeRefJobId, not
        // $_init.$type$JobId itself.
        $typeRefType$JobId =  new BTypeReferenceType("JobId", $_module_constants.$module0);
        $typeRefType$Job =  new BTypeReferenceType("Job", $_module_constants.$module0);
        $typeRefType$TaskPolicy =  new BTypeReferenceType("TaskPolicy", $_module_constants.$module0);
        $typeRefType$Error =  new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    /**
     * Refers to a finite type whose only value is LOG_AND_TERMINATE; the LinkedHashSet holds just
     * that one string.
     */
    static void populateTypeRefAnonType1() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_1;
        Set<Object> temp$0 = new LinkedHashSet();
        temp$0.add($_string_constants.$bString0);
        type.setReferredType((new BFiniteType("$anonType$_1", temp$0, 6)));
    }

    /**
     * Same shape as populateTypeRefAnonType1, with LOG_AND_CONTINUE as the single value.
     */
    static void populateTypeRefAnonType2() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_2;
        Set<Object> temp$1 = new LinkedHashSet();
        temp$1.add($_string_constants.$bString14);
        type.setReferredType((new BFiniteType("$anonType$_2", temp$1, 6)));
    }

    /**
     * Single value TERMINATE; the finite type's name repeats the reference's name.
     */
    static void populateTypeRefAnonType3() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_3;
        Set<Object> temp$2 = new LinkedHashSet();
        temp$2.add($_string_constants.$bString15);
        type.setReferredType((new BFiniteType("$anonType$_3", temp$2, 6)));
    }

    /**
     * Single value CONTINUE.
     */
    static void populateTypeRefAnonType4() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_4;
        Set<Object> temp$3 = new LinkedHashSet();
        temp$3.add($_string_constants.$bString16);
        type.setReferredType((new BFiniteType("$anonType$_4", temp$3, 6)));
    }

    /**
     * Single value WAIT, one of the three WaitingPolicy strings.
     */
    static void populateTypeRefAnonType5() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_5;
        Set<Object> temp$4 = new LinkedHashSet();
        temp$4.add($_string_constants.$bString2);
        type.setReferredType((new BFiniteType("$anonType$_5", temp$4, 6)));
    }

    /**
     * Single value IGNORE.
     */
    static void populateTypeRefAnonType6() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_6;
        Set<Object> temp$5 = new LinkedHashSet();
        temp$5.add($_string_constants.$bString17);
        type.setReferredType((new BFiniteType("$anonType$_6", temp$5, 6)));
    }

    /**
     * Single value LOG_AND_IGNORE.
     */
    static void populateTypeRefAnonType7() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_7;
        Set<Object> temp$6 = new LinkedHashSet();
        temp$6.add($_string_constants.$bString18);
        type.setReferredType((new BFiniteType("$anonType$_7", temp$6, 6)));
    }

    /**
     * Single value utcOffset, the same string $_constants stores in $_init.UTC_OFF_SET.
     */
    static void populateTypeRefAnonType8() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_8;
        Set<Object> temp$7 = new LinkedHashSet();
        temp$7.add($_string_constants.$bString7);
        type.setReferredType((new BFiniteType("$anonType$_8", temp$7, 6)));
    }

    /**
     * Creates nothing; the reference points at the same object as $_init.$type$$anonType$_0.
     */
    static void populateTypeRefAnonType0() {

        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$_0)
                .setReferredType($_init.$type$$anonType$_0);
    }

    static void populateTypeRefJobId() {

        // JobId is the readonly intersection of $anonType$_0
        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$JobId;
        // The intersection has two constituents, $_init.$type$$anonType$_0 and the predefined
        // readonly type. Its third argument is $_init.$type$JobId cast to
        // IntersectableReferenceType, which throws ClassCastException during class initialization
        // if that object is of another kind.
        Module module = $_module_constants.$module0;
        Type[] tempTypes = new Type[2];
        tempTypes[0] = $_init.$type$$anonType$_0;
        tempTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setReferredType(
                (new BIntersectionType(module, tempTypes,
                        (IntersectableReferenceType)$_init.$type$JobId, 6, true)));
    }

    /**
     * Points at $_init.$type$Job itself, with no wrapping type.
     */
    static void populateTypeRefJob() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$Job;
        type.setReferredType(
                ($_init.$type$Job));
    }

    /**
     * Points at $_init.$type$TaskPolicy itself.
     */
    static void populateTypeRefTaskPolicy() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$TaskPolicy;
        type.setReferredType(
                ($_init.$type$TaskPolicy));
    }

    /**
     * Points at $_init.$type$Error, the same field $_bunion_type_constants reads for its error
     * unions.
     */
    static void populateTypeRefError() {

        BTypeReferenceType type = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$Error;
        type.setReferredType(
                ($_init.$type$Error));
    }

    static { typeRefTypeInit0(); typeRefTypeInit1(); }

    /**
     * No step here reads another reference from this class. Each reads only its own field,
     * $_string_constants, $_module_constants and $_init, so the order among these calls carries no
     * data dependency.
     */
    static void typeRefTypeInit1() {

        populateTypeRefAnonType1();
        populateTypeRefAnonType2();
        populateTypeRefAnonType3();
        populateTypeRefAnonType4();
        populateTypeRefAnonType5();
        populateTypeRefAnonType6();
        populateTypeRefAnonType7();
        populateTypeRefAnonType8();
        populateTypeRefAnonType0();
        populateTypeRefJobId();
        populateTypeRefJob();
        populateTypeRefTaskPolicy();
        populateTypeRefError();
    }
}
