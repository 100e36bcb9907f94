package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds one shared instance per union type so that every reference to a given union within the
 * module sees the same object. The fields are public, static and not final, so any code can
 * reassign them, and a reassignment is seen by all readers.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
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
        // The two init steps must run before any field is read. Until they run, every field below
        // is null, so the static block is what makes the first access to this class hand out
        // constructed instances.
        $_bunion_type_constants.$union_type_init0();
        $_bunion_type_constants.$union_type_init1();
    }

    /**
     * The class only carries static state, so the private constructor keeps it from being
     * instantiated.
     */
    private $_bunion_type_constants() {}

    /**
     * Creates each instance with its name, module, numeric flags and a long mask, but no member
     * types. Members are attached in a later step, so the union objects already exist when the
     * member lists are built. That lets a member list point at a union from this table, including
     * the union itself, without hitting a null field. Keep this method running before any populate
     * method.
     */
    static void $union_type_init0() {
        // An empty name marks a union with no declared type name. Such entries are told apart only
        // by their field, so do not merge entries that look the same, such as this one and the one
        // two lines down.
        $unionType0 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType1 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType2 = new BUnionType("Value", ModuleConstants.MODULE_1, 1, false, 1L);
        // Unlike most entries, this one passes null for the module.
        $unionType3 = new BUnionType("", null, 6, false, 32L);
        $unionType4 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType5 = new BUnionType("", null, 1, false, 0L);
        $unionType6 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType7 = new BUnionType("ResponseMessage", ModuleConstants.MODULE_0, 1, false, 1L);
        $unionType8 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType9 = new BUnionType("StatusCodeResponse", ModuleConstants.MODULE_0, 0, false, 1L);
        $unionType10 = new BUnionType("SuccessStatusCodeResponse", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType11 = new BUnionType("", null, 2, false, 0L);
        $unionType12 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType13 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType14 = new BUnionType("safeHttpOperation", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType15 = new BUnionType("HttpOperation", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType16 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType17 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType18 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType19 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        // This entry belongs to a different module constant and uses a mask value that none of the
        // module's other entries use. Copy the arguments exactly rather than matching them to a
        // neighbour.
        $unionType20 = new BUnionType("Type", ModuleConstants.MODULE_3, 1, false, 2097152L);
        $unionType21 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType22 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType23 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType24 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType25 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType26 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType27 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType28 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType29 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType30 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType31 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType32 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType33 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType34 = new BUnionType("ClientAuthConfig", ModuleConstants.MODULE_0, 6, false, 1L);
        $unionType35 = new BUnionType("OAuth2GrantConfig", ModuleConstants.MODULE_0, 6, false, 1L);
        $unionType36 = new BUnionType("ListenerAuthHandler", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType37 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType38 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType39 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType40 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType41 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType42 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType43 = new BUnionType("", null, 1, false, 0L);
        $unionType44 = new BUnionType("", null, 1, false, 0L);
        $unionType45 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType46 = new BUnionType("NextService", ModuleConstants.MODULE_0, 0, false, 1L);
        $unionType47 = new BUnionType("ListenerAuthConfig", ModuleConstants.MODULE_0, 6, false, 1L);
        $unionType48 = new BUnionType("CachingPolicy", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType49 = new BUnionType("SimpleQueryParamType", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType50 = new BUnionType("QueryParamType", ModuleConstants.MODULE_0, 6, false, 1L);
        $unionType51 = new BUnionType("RedirectCode", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType52 = new BUnionType("Chunking", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType53 = new BUnionType("Compression", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType54 = new BUnionType("HeaderPosition", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType55 = new BUnionType("Interceptor", ModuleConstants.MODULE_0, 0, false, 1L);
        $unionType56 = new BUnionType("MutualSslStatus", ModuleConstants.MODULE_0, 7, false, 33L);
        $unionType57 = new BUnionType("KeepAlive", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType58 = new BUnionType("CircuitState", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType59 = new BUnionType("ClientAuthHandler", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType60 = new BUnionType("RequestMessage", ModuleConstants.MODULE_0, 1, false, 1L);
        $unionType61 = new BUnionType("HttpResponse", ModuleConstants.MODULE_0, 0, false, 0L);
        // Several named entries share this large mask value. It is carried over as given, and its
        // bits are not broken down here.
        $unionType62 = new BUnionType("VerifyClient", ModuleConstants.MODULE_0, 6, false, 8589934625L);
        $unionType63 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType64 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType65 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType66 = new BUnionType("Protocol", ModuleConstants.MODULE_0, 6, false, 8589934625L);
        $unionType67 = new BUnionType("CertValidationType", ModuleConstants.MODULE_0, 6, false, 8589934625L);
        $unionType68 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType69 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType70 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType71 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType72 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType73 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType74 = new BUnionType("HttpVersion", ModuleConstants.MODULE_0, 6, false, 8589934625L);
        $unionType75 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType76 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType77 = new BUnionType("EvictionPolicy", ModuleConstants.MODULE_4, 6, false, 8589934625L);
        $unionType78 = new BUnionType("", ModuleConstants.MODULE_5, 6, false, 0L);
        $unionType79 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType80 = new BUnionType("HttpVersion", ModuleConstants.MODULE_5, 6, false, 8589934625L);
        $unionType81 = new BUnionType("CredentialBearer", ModuleConstants.MODULE_6, 6, false, 8589934625L);
        $unionType82 = new BUnionType("", ModuleConstants.MODULE_6, 6, false, 0L);
        $unionType83 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType84 = new BUnionType("HttpVersion", ModuleConstants.MODULE_6, 6, false, 8589934625L);
        $unionType85 = new BUnionType("ClientAuth", ModuleConstants.MODULE_6, 6, false, 1L);
        // The name is a full type expression rather than a plain identifier, and it is kept
        // literally as written. Changing its text changes the name this instance reports.
        $unionType86 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", ModuleConstants.MODULE_0, 6, false, 33L);
        $unionType87 = new BUnionType("", ModuleConstants.MODULE_0, 2, false, 32L);
        $unionType88 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType89 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType90 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType91 = new BUnionType("", ModuleConstants.MODULE_5, 6, false, 0L);
        $unionType92 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 32L);
        $unionType93 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType94 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType95 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType96 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType97 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType98 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType99 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType100 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType101 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType102 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType103 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType104 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType105 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType106 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType107 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType108 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType109 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType110 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType111 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType112 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType113 = new BUnionType("", ModuleConstants.MODULE_0, 6, false, 0L);
        $unionType114 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType115 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        // These three entries share a mask value not used elsewhere in this table. They are still
        // separate objects, so an identity check between them fails.
        $unionType116 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 67108864L);
        $unionType117 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 67108864L);
        $unionType118 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 67108864L);
        $unionType119 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType120 = new BUnionType("Method", ModuleConstants.MODULE_0, 6, false, 8589934625L);
        $unionType121 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType122 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType123 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType124 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType125 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType126 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType127 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType128 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType129 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType130 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType131 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType132 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType133 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType134 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType135 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType136 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 32L);
        $unionType137 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType138 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 32L);
        $unionType139 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType140 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType141 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType142 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType143 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType144 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType145 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 32L);
        $unionType146 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType147 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType148 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType149 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType150 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType151 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType152 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType153 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType154 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType155 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);
        $unionType156 = new BUnionType("", ModuleConstants.MODULE_0, 1, false, 0L);
        $unionType157 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType158 = new BUnionType("", ModuleConstants.MODULE_0, 7, false, 0L);
        $unionType159 = new BUnionType("", ModuleConstants.MODULE_0, 0, false, 0L);

    }

    /**
     * Second phase for $unionType0: it fills the member lists of the instance created in
     * $union_type_init0. Calling it before that method has run would hit a null field.
     */
    static void $populate$unionType0() {
        // The field is already declared as BUnionType, so this cast never changes the type. It
        // only binds a short local name.
        BUnionType type = (BUnionType) $unionType0;
        // The length, 2, must match exactly the number of members the helper writes. A smaller
        // array overflows inside the helper, and a larger one leaves null slots in the member
        // list.
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType00(memberTypes);
        // Stores the working member list on the instance. Until this call the instance has no
        // members.
        type.setMemberTypes(memberTypes);
        // The original member list is kept apart from the working one and is sized the same here,
        // at 2 slots. It is built into its own array so the two lists are not the same array
        // object.
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType00(originalMemberTypes);
        // Setting the original members after the working members follows the same order as the
        // steps above. Both lists are in place once this method returns.
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
