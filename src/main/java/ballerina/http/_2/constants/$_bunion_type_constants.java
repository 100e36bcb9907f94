/*
 * Holds shared union types in public static fields and builds them in two passes when the class
 * initializes. The first pass constructs every BUnionType shell with a name, module and numeric
 * arguments but no members. The second calls one populate method per union, which fills a
 * flattened and an original member list through a pair of createMembers builders. Because all
 * shells exist first, a member list can name any union here, even one populated later, or the
 * union itself. Several populate methods also attach an immutable form built as an intersection
 * with readonly. Members come from PredefinedTypes, the $_init classes of this and other modules,
 * and the array and tuple constant classes.
 */
package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.internal.types.BParameterizedType;

/**
 * Other classes use this class by reading its public fields directly. The first such read makes
 * the JVM run the static initializer, so both passes finish before the reader continues. This does
 * not hold for a read made while this class is still initializing. The fields are not final, but
 * within this class each one is assigned only in $union_type_init0; the populate methods change
 * the object the field points to, not the field.
 */
public class $_bunion_type_constants {

    /**
     * Fields run from $unionType0 to $unionType159 with no gaps. The number in a field's name is
     * the only link to its populate method and builders. Each field holds one shell whose member
     * lists are set in place later, so a reference taken between the two passes points to a union
     * that is still empty.
     */
    public static BUnionType $unionType0;
    /**
     * $unionType1 is string or $arrayType1. It is used as the map constraint in $unionType115 and
     * $unionType124, each of which builds its own BMapType around it.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    /**
     * $unionType4 is Response or anydata. It is also stored whole in $unionType5's original list,
     * and it is wrapped by BParameterizedType in $unionType116, $unionType117 and $unionType118.
     */
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    /**
     * $unionType8 is io Error or nil. Every BStreamType built in this class takes it as the second
     * argument, with $arrayType0 as the first, so changing it changes every stream member here.
     */
    public static BUnionType $unionType8;
    /**
     * $unionType9 holds the 44 status types. The original lists of $unionType141, $unionType142
     * and $unionType114 store it whole, while their flattened lists spell it out entry by entry,
     * so its member order fixes theirs.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * $unionType11 holds the four xml item kinds. It is the constraint of every BXmlType built
     * here: in $unionType12, $unionType23, $unionType38, $unionType150, $unionType156 and
     * $unionType157.
     */
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    /**
     * $unionType13 is error or nil. It is stored whole as the second entry of $unionType45's
     * original list, which is why that list is shorter than the flattened one.
     */
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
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
    /**
     * $unionType34 holds the seven client auth configs. It is stored whole in the original lists
     * of $unionType102 and $unionType103, each of which adds nil as a second entry.
     */
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    /**
     * $unionType37 is string or nil. It is stored whole as the second original entry of
     * $unionType158.
     */
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    /**
     * $unionType61 is Response or HttpFuture. It is stored whole as the first original entry of
     * $unionType159.
     */
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    public static BUnionType $unionType92;
    public static BUnionType $unionType93;
    public static BUnionType $unionType94;
    public static BUnionType $unionType95;
    public static BUnionType $unionType96;
    public static BUnionType $unionType97;
    public static BUnionType $unionType98;
    public static BUnionType $unionType99;
    public static BUnionType $unionType100;
    public static BUnionType $unionType101;
    public static BUnionType $unionType102;
    public static BUnionType $unionType103;
    public static BUnionType $unionType104;
    public static BUnionType $unionType105;
    public static BUnionType $unionType106;
    public static BUnionType $unionType107;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
    public static BUnionType $unionType114;
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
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

    static {
        // The two passes must run in this order. $union_type_init1 calls setMemberTypes on each
        // field, and until $union_type_init0 runs every field is null, so swapping these calls
        // would throw NullPointerException on the first populate. Building all shells first is
        // also what lets forward references work, such as $unionType129's original list naming
        // $unionType130 before that union is populated.
        $_bunion_type_constants.$union_type_init0();
        $_bunion_type_constants.$union_type_init1();
    }

    /**
     * Blocks instantiation; all state and behaviour here is static.
     */
    private $_bunion_type_constants() {}

    /**
     * Assigns all 160 fields, $unionType0 through $unionType159, one new BUnionType each, with no
     * members. Named unions carry their type name and unnamed ones an empty string. The boolean
     * argument is false in every call. Nothing in this method reads a field, so the order of these
     * assignments does not matter to the code shown here.
     */
    static void $union_type_init0() {
        // The arguments are, in order, the name, the module, an int, a boolean and a long. The
        // numbers are passed through as written and are not read anywhere else in this class, so
        // they must be changed here directly.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("Value", $_module_constants.$module1, 1, false, 1L);
        // $unionType3, $unionType5, $unionType11, $unionType43 and $unionType44 get a null module.
        // Every other union names one of the module constants.
        $unionType3 = new BUnionType("", null, 6, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType5 = new BUnionType("", null, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("ResponseMessage", $_module_constants.$module0, 1, false, 1L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType9 = new BUnionType("StatusCodeResponse", $_module_constants.$module0, 0, false, 1L);
        $unionType10 = new BUnionType("SuccessStatusCodeResponse", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", null, 2, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType14 = new BUnionType("safeHttpOperation", $_module_constants.$module0, 6, false, 32L);
        $unionType15 = new BUnionType("HttpOperation", $_module_constants.$module0, 6, false, 33L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // $unionType20, named Type, is the only union built with $module3, and $unionType2, named
        // Value, is the only one built with $module1.
        $unionType20 = new BUnionType("Type", $_module_constants.$module3, 1, false, 2097152L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType34 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType35 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType36 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType43 = new BUnionType("", null, 1, false, 0L);
        $unionType44 = new BUnionType("", null, 1, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType46 = new BUnionType("NextService", $_module_constants.$module0, 0, false, 1L);
        $unionType47 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType48 = new BUnionType("CachingPolicy", $_module_constants.$module0, 6, false, 33L);
        $unionType49 = new BUnionType("SimpleQueryParamType", $_module_constants.$module0, 6, false, 33L);
        $unionType50 = new BUnionType("QueryParamType", $_module_constants.$module0, 6, false, 1L);
        $unionType51 = new BUnionType("RedirectCode", $_module_constants.$module0, 6, false, 33L);
        $unionType52 = new BUnionType("Chunking", $_module_constants.$module0, 6, false, 33L);
        $unionType53 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33L);
        $unionType54 = new BUnionType("HeaderPosition", $_module_constants.$module0, 6, false, 33L);
        $unionType55 = new BUnionType("Interceptor", $_module_constants.$module0, 0, false, 1L);
        $unionType56 = new BUnionType("MutualSslStatus", $_module_constants.$module0, 7, false, 33L);
        $unionType57 = new BUnionType("KeepAlive", $_module_constants.$module0, 6, false, 33L);
        $unionType58 = new BUnionType("CircuitState", $_module_constants.$module0, 6, false, 33L);
        $unionType59 = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $unionType60 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1L);
        $unionType61 = new BUnionType("HttpResponse", $_module_constants.$module0, 0, false, 0L);
        $unionType62 = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType64 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType66 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType67 = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType68 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType69 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType70 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType71 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType72 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType73 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // The name HttpVersion is used three times: $unionType74 in $module0, $unionType80 in
        // $module5 and $unionType84 in $module6. Their modules and members differ, so the name
        // alone does not identify a union.
        $unionType74 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType75 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType76 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType77 = new BUnionType("EvictionPolicy", $_module_constants.$module4, 6, false, 8589934625L);
        // The unions built with $module5 are $unionType78, $unionType80 and $unionType91; those
        // built with $module6 are $unionType81, $unionType82, $unionType84 and $unionType85. Their
        // readonly-member counterparts $unionType79, $unionType83, $unionType86 and $unionType92
        // are all built with $module0.
        $unionType78 = new BUnionType("", $_module_constants.$module5, 6, false, 0L);
        $unionType79 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType80 = new BUnionType("HttpVersion", $_module_constants.$module5, 6, false, 8589934625L);
        $unionType81 = new BUnionType("CredentialBearer", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType82 = new BUnionType("", $_module_constants.$module6, 6, false, 0L);
        $unionType83 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType84 = new BUnionType("HttpVersion", $_module_constants.$module6, 6, false, 8589934625L);
        $unionType85 = new BUnionType("ClientAuth", $_module_constants.$module6, 6, false, 1L);
        // This is the only name here that is not a plain identifier; the string is stored exactly
        // as written.
        $unionType86 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 2, false, 32L);
        $unionType88 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType91 = new BUnionType("", $_module_constants.$module5, 6, false, 0L);
        $unionType92 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType93 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType94 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType95 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType96 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType97 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType98 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType99 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType100 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType101 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType102 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType103 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType104 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType105 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType106 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType107 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType108 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType109 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType110 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType111 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType112 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType113 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType114 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType115 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // $unionType116, $unionType117 and $unionType118 get identical constructor arguments. Only
        // the members set by their populate methods tell them apart.
        $unionType116 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType117 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType118 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType119 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType120 = new BUnionType("Method", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType121 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType122 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType123 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType124 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType125 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType126 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType127 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType128 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType129 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType130 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType134 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType148 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType151 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);

    }

    /**
     * Fills $unionType0 with Bucket and nil. Each populate method has this shape: allocate an
     * array sized to exactly the slots its builder writes, fill it, pass it to setMemberTypes,
     * then repeat with the original builder and setOriginalMemberTypes. A size below the highest
     * index written throws ArrayIndexOutOfBoundsException; a larger size leaves trailing null
     * entries.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original list gets its own array even when its contents equal the flattened list, so
        // the two lists are never the same array object.
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }


    /**
     * Flattened members of $unionType124; builder names append a 0 to the union number. The
     * members are a map constrained by $unionType1, then ClientAuthError. A new BMapType is made
     * on every call, so each list gets its own map object with the same constraint.
     */
    static void createMembers$$unionType1240(Type[] types) {
        types[0] = new BMapType($unionType1, false);
        types[1] = $_init.$type$ClientAuthError;
    }

    /**
     * Same entries as the flattened builder, because $unionType124 has no nested union to keep
     * grouped. The two builders are kept identical, so an edit to one belongs in both.
     */
    static void createMembers$original$unionType1240(Type[] types) {
        types[0] = new BMapType($unionType1, false);
        types[1] = $_init.$type$ClientAuthError;
    }

    /**
     * Fills $unionType125 with three members in both lists: Request, Headers and string. Both
     * arrays are sized 3 to match builders that write indices 0 to 2.
     */
    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] types = new Type[3];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1250(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1250(Type[] types) {
        types[0] = $_init.$type$Request;
        types[1] = $_init.$type$Headers;
        types[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType126 with UserDetails, taken from the auth module's $_init, and Unauthorized,
     * taken from this module's. The two lists are identical.
     */
    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] types = new Type[2];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[1] = $_init.$type$Unauthorized;
    }

    static void createMembers$original$unionType1260(Type[] types) {
        types[0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[1] = $_init.$type$Unauthorized;
    }

    /**
     * Fills $unionType127 with Forbidden at index 0 and nil at index 1 in both lists.
     */
    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] types = new Type[2];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1270(Type[] types) {
        types[0] = $_init.$type$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1270(Type[] types) {
        types[0] = $_init.$type$Forbidden;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType128 with the jwt module's Payload type and this module's Unauthorized, the
     * same in both lists.
     */
    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;
        Type[] types = new Type[2];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1280(Type[] types) {
        types[0] = ballerina.jwt._2.$_init.$type$Payload;
        types[1] = $_init.$type$Unauthorized;
    }

    static void createMembers$original$unionType1280(Type[] types) {
        types[0] = ballerina.jwt._2.$_init.$type$Payload;
        types[1] = $_init.$type$Unauthorized;
    }

    /**
     * The flattened array has three slots but the original has two. The original list keeps string
     * next to $unionType130 ($arrayType1 or nil), while the flattened list expands that union in
     * place, giving string, $arrayType1 and nil. $unionType130 is populated on the next call; the
     * original list only needs its reference, which exists from the first pass.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType) $unionType129;
        Type[] types = new Type[3];
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The slot order string, $arrayType1, nil follows the original list read left to right with
     * $unionType130 opened in place. This list has to follow any change to that union's members.
     */
    static void createMembers$$unionType1290(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1290(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType130;
    }

    /**
     * Fills $unionType130 with $arrayType1 and nil, the same in both lists. $unionType129 also
     * stores this union as a single entry in its original list.
     */
    static void $populate$unionType130() {
        BUnionType type = (BUnionType) $unionType130;
        Type[] types = new Type[2];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Serves $unionType130. It is a different method from createMembers$$unionType130, which
     * serves $unionType13, because builder names are the union number followed by a 0.
     */
    static void createMembers$$unionType1300(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1300(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType131 with a map of string and nil. Each of its two builders makes its own map
     * object.
     */
    static void $populate$unionType131() {
        BUnionType type = (BUnionType) $unionType131;
        Type[] types = new Type[2];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
        // A new BMapType is built here and another in the original builder, so the two lists hold
        // distinct map<string> objects with equal constraints.
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1310(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType132 with the oauth2 module's IntrospectionResponse followed by Unauthorized
     * and Forbidden. Both arrays hold three entries and the lists are identical.
     */
    static void $populate$unionType132() {
        BUnionType type = (BUnionType) $unionType132;
        Type[] types = new Type[3];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1320(Type[] types) {
        types[0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[1] = $_init.$type$Unauthorized;
        types[2] = $_init.$type$Forbidden;
    }

    static void createMembers$original$unionType1320(Type[] types) {
        types[0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[1] = $_init.$type$Unauthorized;
        types[2] = $_init.$type$Forbidden;
    }

    /**
     * Fills $unionType133 with RequestCacheControl and nil. Like the other optional single types
     * here, nil sits at index 1 in both lists.
     */
    static void $populate$unionType133() {
        BUnionType type = (BUnionType) $unionType133;
        Type[] types = new Type[2];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
        types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(Type[] types) {
        types[0] = $_init.$type$RequestCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType134 with ResponseCacheControl and nil. It has the same two-slot shape as
     * $unionType133, with the response-side record in slot 0.
     */
    static void $populate$unionType134() {
        BUnionType type = (BUnionType) $unionType134;
        Type[] types = new Type[2];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1340(Type[] types) {
        types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1340(Type[] types) {
        types[0] = $_init.$type$ResponseCacheControl;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType135 with the array type $arrayType6 and nil. The array type is shared from
     * $_array_type_constants rather than built here.
     */
    static void $populate$unionType135() {
        BUnionType type = (BUnionType) $unionType135;
        Type[] types = new Type[2];
        createMembers$$unionType1350(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1350(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1350(Type[] types) {
        types[0] = $_array_type_constants.$arrayType6;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType136 with boolean and InvalidCookieError. Unlike its neighbours, it holds no
     * nil.
     */
    static void $populate$unionType136() {
        BUnionType type = (BUnionType) $unionType136;
        Type[] types = new Type[2];
        createMembers$$unionType1360(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1360(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$InvalidCookieError;
    }

    static void createMembers$original$unionType1360(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_init.$type$InvalidCookieError;
    }

    /**
     * Fills $unionType137 with PersistentCookieHandler and nil, the same in both lists.
     */
    static void $populate$unionType137() {
        BUnionType type = (BUnionType) $unionType137;
        Type[] types = new Type[2];
        createMembers$$unionType1370(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1370(Type[] types) {
        types[0] = $_init.$type$PersistentCookieHandler;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1370(Type[] types) {
        types[0] = $_init.$type$PersistentCookieHandler;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType138 with Cookie and nil. The array type $arrayType7, used in $unionType112,
     * is a separate constant and is not referenced here.
     */
    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] types = new Type[2];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1380(Type[] types) {
        types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1380(Type[] types) {
        types[0] = $_init.$type$Cookie;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType139 with CookieStore and nil, the same in both lists.
     */
    static void $populate$unionType139() {
        BUnionType type = (BUnionType) $unionType139;
        Type[] types = new Type[2];
        createMembers$$unionType1390(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1390(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
        types[0] = $_init.$type$CookieStore;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1390(Type[] types) {
        types[0] = $_init.$type$CookieStore;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType140 with ClientConfiguration and nil, the same in both lists.
     */
    static void $populate$unionType140() {
        BUnionType type = (BUnionType) $unionType140;
        Type[] types = new Type[2];
        createMembers$$unionType1400(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType1400(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
        types[0] = $_init.$type$ClientConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1400(Type[] types) {
        types[0] = $_init.$type$ClientConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked count: the original list is $unionType7, $unionType9 and the error type, which is 3
     * entries. The flattened list opens the two unions in place, giving 4 + 44 + 1 = 49 entries.
     * The 49 and the 3 allocated here must match what the two builders write.
     */
    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        Type[] types = new Type[49];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 3 repeat $unionType7's members in its order, slots 4 to 47 repeat $unionType9's
     * 44 status types, and slot 48 is the predefined error type. Adding a status type to
     * $unionType9 means widening this list, the 49 above, and the matching lists of $unionType142
     * and $unionType114.
     */
    static void createMembers$$unionType1410(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Response;
        types[2] = $_array_type_constants.$arrayType10;
        // This call builds a new BStreamType with $arrayType0 and $unionType8. It has the same
        // arguments as the stream inside $unionType7 but is a separate object.
        types[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
        types[4] = $_init.$type$Continue;
        types[5] = $_init.$type$SwitchingProtocols;
        types[6] = $_init.$type$Ok;
        types[7] = $_init.$type$Created;
        types[8] = $_init.$type$Accepted;
        types[9] = $_init.$type$NonAuthoritativeInformation;
        types[10] = $_init.$type$NoContent;
        types[11] = $_init.$type$ResetContent;
        types[12] = $_init.$type$PartialContent;
        types[13] = $_init.$type$MultipleChoices;
        types[14] = $_init.$type$MovedPermanently;
        types[15] = $_init.$type$Found;
        types[16] = $_init.$type$SeeOther;
        types[17] = $_init.$type$NotModified;
        types[18] = $_init.$type$UseProxy;
        types[19] = $_init.$type$TemporaryRedirect;
        types[20] = $_init.$type$PermanentRedirect;
        types[21] = $_init.$type$BadRequest;
        types[22] = $_init.$type$Unauthorized;
        types[23] = $_init.$type$PaymentRequired;
        types[24] = $_init.$type$Forbidden;
        types[25] = $_init.$type$NotFound;
        types[26] = $_init.$type$MethodNotAllowed;
        types[27] = $_init.$type$NotAcceptable;
        types[28] = $_init.$type$ProxyAuthenticationRequired;
        types[29] = $_init.$type$RequestTimeout;
        types[30] = $_init.$type$Conflict;
        types[31] = $_init.$type$Gone;
        types[32] = $_init.$type$LengthRequired;
        types[33] = $_init.$type$PreconditionFailed;
        types[34] = $_init.$type$PayloadTooLarge;
        types[35] = $_init.$type$UriTooLong;
        types[36] = $_init.$type$UnsupportedMediaType;
        types[37] = $_init.$type$RangeNotSatisfiable;
        types[38] = $_init.$type$ExpectationFailed;
        types[39] = $_init.$type$UpgradeRequired;
        types[40] = $_init.$type$TooManyRequests;
        types[41] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[42] = $_init.$type$InternalServerError;
        types[43] = $_init.$type$NotImplemented;
        types[44] = $_init.$type$BadGateway;
        types[45] = $_init.$type$ServiceUnavailable;
        types[46] = $_init.$type$GatewayTimeout;
        types[47] = $_init.$type$HttpVersionNotSupported;
        types[48] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Keeps the two nested unions as single entries, with $unionType7 before $unionType9, followed
     * by the error type. Both nested unions are already populated by the time this runs, but only
     * their references are stored.
     */
    static void createMembers$original$unionType1410(Type[] types) {
        types[0] = $unionType7;
        types[1] = $unionType9;
        types[2] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Flattened count 1 + 44 + 1 = 46: anydata, then $unionType9's status types, then Response.
     * The original list is anydata, $unionType9 and Response, so 3 entries. Its builder,
     * createMembers$original$unionType1420, is placed further down.
     */
    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] types = new Type[46];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 0 is anydata, slots 1 to 44 copy $unionType9's order from Continue to
     * HttpVersionNotSupported, and slot 45 is Response. This differs from $unionType141, where
     * Response comes before the status types.
     */
    static void createMembers$$unionType1420(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$Continue;
        types[2] = $_init.$type$SwitchingProtocols;
        types[3] = $_init.$type$Ok;
        types[4] = $_init.$type$Created;
        types[5] = $_init.$type$Accepted;
        types[6] = $_init.$type$NonAuthoritativeInformation;
        types[7] = $_init.$type$NoContent;
        types[8] = $_init.$type$ResetContent;
        types[9] = $_init.$type$PartialContent;
        types[10] = $_init.$type$MultipleChoices;
        types[11] = $_init.$type$MovedPermanently;
        types[12] = $_init.$type$Found;
        types[13] = $_init.$type$SeeOther;
        types[14] = $_init.$type$NotModified;
        types[15] = $_init.$type$UseProxy;
        types[16] = $_init.$type$TemporaryRedirect;
        types[17] = $_init.$type$PermanentRedirect;
        types[18] = $_init.$type$BadRequest;
        types[19] = $_init.$type$Unauthorized;
        types[20] = $_init.$type$PaymentRequired;
        types[21] = $_init.$type$Forbidden;
        types[22] = $_init.$type$NotFound;
        types[23] = $_init.$type$MethodNotAllowed;
        types[24] = $_init.$type$NotAcceptable;
        types[25] = $_init.$type$ProxyAuthenticationRequired;
        types[26] = $_init.$type$RequestTimeout;
        types[27] = $_init.$type$Conflict;
        types[28] = $_init.$type$Gone;
        types[29] = $_init.$type$LengthRequired;
        types[30] = $_init.$type$PreconditionFailed;
        types[31] = $_init.$type$PayloadTooLarge;
        types[32] = $_init.$type$UriTooLong;
        types[33] = $_init.$type$UnsupportedMediaType;
        types[34] = $_init.$type$RangeNotSatisfiable;
        types[35] = $_init.$type$ExpectationFailed;
        types[36] = $_init.$type$UpgradeRequired;
        types[37] = $_init.$type$TooManyRequests;
        types[38] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[39] = $_init.$type$InternalServerError;
        types[40] = $_init.$type$NotImplemented;
        types[41] = $_init.$type$BadGateway;
        types[42] = $_init.$type$ServiceUnavailable;
        types[43] = $_init.$type$GatewayTimeout;
        types[44] = $_init.$type$HttpVersionNotSupported;
        types[45] = $_init.$type$Response;
    }

    // Method to populate union types for Ballerina types
    static void $populate$unionType144() {
        // Fills $unionType144 with a map constrained by Link, then nil. No cast is needed because
        // the field is already declared BUnionType. Each builder makes its own map object.
        BUnionType type = $unionType144;
        Type[] members = new Type[2];
        $_bunion_type_constants.createMembers$$unionType1440(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1440(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType1440(Type[] $type$members) {
        $type$members[0] = new BMapType($_init.$type$Link, false);
        $type$members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1440(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BMapType($_init.$type$Link, false);
        $type$originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType145 with int and nil. Both members are predefined types, so the two lists
     * share the same type objects.
     */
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

    /**
     * Fills $unionType146 with Request and nil, the same in both lists.
     */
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

    /**
     * Fills $unionType147 with MutualSslHandshake and nil, the same in both lists.
     */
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

    /**
     * Fills $unionType148 with the mime module's Entity and nil. $unionType29 pairs the same
     * Entity type with ClientError instead.
     */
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

    /**
     * Fills $unionType149 with json and ClientError. Unions 149 to 155 form a family, each pairing
     * one payload type with ClientError at index 1.
     */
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

    /**
     * Fills $unionType150 with an xml type constrained by $unionType11, then ClientError. Each
     * builder makes its own BXmlType, so the two lists do not share the xml object.
     */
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
        $type$members[0] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1500(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BXmlType($_bunion_type_constants.$unionType11, false);
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType151 with the io module's ReadableByteChannel and ClientError. $unionType26
     * pairs the same channel type with the mime ParserError instead.
     */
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

    /**
     * Fills $unionType152 with a stream of $arrayType0 whose second argument is $unionType8, then
     * ClientError. Each builder makes a new BStreamType.
     */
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
        $type$members[0] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
        $type$members[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1520(Type[] $type$originalMembers) {
        $type$originalMembers[0] = new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType8);
        $type$originalMembers[1] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType153 with $arrayType0 and ClientError, the same in both lists.
     */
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

    /**
     * Fills $unionType154 with a map of string and ClientError. Each list gets its own map object.
     */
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

    /**
     * Fills $unionType155 with $arrayType10 and ClientError. The same array type is also a member
     * of $unionType7, $unionType60 and $unionType156.
     */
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

    /**
     * Fills $unionType156 with six members in this order: string, xml constrained by $unionType11,
     * json, $arrayType0, $arrayType10, and a stream of $arrayType0 with $unionType8. It has no
     * nested union, so both arrays hold 6.
     */
    static void $populate$unionType156() {
        BUnionType type = $_bunion_type_constants.$unionType156;
        Type[] members = new Type[6];
        $_bunion_type_constants.createMembers$$unionType1560(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_bunion_type_constants.createMembers$original$unionType1560(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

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

    /**
     * Fills $unionType157 with four members: json, xml, string and $arrayType0. These are four of
     * $unionType156's six kinds, but here json comes first and string third.
     */
    static void $populate$unionType157() {
        BUnionType type = $_bunion_type_constants.$unionType157;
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
        // $unionType129 holds the same three types, but this union puts $arrayType1 first and
        // reaches string and nil through $unionType37, while $unionType129 puts string first and
        // reaches nil through $unionType130.
        BUnionType type = $_bunion_type_constants.$unionType158;
        Type[] members = new Type[3];
        $_bunion_type_constants.createMembers$$unionType1580(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_bunion_type_constants.createMembers$original$unionType1580(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The flattened order $arrayType1, string, nil follows the original list with $unionType37
     * opened in place.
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
     * Fills $unionType159. The original list is $unionType61 (Response or HttpFuture) plus
     * ClientError, 2 entries; opening $unionType61 gives Response, HttpFuture and ClientError, 3
     * entries. That is why the two arrays are sized 3 and 2.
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
     * The slot order matches the original list read left to right, with $unionType61's two members
     * in its own order.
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

    /**
     * Original list of $unionType142, placed apart from its flattened builder. It holds anydata,
     * $unionType9 as one entry, and Response. Its three writes must match the size-3 array
     * allocated in $populate$unionType142.
     */
    static void createMembers$original$unionType1420(Type[] $type$originalMembers) {
        $type$originalMembers[0] = PredefinedTypes.TYPE_ANYDATA;
        $type$originalMembers[1] = $unionType9;
        $type$originalMembers[2] = $_init.$type$Response;
    }

    /**
     * Fills $unionType143 with HttpCacheConfig and nil. It is called from $union_type_init1
     * between 142 and 144, so the order of calls does not follow the order of the methods in this
     * class.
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
     * Calls all 160 populate methods once each, in index order from 0 to 159. A union stored as a
     * member of another may still be empty when it is stored, as with $unionType46 inside
     * $unionType45, and it is filled when its own call comes. A new union needs both a shell in
     * $union_type_init0 and a call here.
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

    /**
     * Serves $unionType0. The index expressions cast long literals to int, which gives indices 0
     * and 1, the same as plain int literals.
     */
    static void createMembers$$unionType00(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Bucket;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Bucket;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Serves $unionType8: the io module's Error and nil. This union is the second argument of
     * every stream type in the class.
     */
    static void createMembers$$unionType80(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.io._1.$_init.$type$Error;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType80(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.io._1.$_init.$type$Error;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType8 with two-entry lists from the builders above; the local variable names
     * differ in style but the steps are the same.
     */
    static void $populate$unionType8() {
        BUnionType $this$populate$unionType8$0 = (BUnionType) $unionType8;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType80($param$member$0$0);
        $this$populate$unionType8$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType80($param$member$1$0);
        $this$populate$unionType8$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType13 (error or nil). Its name differs from createMembers$$unionType1300,
     * which serves $unionType130, only by the trailing 0.
     */
    static void createMembers$$unionType130(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType13. $unionType45's original list stores this union whole, which accounts for
     * its last two flattened slots.
     */
    static void $populate$unionType13() {
        BUnionType $this$populate$unionType13$0 = (BUnionType) $unionType13;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType130($param$member$0$0);
        $this$populate$unionType13$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType130($param$member$1$0);
        $this$populate$unionType13$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType2: anydata, then a function type with an empty parameter array, null as its
     * second argument and anydata as its return type. A new function type is built on each call.
     */
    static void createMembers$$unionType20(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        // The parameter array has length 0, so the function member takes no arguments; the long
        // flag is passed as written.
        $param$member$0[(int) 1L] = new BFunctionType(new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void createMembers$original$unionType20(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = new BFunctionType(new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    /**
     * Fills $unionType2, the union named Value in $module1, with two-entry lists.
     */
    static void $populate$unionType2() {
        BUnionType $this$populate$unionType2$0 = (BUnionType) $unionType2;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType20($param$member$0$0);
        $this$populate$unionType2$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType20($param$member$1$0);
        $this$populate$unionType2$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType9 with 44 status types from Continue at index 0 to HttpVersionNotSupported
     * at index 43. The indices must stay contiguous, because the populate method allocates exactly
     * 44 slots.
     */
    static void createMembers$$unionType90(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Continue;
        $param$member$0[(int) 1L] = $_init.$type$SwitchingProtocols;
        $param$member$0[(int) 2L] = $_init.$type$Ok;
        $param$member$0[(int) 3L] = $_init.$type$Created;
        $param$member$0[(int) 4L] = $_init.$type$Accepted;
        $param$member$0[(int) 5L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 6L] = $_init.$type$NoContent;
        $param$member$0[(int) 7L] = $_init.$type$ResetContent;
        $param$member$0[(int) 8L] = $_init.$type$PartialContent;
        $param$member$0[(int) 9L] = $_init.$type$MultipleChoices;
        $param$member$0[(int) 10L] = $_init.$type$MovedPermanently;
        $param$member$0[(int) 11L] = $_init.$type$Found;
        $param$member$0[(int) 12L] = $_init.$type$SeeOther;
        $param$member$0[(int) 13L] = $_init.$type$NotModified;
        $param$member$0[(int) 14L] = $_init.$type$UseProxy;
        $param$member$0[(int) 15L] = $_init.$type$TemporaryRedirect;
        $param$member$0[(int) 16L] = $_init.$type$PermanentRedirect;
        $param$member$0[(int) 17L] = $_init.$type$BadRequest;
        $param$member$0[(int) 18L] = $_init.$type$Unauthorized;
        $param$member$0[(int) 19L] = $_init.$type$PaymentRequired;
        $param$member$0[(int) 20L] = $_init.$type$Forbidden;
        $param$member$0[(int) 21L] = $_init.$type$NotFound;
        $param$member$0[(int) 22L] = $_init.$type$MethodNotAllowed;
        $param$member$0[(int) 23L] = $_init.$type$NotAcceptable;
        $param$member$0[(int) 24L] = $_init.$type$ProxyAuthenticationRequired;
        $param$member$0[(int) 25L] = $_init.$type$RequestTimeout;
        $param$member$0[(int) 26L] = $_init.$type$Conflict;
        $param$member$0[(int) 27L] = $_init.$type$Gone;
        $param$member$0[(int) 28L] = $_init.$type$LengthRequired;
        $param$member$0[(int) 29L] = $_init.$type$PreconditionFailed;
        $param$member$0[(int) 30L] = $_init.$type$PayloadTooLarge;
        $param$member$0[(int) 31L] = $_init.$type$UriTooLong;
        $param$member$0[(int) 32L] = $_init.$type$UnsupportedMediaType;
        $param$member$0[(int) 33L] = $_init.$type$RangeNotSatisfiable;
        $param$member$0[(int) 34L] = $_init.$type$ExpectationFailed;
        $param$member$0[(int) 35L] = $_init.$type$UpgradeRequired;
        $param$member$0[(int) 36L] = $_init.$type$TooManyRequests;
        $param$member$0[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        $param$member$0[(int) 38L] = $_init.$type$InternalServerError;
        $param$member$0[(int) 39L] = $_init.$type$NotImplemented;
        $param$member$0[(int) 40L] = $_init.$type$BadGateway;
        $param$member$0[(int) 41L] = $_init.$type$ServiceUnavailable;
        $param$member$0[(int) 42L] = $_init.$type$GatewayTimeout;
        $param$member$0[(int) 43L] = $_init.$type$HttpVersionNotSupported;
    }

    /**
     * Same 44 entries in the same order as the flattened builder, since $unionType9 contains no
     * nested unions.
     */
    static void createMembers$original$unionType90(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Continue;
        $param$member$0[(int) 1L] = $_init.$type$SwitchingProtocols;
        $param$member$0[(int) 2L] = $_init.$type$Ok;
        $param$member$0[(int) 3L] = $_init.$type$Created;
        $param$member$0[(int) 4L] = $_init.$type$Accepted;
        $param$member$0[(int) 5L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 6L] = $_init.$type$NoContent;
        $param$member$0[(int) 7L] = $_init.$type$ResetContent;
        $param$member$0[(int) 8L] = $_init.$type$PartialContent;
        $param$member$0[(int) 9L] = $_init.$type$MultipleChoices;
        $param$member$0[(int) 10L] = $_init.$type$MovedPermanently;
        $param$member$0[(int) 11L] = $_init.$type$Found;
        $param$member$0[(int) 12L] = $_init.$type$SeeOther;
        $param$member$0[(int) 13L] = $_init.$type$NotModified;
        $param$member$0[(int) 14L] = $_init.$type$UseProxy;
        $param$member$0[(int) 15L] = $_init.$type$TemporaryRedirect;
        $param$member$0[(int) 16L] = $_init.$type$PermanentRedirect;
        $param$member$0[(int) 17L] = $_init.$type$BadRequest;
        $param$member$0[(int) 18L] = $_init.$type$Unauthorized;
        $param$member$0[(int) 19L] = $_init.$type$PaymentRequired;
        $param$member$0[(int) 20L] = $_init.$type$Forbidden;
        $param$member$0[(int) 21L] = $_init.$type$NotFound;
        $param$member$0[(int) 22L] = $_init.$type$MethodNotAllowed;
        $param$member$0[(int) 23L] = $_init.$type$NotAcceptable;
        $param$member$0[(int) 24L] = $_init.$type$ProxyAuthenticationRequired;
        $param$member$0[(int) 25L] = $_init.$type$RequestTimeout;
        $param$member$0[(int) 26L] = $_init.$type$Conflict;
        $param$member$0[(int) 27L] = $_init.$type$Gone;
        $param$member$0[(int) 28L] = $_init.$type$LengthRequired;
        $param$member$0[(int) 29L] = $_init.$type$PreconditionFailed;
        $param$member$0[(int) 30L] = $_init.$type$PayloadTooLarge;
        $param$member$0[(int) 31L] = $_init.$type$UriTooLong;
        $param$member$0[(int) 32L] = $_init.$type$UnsupportedMediaType;
        $param$member$0[(int) 33L] = $_init.$type$RangeNotSatisfiable;
        $param$member$0[(int) 34L] = $_init.$type$ExpectationFailed;
        $param$member$0[(int) 35L] = $_init.$type$UpgradeRequired;
        $param$member$0[(int) 36L] = $_init.$type$TooManyRequests;
        $param$member$0[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        $param$member$0[(int) 38L] = $_init.$type$InternalServerError;
        $param$member$0[(int) 39L] = $_init.$type$NotImplemented;
        $param$member$0[(int) 40L] = $_init.$type$BadGateway;
        $param$member$0[(int) 41L] = $_init.$type$ServiceUnavailable;
        $param$member$0[(int) 42L] = $_init.$type$GatewayTimeout;
        $param$member$0[(int) 43L] = $_init.$type$HttpVersionNotSupported;
    }

    /**
     * Fills $unionType9. If a status type is added or removed, both 44s here and both builders
     * must change together, and so must the flattened lists of $unionType141, $unionType142 and
     * $unionType114, which repeat these entries.
     */
    static void $populate$unionType9() {
        BUnionType $this$populate$unionType9$0 = (BUnionType) $unionType9;
        Type[] $param$member$0$0 = new Type[(int) 44L];
        createMembers$$unionType90($param$member$0$0);
        $this$populate$unionType9$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 44L];
        createMembers$original$unionType90($param$member$1$0);
        $this$populate$unionType9$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType1: string and $arrayType1.
     */
    static void createMembers$$unionType10(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_STRING;
        $param$member$0[(int) 1L] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType10(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_STRING;
        $param$member$0[(int) 1L] = $_array_type_constants.$arrayType1;
    }

    /**
     * Fills $unionType1. The two map types built in $unionType115 and $unionType124 use this union
     * as their constraint.
     */
    static void $populate$unionType1() {
        BUnionType $this$populate$unionType1$0 = (BUnionType) $unionType1;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType10($param$member$0$0);
        $this$populate$unionType1$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType10($param$member$1$0);
        $this$populate$unionType1$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType10 with seven types, from Ok to PartialContent. They match indices 2 to 8
     * of $unionType9, but $unionType10 lists them itself instead of naming $unionType9.
     */
    static void createMembers$$unionType100(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Ok;
        $param$member$0[(int) 1L] = $_init.$type$Created;
        $param$member$0[(int) 2L] = $_init.$type$Accepted;
        $param$member$0[(int) 3L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 4L] = $_init.$type$NoContent;
        $param$member$0[(int) 5L] = $_init.$type$ResetContent;
        $param$member$0[(int) 6L] = $_init.$type$PartialContent;
    }

    static void createMembers$original$unionType100(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Ok;
        $param$member$0[(int) 1L] = $_init.$type$Created;
        $param$member$0[(int) 2L] = $_init.$type$Accepted;
        $param$member$0[(int) 3L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 4L] = $_init.$type$NoContent;
        $param$member$0[(int) 5L] = $_init.$type$ResetContent;
        $param$member$0[(int) 6L] = $_init.$type$PartialContent;
    }

    /**
     * Fills $unionType10 (SuccessStatusCodeResponse). Both arrays are sized 7, matching the seven
     * writes above.
     */
    static void $populate$unionType10() {
        BUnionType $this$populate$unionType10$0 = (BUnionType) $unionType10;
        Type[] $param$member$0$0 = new Type[(int) 7L];
        createMembers$$unionType100($param$member$0$0);
        $this$populate$unionType10$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 7L];
        createMembers$original$unionType100($param$member$1$0);
        $this$populate$unionType10$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType6: Response and ClientError.
     */
    static void createMembers$$unionType60(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType60(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType6 with two-entry lists.
     */
    static void $populate$unionType6() {
        BUnionType $this$populate$unionType6$0 = (BUnionType) $unionType6;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType60($param$member$0$0);
        $this$populate$unionType6$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType60($param$member$1$0);
        $this$populate$unionType6$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType3: two singleton finite types named $anonType$_67 and $anonType$_73,
     * holding $bString168 and $bString166. Each one gets its own LinkedHashSet, so no two finite
     * types receive the same set object.
     */
    static void createMembers$$unionType30(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
    }

    /**
     * Builds fresh sets and fresh finite types instead of reusing the flattened ones. The two
     * lists hold distinct BFiniteType objects with equal names and values.
     */
    static void createMembers$original$unionType30(Type[] $param$member$0) {
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$7, (int) 6L);
        Set $anonType$values$9 = new LinkedHashSet<>();
        $anonType$values$9.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$9, (int) 6L);
    }

    /**
     * Fills $unionType3. The same two name-and-constant pairs are built again as separate objects
     * in $unionType14 and $unionType15.
     */
    static void $populate$unionType3() {
        BUnionType $this$populate$unionType3$0 = (BUnionType) $unionType3;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType30($param$member$0$0);
        $this$populate$unionType3$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType30($param$member$1$0);
        $this$populate$unionType3$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType5's flattened list: Response, anydata, ClientError. The first two come from
     * opening $unionType4 in place.
     */
    static void createMembers$$unionType50(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 2L] = $_init.$type$ClientError;
    }

    /**
     * Keeps $unionType4 as one entry, so this list has 2 entries against 3 in the flattened list:
     * (Response, anydata) + ClientError.
     */
    static void createMembers$original$unionType50(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $unionType4;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * The array sizes 3 and 2 follow from the two builders above; $unionType4 is populated only
     * after this call, which works because the original list stores just its reference.
     */
    static void $populate$unionType5() {
        BUnionType $this$populate$unionType5$0 = (BUnionType) $unionType5;
        Type[] $param$member$0$0 = new Type[(int) 3L];
        createMembers$$unionType50($param$member$0$0);
        $this$populate$unionType5$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType50($param$member$1$0);
        $this$populate$unionType5$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType4: Response and anydata, the same in both lists.
     */
    static void createMembers$$unionType40(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void createMembers$original$unionType40(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills $unionType4, which $unionType5 and the three parameterized types in $unionType116 to
     * $unionType118 depend on.
     */
    static void $populate$unionType4() {
        BUnionType $this$populate$unionType4$0 = (BUnionType) $unionType4;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType40($param$member$0$0);
        $this$populate$unionType4$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType40($param$member$1$0);
        $this$populate$unionType4$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType7: anydata, Response, $arrayType10, and a stream of $arrayType0 with
     * $unionType8. This order is repeated in slots 0 to 3 of $unionType141 and $unionType114.
     */
    static void createMembers$$unionType70(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = $_init.$type$Response;
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType10;
        $param$member$0[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    static void createMembers$original$unionType70(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = $_init.$type$Response;
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType10;
        $param$member$0[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    /**
     * Fills $unionType7 (ResponseMessage) with four-entry lists. Each builder makes its own stream
     * object.
     */
    static void $populate$unionType7() {
        BUnionType $this$populate$unionType7$0 = (BUnionType) $unionType7;
        Type[] $param$member$0$0 = new Type[(int) 4L];
        createMembers$$unionType70($param$member$0$0);
        $this$populate$unionType7$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 4L];
        createMembers$original$unionType70($param$member$1$0);
        $this$populate$unionType7$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType11 with the predefined element, comment, processing instruction and text
     * types, in that order.
     */
    static void createMembers$$unionType110(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        $param$member$0[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $param$member$0[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType110(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        $param$member$0[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $param$member$0[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Fills $unionType11, the constraint of every BXmlType in this class.
     */
    static void $populate$unionType11() {
        BUnionType $this$populate$unionType11$0 = (BUnionType) $unionType11;
        Type[] $param$member$0$0 = new Type[(int) 4L];
        createMembers$$unionType110($param$member$0$0);
        $this$populate$unionType11$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 4L];
        createMembers$original$unionType110($param$member$1$0);
        $this$populate$unionType11$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Serves $unionType12's flattened list of six entries: readonly, an xml type, $arrayType11, a
     * map of Cloneable, a table of maps of Cloneable, and $anonType$_127.
     */
    static void createMembers$$unionType120(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        $param$member$0[(int) 1L] = new BXmlType($unionType11, false);
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType11;
        // Two separate BMapType objects with the Cloneable constraint are made here, one standing
        // alone in slot 3 and one wrapped by the BTableType in slot 4.
        $param$member$0[(int) 3L] = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        $param$member$0[(int) 4L] = new BTableType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), false);
        $param$member$0[(int) 5L] = $_init.$type$$anonType$_127;
    }

    /**
     * Keeps Cloneable as one entry next to $anonType$_127. The flattened list spells Cloneable out
     * as five entries, so 5 + 1 = 6.
     */
    static void createMembers$original$unionType120(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        $param$member$0[(int) 1L] = $_init.$type$$anonType$_127;
    }

    /**
     * The array sizes 6 and 2 follow from the builders above. Unlike most here, the extra
     * flattened entries come from a type in the lang value module rather than from a union in this
     * class.
     */
    static void $populate$unionType12() {
        BUnionType $this$populate$unionType12$0 = (BUnionType) $unionType12;
        Type[] $param$member$0$0 = new Type[(int) 6L];
        createMembers$$unionType120($param$member$0$0);
        $this$populate$unionType12$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType120($param$member$1$0);
        $this$populate$unionType12$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Fills $unionType14 with three singleton finite types in both lists. Its builders are placed
     * after this method.
     */
    static void $populate$unionType14() {
        BUnionType $this$populate$unionType14$0 = (BUnionType) $unionType14;
        Type[] $param$member$0$0 = new Type[(int) 3L];
        createMembers$$unionType140($param$member$0$0);
        $this$populate$unionType14$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 3L];
        createMembers$original$unionType140($param$member$1$0);
        $this$populate$unionType14$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Slots hold $anonType$_67 ($bString168), $anonType$_73 ($bString166) and $anonType$_70
     * ($bString239), the same name-and-constant pairs found at slots 1, 7 and 4 of $unionType15.
     * They are rebuilt here as new objects.
     */
    static void createMembers$$unionType140(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString239);
        $param$member$0[(int) 2L] = new BFiniteType("$anonType$_70", $anonType$values$7, (int) 6L);
    }

    /**
     * Rebuilds the same three finite types as new objects for the original list.
     */
    static void createMembers$original$unionType140(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString239);
        $param$member$0[(int) 2L] = new BFiniteType("$anonType$_70", $anonType$values$7, (int) 6L);
    }

    /**
     * Fills $unionType15 with ten singleton finite types in both lists. Its builders write indices
     * 0 to 9, which matches the two size-10 arrays.
     */
    static void $populate$unionType15() {
        BUnionType $this$populate$unionType15$0 = (BUnionType) $unionType15;
        Type[] $param$member$0$0 = new Type[(int) 10L];
        createMembers$$unionType150($param$member$0$0);
        $this$populate$unionType15$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 10L];
        createMembers$original$unionType150($param$member$1$0);
        $this$populate$unionType15$0.setOriginalMemberTypes($param$member$1$0);
    }

    // Each member is a singleton finite type holding one string constant.
    static void createMembers$$unionType150(Type[] memberTypes) {
        // Slots 0 to 9 hold the finite types named $anonType$_66 to $anonType$_75 in order.
        // $unionType3 and $unionType14 build some of the same pairs as separate objects instead of
        // sharing these.
        Set<Object> values66 = new LinkedHashSet<>();
        values66.add($_string_constants.$bString323);
        memberTypes[0] = new BFiniteType("$anonType$_66", values66, 6);
        Set<Object> values67 = new LinkedHashSet<>();
        values67.add($_string_constants.$bString168);
        memberTypes[1] = new BFiniteType("$anonType$_67", values67, 6);
        Set<Object> values68 = new LinkedHashSet<>();
        values68.add($_string_constants.$bString235);
        memberTypes[2] = new BFiniteType("$anonType$_68", values68, 6);
        Set<Object> values69 = new LinkedHashSet<>();
        values69.add($_string_constants.$bString238);
        memberTypes[3] = new BFiniteType("$anonType$_69", values69, 6);
        Set<Object> values70 = new LinkedHashSet<>();
        values70.add($_string_constants.$bString239);
        memberTypes[4] = new BFiniteType("$anonType$_70", values70, 6);
        Set<Object> values71 = new LinkedHashSet<>();
        values71.add($_string_constants.$bString236);
        memberTypes[5] = new BFiniteType("$anonType$_71", values71, 6);
        Set<Object> values72 = new LinkedHashSet<>();
        values72.add($_string_constants.$bString237);
        memberTypes[6] = new BFiniteType("$anonType$_72", values72, 6);
        Set<Object> values73 = new LinkedHashSet<>();
        values73.add($_string_constants.$bString166);
        memberTypes[7] = new BFiniteType("$anonType$_73", values73, 6);
        Set<Object> values74 = new LinkedHashSet<>();
        values74.add($_string_constants.$bString324);
        memberTypes[8] = new BFiniteType("$anonType$_74", values74, 6);
        Set<Object> values75 = new LinkedHashSet<>();
        values75.add($_string_constants.$bString316);
        memberTypes[9] = new BFiniteType("$anonType$_75", values75, 6);
    }

    /**
     * Rebuilds all ten sets and finite types instead of reusing the flattened ones, so the two
     * lists share no finite type objects.
     */
    static void createMembers$original$unionType150(Type[] memberTypes) {
        Set<Object> values66 = new LinkedHashSet<>();
        values66.add($_string_constants.$bString323);
        memberTypes[0] = new BFiniteType("$anonType$_66", values66, 6);
        Set<Object> values67 = new LinkedHashSet<>();
        values67.add($_string_constants.$bString168);
        memberTypes[1] = new BFiniteType("$anonType$_67", values67, 6);
        Set<Object> values68 = new LinkedHashSet<>();
        values68.add($_string_constants.$bString235);
        memberTypes[2] = new BFiniteType("$anonType$_68", values68, 6);
        Set<Object> values69 = new LinkedHashSet<>();
        values69.add($_string_constants.$bString238);
        memberTypes[3] = new BFiniteType("$anonType$_69", values69, 6);
        Set<Object> values70 = new LinkedHashSet<>();
        values70.add($_string_constants.$bString239);
        memberTypes[4] = new BFiniteType("$anonType$_70", values70, 6);
        Set<Object> values71 = new LinkedHashSet<>();
        values71.add($_string_constants.$bString236);
        memberTypes[5] = new BFiniteType("$anonType$_71", values71, 6);
        Set<Object> values72 = new LinkedHashSet<>();
        values72.add($_string_constants.$bString237);
        memberTypes[6] = new BFiniteType("$anonType$_72", values72, 6);
        Set<Object> values73 = new LinkedHashSet<>();
        values73.add($_string_constants.$bString166);
        memberTypes[7] = new BFiniteType("$anonType$_73", values73, 6);
        Set<Object> values74 = new LinkedHashSet<>();
        values74.add($_string_constants.$bString324);
        memberTypes[8] = new BFiniteType("$anonType$_74", values74, 6);
        Set<Object> values75 = new LinkedHashSet<>();
        values75.add($_string_constants.$bString316);
        memberTypes[9] = new BFiniteType("$anonType$_75", values75, 6);
    }
    
    /**
     * Fills $unionType16 with ClientError and nil.
     */
    static void $populate$unionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType160(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType160(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType17 with Client and nil. $unionType121 pairs the same Client type with
     * ClientError instead.
     */
    static void $populate$unionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType170(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Client;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Client;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType18 with ListenerError and nil.
     */
    static void $populate$unionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType180(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType180(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ListenerError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ListenerError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Fills $unionType19 with $arrayType18 and ClientError.
     */
    static void $populate$unionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType190(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType190(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType18;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType190(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType18;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Fills $unionType20, named Type in $module3, with any and error. $unionType44 has the same
     * members but a null module.
     */
    static void $populate$unionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType200(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType200(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType200(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Fills $unionType21 with string and ClientError.
     */
    static void $populate$unionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType210(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType210(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType210(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Fills $unionType22 with json and the mime module's ParserError. Unions 22 to 26 each pair a
     * payload type with that ParserError.
     */
    static void $populate$unionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType220(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    /**
     * Fills $unionType23 with an xml type constrained by $unionType11, and ParserError. Each
     * builder makes its own BXmlType.
     */
    static void $populate$unionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType230(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType230(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType11, false);
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType230(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType11, false);
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    /**
     * Fills $unionType24 with string and the mime ParserError.
     */
    static void $populate$unionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType240(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType240(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType240(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    /**
     * Fills $unionType25 with $arrayType0 and the mime ParserError.
     */
    static void $populate$unionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType250(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType250(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType250(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    /**
     * Fills $unionType26 with the io module's ReadableByteChannel and the mime ParserError.
     */
    static void $populate$unionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType260(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType260(Type[] memberTypes) {
        memberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType260(Type[] memberTypes) {
        memberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    /**
     * Fills $unionType27 with an intersection of $tupleType2 and readonly, then error. Each
     * builder makes its own intersection object.
     */
    static void $populate$unionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType270(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType270(Type[] memberTypes) {
        // The intersection is built with $module2, its constituents are $tupleType2 and readonly,
        // and $tupleType1 is passed as its third argument; the numbers are passed as written.
        memberTypes[0] = new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType270(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Fills $unionType28 with string and error.
     */
    static void $populate$unionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType280(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType280(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Fills $unionType29 with the mime Entity and ClientError.
     */
    static void $populate$unionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType290(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType290(Type[] memberTypes) {
        memberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType290(Type[] memberTypes) {
        memberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Fills $unionType30 with string and HeaderNotFoundError. $unionType31 is the array-valued
     * variant.
     */
    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType300(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType300(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType300(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }
    
    /**
     * Fills $unionType31 with $arrayType1 and HeaderNotFoundError.
     */
    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType310(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType310(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType310(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }
    
    /**
     * Fills $unionType32 with PushPromise and ClientError.
     */
    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType320(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType320(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$PushPromise;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType320(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$PushPromise;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Fills $unionType33 with HttpFuture and ClientError.
     */
    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType330(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType330(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$HttpFuture;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType330(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$HttpFuture;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Fills $unionType34 (ClientAuthConfig). The flattened list has 7 entries and the original 4:
     * three configs plus $unionType35, whose four grant configs open in place, so 3 + 4 = 7.
     */
    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] memberTypes = new Type[7];
        createMembers$$unionType340(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slots 0 to 2 are the credentials, bearer token and JWT issuer configs; slots 3 to 6 copy
     * $unionType35's four grant configs in its order.
     */
    static void createMembers$$unionType340(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    // The original form keeps the OAuth2 grant configs grouped as the nested union $unionType35.
    static void createMembers$original$unionType340(Type[] memberTypes) {
        // Slot 3 stores $unionType35, which is populated on the next call in $union_type_init1;
        // only its reference is needed here.
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $unionType35;
    }
    
    /**
     * Fills $unionType35 (OAuth2GrantConfig) with four grant configs, the same in both lists.
     */
    static void $populate$unionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType350(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType350(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType350(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType350(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Fills $unionType36 (ListenerAuthHandler) with the file user store, LDAP user store, JWT and
     * OAuth2 listener handlers, the same in both lists.
     */
    static void $populate$unionType36() {
        BUnionType unionType = (BUnionType)$unionType36;
        Type[] memberTypes = new Type[(int)4L];
        createMembers$$unionType360(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)4L];
        createMembers$original$unionType360(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType360(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int)1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int)2L] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int)3L] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType360(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        originalMemberTypes[(int)1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        originalMemberTypes[(int)2L] = $_init.$type$ListenerJwtAuthHandler;
        originalMemberTypes[(int)3L] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Fills $unionType37 with string and nil; $unionType158 stores this union whole in its
     * original list.
     */
    static void $populate$unionType37() {
        BUnionType unionType = (BUnionType)$unionType37;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType370(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType370(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType370(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType38 with an xml type constrained by $unionType11, and nil.
     */
    static void $populate$unionType38() {
        BUnionType unionType = (BUnionType)$unionType38;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType380(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType380(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType380(Type[] memberTypes) {
        memberTypes[(int)0L] = new BXmlType($unionType11, false);
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = new BXmlType($unionType11, false);
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType39 with $arrayType0 and nil.
     */
    static void $populate$unionType39() {
        BUnionType unionType = (BUnionType)$unionType39;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType390(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType390(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType390(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType0;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType390(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType0;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType40 with $anonType$_46 from this module's $_init, and nil.
     */
    static void $populate$unionType40() {
        BUnionType unionType = (BUnionType)$unionType40;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType400(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType400(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType400(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$$anonType$_46;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType400(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$$anonType$_46;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType41 with $arrayType19 and nil.
     */
    static void $populate$unionType41() {
        BUnionType unionType = (BUnionType)$unionType41;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType410(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType410(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType410(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType19;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType410(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType19;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType42 with string, int, boolean and the array types $arrayType1, $arrayType2
     * and $arrayType20. $unionType75 holds the same six, with the three arrays replaced by
     * readonly intersections.
     */
    static void $populate$unionType42() {
        BUnionType unionType = (BUnionType)$unionType42;
        Type[] memberTypes = new Type[(int)6L];
        createMembers$$unionType420(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)6L];
        createMembers$original$unionType420(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType420(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)3L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)4L] = $_array_type_constants.$arrayType2;
        memberTypes[(int)5L] = $_array_type_constants.$arrayType20;
    }

    static void createMembers$original$unionType420(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[(int)3L] = $_array_type_constants.$arrayType1;
        originalMemberTypes[(int)4L] = $_array_type_constants.$arrayType2;
        originalMemberTypes[(int)5L] = $_array_type_constants.$arrayType20;
    }

    /**
     * Fills $unionType43, built with a null module, with the query module's _Frame, error and nil,
     * in that order.
     */
    static void $populate$unionType43() {
        BUnionType unionType = (BUnionType)$unionType43;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType430(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType430(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType430(Type[] memberTypes) {
        memberTypes[(int)0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType44 with any and error, the same members as $unionType20 but under a null
     * module.
     */
    static void $populate$unionType44() {
        BUnionType unionType = (BUnionType)$unionType44;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType440(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType440(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType440(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ANY;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType440(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType45. The original list is $unionType46 and $unionType13; opening them gives 3
     * + 2 = 5 flattened entries: the two interceptors, Service, error and nil.
     */
    static void $populate$unionType45() {
        BUnionType unionType = (BUnionType)$unionType45;
        Type[] memberTypes = new Type[(int)5L];
        createMembers$$unionType450(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType450(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType450(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        memberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        memberTypes[(int)2L] = $_init.$type$Service;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both entries are unions stored whole. $unionType46 is populated on the next call and
     * $unionType13 was populated earlier; neither fact matters for storing the reference.
     */
    static void createMembers$original$unionType450(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $unionType46;
        originalMemberTypes[(int)1L] = $unionType13;
    }

    /**
     * Fills $unionType46 (NextService) with RequestInterceptor, ResponseInterceptor and Service,
     * the same in both lists.
     */
    static void $populate$unionType46() {
        BUnionType unionType = (BUnionType)$unionType46;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType460(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType460(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType460(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        memberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        memberTypes[(int)2L] = $_init.$type$Service;
    }

    static void createMembers$original$unionType460(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        originalMemberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        originalMemberTypes[(int)2L] = $_init.$type$Service;
    }

    /**
     * Fills $unionType47 (ListenerAuthConfig) with the four WithScopes configs: file user store,
     * LDAP, JWT validator and OAuth2 introspection.
     */
    static void $populate$unionType47() {
        BUnionType unionType = (BUnionType)$unionType47;
        Type[] memberTypes = new Type[(int)4L];
        createMembers$$unionType470(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)4L];
        createMembers$original$unionType470(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType470(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int)1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int)2L] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int)3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType470(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$FileUserStoreConfigWithScopes;
        originalMemberTypes[(int)1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        originalMemberTypes[(int)2L] = $_init.$type$JwtValidatorConfigWithScopes;
        originalMemberTypes[(int)3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Fills $unionType48 (CachingPolicy) with two singleton finite types, $anonType$_20 holding
     * $bString6 and $anonType$_21 holding $bString544.
     */
    static void $populate$unionType48() {
        BUnionType unionType = (BUnionType)$unionType48;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType480(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType480(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The variable valueSpace is given a new LinkedHashSet before each member instead of being
     * cleared and reused, so the first finite type does not receive a set that is later refilled.
     */
    static void createMembers$$unionType480(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_20", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString544);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_21", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType480(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_20", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString544);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_21", valueSpace, (int)6L);
    }

    /**
     * Fills $unionType49 (SimpleQueryParamType) with boolean, int, float, decimal and string, the
     * same in both lists.
     */
    static void $populate$unionType49() {
        BUnionType unionType = (BUnionType)$unionType49;
        Type[] memberTypes = new Type[(int)5L];
        createMembers$$unionType490(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)5L];
        createMembers$original$unionType490(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType490(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType490(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_FLOAT;
        originalMemberTypes[(int)3L] = PredefinedTypes.TYPE_DECIMAL;
        originalMemberTypes[(int)4L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType50 (QueryParamType). The original list is $arrayType22 plus $unionType49;
     * opening the five simple types gives 1 + 5 = 6 flattened entries.
     */
    static void $populate$unionType50() {
        BUnionType unionType = (BUnionType)$unionType50;
        Type[] memberTypes = new Type[(int)6L];
        createMembers$$unionType500(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType500(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType500(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType22;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int)5L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Stores $unionType49 whole at index 1, after the array type. The flattened list keeps this
     * order, so the array comes first there too.
     */
    static void createMembers$original$unionType500(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType22;
        originalMemberTypes[(int)1L] = $unionType49;
    }

    /**
     * Fills $unionType51 (RedirectCode) with eight singleton finite types, the same in both lists.
     */
    static void $populate$unionType51() {
        BUnionType unionType = (BUnionType)$unionType51;
        Type[] memberTypes = new Type[(int)8L];
        createMembers$$unionType510(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)8L];
        createMembers$original$unionType510(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member holds one long value, autoboxed into the set: 300 to 305, then 307 and 308, so
     * 306 is not a member. The names $anonType$_49 to $anonType$_56 follow slot order.
     */
    static void createMembers$$unionType510(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add(300L);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_49", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(301L);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_50", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(302L);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_51", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(303L);
        memberTypes[(int)3L] = new BFiniteType("$anonType$_52", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(304L);
        memberTypes[(int)4L] = new BFiniteType("$anonType$_53", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(305L);
        memberTypes[(int)5L] = new BFiniteType("$anonType$_54", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(307L);
        memberTypes[(int)6L] = new BFiniteType("$anonType$_55", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(308L);
        memberTypes[(int)7L] = new BFiniteType("$anonType$_56", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType510(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add(300L);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_49", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(301L);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_50", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(302L);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_51", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(303L);
        originalMemberTypes[(int)3L] = new BFiniteType("$anonType$_52", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(304L);
        originalMemberTypes[(int)4L] = new BFiniteType("$anonType$_53", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(305L);
        originalMemberTypes[(int)5L] = new BFiniteType("$anonType$_54", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(307L);
        originalMemberTypes[(int)6L] = new BFiniteType("$anonType$_55", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(308L);
        originalMemberTypes[(int)7L] = new BFiniteType("$anonType$_56", valueSpace, (int)6L);
    }

    /**
     * Fills $unionType52 (Chunking) with finite types $anonType$_76 to $anonType$_78, holding
     * $bString17, $bString547 and $bString548.
     */
    static void $populate$unionType52() {
        BUnionType unionType = (BUnionType)$unionType52;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType520(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType520(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType520(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_76", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_77", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_78", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType520(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_76", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_77", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_78", valueSpace, (int)6L);
    }

    /**
     * Fills $unionType53 (Compression) with the same three string constants as $unionType52, but
     * as new finite types named $anonType$_79 to $anonType$_81.
     */
    static void $populate$unionType53() {
        BUnionType unionType = (BUnionType)$unionType53;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType530(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType530(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType530(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_79", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_80", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_81", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType530(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_79", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_80", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_81", valueSpace, (int)6L);
    }

    /**
     * Fills $unionType54 (HeaderPosition) with $anonType$_88 holding $bString293 and $anonType$_89
     * holding $bString549. It uses typed Set<Object> variables where neighbouring builders use raw
     * Set; the contents are built the same way.
     */
    static void $populate$unionType54() {
        BUnionType type = $unionType54;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType540(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType540(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType540(Type[] memberTypes) {
        Set<Object> $anonType$_88$valueSpace = new LinkedHashSet<>();
        $anonType$_88$valueSpace.add($_string_constants.$bString293);
        memberTypes[0] = new BFiniteType("$anonType$_88", $anonType$_88$valueSpace, 6);
        Set<Object> $anonType$_89$valueSpace = new LinkedHashSet<>();
        $anonType$_89$valueSpace.add($_string_constants.$bString549);
        memberTypes[1] = new BFiniteType("$anonType$_89", $anonType$_89$valueSpace, 6);
    }

    static void createMembers$original$unionType540(Type[] memberTypes) {
        Set<Object> $anonType$_88$valueSpace = new LinkedHashSet<>();
        $anonType$_88$valueSpace.add($_string_constants.$bString293);
        memberTypes[0] = new BFiniteType("$anonType$_88", $anonType$_88$valueSpace, 6);
        Set<Object> $anonType$_89$valueSpace = new LinkedHashSet<>();
        $anonType$_89$valueSpace.add($_string_constants.$bString549);
        memberTypes[1] = new BFiniteType("$anonType$_89", $anonType$_89$valueSpace, 6);
    }

    /**
     * Fills $unionType55 (Interceptor) with the request, response, request error and response
     * error interceptors, the same in both lists.
     */
    static void $populate$unionType55() {
        BUnionType type = $unionType55;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType550(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType550(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType550(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RequestInterceptor;
        memberTypes[1] = $_init.$type$ResponseInterceptor;
        memberTypes[2] = $_init.$type$RequestErrorInterceptor;
        memberTypes[3] = $_init.$type$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType550(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RequestInterceptor;
        memberTypes[1] = $_init.$type$ResponseInterceptor;
        memberTypes[2] = $_init.$type$RequestErrorInterceptor;
        memberTypes[3] = $_init.$type$ResponseErrorInterceptor;
    }

    /**
     * Fills $unionType56 (MutualSslStatus) with $anonType$_124, $anonType$_125 and nil. This is
     * the only finite-type union shown here that ends with nil.
     */
    static void $populate$unionType56() {
        BUnionType type = $unionType56;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType560(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType560(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType560(Type[] memberTypes) {
        Set<Object> $anonType$_124$valueSpace = new LinkedHashSet<>();
        $anonType$_124$valueSpace.add($_string_constants.$bString557);
        memberTypes[0] = new BFiniteType("$anonType$_124", $anonType$_124$valueSpace, 6);
        Set<Object> $anonType$_125$valueSpace = new LinkedHashSet<>();
        $anonType$_125$valueSpace.add($_string_constants.$bString558);
        memberTypes[1] = new BFiniteType("$anonType$_125", $anonType$_125$valueSpace, 6);
        // nil goes in as the predefined type itself; it is not wrapped in a finite type like the
        // two string values.
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(Type[] memberTypes) {
        Set<Object> $anonType$_124$valueSpace = new LinkedHashSet<>();
        $anonType$_124$valueSpace.add($_string_constants.$bString557);
        memberTypes[0] = new BFiniteType("$anonType$_124", $anonType$_124$valueSpace, 6);
        Set<Object> $anonType$_125$valueSpace = new LinkedHashSet<>();
        $anonType$_125$valueSpace.add($_string_constants.$bString558);
        memberTypes[1] = new BFiniteType("$anonType$_125", $anonType$_125$valueSpace, 6);
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType57 (KeepAlive) with the same three constants as $unionType52 and
     * $unionType53, as new finite types named $anonType$_142 to $anonType$_144.
     */
    static void $populate$unionType57() {
        BUnionType type = $unionType57;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType570(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType570(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType570(Type[] memberTypes) {
        Set<Object> $anonType$_142$valueSpace = new LinkedHashSet<>();
        $anonType$_142$valueSpace.add($_string_constants.$bString17);
        memberTypes[0] = new BFiniteType("$anonType$_142", $anonType$_142$valueSpace, 6);
        Set<Object> $anonType$_143$valueSpace = new LinkedHashSet<>();
        $anonType$_143$valueSpace.add($_string_constants.$bString547);
        memberTypes[1] = new BFiniteType("$anonType$_143", $anonType$_143$valueSpace, 6);
        Set<Object> $anonType$_144$valueSpace = new LinkedHashSet<>();
        $anonType$_144$valueSpace.add($_string_constants.$bString548);
        memberTypes[2] = new BFiniteType("$anonType$_144", $anonType$_144$valueSpace, 6);
    }

    static void createMembers$original$unionType570(Type[] memberTypes) {
        Set<Object> $anonType$_142$valueSpace = new LinkedHashSet<>();
        $anonType$_142$valueSpace.add($_string_constants.$bString17);
        memberTypes[0] = new BFiniteType("$anonType$_142", $anonType$_142$valueSpace, 6);
        Set<Object> $anonType$_143$valueSpace = new LinkedHashSet<>();
        $anonType$_143$valueSpace.add($_string_constants.$bString547);
        memberTypes[1] = new BFiniteType("$anonType$_143", $anonType$_143$valueSpace, 6);
        Set<Object> $anonType$_144$valueSpace = new LinkedHashSet<>();
        $anonType$_144$valueSpace.add($_string_constants.$bString548);
        memberTypes[2] = new BFiniteType("$anonType$_144", $anonType$_144$valueSpace, 6);
    }

    /**
     * Fills $unionType58 (CircuitState) with finite types $anonType$_192, $anonType$_193 and
     * $anonType$_194, holding $bString339, $bString349 and $bString343 in that order.
     */
    static void $populate$unionType58() {
        BUnionType type = $unionType58;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType580(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType580(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType580(Type[] memberTypes) {
        Set<Object> $anonType$_192$valueSpace = new LinkedHashSet<>();
        $anonType$_192$valueSpace.add($_string_constants.$bString339);
        memberTypes[0] = new BFiniteType("$anonType$_192", $anonType$_192$valueSpace, 6);
        Set<Object> $anonType$_193$valueSpace = new LinkedHashSet<>();
        $anonType$_193$valueSpace.add($_string_constants.$bString349);
        memberTypes[1] = new BFiniteType("$anonType$_193", $anonType$_193$valueSpace, 6);
        Set<Object> $anonType$_194$valueSpace = new LinkedHashSet<>();
        $anonType$_194$valueSpace.add($_string_constants.$bString343);
        memberTypes[2] = new BFiniteType("$anonType$_194", $anonType$_194$valueSpace, 6);
    }

    static void createMembers$original$unionType580(Type[] memberTypes) {
        Set<Object> $anonType$_192$valueSpace = new LinkedHashSet<>();
        $anonType$_192$valueSpace.add($_string_constants.$bString339);
        memberTypes[0] = new BFiniteType("$anonType$_192", $anonType$_192$valueSpace, 6);
        Set<Object> $anonType$_193$valueSpace = new LinkedHashSet<>();
        $anonType$_193$valueSpace.add($_string_constants.$bString349);
        memberTypes[1] = new BFiniteType("$anonType$_193", $anonType$_193$valueSpace, 6);
        Set<Object> $anonType$_194$valueSpace = new LinkedHashSet<>();
        $anonType$_194$valueSpace.add($_string_constants.$bString343);
        memberTypes[2] = new BFiniteType("$anonType$_194", $anonType$_194$valueSpace, 6);
    }

    /**
     * Fills $unionType59 (ClientAuthHandler) with the basic, bearer token, self-signed JWT and
     * OAuth2 client handlers, the same in both lists.
     */
    static void $populate$unionType59() {
        BUnionType type = $unionType59;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType590(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType590(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType590(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientBasicAuthHandler;
        memberTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        memberTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        memberTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    static void createMembers$original$unionType590(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientBasicAuthHandler;
        memberTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        memberTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        memberTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Fills $unionType60 (RequestMessage). It mirrors $unionType7 slot for slot, with Request in
     * place of Response: anydata, Request, $arrayType10, and a stream of $arrayType0 with
     * $unionType8.
     */
    static void $populate$unionType60() {
        BUnionType type = $unionType60;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType600(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType600(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType600(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_init.$type$Request;
        memberTypes[2] = $_array_type_constants.$arrayType10;
        memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    static void createMembers$original$unionType600(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_init.$type$Request;
        memberTypes[2] = $_array_type_constants.$arrayType10;
        memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    /**
     * Fills $unionType61 (HttpResponse) with Response and HttpFuture; $unionType159 stores it
     * whole.
     */
    static void $populate$unionType61() {
        BUnionType type = $unionType61;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType610(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType610(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType610(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Response;
        memberTypes[1] = $_init.$type$HttpFuture;
    }

    static void createMembers$original$unionType610(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Response;
        memberTypes[1] = $_init.$type$HttpFuture;
    }

    /**
     * Fills $unionType62 (VerifyClient) with two singletons. Slot 0 is $anonType$_136
     * ($bString559) and slot 1 is $anonType$_135 ($bString86), so the slot order runs against the
     * name numbers.
     */
    static void $populate$unionType62() {
        BUnionType type = $unionType62;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType620(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType620(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType620(Type[] memberTypes) {
        Set<Object> $anonType$_136$valueSpace = new LinkedHashSet<>();
        $anonType$_136$valueSpace.add($_string_constants.$bString559);
        memberTypes[0] = new BFiniteType("$anonType$_136", $anonType$_136$valueSpace, 6);
        Set<Object> $anonType$_135$valueSpace = new LinkedHashSet<>();
        $anonType$_135$valueSpace.add($_string_constants.$bString86);
        memberTypes[1] = new BFiniteType("$anonType$_135", $anonType$_135$valueSpace, 6);
    }

    static void createMembers$original$unionType620(Type[] memberTypes) {
        Set<Object> $anonType$_136$valueSpace = new LinkedHashSet<>();
        $anonType$_136$valueSpace.add($_string_constants.$bString559);
        memberTypes[0] = new BFiniteType("$anonType$_136", $anonType$_136$valueSpace, 6);
        Set<Object> $anonType$_135$valueSpace = new LinkedHashSet<>();
        $anonType$_135$valueSpace.add($_string_constants.$bString86);
        memberTypes[1] = new BFiniteType("$anonType$_135", $anonType$_135$valueSpace, 6);
    }

    /**
     * Fills $unionType63 with TrustStore and string. After both member lists are set, it attaches
     * an immutable type: an intersection of $unionType64 and readonly, with $unionType65 as its
     * third argument.
     */
    static void $populate$unionType63() {
        BUnionType type = $unionType63;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType630(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType630(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        // The immutable type is set last. It refers to $unionType64 and $unionType65, whose shells
        // exist from the first pass though their populate calls come after this one.
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType65, 6, true));
    }

    static void createMembers$$unionType630(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType630(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType64 with the same members as $unionType63, and attaches an immutable
     * intersection whose first constituent is $unionType64 itself.
     */
    static void $populate$unionType64() {
        BUnionType type = $unionType64;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType640(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType640(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // The union lists itself as a constituent. This works because the field already points to
        // the shell being filled.
        constituentTypes[0] = $unionType64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType65, 6, true));
    }

    static void createMembers$$unionType640(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType640(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType65, used as the third argument of the immutable types above. Its members are
     * the readonly intersection of TrustStore and plain string.
     */
    static void $populate$unionType65() {
        BUnionType type = $unionType65;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType650(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType650(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The TrustStore entry is an intersection of TrustStore and readonly, with the matching
     * readonly type from this module's $_init cast to IntersectableReferenceType. string needs no
     * wrapper and is stored as is.
     */
    static void createMembers$$unionType650(Type[] memberTypes) {
        Module pkg0 = $_module_constants.$module0;
        Type[] constituentTypes0 = new Type[2];
        constituentTypes0[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        constituentTypes0[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg0, constituentTypes0,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType650(Type[] memberTypes) {
        Module pkg1 = $_module_constants.$module0;
        Type[] constituentTypes1 = new Type[2];
        constituentTypes1[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        constituentTypes1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg1, constituentTypes1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType66 (Protocol) with $anonType$_139, $anonType$_138 and $anonType$_137,
     * holding $bString562, $bString561 and $bString560, so both names and constants count down
     * with the slot.
     */
    static void $populate$unionType66() {
        BUnionType type = $unionType66;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType660(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType660(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType660(Type[] memberTypes) {
        Set<Object> $anonType$_139$valueSpace = new LinkedHashSet<>();
        $anonType$_139$valueSpace.add($_string_constants.$bString562);
        memberTypes[0] = new BFiniteType("$anonType$_139", $anonType$_139$valueSpace, 6);
        Set<Object> $anonType$_138$valueSpace = new LinkedHashSet<>();
        $anonType$_138$valueSpace.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$_138", $anonType$_138$valueSpace, 6);
        Set<Object> $anonType$_137$valueSpace = new LinkedHashSet<>();
        $anonType$_137$valueSpace.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$_137", $anonType$_137$valueSpace, 6);
    }

    static void createMembers$original$unionType660(Type[] memberTypes) {
        Set<Object> $anonType$_139$valueSpace = new LinkedHashSet<>();
        $anonType$_139$valueSpace.add($_string_constants.$bString562);
        memberTypes[0] = new BFiniteType("$anonType$_139", $anonType$_139$valueSpace, 6);
        Set<Object> $anonType$_138$valueSpace = new LinkedHashSet<>();
        $anonType$_138$valueSpace.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$_138", $anonType$_138$valueSpace, 6);
        Set<Object> $anonType$_137$valueSpace = new LinkedHashSet<>();
        $anonType$_137$valueSpace.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$_137", $anonType$_137$valueSpace, 6);
    }

    /**
     * Fills $unionType67 (CertValidationType) with $anonType$_141 ($bString61) and $anonType$_140
     * ($bString563).
     */
    static void $populate$unionType67() {
        BUnionType type = $unionType67;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType670(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType670(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType670(Type[] memberTypes) {
        Set<Object> $anonType$_141$valueSpace = new LinkedHashSet<>();
        $anonType$_141$valueSpace.add($_string_constants.$bString61);
        memberTypes[0] = new BFiniteType("$anonType$_141", $anonType$_141$valueSpace, 6);
        Set<Object> $anonType$_140$valueSpace = new LinkedHashSet<>();
        $anonType$_140$valueSpace.add($_string_constants.$bString563);
        memberTypes[1] = new BFiniteType("$anonType$_140", $anonType$_140$valueSpace, 6);
    }

    static void createMembers$original$unionType670(Type[] memberTypes) {
        Set<Object> $anonType$_141$valueSpace = new LinkedHashSet<>();
        $anonType$_141$valueSpace.add($_string_constants.$bString61);
        memberTypes[0] = new BFiniteType("$anonType$_141", $anonType$_141$valueSpace, 6);
        Set<Object> $anonType$_140$valueSpace = new LinkedHashSet<>();
        $anonType$_140$valueSpace.add($_string_constants.$bString563);
        memberTypes[1] = new BFiniteType("$anonType$_140", $anonType$_140$valueSpace, 6);
    }

    /**
     * Fills $unionType68 with the crypto KeyStore and this module's CertKey. It then attaches an
     * immutable intersection of $unionType69 and readonly, with $unionType70 as its third
     * argument.
     */
    static void $populate$unionType68() {
        BUnionType type = $unionType68;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType680(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType680(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType69;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType70, 6, true));
    }

    static void createMembers$$unionType680(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType680(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    /**
     * Fills $unionType69 with the same members as $unionType68. Its immutable intersection names
     * $unionType69 itself as the first constituent.
     */
    static void $populate$unionType69() {
        BUnionType type = $unionType69;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType690(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType690(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType69;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType70, 6, true));
    }

    static void createMembers$$unionType690(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType690(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    /**
     * Fills $unionType70, the third argument of the two immutable types above. Both of its members
     * are readonly intersections.
     */
    static void $populate$unionType70() {
        BUnionType type = $unionType70;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType700(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType700(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds one intersection per member: KeyStore with readonly and the matching KeyStore
     * readonly type, then CertKey with readonly and the CertKey readonly type. Each list gets its
     * own intersection objects.
     */
    static void createMembers$$unionType700(Type[] memberTypes) {
        Module pkg2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];
        constituentTypes2[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg2, constituentTypes2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module pkg3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];
        constituentTypes3[0] = $_init.$type$CertKey;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(pkg3, constituentTypes3,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Here the parameter m is the member list and the local memberTypes holds only an
     * intersection's two constituents, the reverse of how these names are used in other builders.
     */
    static void createMembers$original$unionType700(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Fills $unionType71 with ListenerSecureSocket and nil, then attaches an immutable
     * intersection of $unionType72 and readonly, with $unionType73 as its third argument.
     */
    static void $populate$unionType71() {
        BUnionType t = (BUnionType) $unionType71;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType710(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType710(om);
        t.setOriginalMemberTypes(om);
        Module pkg = $_module_constants.$module0;
        Type[] m1 = new Type[(int)2L];
        m1[(int)0L] = $unionType72;
        m1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(pkg, m1, $unionType73, 7, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType710(Type[] m) {
        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType710(Type[] m) {
        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Fills $unionType72 with the same members as $unionType71. Its immutable intersection uses
     * $unionType72 itself as the first constituent.
     */
    static void $populate$unionType72() {
        BUnionType t = (BUnionType) $unionType72;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType720(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType720(om);
        t.setOriginalMemberTypes(om);
        Module pkg = $_module_constants.$module0;
        Type[] m1 = new Type[(int)2L];
        m1[(int)0L] = $unionType72;
        m1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(pkg, m1, $unionType73, 7, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType720(Type[] m) {

        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType720(Type[] m) {

        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Fills $unionType73, the third argument of the immutable types of $unionType71 and
     * $unionType72. It sets no immutable type of its own.
     */
    static void $populate$unionType73() {
        BUnionType t = (BUnionType) $unionType73;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType730(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType730(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * Slot 0 is the readonly intersection of ListenerSecureSocket, using its readonly type from
     * $_init; slot 1 is plain nil.
     */
    static void createMembers$$unionType730(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = $_init.$type$ListenerSecureSocket;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = $_init.$type$ListenerSecureSocket;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Fills $unionType74 (HttpVersion in $module0) with $anonType$_59 ($bString79), $anonType$_58
     * ($bString546) and $anonType$_57 ($bString545).
     */
    static void $populate$unionType74() {
        BUnionType t = (BUnionType) $unionType74;
        Type[] m = new Type[(int)3L];
        createMembers$$unionType740(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)3L];
        createMembers$original$unionType740(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType740(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString79);
        m[(int)0L] = new BFiniteType("$anonType$_59", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString546);
        m[(int)1L] = new BFiniteType("$anonType$_58", fValues1, 6);

        Set<Object> fValues2 = new LinkedHashSet<>();
        fValues2.add($_string_constants.$bString545);
        m[(int)2L] = new BFiniteType("$anonType$_57", fValues2, 6);
    }

    static void createMembers$original$unionType740(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString79);
        m[(int)0L] = new BFiniteType("$anonType$_59", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString546);
        m[(int)1L] = new BFiniteType("$anonType$_58", fValues1, 6);

        Set<Object> fValues2 = new LinkedHashSet<>();
        fValues2.add($_string_constants.$bString545);
        m[(int)2L] = new BFiniteType("$anonType$_57", fValues2, 6);
    }


    /**
     * Fills $unionType75 with six members: string, int, boolean, then readonly intersections of
     * $arrayType1, $arrayType2 and $arrayType20.
     */
    static void $populate$unionType75() {
        BUnionType t = (BUnionType) $unionType75;
        Type[] m = new Type[(int)6L];
        createMembers$$unionType750(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)6L];
        createMembers$original$unionType750(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * Each array is paired with readonly and given its own third argument: $arrayType1 with
     * $arrayType24, $arrayType2 with $arrayType23, and $arrayType20 with $arrayType25. The
     * numbering of the third arguments does not follow the slot order.
     */
    static void createMembers$$unionType750(Type[] m) {

        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        m[(int)1L] = PredefinedTypes.TYPE_INT;
        m[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)3L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_array_type_constants.$arrayType2;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)4L] = new BIntersectionType(cur1, memberTypes1, $_array_type_constants.$arrayType23, 6, true);
        Module cur2 = $_module_constants.$module0;
        Type[] memberTypes2 = new Type[(int)2L];
        memberTypes2[(int)0L] = $_array_type_constants.$arrayType20;
        memberTypes2[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)5L] = new BIntersectionType(cur2, memberTypes2, $_array_type_constants.$arrayType25, 6, true);
    }

    static void createMembers$original$unionType750(Type[] m) {
        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        m[(int)1L] = PredefinedTypes.TYPE_INT;
        m[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)3L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_array_type_constants.$arrayType2;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)4L] = new BIntersectionType(cur1, memberTypes1, $_array_type_constants.$arrayType23, 6, true);
        Module cur2 = $_module_constants.$module0;
        Type[] memberTypes2 = new Type[(int)2L];
        memberTypes2[(int)0L] = $_array_type_constants.$arrayType20;
        memberTypes2[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)5L] = new BIntersectionType(cur2, memberTypes2, $_array_type_constants.$arrayType25, 6, true);
    }


    /**
     * Fills $unionType76 with string and the readonly intersection of $arrayType1, which uses
     * $arrayType24 as in $unionType75's slot 3.
     */
    static void $populate$unionType76() {
        BUnionType t = (BUnionType) $unionType76;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType760(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType760(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType760(Type[] m) {

        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
    }

    static void createMembers$original$unionType760(Type[] m) {
        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
    }


    /**
     * Fills $unionType77 (EvictionPolicy in $module4) with one member, so both arrays have length
     * 1 and the builders write only index 0.
     */
    static void $populate$unionType77() {
        BUnionType t = (BUnionType) $unionType77;
        Type[] m = new Type[(int)1L];
        createMembers$$unionType770(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)1L];
        createMembers$original$unionType770(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * The only member is the finite type $anonType$_0 holding $bString567.
     */
    static void createMembers$$unionType770(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString567);
        m[(int)0L] = new BFiniteType("$anonType$_0", fValues, 6);

    }

    static void createMembers$original$unionType770(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString567);
        m[(int)0L] = new BFiniteType("$anonType$_0", fValues, 6);

    }


    /**
     * Fills $unionType78, built with $module5, with the crypto KeyStore and the jwt module's
     * CertKey. The jwt CertKey is a different type from the CertKey used in $unionType68.
     */
    static void $populate$unionType78() {
        BUnionType t = (BUnionType) $unionType78;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType780(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType780(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType780(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType780(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }


    /**
     * Fills $unionType79 with readonly intersections of $unionType78's two members. Both
     * intersections are built with $module0, and the CertKey one uses the jwt CertKey readonly
     * type.
     */
    static void $populate$unionType79() {
        BUnionType t = (BUnionType) $unionType79;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType790(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType790(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType790(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];

        memberTypes1[(int)0L] = ballerina.jwt._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType790(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];

        memberTypes1[(int)0L] = ballerina.jwt._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Fills $unionType80 (HttpVersion in $module5) with $anonType$_23 ($bString568) and
     * $anonType$_22 ($bString569).
     */
    static void $populate$unionType80() {
        BUnionType t = (BUnionType) $unionType80;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType800(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType800(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType800(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString568);
        m[(int)0L] = new BFiniteType("$anonType$_23", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString569);
        m[(int)1L] = new BFiniteType("$anonType$_22", fValues1, 6);
    }

    static void createMembers$original$unionType800(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString568);
        m[(int)0L] = new BFiniteType("$anonType$_23", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString569);
        m[(int)1L] = new BFiniteType("$anonType$_22", fValues1, 6);
    }


    /**
     * Fills $unionType81 (CredentialBearer in $module6) with $anonType$_16 ($bString570) and
     * $anonType$_15 ($bString571).
     */
    static void $populate$unionType81() {
        BUnionType t = (BUnionType) $unionType81;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType810(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType810(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType810(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString570);
        m[(int)0L] = new BFiniteType("$anonType$_16", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString571);
        m[(int)1L] = new BFiniteType("$anonType$_15", fValues1, 6);
    }

    static void createMembers$original$unionType810(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString570);
        m[(int)0L] = new BFiniteType("$anonType$_16", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString571);
        m[(int)1L] = new BFiniteType("$anonType$_15", fValues1, 6);
    }


    /**
     * Fills $unionType82, built with $module6, with the crypto KeyStore and the oauth2 module's
     * CertKey.
     */
    static void $populate$unionType82() {
        BUnionType t = (BUnionType) $unionType82;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType820(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType820(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType820(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType820(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }


    /**
     * Fills $unionType83 with readonly intersections of $unionType82's members, using the oauth2
     * CertKey readonly type for slot 1.
     */
    static void $populate$unionType83() {
        BUnionType t = (BUnionType) $unionType83;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType830(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType830(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType830(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType830(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Fills $unionType84 (HttpVersion in $module6). Its builders are placed after the populate
     * methods for 85 to 95.
     */
    static void $populate$unionType84() {
        BUnionType t = (BUnionType) $unionType84;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType840(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType840(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * Fills $unionType85 (ClientAuth in $module6) with three oauth2 grant configs. It names
     * runtime classes by full package path and casts the field at each use; the behaviour matches
     * the other populate methods.
     */
    static void $populate$unionType85() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType850(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType85).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType850(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType85).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType86 with readonly intersections of the three oauth2 grant configs held by
     * $unionType85, in the same order.
     */
    static void $populate$unionType86() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType860(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType86).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType860(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType86).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType87 with readonly forms of the four xml item kinds. Both arrays are sized 4.
     */
    static void $populate$unionType87() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[4];
        $_bunion_type_constants.createMembers$$unionType870(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType87).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[4];
        $_bunion_type_constants.createMembers$original$unionType870(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType87).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType88 with ProxyConfig and nil, then attaches an immutable intersection of
     * $unionType89 and readonly, with $unionType90 as its third argument.
     */
    static void $populate$unionType88() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType880(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType880(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType89, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType90, 7, true)));
    }

    /**
     * Fills $unionType89 like $unionType88. The immutable intersection here names $unionType89
     * itself as the first constituent.
     */
    static void $populate$unionType89() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType890(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType890(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType89, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType90, 7, true)));
    }

    /**
     * Fills $unionType90 with the readonly intersection of ProxyConfig, and nil. It is the third
     * argument of the immutable types of 88 and 89.
     */
    static void $populate$unionType90() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType900(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType90).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType900(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType90).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType91, built with $module5, with two anonymous record types obtained from the
     * jwt module's $_init, and string.
     */
    static void $populate$unionType91() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType910(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType91).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType910(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType91).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType92 with readonly intersections of $unionType91's two record types, followed
     * by plain string.
     */
    static void $populate$unionType92() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType920(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType92).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType920(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType92).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Fills $unionType93 with FollowRedirects and nil, then attaches an immutable intersection of
     * $unionType94 and readonly, with $unionType95 as its third argument.
     */
    static void $populate$unionType93() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType930(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType930(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType94, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType95, 7, true)));
    }

    /**
     * Fills $unionType94 like $unionType93. Its immutable intersection uses $unionType94 itself as
     * the first constituent.
     */
    static void $populate$unionType94() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType940(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType940(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType94, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType95, 7, true)));
    }

    /**
     * Fills $unionType95 with the readonly intersection of FollowRedirects, and nil.
     */
    static void $populate$unionType95() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType950(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType95).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType950(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType95).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Serves $unionType84: $anonType$_14 holding $bString568 and $anonType$_13 holding
     * $bString569. These are the same constants as $unionType80 but in new finite types with other
     * names.
     */
    static void createMembers$$unionType840(io.ballerina.runtime.api.types.Type[] members) {
        java.util.Set valueSpace1 = new java.util.LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString568);
        members[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_14", valueSpace1, 6);
        java.util.Set valueSpace2 = new java.util.LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString569);
        members[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_13", valueSpace2, 6);
    }

    static void createMembers$original$unionType840(io.ballerina.runtime.api.types.Type[] members) {
        java.util.Set valueSpace1 = new java.util.LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString568);
        members[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_14", valueSpace1, 6);
        java.util.Set valueSpace2 = new java.util.LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString569);
        members[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_13", valueSpace2, 6);
    }

    /**
     * Serves $unionType85 with the oauth2 client credentials, password and refresh token grant
     * configs, in that order.
     */
    static void createMembers$$unionType850(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        members[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        members[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType850(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        members[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        members[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Each slot is an intersection of one grant config with readonly, with the matching oauth2
     * readonly type from this module's $_init. The order follows $unionType85.
     */
    static void createMembers$$unionType860(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    static void createMembers$original$unionType860(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    /**
     * Slots 0 to 2 wrap element, comment and processing instruction in readonly intersections,
     * using the predefined readonly variants as third arguments.
     */
    static void createMembers$$unionType870(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        // text is stored as the plain predefined type, with no intersection, unlike the other
        // three kinds.
        members[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType870(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        members[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Serves $unionType88: ProxyConfig and nil. The builder for $unionType89 writes identical
     * entries.
     */
    static void createMembers$$unionType880(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType880(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType890(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Serves $unionType90: the ProxyConfig readonly intersection, and nil.
     */
    static void createMembers$$unionType900(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$ProxyConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$ProxyConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each getAnonType call runs on a new instance of the jwt module's $_init, with an integer key
     * and a descriptive string. Both builders for this union and both for $unionType92 do the
     * same, giving eight instances across the four builders.
     */
    static void createMembers$$unionType910(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = (new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        members[1] = (new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}");
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType910(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = (new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        members[1] = (new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}");
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    /**
     * The record types are fetched again for each intersection instead of being reused from
     * $unionType91's lists, and each is paired with readonly and its readonly type from this
     * module's $_init.
     */
    static void createMembers$$unionType920(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_), 6, true);
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType920(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_), 6, true);
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    /**
     * Serves $unionType93: FollowRedirects and nil. The builders for $unionType94 write identical
     * entries.
     */
    static void createMembers$$unionType930(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType930(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType940(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType940(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Serves $unionType95: the FollowRedirects readonly intersection, and nil.
     */
    static void createMembers$$unionType950(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$FollowRedirects, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds the same two entries as the flattened builder, using short imported names and local
     * variables instead of inline full class paths.
     */
    static void createMembers$original$unionType950(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType2members = new Type[2];
        bIntersectionType2members[0] = $_init.$type$FollowRedirects;
        bIntersectionType2members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType2 = new BIntersectionType(module0, bIntersectionType2members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType2;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType96 with PoolConfiguration and nil, then attaches an immutable intersection
     * of $unionType97 and readonly, with $unionType98 as its third argument.
     */
    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType960(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType960(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType3members = new Type[2];
        bIntersectionType3members[0] = $unionType97;
        bIntersectionType3members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType3 = new BIntersectionType(module0, bIntersectionType3members, $unionType98, 7, true);
        type.setImmutableType(bIntersectionType3);
    }

    static void createMembers$$unionType960(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType97 like $unionType96. Its immutable intersection lists $unionType97 itself.
     */
    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType970(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType970(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType3members = new Type[2];
        bIntersectionType3members[0] = $unionType97;
        bIntersectionType3members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType3 = new BIntersectionType(module0, bIntersectionType3members, $unionType98, 7, true);
        type.setImmutableType(bIntersectionType3);
    }

    static void createMembers$$unionType970(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType970(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType98 with the readonly intersection of PoolConfiguration, and nil. It sets no
     * immutable type.
     */
    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType980(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType980(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Pairs PoolConfiguration with readonly, using its readonly type from $_init. Each call builds
     * a new intersection.
     */
    static void createMembers$$unionType980(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType5members = new Type[2];
        bIntersectionType5members[0] = $_init.$type$PoolConfiguration;
        bIntersectionType5members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType5 = new BIntersectionType(module0, bIntersectionType5members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType5;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType980(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType6members = new Type[2];
        bIntersectionType6members[0] = $_init.$type$PoolConfiguration;
        bIntersectionType6members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType6 = new BIntersectionType(module0, bIntersectionType6members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType6;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType99 with ClientSecureSocket and nil, then attaches an immutable intersection
     * of $unionType100 and readonly, with $unionType101 as its third argument.
     */
    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType990(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType990(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType8members = new Type[2];
        bIntersectionType8members[0] = $unionType100;
        bIntersectionType8members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType8 = new BIntersectionType(module0, bIntersectionType8members, $unionType101, 7, true);
        type.setImmutableType(bIntersectionType8);
    }

    static void createMembers$$unionType990(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType990(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType100 like $unionType99. Its immutable intersection names $unionType100
     * itself.
     */
    static void $populate$unionType100() {
        BUnionType type = (BUnionType) $unionType100;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1000(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType8members = new Type[2];
        bIntersectionType8members[0] = $unionType100;
        bIntersectionType8members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType8 = new BIntersectionType(module0, bIntersectionType8members, $unionType101, 7, true);
        type.setImmutableType(bIntersectionType8);
    }

    static void createMembers$$unionType1000(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1000(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType101 with the readonly intersection of ClientSecureSocket, and nil.
     */
    static void $populate$unionType101() {
        BUnionType type = (BUnionType) $unionType101;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1010(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1010(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1010(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType10members = new Type[2];
        bIntersectionType10members[0] = $_init.$type$ClientSecureSocket;
        bIntersectionType10members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType10 = new BIntersectionType(module0, bIntersectionType10members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType10;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1010(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType11members = new Type[2];
        bIntersectionType11members[0] = $_init.$type$ClientSecureSocket;
        bIntersectionType11members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType11 = new BIntersectionType(module0, bIntersectionType11members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType11;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType102. The original list is $unionType34 plus nil; opening $unionType34's
     * seven configs gives 7 + 1 = 8 flattened entries. It then attaches an immutable intersection
     * of $unionType103 and readonly, with $unionType104 as its third argument.
     */
    static void $populate$unionType102() {
        BUnionType type = (BUnionType) $unionType102;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1020(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1020(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType13members = new Type[2];
        bIntersectionType13members[0] = $unionType103;
        bIntersectionType13members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType13 = new BIntersectionType(module0, bIntersectionType13members, $unionType104, 7, true);
        type.setImmutableType(bIntersectionType13);
    }

    static void createMembers$$unionType1020(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CredentialsConfig;
        toBeFilled[1] = $_init.$type$BearerTokenConfig;
        toBeFilled[2] = $_init.$type$JwtIssuerConfig;
        toBeFilled[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        toBeFilled[4] = $_init.$type$OAuth2PasswordGrantConfig;
        toBeFilled[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        toBeFilled[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType34 as one entry, not $unionType35, so the nesting two levels down stays
     * inside $unionType34's own original list.
     */
    static void createMembers$original$unionType1020(Type[] toBeFilled) {
        toBeFilled[0] = $unionType34;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType103 with the same 8 and 2 entries as $unionType102; its immutable
     * intersection names $unionType103 itself.
     */
    static void $populate$unionType103() {
        BUnionType type = (BUnionType) $unionType103;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1030(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1030(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType13members = new Type[2];
        bIntersectionType13members[0] = $unionType103;
        bIntersectionType13members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType13 = new BIntersectionType(module0, bIntersectionType13members, $unionType104, 7, true);
        type.setImmutableType(bIntersectionType13);
    }

    static void createMembers$$unionType1030(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CredentialsConfig;
        toBeFilled[1] = $_init.$type$BearerTokenConfig;
        toBeFilled[2] = $_init.$type$JwtIssuerConfig;
        toBeFilled[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        toBeFilled[4] = $_init.$type$OAuth2PasswordGrantConfig;
        toBeFilled[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        toBeFilled[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] toBeFilled) {
        toBeFilled[0] = $unionType34;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType104. Both arrays hold 8 entries because the original list also spells out
     * all seven readonly configs plus nil, with no nested union.
     */
    static void $populate$unionType104() {
        BUnionType type = (BUnionType) $unionType104;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1040(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1040(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slots 0 to 6 wrap each of the seven client auth configs, in $unionType34's order, in a
     * readonly intersection with its readonly type from $_init; slot 7 is plain nil.
     */
    static void createMembers$$unionType1040(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType15members = new Type[2];
        bIntersectionType15members[0] = $_init.$type$CredentialsConfig;
        bIntersectionType15members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType15 = new BIntersectionType(module0, bIntersectionType15members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType15;
        Module module1 = $_module_constants.$module0;
        Type[] bIntersectionType16members = new Type[2];
        bIntersectionType16members[0] = $_init.$type$BearerTokenConfig;
        bIntersectionType16members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType16 = new BIntersectionType(module1, bIntersectionType16members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
        toBeFilled[1] = bIntersectionType16;
        Module module2 = $_module_constants.$module0;
        Type[] bIntersectionType17members = new Type[2];
        bIntersectionType17members[0] = $_init.$type$JwtIssuerConfig;
        bIntersectionType17members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType17 = new BIntersectionType(module2, bIntersectionType17members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
        toBeFilled[2] = bIntersectionType17;
        Module module3 = $_module_constants.$module0;
        Type[] bIntersectionType18members = new Type[2];
        bIntersectionType18members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bIntersectionType18members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType18 = new BIntersectionType(module3, bIntersectionType18members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        toBeFilled[3] = bIntersectionType18;
        Module module4 = $_module_constants.$module0;
        Type[] bIntersectionType19members = new Type[2];
        bIntersectionType19members[0] = $_init.$type$OAuth2PasswordGrantConfig;
        bIntersectionType19members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType19 = new BIntersectionType(module4, bIntersectionType19members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        toBeFilled[4] = bIntersectionType19;
        Module module5 = $_module_constants.$module0;
        Type[] bIntersectionType20members = new Type[2];
        bIntersectionType20members[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        bIntersectionType20members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType20 = new BIntersectionType(module5, bIntersectionType20members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        toBeFilled[5] = bIntersectionType20;
        Module module6 = $_module_constants.$module0;
        Type[] bIntersectionType21members = new Type[2];
        bIntersectionType21members[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        bIntersectionType21members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType21 = new BIntersectionType(module6, bIntersectionType21members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        toBeFilled[6] = bIntersectionType21;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Rebuilds all seven intersections as new objects for the original list, so the two lists
     * share no intersection instances.
     */
    static void createMembers$original$unionType1040(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType23members = new Type[2];
        bIntersectionType23members[0] = $_init.$type$CredentialsConfig;
        bIntersectionType23members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType23 = new BIntersectionType(module0, bIntersectionType23members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType23;
        Module module1 = $_module_constants.$module0;
        Type[] bIntersectionType24members = new Type[2];
        bIntersectionType24members[0] = $_init.$type$BearerTokenConfig;
        bIntersectionType24members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType24 = new BIntersectionType(module1, bIntersectionType24members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
        toBeFilled[1] = bIntersectionType24;
        Module module2 = $_module_constants.$module0;
        Type[] bIntersectionType25members = new Type[2];
        bIntersectionType25members[0] = $_init.$type$JwtIssuerConfig;
        bIntersectionType25members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType25 = new BIntersectionType(module2, bIntersectionType25members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
        toBeFilled[2] = bIntersectionType25;
        Module module3 = $_module_constants.$module0;
        Type[] bIntersectionType26members = new Type[2];
        bIntersectionType26members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bIntersectionType26members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType26 = new BIntersectionType(module3, bIntersectionType26members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        toBeFilled[3] = bIntersectionType26;
        Module module4 = $_module_constants.$module0;
        Type[] bIntersectionType27members = new Type[2];
        bIntersectionType27members[0] = $_init.$type$OAuth2PasswordGrantConfig;
        bIntersectionType27members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType27 = new BIntersectionType(module4, bIntersectionType27members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        toBeFilled[4] = bIntersectionType27;
        Module module5 = $_module_constants.$module0;
        Type[] bIntersectionType28members = new Type[2];
        bIntersectionType28members[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        bIntersectionType28members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType28 = new BIntersectionType(module5, bIntersectionType28members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        toBeFilled[5] = bIntersectionType28;
        Module module6 = $_module_constants.$module0;
        Type[] bIntersectionType29members = new Type[2];
        bIntersectionType29members[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        bIntersectionType29members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType29 = new BIntersectionType(module6, bIntersectionType29members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        toBeFilled[6] = bIntersectionType29;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType105 with CircuitBreakerConfig and nil, then attaches an immutable
     * intersection of $unionType106 and readonly, with $unionType107 as its third argument.
     */
    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1050(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1050(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType31members = new Type[2];
        bIntersectionType31members[0] = $unionType106;
        bIntersectionType31members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType31 = new BIntersectionType(module0, bIntersectionType31members, $unionType107, 7, true);
        type.setImmutableType(bIntersectionType31);
    }

    static void createMembers$$unionType1050(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1050(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType106 like $unionType105. Its immutable intersection names $unionType106
     * itself.
     */
    static void $populate$unionType106() {
        BUnionType type = (BUnionType) $unionType106;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1060(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1060(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType31members = new Type[2];
        bIntersectionType31members[0] = $unionType106;
        bIntersectionType31members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType31 = new BIntersectionType(module0, bIntersectionType31members, $unionType107, 7, true);
        type.setImmutableType(bIntersectionType31);
    }

    static void createMembers$$unionType1060(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1060(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType107 with the readonly intersection of CircuitBreakerConfig, and nil.
     */
    static void $populate$unionType107() {
        BUnionType type = (BUnionType) $unionType107;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1070(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1070(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1070(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$CircuitBreakerConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$CircuitBreakerConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType108 with RetryConfig and nil, then attaches an immutable intersection of
     * $unionType109 and readonly, with $unionType110 as its third argument.
     */
    static void $populate$unionType108() {
        BUnionType type = (BUnionType) $unionType108;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1080(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1080(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $unionType109;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType110, 7, true));
    }

    static void createMembers$$unionType1080(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType109 like $unionType108. Its immutable intersection names $unionType109
     * itself.
     */
    static void $populate$unionType109() {
        BUnionType type = (BUnionType) $unionType109;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1090(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1090(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $unionType109;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType110, 7, true));
    }

    static void createMembers$$unionType1090(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType110 with the readonly intersection of RetryConfig, and nil.
     */
    static void $populate$unionType110() {
        BUnionType type = (BUnionType) $unionType110;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1100(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1100(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1100(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$RetryConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6,
                true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$RetryConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6,
                true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType111 with CookieHandlingError and nil.
     */
    static void $populate$unionType111() {
        BUnionType type = (BUnionType) $unionType111;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1110(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1110(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1110(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieHandlingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieHandlingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType112 with $arrayType7 and CookieHandlingError.
     */
    static void $populate$unionType112() {
        BUnionType type = (BUnionType) $unionType112;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1120(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1120(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1120(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$CookieHandlingError;
    }

    /**
     * Fills $unionType113 with $arrayType21 and Scopes.
     */
    static void $populate$unionType113() {
        BUnionType type = (BUnionType) $unionType113;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1130(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1130(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1130(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType21;
        types[(int) 1L] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType21;
        types[(int) 1L] = $_init.$type$Scopes;
    }

    /**
     * Fills $unionType114 with the same shape as $unionType141, 4 + 44 + 1 = 49 flattened against
     * 3 original. The last entry is this module's Error type instead of the predefined error type.
     */
    static void $populate$unionType114() {
        BUnionType type = (BUnionType) $unionType114;
        Type[] types = new Type[(int) 49L];
        createMembers$$unionType1140(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1140(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Slots 0 to 47 match $unionType141 entry for entry; only slot 48 differs. The stream in slot
     * 3 is a new object.
     */
    static void createMembers$$unionType1140(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Response;
        types[(int) 2L] = $_array_type_constants.$arrayType10;
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
        types[(int) 4L] = $_init.$type$Continue;
        types[(int) 5L] = $_init.$type$SwitchingProtocols;
        types[(int) 6L] = $_init.$type$Ok;
        types[(int) 7L] = $_init.$type$Created;
        types[(int) 8L] = $_init.$type$Accepted;
        types[(int) 9L] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 10L] = $_init.$type$NoContent;
        types[(int) 11L] = $_init.$type$ResetContent;
        types[(int) 12L] = $_init.$type$PartialContent;
        types[(int) 13L] = $_init.$type$MultipleChoices;
        types[(int) 14L] = $_init.$type$MovedPermanently;
        types[(int) 15L] = $_init.$type$Found;
        types[(int) 16L] = $_init.$type$SeeOther;
        types[(int) 17L] = $_init.$type$NotModified;
        types[(int) 18L] = $_init.$type$UseProxy;
        types[(int) 19L] = $_init.$type$TemporaryRedirect;
        types[(int) 20L] = $_init.$type$PermanentRedirect;
        types[(int) 21L] = $_init.$type$BadRequest;
        types[(int) 22L] = $_init.$type$Unauthorized;
        types[(int) 23L] = $_init.$type$PaymentRequired;
        types[(int) 24L] = $_init.$type$Forbidden;
        types[(int) 25L] = $_init.$type$NotFound;
        types[(int) 26L] = $_init.$type$MethodNotAllowed;
        types[(int) 27L] = $_init.$type$NotAcceptable;
        types[(int) 28L] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 29L] = $_init.$type$RequestTimeout;
        types[(int) 30L] = $_init.$type$Conflict;
        types[(int) 31L] = $_init.$type$Gone;
        types[(int) 32L] = $_init.$type$LengthRequired;
        types[(int) 33L] = $_init.$type$PreconditionFailed;
        types[(int) 34L] = $_init.$type$PayloadTooLarge;
        types[(int) 35L] = $_init.$type$UriTooLong;
        types[(int) 36L] = $_init.$type$UnsupportedMediaType;
        types[(int) 37L] = $_init.$type$RangeNotSatisfiable;
        types[(int) 38L] = $_init.$type$ExpectationFailed;
        types[(int) 39L] = $_init.$type$UpgradeRequired;
        types[(int) 40L] = $_init.$type$TooManyRequests;
        types[(int) 41L] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 42L] = $_init.$type$InternalServerError;
        types[(int) 43L] = $_init.$type$NotImplemented;
        types[(int) 44L] = $_init.$type$BadGateway;
        types[(int) 45L] = $_init.$type$ServiceUnavailable;
        types[(int) 46L] = $_init.$type$GatewayTimeout;
        types[(int) 47L] = $_init.$type$HttpVersionNotSupported;
        types[(int) 48L] = $_init.$type$Error;
    }

    /**
     * Stores $unionType7 and $unionType9 whole, followed by this module's Error.
     */
    static void createMembers$original$unionType1140(Type[] types) {
        types[(int) 0L] = $unionType7;
        types[(int) 1L] = $unionType9;
        types[(int) 2L] = $_init.$type$Error;
    }

    /**
     * Fills $unionType115 with a map constrained by $unionType1, and nil. $unionType124 uses the
     * same map constraint but pairs it with ClientAuthError.
     */
    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1150(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1150(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1150(Type[] types) {
        types[(int) 0L] = new BMapType($unionType1, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1150(Type[] types) {
        types[(int) 0L] = new BMapType($unionType1, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType116 with a BParameterizedType over $unionType4 built with the integer 4,
     * then ClientError.
     */
    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1160(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1160(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 4);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1160(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 4);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType117 like $unionType116, but the BParameterizedType is built with the integer
     * 2.
     */
    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1170(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1170(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 2);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1170(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 2);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType118 like $unionType116, but with the integer 5. These integers are all that
     * set these three unions apart.
     */
    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1180(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1180(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 5);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1180(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 5);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType119 with CookieConfig and nil.
     */
    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1190(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType120 (Method) with seven singleton finite types, the same in both lists.
     */
    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        Type[] types = new Type[(int) 7L];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 7L];
        createMembers$original$unionType1200(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The slots hold $anonType$_45 to $anonType$_39, counting down, with $bString239, 166, 237,
     * 238, 236, 235 and 168. These are seven of $unionType15's ten constants, built here as new
     * finite types with different names.
     */
    static void createMembers$$unionType1200(Type[] types) {
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString239);
        types[(int) 0L] = new BFiniteType("$anonType$_45", set, 6);
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString166);
        types[(int) 1L] = new BFiniteType("$anonType$_44", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString237);
        types[(int) 2L] = new BFiniteType("$anonType$_43", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants.$bString238);
        types[(int) 3L] = new BFiniteType("$anonType$_42", set3, 6);
        Set<Object> set4 = new LinkedHashSet<Object>();
        set4.add($_string_constants.$bString236);
        types[(int) 4L] = new BFiniteType("$anonType$_41", set4, 6);
        Set<Object> set5 = new LinkedHashSet<Object>();
        set5.add($_string_constants.$bString235);
        types[(int) 5L] = new BFiniteType("$anonType$_40", set5, 6);
        Set<Object> set6 = new LinkedHashSet<Object>();
        set6.add($_string_constants.$bString168);
        types[(int) 6L] = new BFiniteType("$anonType$_39", set6, 6);
    }

    static void createMembers$original$unionType1200(Type[] types) {
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString239);
        types[(int) 0L] = new BFiniteType("$anonType$_45", set, 6);
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString166);
        types[(int) 1L] = new BFiniteType("$anonType$_44", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString237);
        types[(int) 2L] = new BFiniteType("$anonType$_43", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants.$bString238);
        types[(int) 3L] = new BFiniteType("$anonType$_42", set3, 6);
        Set<Object> set4 = new LinkedHashSet<Object>();
        set4.add($_string_constants.$bString236);
        types[(int) 4L] = new BFiniteType("$anonType$_41", set4, 6);
        Set<Object> set5 = new LinkedHashSet<Object>();
        set5.add($_string_constants.$bString235);
        types[(int) 5L] = new BFiniteType("$anonType$_40", set5, 6);
        Set<Object> set6 = new LinkedHashSet<Object>();
        set6.add($_string_constants.$bString168);
        types[(int) 6L] = new BFiniteType("$anonType$_39", set6, 6);
    }

    /**
     * Fills $unionType121 with Client and ClientError.
     */
    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1210(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1210(Type[] types) {
        types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1210(Type[] types) {
        types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * Fills $unionType122 with LoadBalancerRule and nil.
     */
    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1220(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType123 with Request and ClientAuthError.
     */
    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1230(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1230(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    /**
     * Fills $unionType124, the last call in $union_type_init1. Its builders,
     * createMembers$$unionType1240 and its original counterpart, are placed at the top of the
     * class.
     */
    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1240(types1);
        type.setOriginalMemberTypes(types1);
    }

}
