/*
 * Builds the six union types the module's other type constants need: four unnamed unions pairing a
 * byte array, boolean, PrivateKey or PublicKey with Error, and the named AesPadding and RsaPadding
 * unions of single-string finite types. Loading the class runs two passes: unionTypeInit0 creates
 * every union object with its name, module and flags, then unionTypeInit1 fills each one's member
 * and original member lists. Members are read from the array and string constants classes and from
 * type fields on $_init during the second pass only.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    /**
     * Byte array or Error.
     */
    public static BUnionType $unionType0;

    /**
     * Boolean or Error.
     */
    public static BUnionType $unionType1;

    /**
     * PrivateKey or Error.
     */
    public static BUnionType $unionType2;

    /**
     * PublicKey or Error.
     */
    public static BUnionType $unionType3;

    /**
     * Named AesPadding, with one finite type each for "NONE" and "PKCS5".
     */
    public static BUnionType $unionType4;

    /**
     * Named RsaPadding, with six finite types, one per padding name from PKCS1 to
     * OAEPwithSHA512andMGF1.
     */
    public static BUnionType $unionType5;

    // The union types are created first and get their members afterwards.
    static {
        unionTypeInit0();
        unionTypeInit1();
    }
   
    private $_bunion_type_constants() {}
 

    /**
     * Constructs the six objects without members: the first four get an empty name, the last two
     * their type names. Assigning all six before any populate call keeps every field non-null
     * while members are gathered.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 33L);
        $unionType5 = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 33L);
    }

    /**
     * Shape shared by every populate method: a fresh array sized to the exact count its create
     * method fills (2 here) goes to setMemberTypes, and a second, separate array goes to
     * setOriginalMemberTypes. If a size and the create method's writes disagree, a slot stays null
     * or the write throws ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType type=(BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMemberTypes00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes00(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes00(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType1() {
        BUnionType type=(BUnionType) $unionType1;
        Type[] types = new Type[2];
        createMemberTypes10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType2() {
        BUnionType type=(BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMemberTypes20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes20(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes20(Type[] types) {
        types[0] = $_init.$type$PrivateKey;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType3() {
        BUnionType type=(BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMemberTypes30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes30(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes30(Type[] types) {
        types[0] = $_init.$type$PublicKey;
        types[1] = $_init.$type$Error;
    }

    static void populateUnionType4() {
        BUnionType type=(BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMemberTypes40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a finite type holding one string in a LinkedHashSet: slot 0 admits only
     * "NONE" ($bString2) and slot 1 only "PKCS5" ($bString1). These $anonType$ names and values
     * match the ones built in $_typeref_type_constants and stay paired with them.
     */
    static void createMemberTypes40(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0]=new BFiniteType("$anonType$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString1);
        types[1]=new BFiniteType("$anonType$_2", set1, 6);
    }

    /**
     * Builds new finite type objects with the same names and values instead of reusing those from
     * createMemberTypes40, so the member and original lists share no objects.
     */
    static void createOriginalMemberTypes40(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        types[0]=new BFiniteType("$anonType$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString1);
        types[1]=new BFiniteType("$anonType$_2", set1, 6);
    }

    static void populateUnionType5() {
        BUnionType type=(BUnionType) $unionType5;
        // Six slots, one per RsaPadding value written by the create methods below.
        Type[] types = new Type[6];
        createMemberTypes50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        createOriginalMemberTypes50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot order: PKCS1, OAEPwithMD5andMGF1, OAEPWithSHA1AndMGF1, OAEPWithSHA256AndMGF1,
     * OAEPwithSHA384andMGF1, OAEPwithSHA512andMGF1, named $anonType$_1 and then _3 to _7.
     */
    static void createMemberTypes50(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        types[0]=new BFiniteType("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        types[1]=new BFiniteType("$anonType$_3", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString4);
        types[2]=new BFiniteType("$anonType$_4", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString5);
        types[3]=new BFiniteType("$anonType$_5", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString6);
        types[4]=new BFiniteType("$anonType$_6", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString7);
        types[5]=new BFiniteType("$anonType$_7", set5, 6);
    }

    /**
     * Same six names and values as createMemberTypes50, in the same order, each as a new object.
     */
    static void createOriginalMemberTypes50(Type[] types) {
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        types[0]=new BFiniteType("$anonType$_1", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants.$bString3);
        types[1]=new BFiniteType("$anonType$_3", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants.$bString4);
        types[2]=new BFiniteType("$anonType$_4", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants.$bString5);
        types[3]=new BFiniteType("$anonType$_5", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants.$bString6);
        types[4]=new BFiniteType("$anonType$_6", set4, 6);
        Set set5 = new LinkedHashSet<>();
        set5.add($_string_constants.$bString7);
        types[5]=new BFiniteType("$anonType$_7", set5, 6);
    }

    /**
     * Each populate step sets only its own union and none reads another union, so their order
     * among themselves does not matter; they need only unionTypeInit0 to have run first, which the
     * static block ensures.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
    }
}
