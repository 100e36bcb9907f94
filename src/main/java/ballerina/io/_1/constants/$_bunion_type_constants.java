/*
 * Builds 48 shared Ballerina union type objects and keeps them in static fields that the rest of
 * the program reads. Class initialization works in two passes. First, unionTypeInit0 creates every
 * BUnionType shell with a name, a module and numeric arguments, but no members. Then
 * unionTypeInit1 calls each populateUnionTypeN to fill in the member list and the original member
 * list. Splitting it this way lets one union use another as a nested member, stream completion
 * type or XML constraint even when that other union is filled later, because every field already
 * holds its object. Members come from PredefinedTypes and from fields of $_init,
 * $_array_type_constants, $_string_constants and $_module_constants.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static fields and static methods. Its whole state is the 48 union objects assigned
 * during class initialization. Every method is package-private or private, so only code in this
 * package can rerun any step of the set-up.
 */
public class $_bunion_type_constants {
    /**
     * The union of Error and nil. Other unions use this very object: it is the completion type of
     * the streams in unions 19, 34, 37 and 40, and a nested original member of unions 20, 30, 31,
     * 32, 39, 42 and 43. It must therefore exist before any of those is populated.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    /**
     * Union of the XML element, comment, processing-instruction and text types. Besides being read
     * by callers, it is passed as the constraint of the BXmlType members built for unions 5 and
     * 42.
     */
    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    /**
     * Has the same member list as $unionType35 and $unionType36 (ReadableByteChannel or Error).
     * Each of the three is still its own object made by a separate new, so a comparison by
     * reference sees three different types.
     */
    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType15;

    /**
     * Union of an anonymous record type from the stream language module and nil. Its members are
     * fetched through that module's own init class, not from this package.
     */
    public static BUnionType $unionType16;

    /**
     * Union of $arrayType2 and map<anydata>. Union 19 uses it as the constraint of its stream
     * member.
     */
    public static BUnionType $unionType17;

    public static BUnionType $unionType18;

    public static BUnionType $unionType19;

    public static BUnionType $unionType20;

    /**
     * The union named Format: three singleton string types, each holding one value from
     * $_string_constants.
     */
    public static BUnionType $unionType21;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType24;

    public static BUnionType $unionType25;

    public static BUnionType $unionType26;

    public static BUnionType $unionType27;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    public static BUnionType $unionType30;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    public static BUnionType $unionType43;

    public static BUnionType $unionType44;

    /**
     * Union of PredefinedTypes.TYPE_ERROR and nil. Union 44 nests it as an original member, and
     * 44's flattened member list repeats its two members by hand.
     */
    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    /**
     * The union named FileWriteOption: two singleton string types, like XmlEntityType, created
     * with the same numeric arguments.
     */
    public static BUnionType $unionType47;

    static {
        // unionTypeInit0 must run before unionTypeInit1. The populate methods call setMemberTypes
        // on the field objects and store other union fields as members, so with no shells yet the
        // first populate call would dereference null and throw.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Never called. The private constructor only stops anyone from creating instances, since every
     * member is static.
     */
    private $_bunion_type_constants(){
    }

    /**
     * Creates all 48 shells with no members. Anonymous unions get an empty name. Nine get a name:
     * Type, Format, Separator, FileOutputStream, ReadableChannel, WritableChannel, Printable,
     * XmlEntityType and FileWriteOption. The numeric arguments go to BUnionType exactly as
     * written.
     */
    static void unionTypeInit0() {
        // Each assignment replaces the field with a fresh object. If this method ran again after
        // population, the fields would point to empty unions, while any code that had already read
        // them would keep the filled ones.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // One of four unions (6, 16, 18, 19) created with a null module instead of
        // $_module_constants.$module0. The constructor receives that null as given.
        $unionType6 = new BUnionType("", null, 2, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        // The only union created in $_module_constants.$module1; every other one uses $module0 or
        // null.
        $unionType15 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152);
        $unionType16 = new BUnionType("", null, 7, false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType18 = new BUnionType("", null, 0, false, 0);
        $unionType19 = new BUnionType("", null, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        // Format, Separator and FileOutputStream share the same three trailing arguments. Each is
        // later filled only with singleton finite types, plus TYPE_STRING in Separator's case.
        $unionType21 = new BUnionType("Format", $_module_constants.$module0, 6, false, 33);
        $unionType22 = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33);
        $unionType23 = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 33);
        $unionType24 = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 0);
        $unionType25 = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 0);
        $unionType26 = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        // The last argument needs the L suffix because the value is larger than the int range.
        // Without it the literal would not compile.
        $unionType28 = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType47 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Sets the pattern every populate method follows. It allocates an array sized to the exact
     * member count, lets a helper fill it, and hands it to setMemberTypes. It then builds the
     * original member array the same way with a second helper.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        // The length must equal the number of slots the helper fills. A larger array would reach
        // setMemberTypes with trailing null entries, and a smaller one makes the helper throw
        // ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[2];
        createMembers00(memberTypes);
        type.setMemberTypes(memberTypes);

        // This array is built separately from the one above. For unions that nest another union,
        // the two arrays have different lengths: see unions 20, 30 to 32, 39 and 42 to 44.
        Type[] or_memberTypes = new Type[2];
        createOriginalMembers00(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    /**
     * Fills slots in declaration order, Error first and then nil. createOriginalMembers00 writes
     * the same two entries because this union nests nothing.
     */
    static void createMembers00(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$Error;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers10(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers10(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers10(Type[] memberTypes) {
        // $arrayType2 is the array type most reused here. It appears in unions 1, 3, 17, 20 and
        // 39, and as the stream constraint in union 40.
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType2;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers20(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers20(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers20(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers20(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_STRING;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers30(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers30(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers30(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers30(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType2;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers40(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers40(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers40(Type[] memberTypes) {
        // Same value-or-Error shape as union 2 (string), but with the JSON type as the value
        // member.
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers40(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_JSON;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers50(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers50(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers50(Type[] memberTypes) {
        // Passes the $unionType6 object as the XML constraint. That object already exists but gets
        // its members only in the next populate call, which is why the shells are all created
        // first.
        memberTypes[0] = new BXmlType($unionType6, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers50(Type[] or_memberTypes) {
        // Calls new BXmlType again instead of reusing the member entry, so the member list and the
        // original list hold two separate BXmlType objects.
        or_memberTypes[0] = new BXmlType($unionType6, false);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        // The only four-member union here that contains no channel types, finite types or string:
        // the four predefined XML item types in a fixed order.
        Type[] memberTypes = new Type[4];
        createMembers60(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[4];
        createOriginalMembers60(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers60(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMembers60(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        or_memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        or_memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        or_memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] memberTypes = new Type[2];
        createMembers70(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers70(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers70(Type[] memberTypes) {
        // Builds map<string> inline with a second argument of false. The original list below
        // builds its own separate BMapType.
        memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers70(Type[] or_memberTypes) {
        or_memberTypes[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] memberTypes = new Type[2];
        createMembers80(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers80(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers80(Type[] memberTypes) {
        // $arrayType0 is also the first constituent of the read-only intersections in unions 33
        // and 34.
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers80(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType0;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] memberTypes = new Type[2];
        createMembers90(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers90(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers90(Type[] memberTypes) {
        // ReadableByteChannel or Error. Unions 35 and 36 repeat this exact member list as separate
        // objects.
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers90(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableByteChannel;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] memberTypes = new Type[2];
        createMembers100(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers100(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers100(Type[] memberTypes) {
        // A table whose row type is the anonymous type $_init.$type$$anonType$_24. Each of the two
        // helper calls builds its own BTableType.
        memberTypes[0] = new BTableType($_init.$type$$anonType$_24, false);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers100(Type[] or_memberTypes) {
        or_memberTypes[0] = new BTableType($_init.$type$$anonType$_24, false);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] memberTypes = new Type[2];
        createMembers110(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers110(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers110(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers110(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$WritableByteChannel;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] memberTypes = new Type[2];
        createMembers120(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers120(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers120(Type[] memberTypes) {
        // Unions 12, 13 and 14 follow the same scalar-or-Error shape as union 2 (string), with
        // int, float and boolean respectively.
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers120(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_INT;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] memberTypes = new Type[2];
        createMembers130(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers130(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers130(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers130(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_FLOAT;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] memberTypes = new Type[2];
        createMembers140(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers140(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers140(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers140(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        or_memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Fills the union named Type, which belongs to $module1. It holds any and error.
     */
    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] memberTypes = new Type[2];
        createMembers150(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers150(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers150(Type[] memberTypes) {
        // Reads PredefinedTypes.TYPE_ERROR, while most unions here read $_init.$type$Error. These
        // are different fields, and each union keeps the one it already uses.
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers150(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_ANY;
        or_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] memberTypes = new Type[2];
        createMembers160(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers160(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers160(Type[] memberTypes) {
        // Creates a new instance of the stream module's $_init and asks it for an anonymous record
        // type, passing a number and a descriptive string. The original list below makes the same
        // call again, so the lookup runs twice.
        memberTypes[0] = new ballerina.lang$0046stream._0.$_init().getAnonType( 604063228, "Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers160(Type[] or_memberTypes) {
        or_memberTypes[0] = new ballerina.lang$0046stream._0.$_init().getAnonType( 604063228, "Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] memberTypes = new Type[2];
        createMembers170(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers170(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers170(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        // Creates map<anydata> inline. Together with $arrayType2, this union serves as the value
        // constraint of the stream in union 19.
        memberTypes[1] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void createOriginalMembers170(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType2;
        or_memberTypes[1] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
    }

    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] memberTypes = new Type[2];
        createMembers180(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers180(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers180(Type[] memberTypes) {
        // Same shape as union 3 but with $arrayType7 as the array member, so the two unions stay
        // distinct.
        memberTypes[0] = $_array_type_constants.$arrayType7;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers180(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType7;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] memberTypes = new Type[2];
        createMembers190(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers190(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers190(Type[] memberTypes) {
        // A stream whose constraint is $unionType17 and whose completion type is $unionType0. Both
        // are populated earlier in unionTypeInit1, so they already have members when this runs.
        memberTypes[0] = new BStreamType($unionType17, $unionType0);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers190(Type[] or_memberTypes) {
        or_memberTypes[0] = new BStreamType($unionType17, $unionType0);
        or_memberTypes[1] = $_init.$type$Error;
    }

    /**
     * The member list flattens the nested $unionType0 while the original list keeps it whole.
     * Example: original [anonType_26, arrayType2, union0] becomes members [anonType_26,
     * arrayType2, Error, nil], so 3 slots become 4.
     */
    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] memberTypes = new Type[4];
        createMembers200(memberTypes);
        type.setMemberTypes(memberTypes);

        // Three slots, because $unionType0 takes a single position here. The member array above
        // needs four for its expanded Error and nil.
        Type[] or_memberTypes = new Type[3];
        createOriginalMembers200(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers200(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_26;
        memberTypes[1] = $_array_type_constants.$arrayType2;
        memberTypes[2] = $_init.$type$Error;
        memberTypes[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers200(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$$anonType$_26;
        or_memberTypes[1] = $_array_type_constants.$arrayType2;
        // Stores the union object itself, not its members. If the members of $unionType0 ever
        // change, the expanded copy in createMembers200 has to change to match.
        or_memberTypes[2] = $unionType0;
    }

    static void populateUnionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] memberTypes = new Type[3];
        createMembers210(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[3];
        createOriginalMembers210(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers210(Type[] memberTypes) {
        // Each value gets its own LinkedHashSet holding one string constant, so every BFiniteType
        // below accepts exactly one value. The union of these singletons lists the allowed values.
        java.util.Set<Object> $oneOf$_1 = new java.util.LinkedHashSet<>();
        $oneOf$_1.add($_string_constants.$bString28);
        // The name, the one-value set and the int argument go to BFiniteType as written. The
        // original list rebuilds an equal set and type, not the same objects.
        memberTypes[0] = new BFiniteType("$anonType$_1", $oneOf$_1, (int) 6);
        java.util.Set<Object> $oneOf$_2 = new java.util.LinkedHashSet<>();
        $oneOf$_2.add($_string_constants.$bString54);
        memberTypes[1] = new BFiniteType("$anonType$_2", $oneOf$_2, (int) 6);
        java.util.Set<Object> $oneOf$_3 = new java.util.LinkedHashSet<>();
        $oneOf$_3.add($_string_constants.$bString55);
        memberTypes[2] = new BFiniteType("$anonType$_3", $oneOf$_3, (int) 6);
    }

    static void createOriginalMembers210(Type[] or_memberTypes) {
        java.util.Set<Object> $oneOf$_1 = new java.util.LinkedHashSet<>();
        $oneOf$_1.add($_string_constants.$bString28);
        or_memberTypes[0] = new BFiniteType("$anonType$_1", $oneOf$_1, (int) 6);
        java.util.Set<Object> $oneOf$_2 = new java.util.LinkedHashSet<>();
        $oneOf$_2.add($_string_constants.$bString54);
        or_memberTypes[1] = new BFiniteType("$anonType$_2", $oneOf$_2, (int) 6);
        java.util.Set<Object> $oneOf$_3 = new java.util.LinkedHashSet<>();
        $oneOf$_3.add($_string_constants.$bString55);
        or_memberTypes[2] = new BFiniteType("$anonType$_3", $oneOf$_3, (int) 6);
    }

    static void populateUnionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] memberTypes = new Type[4];
        createMembers220(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[4];
        createOriginalMembers220(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers220(Type[] memberTypes) {
        java.util.Set<Object> $oneOf$_4 = new java.util.LinkedHashSet<>();
        $oneOf$_4.add($_string_constants.$bString20);
        memberTypes[0] = new BFiniteType("$anonType$_4", $oneOf$_4, (int) 6);
        java.util.Set<Object> $oneOf$_5 = new java.util.LinkedHashSet<>();
        $oneOf$_5.add($_string_constants.$bString21);
        memberTypes[1] = new BFiniteType("$anonType$_5", $oneOf$_5, (int) 6);
        java.util.Set<Object> $oneOf$_6 = new java.util.LinkedHashSet<>();
        $oneOf$_6.add($_string_constants.$bString23);
        memberTypes[2] = new BFiniteType("$anonType$_6", $oneOf$_6, (int) 6);
        // TYPE_STRING sits next to the three singleton strings, so Separator admits any string.
        // The singletons remain listed as separate members ahead of it.
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers220(Type[] or_memberTypes) {
        java.util.Set<Object> $oneOf$_4 = new java.util.LinkedHashSet<>();
        $oneOf$_4.add($_string_constants.$bString20);
        or_memberTypes[0] = new BFiniteType("$anonType$_4", $oneOf$_4, (int) 6);
        java.util.Set<Object> $oneOf$_5 = new java.util.LinkedHashSet<>();
        $oneOf$_5.add($_string_constants.$bString21);
        or_memberTypes[1] = new BFiniteType("$anonType$_5", $oneOf$_5, (int) 6);
        java.util.Set<Object> $oneOf$_6 = new java.util.LinkedHashSet<>();
        $oneOf$_6.add($_string_constants.$bString23);
        or_memberTypes[2] = new BFiniteType("$anonType$_6", $oneOf$_6, (int) 6);
        or_memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] memberTypes = new Type[2];
        createMembers230(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers230(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers230(Type[] memberTypes) {
        java.util.Set<Object> $oneOf$_11 = new java.util.LinkedHashSet<>();
        // The (long) cast boxes the value as Long instead of Integer. Integer.equals(Long) is
        // false, so an Integer 1 in this set would not match a long 1.
        $oneOf$_11.add((long) 1);
        memberTypes[0] = new BFiniteType("$anonType$_11", $oneOf$_11, (int) 6);
        java.util.Set<Object> $oneOf$_12 = new java.util.LinkedHashSet<>();
        $oneOf$_12.add((long) 2);
        memberTypes[1] = new BFiniteType("$anonType$_12", $oneOf$_12, (int) 6);
    }

    static void createOriginalMembers230(Type[] or_memberTypes) {
        java.util.Set<Object> $oneOf$_11 = new java.util.LinkedHashSet<>();
        $oneOf$_11.add((long) 1);
        or_memberTypes[0] = new BFiniteType("$anonType$_11", $oneOf$_11, (int) 6);
        java.util.Set<Object> $oneOf$_12 = new java.util.LinkedHashSet<>();
        $oneOf$_12.add((long) 2);
        or_memberTypes[1] = new BFiniteType("$anonType$_12", $oneOf$_12, (int) 6);
    }

    static void populateUnionType24() {
        BUnionType type = (BUnionType) $unionType24;
        // The union named ReadableChannel: the byte, character, text-record and CSV readable
        // channel types from $_init, in that order.
        Type[] memberTypes = new Type[4];
        createMembers240(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[4];
        createOriginalMembers240(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers240(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$ReadableCharacterChannel;
        memberTypes[2] = $_init.$type$ReadableTextRecordChannel;
        memberTypes[3] = $_init.$type$ReadableCSVChannel;
    }

    static void createOriginalMembers240(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableByteChannel;
        or_memberTypes[1] = $_init.$type$ReadableCharacterChannel;
        or_memberTypes[2] = $_init.$type$ReadableTextRecordChannel;
        or_memberTypes[3] = $_init.$type$ReadableCSVChannel;
    }

    static void populateUnionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] memberTypes = new Type[4];
        createMembers250(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[4];
        createOriginalMembers250(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    /**
     * The union named WritableChannel: the writable counterpart of union 24, built the same way
     * with four $_init channel types.
     */
    static void createMembers250(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$WritableByteChannel;
        memberTypes[1] = $_init.$type$WritableCharacterChannel;
        memberTypes[2] = $_init.$type$WritableTextRecordChannel;
        memberTypes[3] = $_init.$type$WritableCSVChannel;
    }

    static void createOriginalMembers250(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$WritableByteChannel;
        or_memberTypes[1] = $_init.$type$WritableCharacterChannel;
        or_memberTypes[2] = $_init.$type$WritableTextRecordChannel;
        or_memberTypes[3] = $_init.$type$WritableCSVChannel;
    }

    static void populateUnionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] memberTypes = new Type[3];
        createMembers260(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[3];
        createOriginalMembers260(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers260(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        // The union named Printable is union 15's any and error plus
        // $_init.$type$PrintableRawTemplate as a third member.
        memberTypes[2] = $_init.$type$PrintableRawTemplate;
    }

    static void createOriginalMembers260(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_ANY;
        or_memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        or_memberTypes[2] = $_init.$type$PrintableRawTemplate;
    }

    static void populateUnionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] memberTypes = new Type[2];
        createMembers270(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers270(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers270(Type[] memberTypes) {
        // String or nil. Unlike union 43, Error is not included.
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers270(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_STRING;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] memberTypes = new Type[2];
        createMembers280(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers280(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers280(Type[] memberTypes) {
        // Lists $anonType$_18 before $anonType$_17. Both helpers keep this order, so the member
        // list and the original list line up slot by slot.
        java.util.Set<Object> $oneOf$_18 = new java.util.LinkedHashSet<>();
        $oneOf$_18.add($_string_constants.$bString56);
        memberTypes[0] = new BFiniteType("$anonType$_18", $oneOf$_18, (int) 6);
        java.util.Set<Object> $oneOf$_17 = new java.util.LinkedHashSet<>();
        $oneOf$_17.add($_string_constants.$bString3);
        memberTypes[1] = new BFiniteType("$anonType$_17", $oneOf$_17, (int) 6);
    }

    static void createOriginalMembers280(Type[] or_memberTypes) {
        java.util.Set<Object> $oneOf$_18 = new java.util.LinkedHashSet<>();
        $oneOf$_18.add($_string_constants.$bString56);
        or_memberTypes[0] = new BFiniteType("$anonType$_18", $oneOf$_18, (int) 6);
        java.util.Set<Object> $oneOf$_17 = new java.util.LinkedHashSet<>();
        $oneOf$_17.add($_string_constants.$bString3);
        or_memberTypes[1] = new BFiniteType("$anonType$_17", $oneOf$_17, (int) 6);
    }

    static void populateUnionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] memberTypes = new Type[2];
        createMembers290(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers290(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers290(Type[] memberTypes) {
        // The $_init XmlDoctype type or nil.
        memberTypes[0] = $_init.$type$XmlDoctype;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers290(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$XmlDoctype;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three members against two originals. Example: [anonType_0, union0] expands to [anonType_0,
     * Error, nil]. Unions 31 and 32 follow the same pattern with anonType_13 and anonType_14.
     */
    static void populateUnionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] memberTypes = new Type[3];
        createMembers300(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers300(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers300(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_0;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers300(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$$anonType$_0;
        or_memberTypes[1] = $unionType0;
    }

    static void populateUnionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] memberTypes = new Type[3];
        createMembers310(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers310(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers310(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_13;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers310(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$$anonType$_13;
        or_memberTypes[1] = $unionType0;
    }

    static void populateUnionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] memberTypes = new Type[3];
        createMembers320(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers320(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers320(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_14;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers320(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$$anonType$_14;
        or_memberTypes[1] = $unionType0;
    }

    static void populateUnionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] memberTypes = new Type[2];
        createMembers330(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers330(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers330(Type[] memberTypes) {
        // The intersection pairs $arrayType0 with TYPE_READONLY as its constituents and also
        // receives $arrayType1. Each use builds a fresh BIntersectionType, both here and in union
        // 34.
        memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, (int) 6, true);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers330(Type[] or_memberTypes) {
        or_memberTypes[0] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, (int) 6, true);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] memberTypes = new Type[2];
        createMembers340(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers340(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers340(Type[] memberTypes) {
        // Nests a freshly built copy of union 33's intersection as the stream constraint, with
        // $unionType0 as the completion type.
        memberTypes[0] = new BStreamType(new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, (int) 6, true), $unionType0);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers340(Type[] or_memberTypes) {
        or_memberTypes[0] = new BStreamType(new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, (int) 6, true), $unionType0);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] memberTypes = new Type[2];
        createMembers350(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers350(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers350(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers350(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableByteChannel;
        or_memberTypes[1] = $_init.$type$Error;
    }

    /**
     * Builds the same ReadableByteChannel-or-Error pair as unions 9 and 35 into another separate
     * union object.
     */
    static void populateUnionType36() {
        BUnionType type = (BUnionType) $unionType36;
        Type[] memberTypes = new Type[2];
        createMembers360(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers360(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers360(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ReadableByteChannel;
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers360(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableByteChannel;
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType37() {
        BUnionType type = (BUnionType) $unionType37;
        Type[] memberTypes = new Type[2];
        createMembers370(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers370(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers370(Type[] memberTypes) {
        // A stream of strings with $unionType0 as the completion type.
        memberTypes[0] = new BStreamType(PredefinedTypes.TYPE_STRING, $unionType0);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers370(Type[] or_memberTypes) {
        or_memberTypes[0] = new BStreamType(PredefinedTypes.TYPE_STRING, $unionType0);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType38() {
        BUnionType type = (BUnionType) $unionType38;
        Type[] memberTypes = new Type[2];
        createMembers380(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers380(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers380(Type[] memberTypes) {
        // The $_init ReadableTextRecordChannel type or nil. Union 46 is the writable counterpart.
        memberTypes[0] = $_init.$type$ReadableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers380(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableTextRecordChannel;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType39() {
        BUnionType type = (BUnionType) $unionType39;
        Type[] memberTypes = new Type[3];
        createMembers390(memberTypes);
        type.setMemberTypes(memberTypes);

        // Two originals, $arrayType2 and $unionType0, expand to three members. Nil is last because
        // it is the second member of union 0.
        Type[] or_memberTypes = new Type[2];
        createOriginalMembers390(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers390(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType2;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers390(Type[] or_memberTypes) {
        or_memberTypes[0] = $_array_type_constants.$arrayType2;
        or_memberTypes[1] = $unionType0;
    }

    static void populateUnionType40() {
        BUnionType type = (BUnionType) $unionType40;
        Type[] memberTypes = new Type[2];
        createMembers400(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers400(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers400(Type[] memberTypes) {
        // A stream whose constraint is $arrayType2 and whose completion type is $unionType0.
        memberTypes[0] = new BStreamType($_array_type_constants.$arrayType2, $unionType0);
        memberTypes[1] = $_init.$type$Error;
    }

    static void createOriginalMembers400(Type[] or_memberTypes) {
        or_memberTypes[0] = new BStreamType($_array_type_constants.$arrayType2, $unionType0);
        or_memberTypes[1] = $_init.$type$Error;
    }

    static void populateUnionType41() {
        BUnionType type = (BUnionType) $unionType41;
        Type[] memberTypes = new Type[2];
        createMembers410(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers410(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers410(Type[] memberTypes) {
        // The ReadableCharacterChannel type or nil.
        memberTypes[0] = $_init.$type$ReadableCharacterChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers410(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$ReadableCharacterChannel;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType42() {
        BUnionType type = (BUnionType) $unionType42;
        Type[] memberTypes = new Type[3];
        createMembers420(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers420(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers420(Type[] memberTypes) {
        // Another new BXmlType over $unionType6, a separate object from the one in union 5. Error
        // and nil follow it because $unionType0 is expanded.
        memberTypes[0] = new BXmlType($unionType6, false);
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers420(Type[] or_memberTypes) {
        or_memberTypes[0] = new BXmlType($unionType6, false);
        or_memberTypes[1] = $unionType0;
    }

    static void populateUnionType43() {
        BUnionType type = (BUnionType) $unionType43;
        Type[] memberTypes = new Type[3];
        createMembers430(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers430(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers430(Type[] memberTypes) {
        // String, Error and nil. The original list keeps $unionType0 as one entry, giving two
        // originals for three members.
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$Error;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers430(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_STRING;
        or_memberTypes[1] = $unionType0;
    }

    /**
     * Nests $unionType45, which is populated after this method. That works only because
     * unionTypeInit0 has already created its shell.
     */
    static void populateUnionType44() {
        BUnionType type = (BUnionType) $unionType44;
        Type[] memberTypes = new Type[3];
        createMembers440(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers440(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers440(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$_25;
        // Uses PredefinedTypes.TYPE_ERROR, not $_init.$type$Error, because it copies the members
        // of $unionType45 by hand.
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers440(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$$anonType$_25;
        or_memberTypes[1] = $unionType45;
    }

    static void populateUnionType45() {
        BUnionType type = (BUnionType) $unionType45;
        Type[] memberTypes = new Type[2];
        createMembers450(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers450(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers450(Type[] memberTypes) {
        // Nested by union 44. Changing this list also requires changing the expanded copy in
        // createMembers440.
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers450(Type[] or_memberTypes) {
        or_memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType46() {
        BUnionType type = (BUnionType) $unionType46;
        Type[] memberTypes = new Type[2];
        createMembers460(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers460(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers460(Type[] memberTypes) {
        // The WritableTextRecordChannel type or nil.
        memberTypes[0] = $_init.$type$WritableTextRecordChannel;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers460(Type[] or_memberTypes) {
        or_memberTypes[0] = $_init.$type$WritableTextRecordChannel;
        or_memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType47() {
        BUnionType type = (BUnionType) $unionType47;
        Type[] memberTypes = new Type[2];
        createMembers470(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] or_memberTypes = new Type[2];
        createOriginalMembers470(or_memberTypes);
        type.setOriginalMemberTypes(or_memberTypes);
    }

    static void createMembers470(Type[] memberTypes) {
        // Fills FileWriteOption with $anonType$_16 before $anonType$_15. Each singleton set holds
        // one string constant, and the original list repeats the same order.
        java.util.Set<Object> $oneOf$_16 = new java.util.LinkedHashSet<>();
        $oneOf$_16.add($_string_constants.$bString48);
        memberTypes[0] = new BFiniteType("$anonType$_16", $oneOf$_16, (int) 6);
        java.util.Set<Object> $oneOf$_15 = new java.util.LinkedHashSet<>();
        $oneOf$_15.add($_string_constants.$bString35);
        memberTypes[1] = new BFiniteType("$anonType$_15", $oneOf$_15, (int) 6);
    }

    static void createOriginalMembers470(Type[] or_memberTypes) {
        java.util.Set<Object> $oneOf$_16 = new java.util.LinkedHashSet<>();
        $oneOf$_16.add($_string_constants.$bString48);
        or_memberTypes[0] = new BFiniteType("$anonType$_16", $oneOf$_16, (int) 6);
        java.util.Set<Object> $oneOf$_15 = new java.util.LinkedHashSet<>();
        $oneOf$_15.add($_string_constants.$bString35);
        or_memberTypes[1] = new BFiniteType("$anonType$_15", $oneOf$_15, (int) 6);
    }

    /**
     * Populates every union once, in field order. The only unions other unions store as members
     * are 0, 6, 17 and 45. The order is safe because all shells exist by now, and the expanded
     * member lists copy union 0's and union 45's members instead of reading them at run time.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
    }

}
