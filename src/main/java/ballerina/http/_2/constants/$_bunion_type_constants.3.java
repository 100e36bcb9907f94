package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds the union-type constants. The fields are assigned elsewhere, and the populate methods here
 * give each one its member lists.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType11;
    public static BUnionType $unionType37;
    public static BUnionType $unionType61;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;
    public static BUnionType $unionType159;

    // Method to populate union types for Ballerina types
    static void $populate$unionType144() {
        // The field must already hold a BUnionType before this runs, since it is only filled in
        // here and a null field fails at the first setter call.
        BUnionType type = $unionType144;
        // Both arrays are sized exactly to the number of slots their builder fills, so an unfilled
        // slot would stay null and become a null member.
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1440(members);
        // The member list set here is what type checks use, and the original list below keeps the
        // members as written. Keep both arrays in step when a member changes.
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1440(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1440(Type[] $type$members) {
        // The member list and the original list each get their own new BMapType, so the two lists
        // never share this object.
        $type$members[0] = new BMapType($_init.$type$Link, false);
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1440(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BMapType($_init.$type$Link, false);
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType145() {
        BUnionType type = $_bunion_type_constants.$unionType145;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1450(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1450(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1450(Type[] $type$members) {
        $type$members[0] = PredefinedTypes.TYPE_INT;
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1450(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_INT;
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType146() {
        BUnionType type = $_bunion_type_constants.$unionType146;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1460(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1460(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1460(Type[] $type$members) {
        $type$members[0] = $_init.$type$Request;
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1460(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_init.$type$Request;
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType147() {
        BUnionType type = $_bunion_type_constants.$unionType147;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1470(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1470(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1470(Type[] $type$members) {
        $type$members[0] = $_init.$type$MutualSslHandshake;
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1470(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_init.$type$MutualSslHandshake;
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType148() {
        BUnionType type = $_bunion_type_constants.$unionType148;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1480(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1480(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1480(Type[] $type$members) {
        $type$members[0] = ballerina.mime._2.$_init.$type$Entity;
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1480(Type[] $type$originalMembers) {
        $type$originalMembers[0] = ballerina.mime._2.$_init.$type$Entity;
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType149() {
        BUnionType type = $_bunion_type_constants.$unionType149;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1490(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1490(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1490(Type[] $type$members) {
        $type$members[0] = PredefinedTypes.TYPE_JSON;
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1490(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_JSON;
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType150() {
        BUnionType type = $_bunion_type_constants.$unionType150;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1500(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1500(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1500(Type[] $type$members) {
        // The xml member is built over $unionType11, so that field must be non-null by the time
        // this runs.
        $type$members[0] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1500(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType151() {
        BUnionType type = $_bunion_type_constants.$unionType151;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1510(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1510(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1510(Type[] $type$members) {
        $type$members[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1510(Type[] $type$originalMembers) {
        $type$originalMembers[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType152() {
        BUnionType type = $_bunion_type_constants.$unionType152;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1520(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1520(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1520(Type[] $type$members) {
        // The stream is built from $arrayType0 and $unionType8, so both must already be assigned
        // before this runs. The same applies in the six-member union below.
        $type$members[0] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1520(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType153() {
        BUnionType type = $_bunion_type_constants.$unionType153;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1530(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1530(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1530(Type[] $type$members) {
        $type$members[0] = $_array_type_constants.$arrayType0;
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1530(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_array_type_constants.$arrayType0;
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType154() {
        BUnionType type = $_bunion_type_constants.$unionType154;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1540(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1540(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1540(Type[] $type$members) {
        $type$members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1540(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType155() {
        BUnionType type = $_bunion_type_constants.$unionType155;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1550(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1550(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1550(Type[] $type$members) {
        $type$members[0] = $_array_type_constants.$arrayType10;
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1550(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_array_type_constants.$arrayType10;
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void $populate$unionType156() {
        BUnionType type = $_bunion_type_constants.$unionType156;
        // Six members, with no nesting, so the flattened and original lists are identical.
        Type[] members = new Type[6];
        $_bunion_type_constants.createMembers$$unionType1560(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_bunion_type_constants.createMembers$original$unionType1560(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Keep this order in line with the original list below; nothing here sorts or deduplicates the
     * members.
     */
    static void createMembers$$unionType1560(Type[] $type$members) {
        $type$members[0] = PredefinedTypes.TYPE_STRING;
        $type$members[1] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$members[2] = PredefinedTypes.TYPE_JSON;
        $type$members[3] = $_array_type_constants.$arrayType0;
        $type$members[4] = $_array_type_constants.$arrayType10;
        $type$members[5] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
    }

    static void createMembers$original$unionType1560(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_STRING;
        $type$originalMembers[1] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$originalMembers[2] = PredefinedTypes.TYPE_JSON;
        $type$originalMembers[3] = $_array_type_constants.$arrayType0;
        $type$originalMembers[4] = $_array_type_constants.$arrayType10;
        $type$originalMembers[5] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
    }

    static void $populate$unionType157() {
        BUnionType type = $_bunion_type_constants.$unionType157;
        // Four members, with the same order in both lists.
        Type[] members = new Type[4];
        $_bunion_type_constants.createMembers$$unionType1570(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_bunion_type_constants.createMembers$original$unionType1570(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1570(Type[] $type$members) {
        $type$members[0] = PredefinedTypes.TYPE_JSON;
        $type$members[1] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$members[2] = PredefinedTypes.TYPE_STRING;
        $type$members[3] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType1570(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_JSON;
        $type$originalMembers[1] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$originalMembers[2] = PredefinedTypes.TYPE_STRING;
        $type$originalMembers[3] = $_array_type_constants.$arrayType0;
    }

    // The flattened member list has three entries; the original list keeps the nested union as one.
    static void $populate$unionType158() {
        BUnionType type = $_bunion_type_constants.$unionType158;
        Type[] members = new Type[3];
        $_bunion_type_constants.createMembers$$unionType1580(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1580(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The order follows the original list: the array member first, then the contents of
     * $unionType37.
     */
    static void createMembers$$unionType1580(Type[] $type$members) {
        $type$members[0] = $_array_type_constants.$arrayType1;
        $type$members[1] = PredefinedTypes.TYPE_STRING;
        $type$members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1580(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_array_type_constants.$arrayType1;
        $type$originalMembers[1] = $_bunion_type_constants.$unionType37;
    }

    /**
     * Same shape as unionType158. The flattened list has Response, HttpFuture and ClientError, and
     * the original list keeps $unionType61 as a single member ahead of ClientError.
     */
    static void $populate$unionType159() {
        BUnionType type = $_bunion_type_constants.$unionType159;
        Type[] members = new Type[3];
        $_bunion_type_constants.createMembers$$unionType1590(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1590(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Response and HttpFuture stand where $unionType61 sits in the original list, so they must
     * track that union's members.
     */
    static void createMembers$$unionType1590(Type[] $type$members) {
        $type$members[0] = $_init.$type$Response;
        $type$members[1] = $_init.$type$HttpFuture;
        $type$members[2] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1590(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_bunion_type_constants.$unionType61;
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1420(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_ANYDATA;
        $type$originalMembers[1] = $unionType9;
        $type$originalMembers[2] = $_init.$type$Response;
    }

    /**
     * This is defined out of numeric order in the file but is still called in numeric order by
     * $union_type_init1.
     */
    static void $populate$unionType143() {
        BUnionType type = $_bunion_type_constants.$unionType143;
        Type[] members = new Type[2];
        createMembers$$unionType1430(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1430(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1430(Type[] $type$members) {
        $type$members[0] = $_init.$type$HttpCacheConfig;
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1430(Type[] $type$originalMembers) {
        $type$originalMembers[0] = $_init.$type$HttpCacheConfig;
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populates every union constant in ascending order. Unions that reference others, such as 158
     * on 37, 159 on 61, and 150, 152, 156 and 157 on 8 and 11, run after those referenced unions.
     * Keep that order when you add entries, so a referenced union is filled before anything that
     * reads it.
     */
    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        $populate$unionType42();
        $populate$unionType43();
        $populate$unionType44();
        $populate$unionType45();
        $populate$unionType46();
        $populate$unionType47();
        $populate$unionType48();
        $populate$unionType49();
        $populate$unionType50();
        $populate$unionType51();
        $populate$unionType52();
        $populate$unionType53();
        $populate$unionType54();
        $populate$unionType55();
        $populate$unionType56();
        $populate$unionType57();
        $populate$unionType58();
        $populate$unionType59();
        $populate$unionType60();
        $populate$unionType61();
        $populate$unionType62();
        $populate$unionType63();
        $populate$unionType64();
        $populate$unionType65();
        $populate$unionType66();
        $populate$unionType67();
        $populate$unionType68();
        $populate$unionType69();
        $populate$unionType70();
        $populate$unionType71();
        $populate$unionType72();
        $populate$unionType73();
        $populate$unionType74();
        $populate$unionType75();
        $populate$unionType76();
        $populate$unionType77();
        $populate$unionType78();
        $populate$unionType79();
        $populate$unionType80();
        $populate$unionType81();
        $populate$unionType82();
        $populate$unionType83();
        $populate$unionType84();
        $populate$unionType85();
        $populate$unionType86();
        $populate$unionType87();
        $populate$unionType88();
        $populate$unionType89();
        $populate$unionType90();
        $populate$unionType91();
        $populate$unionType92();
        $populate$unionType93();
        $populate$unionType94();
        $populate$unionType95();
        $populate$unionType96();
        $populate$unionType97();
        $populate$unionType98();
        $populate$unionType99();
        $populate$unionType100();
        $populate$unionType101();
        $populate$unionType102();
        $populate$unionType103();
        $populate$unionType104();
        $populate$unionType105();
        $populate$unionType106();
        $populate$unionType107();
        $populate$unionType108();
        $populate$unionType109();
        $populate$unionType110();
        $populate$unionType111();
        $populate$unionType112();
        $populate$unionType113();
        $populate$unionType114();
        $populate$unionType115();
        $populate$unionType116();
        $populate$unionType117();
        $populate$unionType118();
        $populate$unionType119();
        $populate$unionType120();
        $populate$unionType121();
        $populate$unionType122();
        $populate$unionType123();
        $populate$unionType124();
        $populate$unionType125();
        $populate$unionType126();
        $populate$unionType127();
        $populate$unionType128();
        $populate$unionType129();
        $populate$unionType130();
        $populate$unionType131();
        $populate$unionType132();
        $populate$unionType133();
        $populate$unionType134();
        $populate$unionType135();
        $populate$unionType136();
        $populate$unionType137();
        $populate$unionType138();
        $populate$unionType139();
        $populate$unionType140();
        $populate$unionType141();
        $populate$unionType142();
        $populate$unionType143();
        $populate$unionType144();
        $populate$unionType145();
        $populate$unionType146();
        $populate$unionType147();
        $populate$unionType148();
        $populate$unionType149();
        $populate$unionType150();
        $populate$unionType151();
        $populate$unionType152();
        $populate$unionType153();
        $populate$unionType154();
        $populate$unionType155();
        $populate$unionType156();
        $populate$unionType157();
        $populate$unionType158();
        $populate$unionType159();
    }
}
