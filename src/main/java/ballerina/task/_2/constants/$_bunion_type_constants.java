/*
 * Holds four union types in the task module and fills them in two passes run by the static
 * initializer. unionTypeInit0 constructs every union without members, then unionTypeInit1 gives
 * each one a member array and a separate original-member array. $unionType0 is int or
 * $_init.$type$Error, and $unionType1 is that error type or nil. The named ErrorPolicy and
 * WaitingPolicy unions are made of singleton finite types, each wrapping one string constant from
 * $_string_constants. The four populate methods share one pattern: allocate an array sized to the
 * member count, let a helper fill it, then hand it to the union.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("ALL")
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {}

    /**
     * The two unnamed unions get an empty name; the numeric arguments are passed as given, and the
     * two named unions share identical ones.
     */
    static void unionTypeInit0() {

        $unionType0 =  new BUnionType("", $_module_constants.$module0, (int) 0, false, 32L);
        $unionType1 =  new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 =  new BUnionType("ErrorPolicy", $_module_constants.$module0, (int) 6, false, 8589934625L);
        $unionType3 =  new BUnionType("WaitingPolicy", $_module_constants.$module0, (int) 6, false, 8589934625L);
    }

    /**
     * Members are set before original members; both arrays hold the same two entries in the same
     * order, int first, then the error type.
     */
    static void populateUnionType0() {

        BUnionType ut = ((BUnionType)$_bunion_type_constants.$unionType0);
        Type[] memTypes = new Type[(int) 2];
        createMembersUnionType00(memTypes);
        ut.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createOriginalMembersUnionType00(originalMemTypes);
        ut.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembersUnionType00(Type[] memTypes) {

        memTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        memTypes[(int) 1] = $_init.$type$Error;
    }

    static void createOriginalMembersUnionType00(Type[] originalMemTypes) {

        originalMemTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        originalMemTypes[(int) 1] = $_init.$type$Error;
    }

    /**
     * Same pattern as populateUnionType0 for the error-or-nil union, error first and nil second.
     */
    static void populateUnionType1() {

        BUnionType ut = ((BUnionType)$_bunion_type_constants.$unionType1);
        Type[] memTypes = new Type[(int) 2];
        createMembersUnionType10(memTypes);
        ut.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 2];
        createOriginalMembersUnionType10(originalMemTypes);
        ut.setOriginalMemberTypes(originalMemTypes);
    }

    static void createMembersUnionType10(Type[] memTypes) {

        memTypes[(int) 0] = $_init.$type$Error;
        memTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] originalMemTypes) {

        originalMemTypes[(int) 0] = $_init.$type$Error;
        originalMemTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sizes both arrays to four, matching the four slots the helpers fill; a larger size would
     * leave trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType2() {

        BUnionType ut = ((BUnionType)$_bunion_type_constants.$unionType2);
        Type[] memTypes = new Type[(int) 4];
        createMembersUnionType20(memTypes);
        ut.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 4];
        createOriginalMembersUnionType20(originalMemTypes);
        ut.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * Each member is a finite type holding exactly one value: the strings CONTINUE, TERMINATE,
     * LOG_AND_CONTINUE and LOG_AND_TERMINATE. These are the same BString objects that $_constants
     * assigns to the $_init fields of those names. Names and values match the $anonType$_1 to _4
     * finite types built in $_typeref_type_constants, though these are separate objects.
     */
    static void createMembersUnionType20(Type[] memTypes) {

        Set<Object> temp$0 = new LinkedHashSet();
        temp$0.add($_string_constants.$bString16);
        memTypes[(int) 0] =  new BFiniteType("$anonType$_4", temp$0, (int) 6);
        Set<Object> temp$1 = new LinkedHashSet();
        temp$1.add($_string_constants.$bString15);
        memTypes[(int) 1] =  new BFiniteType("$anonType$_3", temp$1, (int) 6);
        Set<Object> temp$2 = new LinkedHashSet();
        temp$2.add($_string_constants.$bString14);
        memTypes[(int) 2] =  new BFiniteType("$anonType$_2", temp$2, (int) 6);
        Set<Object> temp$3 = new LinkedHashSet();
        temp$3.add($_string_constants.$bString0);
        memTypes[(int) 3] =  new BFiniteType("$anonType$_1", temp$3, (int) 6);
    }

    /**
     * Builds fresh sets and finite types rather than reusing memTypes' entries, so the two arrays
     * share the string values but no type objects.
     */
    static void createOriginalMembersUnionType20(Type[] originalMemTypes) {

        Set<Object> temp$4 = new LinkedHashSet();
        temp$4.add($_string_constants.$bString16);
        originalMemTypes[(int) 0] =  new BFiniteType("$anonType$_4", temp$4, (int) 6);
        Set<Object> temp$5 = new LinkedHashSet();
        temp$5.add($_string_constants.$bString15);
        originalMemTypes[(int) 1] =  new BFiniteType("$anonType$_3", temp$5, (int) 6);
        Set<Object> temp$6 = new LinkedHashSet();
        temp$6.add($_string_constants.$bString14);
        originalMemTypes[(int) 2] =  new BFiniteType("$anonType$_2", temp$6, (int) 6);
        Set<Object> temp$7 = new LinkedHashSet();
        temp$7.add($_string_constants.$bString0);
        originalMemTypes[(int) 3] =  new BFiniteType("$anonType$_1", temp$7, (int) 6);
    }

    static void populateUnionType3() {

        BUnionType ut = ((BUnionType)$_bunion_type_constants.$unionType3);
        Type[] memTypes = new Type[(int) 3];
        createMembersUnionType30(memTypes);
        ut.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int) 3];
        createOriginalMembersUnionType30(originalMemTypes);
        ut.setOriginalMemberTypes(originalMemTypes);
    }

    /**
     * Three singleton members, LOG_AND_IGNORE, IGNORE and WAIT, matching the $anonType$_7, _6 and
     * _5 reference types in $_typeref_type_constants.
     */
    static void createMembersUnionType30(Type[] memTypes) {

        Set<Object> temp$8 = new LinkedHashSet();
        temp$8.add($_string_constants.$bString18);
        memTypes[(int) 0] =  new BFiniteType("$anonType$_7", temp$8, (int) 6);
        Set<Object> temp$9 = new LinkedHashSet();
        temp$9.add($_string_constants.$bString17);
        memTypes[(int) 1] =  new BFiniteType("$anonType$_6", temp$9, (int) 6);
        Set<Object> temp$10 = new LinkedHashSet();
        temp$10.add($_string_constants.$bString2);
        memTypes[(int) 2] =  new BFiniteType("$anonType$_5", temp$10, (int) 6);
    }

    static void createOriginalMembersUnionType30(Type[] originalMemTypes) {

        Set<Object> temp$11 = new LinkedHashSet();
        temp$11.add($_string_constants.$bString18);
        originalMemTypes[(int) 0] =  new BFiniteType("$anonType$_7", temp$11, (int) 6);
        Set<Object> temp$12 = new LinkedHashSet();
        temp$12.add($_string_constants.$bString17);
        originalMemTypes[(int) 1] =  new BFiniteType("$anonType$_6", temp$12, (int) 6);
        Set<Object> temp$13 = new LinkedHashSet();
        temp$13.add($_string_constants.$bString2);
        originalMemTypes[(int) 2] =  new BFiniteType("$anonType$_5", temp$13, (int) 6);
    }

    static { unionTypeInit0(); unionTypeInit1(); }

    /**
     * $_init.$type$Error is read here, so unions 0 and 1 keep whatever that field holds at this
     * moment.
     */
    static void unionTypeInit1() {

        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
