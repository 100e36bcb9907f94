/*
 * Maps an integer key to one of the Type objects held in static fields of $_init, so a caller can
 * get an anonymous or error type by key instead of by field. getAnonType hands the key to a chain
 * of four private switch methods. Each method either returns a field for a key it lists or, in its
 * default branch, passes the same key and name to the next method. The last method throws an
 * ErrorValue naming typeName when no method lists the key. The methods keep no state of their own:
 * each result is a read of a $_init field at the moment of the call, and typeName is used only to
 * build that error message.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Contains functions to get anon types.
 * 
 */
public class $_anon_types {
    /**
     * Public entry point. The result depends on typeHash alone, so two calls with the same key
     * return the same field even if typeName differs. A correct name paired with an unlisted key
     * still ends in the error thrown by getAnonType3, and nothing here derives the key from
     * typeName, so callers must pass the key the tables expect. The method declares no checked
     * exception, so the ErrorValue it can raise is unchecked and propagates to the caller.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Always starts the search in getAnonType0. The four switches are consulted in the fixed
        // order 0, 1, 2, 3, and the first one that lists the key decides the result.
        return getAnonType0(typeHash, typeName);
    }
    /**
     * First table of the chain. Its case keys run in ascending order from -2135179071 up to
     * -554587737, and each later method continues the ascending run, so the keys are split by
     * range across the four methods. The range split only helps when finding entries during edits;
     * matching does not rely on it, because a switch matches exact values in any order.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // A key listed twice inside one switch will not compile, but the same key placed in two
        // different methods does compile. The copy in the later method could then never be
        // reached, because the chain returns at the first match.
        switch (typeHash) {
            // Example: typeHash -2135179071 matches here in the first method called and returns
            // $_init.$type$$anonType$_239 without touching the other three methods.
            case -2135179071:
                return $_init.$type$$anonType$_239;
            case -2113535703:
                return $_init.$type$$anonType$_210;
            case -2107301956:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_294___readonly_;
            case -2105300368:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_219___readonly_;
            case -2091573276:
                return $_init.$type$$anonType$_274;
            case -2050503634:
                return $_init.$type$$anonType$_263;
            case -2039512187:
                return $_init.$type$$anonType$_224;
            case -2029509443:
                // A readonly-suffixed field has its own key, distinct from the key for the plain
                // field with the same number (-2135179071 above). Asking for one never yields the
                // other.
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_239___readonly_;
            case -2028531206:
                return $_init.$type$$anonType$_214;
            case -2026861644:
                // Fields whose names mark intersection error types are mixed into the same table.
                // The switch treats every entry alike, and only the returned Type differs.
                return $_init.$type$$anonIntersectionErrorType$_29;
            case -2010193853:
                return $_init.$type$$anonIntersectionErrorType$_28;
            case -1992868474:
                return $_init.$type$$anonType$_111;
            case -1988087814:
                return $_init.$type$$anonType$_247;
            case -1978313403:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_210___readonly_;
            case -1967213249:
                return $_init.$type$$anonType$_231;
            case -1956350976:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_274___readonly_;
            case -1933842559:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
            case -1931501496:
                return $_init.$type$$anonType$_270;
            case -1915281334:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_263___readonly_;
            case -1893308906:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_214___readonly_;
            case -1885875056:
                return $_init.$type$$anonType$_202;
            case -1852865514:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_247___readonly_;
            case -1838202952:
                return $_init.$type$$anonType$_74;
            case -1831990949:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_231___readonly_;
            // Besides numbered anonymous types, the table also returns named error types such as
            // this one, and they are looked up exactly like the others.
            case -1825413288:
                return $_init.$type$LoadBalanceActionError;
            case -1822403785:
                return $_init.$type$$anonType$_27;
            case -1796279196:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_270___readonly_;
            case -1787401098:
                return $_init.$type$$anonType$_25;
            case -1778402406:
                return $_init.$type$$anonType$_244;
            case -1773148222:
                return $_init.$type$$anonType$_17;
            case -1768226949:
                return $_init.$type$$anonType$_277;
            case -1750652756:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_202___readonly_;
            case -1745424340:
                return $_init.$type$$anonType$_206;
            case -1698183180:
                return $_init.$type$$anonType$_213;
            case -1695989426:
                return $_init.$type$$anonType$_272;
            case -1686391641:
                return $_init.$type$$anonType$_267;
            case -1672221397:
                return $_init.$type$$anonType$_93;
            case -1665798768:
                return $_init.$type$$anonType$_9;
            case -1649564235:
                return $_init.$type$$anonType$_38;
            case -1643180106:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_244___readonly_;
            case -1633004649:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_277___readonly_;
            case -1610202040:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_206___readonly_;
            case -1604346865:
                return $_init.$type$$anonType$_223;
            case -1601903089:
                return $_init.$type$$anonIntersectionErrorType$_77;
            case -1588250219:
                return $_init.$type$$anonType$_145;
            case -1562960880:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_213___readonly_;
            case -1560767126:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_272___readonly_;
            case -1553403162:
                return $_init.$type$$anonType$_260;
            case -1551565829:
                return $_init.$type$$anonType$_258;
            case -1551169341:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_267___readonly_;
            case -1533149962:
                return $_init.$type$$anonType$_265;
            case -1469124565:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_223___readonly_;
            // Fields with other module prefixes in their names share the same key space with the
            // rest, so a new entry of any prefix must use a key not listed anywhere in the chain.
            case -1465326209:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
            case -1440283567:
                return $_init.$type$$anonType$_147;
            case -1418180862:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
            case -1416343529:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_258___readonly_;
            case -1397927662:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_265___readonly_;
            case -1385567207:
                return $_init.$type$$anonType$_102;
            case -1341120208:
                return $_init.$type$$anonType$_256;
            case -1318591457:
                return $_init.$type$$anonType$_199;
            case -1312794333:
                return $_init.$type$$anonType$_249;
            case -1309232428:
                return $_init.$type$$anonType$_109;
            case -1289160711:
                return $_init.$type$$anonType$_108;
            case -1281974307:
                return $_init.$type$$anonType$_125;
            case -1277747280:
                return $_init.$type$$anonType$_90;
            case -1238448299:
                return $_init.$type$$anonType$_16;
            case -1235450580:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_256___readonly_;
            case -1212921829:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_199___readonly_;
            case -1210874530:
                return $_init.$type$$anonType$_212;
            case -1207124705:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_249___readonly_;
            case -1201346986:
                return $_init.$type$$anonType$_279;
            case -1178451796:
                return $_init.$type$$anonType$_264;
            case -1132776870:
                return $_init.$type$$anonType$_104;
            case -1116810444:
                return $_init.$type$$anonType$_141;
            case -1112621514:
                return $_init.$type$$anonType$_97;
            case -1089688369:
                return $_init.$type$$anonType$_46;
            case -1075652230:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_212___readonly_;
            case -1066124686:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_279___readonly_;
            case -1043229496:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_264___readonly_;
            case -995378160:
                return $_init.$type$$anonType$_124;
            case -980225828:
                return $_init.$type$$anonType$_117;
            case -979965186:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_133___readonly_;
            case -977420791:
                return $_init.$type$$anonType$_13;
            case -908760246:
                return $_init.$type$$anonType$_229;
            case -905823517:
                return $_init.$type$$anonType$_119;
            case -905381485:
                return $_init.$type$$anonType$_10;
            case -882017683:
                return $_init.$type$RemoteServerError;
            case -838592028:
                return $_init.$type$PayloadBindingClientError;
            case -837152364:
                return $_init.$type$$anonType$_215;
            case -775648642:
                return $_init.$type$$anonType$_122;
            case -773537946:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_229___readonly_;
            case -701930064:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_215___readonly_;
            case -700106062:
                return $_init.$type$$anonType$_289;
            case -679606037:
                return $_init.$type$$anonType$_204;
            case -673372747:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_134___readonly_;
            case -603262355:
                return $_init.$type$$anonType$_211;
            case -594436434:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
            case -586605575:
                return $_init.$type$$anonType$_1;
            case -561348790:
                return $_init.$type$$anonType$_200;
            case -554587737:
                return $_init.$type$$anonType$_254;
            // An unlisted key is not an error at this point; it falls through to the next range.
            default:
               // Passes typeName along unchanged only so that getAnonType3 can report it if the
               // search ends without a match.
               return getAnonType1(typeHash, typeName);
        }
    }
    /**
     * Second table, with keys from -544383737 up to 2464832, including the small positive keys. It
     * is reached only after getAnonType0 has failed to match, so a key placed both there and here
     * would always return the getAnonType0 entry.
     */
    private static Type getAnonType1(int typeHash, String typeName) {
        switch (typeHash) {
            // This first key lies just above the last key of getAnonType0, keeping the ascending
            // order unbroken across methods.
            case -544383737:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_204___readonly_;
            case -531489250:
                return $_init.$type$$anonType$_45;
            case -520942287:
                return $_init.$type$$anonType$_240;
            case -468040055:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_211___readonly_;
            case -455679162:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_200___readonly_;
            case -452999146:
                return $_init.$type$$anonType$_5;
            case -437644939:
                return $_init.$type$$anonType$_6;
            case -428352637:
                return $_init.$type$$anonIntersectionErrorType$_41;
            case -419365437:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_254___readonly_;
            case -403807516:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
            case -385719987:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_240___readonly_;
            case -350157062:
                return $_init.$type$$anonType$_246;
            case -317413190:
                return $_init.$type$$anonType$_220;
            case -314494685:
                return $_init.$type$$anonType$_14;
            case -311420883:
                return $_init.$type$$anonType$_217;
            case -277815030:
                return $_init.$type$$anonType$_4;
            case -262059760:
                return $_init.$type$$anonType$_273;
            case -231168580:
                return $_init.$type$$anonType$_123;
            case -214934762:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_246___readonly_;
            case -208772686:
                return $_init.$type$$anonType$_103;
            case -197690281:
                return $_init.$type$$anonType$_132;
            case -185716078:
                return $_init.$type$$anonType$_268;
            case -182190890:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_220___readonly_;
            case -176198583:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
            case -169747524:
                return $_init.$type$$anonType$_146;
            case -147769017:
                return $_init.$type$$anonType$_86;
            case -134201687:
                return $_init.$type$$anonType$_82;
            case -132204945:
                return $_init.$type$$anonType$_36;
            case -126837460:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_273___readonly_;
            case -110353739:
                return $_init.$type$$anonIntersectionErrorType$_48;
            case -68581356:
                return $_init.$type$$anonType$_26;
            case -50493778:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_268___readonly_;
            case -24026454:
                return $_init.$type$$anonType$_280;
            // Example trace: typeHash 3008 is not listed in getAnonType0, whose default forwards
            // it here, and this case returns $_init.$type$$anonType$_29.
            case 3008:
                return $_init.$type$$anonType$_29;
            case 3024:
                return $_init.$type$$anonType$_19;
            case 3035:
                return $_init.$type$$anonType$_30;
            case 3037:
                return $_init.$type$$anonType$_28;
            case 4257:
                return $_init.$type$$anonType$_126;
            case 4543:
                return $_init.$type$$anonType$_64;
            case 5720:
                return $_init.$type$$anonType$_18;
            case 6816:
                return $_init.$type$$anonType$_87;
            case 51539:
                return $_init.$type$$anonType$_57;
            case 51540:
                return $_init.$type$$anonType$_58;
            case 51601:
                return $_init.$type$$anonType$_148;
            case 51602:
                return $_init.$type$$anonType$_149;
            case 51663:
                return $_init.$type$$anonType$_62;
            case 52500:
                return $_init.$type$$anonType$_59;
            case 52562:
                return $_init.$type$$anonType$_150;
            case 52563:
                return $_init.$type$$anonType$_151;
            case 52564:
                return $_init.$type$$anonType$_152;
            case 52565:
                return $_init.$type$$anonType$_153;
            case 52566:
                return $_init.$type$$anonType$_154;
            case 52567:
                return $_init.$type$$anonType$_155;
            case 52568:
                return $_init.$type$$anonType$_156;
            case 53523:
                return $_init.$type$$anonType$_49;
            case 53524:
                return $_init.$type$$anonType$_50;
            case 53525:
                return $_init.$type$$anonType$_51;
            case 53526:
                return $_init.$type$$anonType$_52;
            case 53527:
                return $_init.$type$$anonType$_53;
            case 53528:
                return $_init.$type$$anonType$_54;
            case 53530:
                return $_init.$type$$anonType$_55;
            case 53531:
                return $_init.$type$$anonType$_56;
            // Consecutive keys in this run map to consecutively numbered fields, but nothing
            // computes that mapping. Each key-to-field pair is spelled out, so a new entry needs
            // its own case and cannot rely on an arithmetic rule.
            case 54484:
                return $_init.$type$$anonType$_165;
            case 54485:
                return $_init.$type$$anonType$_166;
            case 54486:
                return $_init.$type$$anonType$_167;
            case 54487:
                return $_init.$type$$anonType$_168;
            case 54488:
                return $_init.$type$$anonType$_169;
            case 54489:
                return $_init.$type$$anonType$_170;
            case 54490:
                return $_init.$type$$anonType$_171;
            case 54491:
                return $_init.$type$$anonType$_172;
            case 54492:
                return $_init.$type$$anonType$_173;
            case 54493:
                return $_init.$type$$anonType$_174;
            case 54515:
                return $_init.$type$$anonType$_175;
            case 54516:
                return $_init.$type$$anonType$_176;
            case 54517:
                return $_init.$type$$anonType$_177;
            case 54518:
                return $_init.$type$$anonType$_178;
            case 54519:
                return $_init.$type$$anonType$_179;
            case 54520:
                return $_init.$type$$anonType$_180;
            case 54521:
                return $_init.$type$$anonType$_181;
            case 54522:
                return $_init.$type$$anonType$_182;
            case 54552:
                return $_init.$type$$anonType$_183;
            case 54555:
                return $_init.$type$$anonType$_184;
            case 54578:
                return $_init.$type$$anonType$_185;
            case 55445:
                return $_init.$type$$anonType$_186;
            case 55446:
                return $_init.$type$$anonType$_187;
            case 55447:
                return $_init.$type$$anonType$_188;
            case 55448:
                return $_init.$type$$anonType$_189;
            case 55449:
                return $_init.$type$$anonType$_190;
            case 55450:
                return $_init.$type$$anonType$_191;
            case 73430:
                return $_init.$type$$anonType$_39;
            case 82575:
                return $_init.$type$$anonType$_41;
            case 85388:
                return $_init.$type$$anonType$_137;
            case 86139:
                return $_init.$type$$anonType$_138;
            // The run of small positive keys ends here, and the next keys jump to seven digits.
            // This matters only for placing new cases in order.
            case 99487:
                return $_init.$type$$anonType$_101;
            case 2023759:
                return $_init.$type$$anonType$_76;
            case 2111927:
                return $_init.$type$$anonType$_139;
            case 2216320:
                return $_init.$type$$anonType$_44;
            case 2405080:
                return $_init.$type$$anonType$_75;
            case 2435562:
                return $_init.$type$$anonType$_192;
            case 2464832:
                return $_init.$type$$anonType$_40;
            default:
               // Keys above 2464832, and any other key not listed so far, continue to the third
               // table with the same arguments.
               return getAnonType2(typeHash, typeName);
        }
    }
    /**
     * Third table, covering keys from 2483173 up to 1242609074. Like the others it holds no state,
     * so for a given key it returns whatever the named $_init field holds at the moment of the
     * call.
     */
    private static Type getAnonType2(int typeHash, String typeName) {
        // No range check guards entry to this switch, so a key of any value may arrive here and
        // simply misses if it is not listed.
        switch (typeHash) {
            case 2483173:
                return $_init.$type$$anonType$_23;
            case 3078990:
                return $_init.$type$$anonType$_106;
            case 3126453:
                return $_init.$type$$anonType$_107;
            case 3216424:
                return $_init.$type$$anonType$_31;
            case 7961955:
                return $_init.$type$$anonType$_291;
            case 34536629:
                return $_init.$type$$anonType$_110;
            case 39148589:
                return $_init.$type$$anonType$_113;
            case 40839749:
                return $_init.$type$$anonType$_66;
            case 50362022:
                return $_init.$type$$anonType$_88;
            case 62710989:
                return $_init.$type$$anonType$_209;
            case 63958958:
                return $_init.$type$$anonType$_2;
            case 74178060:
                return $_init.$type$$anonType$_78;
            case 75903944:
                return $_init.$type$$anonType$_43;
            case 81073426:
                return $_init.$type$$anonType$_91;
            case 99619979:
                return $_init.$type$$anonType$_32;
            case 103140207:
                return $_init.$type$$anonType$_248;
            // Keys for readonly-suffixed fields are interleaved with plain ones in numeric order
            // rather than grouped, so finding the partner of an entry means searching by field
            // name, not by position.
            case 111195846:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_280___readonly_;
            case 113631583:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_291___readonly_;
            case 121743688:
                return $_init.$type$$anonType$_271;
            case 150046656:
                return $_init.$type$$anonType$_115;
            case 153894868:
                return $_init.$type$$anonType$_84;
            case 173024679:
                return $_init.$type$$anonType$_227;
            case 175729425:
                return $_init.$type$$anonType$_242;
            case 191634784:
                return $_init.$type$$anonType$_292;
            case 197933289:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
            case 220588544:
                return $_init.$type$$anonType$_7;
            case 229746017:
                return $_init.$type$$anonType$_94;
            case 230385468:
                return $_init.$type$$anonType$_251;
            case 238362507:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_248___readonly_;
            case 256177728:
                return $_init.$type$$anonType$_225;
            case 256965988:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_271___readonly_;
            case 268630724:
                return $_init.$type$$anonType$_207;
            case 282742951:
                return $_init.$type$$anonType$_83;
            case 289234302:
                return $_init.$type$$anonType$_295;
            case 308246979:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
            case 310951725:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
            case 314350389:
                return $_init.$type$$anonType$_232;
            case 326857084:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_292___readonly_;
            case 329535226:
                return $_init.$type$$anonType$_118;
            case 334075881:
                return $_init.$type$$anonIntersectionErrorType$_112;
            case 336961478:
                return $_init.$type$$anonType$_92;
            case 355420852:
                return $_init.$type$$anonType$_24;
            case 359125400:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
            case 365607768:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
            case 391400028:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
            case 394903930:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_295___readonly_;
            case 396926895:
                return $_init.$type$$anonType$_205;
            case 403853024:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_207___readonly_;
            case 423511761:
                return $_init.$type$$anonType$_100;
            case 449572689:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_232___readonly_;
            case 452141863:
                return $_init.$type$$anonType$_221;
            case 518079017:
                return $_init.$type$$anonType$_34;
            case 532149195:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_205___readonly_;
            case 542547046:
                return $_init.$type$$anonType$_33;
            case 585907707:
                return $_init.$type$$anonType$_259;
            case 587364163:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_221___readonly_;
            case 602919647:
                return $_init.$type$$anonIntersectionErrorType$_68;
            case 623030605:
                return $_init.$type$$anonType$_255;
            case 646076736:
                return $_init.$type$$anonType$_112;
            case 686177001:
                return $_init.$type$$anonType$_269;
            case 703612672:
                return $_init.$type$$anonType$_136;
            case 706837137:
                return $_init.$type$$anonType$_11;
            case 720617146:
                return $_init.$type$$anonType$_218;
            case 721130007:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_259___readonly_;
            case 758252905:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_255___readonly_;
            case 785673134:
                return $_init.$type$$anonType$_105;
            case 801769461:
                return $_init.$type$$anonType$_257;
            case 812331203:
                return $_init.$type$$anonType$_261;
            case 814473172:
                return $_init.$type$$anonType$_266;
            // Listener and client variants with similar names are reached through unrelated keys
            // in different methods: this one is here, while PayloadValidationClientError sits in
            // getAnonType3. PayloadBindingClientError is in getAnonType0 and
            // PayloadBindingListenerError is in getAnonType3.
            case 815883067:
                return $_init.$type$PayloadValidationListenerError;
            case 821399301:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_269___readonly_;
            case 842943670:
                return $_init.$type$$anonType$_8;
            case 843301032:
                return $_init.$type$$anonType$_15;
            case 855839446:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
            case 879353842:
                return $_init.$type$ClientRequestError;
            case 882627425:
                return $_init.$type$$anonType$_127;
            case 884273401:
                return $_init.$type$ApplicationResponseError;
            case 884853708:
                return $_init.$type$$anonType$_21;
            case 897002895:
                return $_init.$type$$anonType$_290;
            case 918919760:
                return $_init.$type$$anonType$_253;
            case 936991761:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_257___readonly_;
            case 947553503:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_261___readonly_;
            case 949695472:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_266___readonly_;
            case 960888148:
                return $_init.$type$$anonType$_85;
            case 1002672523:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_290___readonly_;
            case 1007244574:
                return $_init.$type$$anonType$_222;
            case 1007360125:
                return $_init.$type$$anonType$_234;
            case 1028979245:
                return $_init.$type$$anonType$_12;
            case 1054142060:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_253___readonly_;
            case 1120254541:
                return $_init.$type$$anonType$_201;
            case 1124449084:
                return $_init.$type$$anonType$_120;
            case 1133753896:
                return $_init.$type$$anonType$_37;
            case 1142466874:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_222___readonly_;
            case 1142582425:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
            case 1150833270:
                return $_init.$type$$anonType$_193;
            case 1194408839:
                return $_init.$type$$anonType$_262;
            case 1225924169:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_201___readonly_;
            case 1226154657:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_132___readonly_;
            case 1240180901:
                return $_init.$type$$anonType$_96;
            case 1242609074:
                return $_init.$type$$anonType$_35;
            default:
               // Forwards to the last table. A key above 1242609074 that is also not listed there
               // will reach the error branch.
               return getAnonType3(typeHash, typeName);
        }
    }
    /**
     * Last table, with keys from 1264757923 up to 2141631072, and the only method that can fail. A
     * key missing from every switch ends here, whatever range it falls in, because each earlier
     * default forwards without a condition.
     */
    private static Type getAnonType3(int typeHash, String typeName) {
        switch (typeHash) {
            case 1264757923:
                return $_init.$type$$anonType$_65;
            case 1274461333:
                return $_init.$type$$anonType$_121;
            case 1276062652:
                return $_init.$type$$anonType$_89;
            case 1312984398:
                return $_init.$type$$anonType$_203;
            case 1329631139:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_262___readonly_;
            case 1377151195:
                return $_init.$type$PayloadBindingListenerError;
            case 1454071903:
                return $_init.$type$$anonType$_114;
            case 1481728493:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
            case 1499692894:
                return $_init.$type$$anonType$_252;
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
            case 1602078467:
                return $_init.$type$$anonIntersectionErrorType$_67;
            case 1626505595:
                return $_init.$type$$anonType$_276;
            case 1634915194:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_252___readonly_;
            case 1650926109:
                return $_init.$type$$anonType$_275;
            case 1659050260:
                return $_init.$type$$anonType$_216;
            case 1715085423:
                return $_init.$type$$anonType$_278;
            case 1730033274:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_195___readonly_;
            case 1761727895:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_276___readonly_;
            case 1786148409:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_275___readonly_;
            case 1790424580:
                return $_init.$type$PayloadValidationClientError;
            case 1794272560:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
            case 1813682405:
                return $_init.$type$$anonType$_135;
            case 1844341023:
                return $_init.$type$$anonType$_241;
            case 1850307723:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_278___readonly_;
            case 1864084912:
                return $_init.$type$$anonType$_95;
            case 1870302907:
                return $_init.$type$$anonType$_293;
            case 1880092902:
                return $_init.$type$$anonType$_245;
            case 1887107912:
                return $_init.$type$$anonType$_20;
            case 1901046613:
                return $_init.$type$$anonType$_116;
            // Example: typeHash 1923076961 passes through the defaults of getAnonType0,
            // getAnonType1 and getAnonType2 before it matches here. It is one of the keys that
            // takes the longest path through the chain.
            case 1923076961:
                return $_init.$type$$anonType$_0;
            case 1933742511:
                return $_init.$type$$anonType$_77;
            case 1945919523:
                return $_init.$type$$anonType$_208;
            case 1975972535:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_293___readonly_;
            case 1979563323:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
            case 1985805089:
                return $_init.$type$$anonType$_3;
            case 1987308363:
                return $_init.$type$$anonType$_243;
            case 1990779148:
                return $_init.$type$$anonType$_194;
            case 2012841291:
                return $_init.$type$$anonType$_42;
            case 2014574202:
                return $_init.$type$$anonType$_198;
            case 2015315202:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_245___readonly_;
            case 2029268815:
                return $_init.$type$$anonType$_140;
            case 2052443040:
                return $_init.$type$$anonType$_294;
            case 2052639876:
                return $_init.$type$$anonType$_22;
            case 2054444628:
                return $_init.$type$$anonType$_219;
            case 2081141823:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
            // A plain field and its readonly-suffixed partner need not sit in the same method.
            // Both _195 entries are here (the partner key is 1730033274), while _294 is split
            // between getAnonType0 (readonly) and this method (plain).
            case 2114014688:
                return $_init.$type$$anonType$_195;
            case 2122530663:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
            // Highest listed key. Any value above 2141631072, up to Integer.MAX_VALUE, falls to
            // the default below.
            case 2141631072:
                return $_init.$type$$anonIntersectionErrorType$_80;
            // No further fallback exists. A miss is reported by an exception rather than by a null
            // return from this method.
            default:
                // Example: typeHash 0 with typeName "Foo" matches no case in any of the four
                // methods and raises an ErrorValue whose message is "No such type: Foo". A null
                // typeName gives "No such type: null" through Java string concatenation.
                // StringUtils.fromString turns the Java string into the Ballerina string value the
                // error carries.
                throw new ErrorValue(StringUtils
                        .fromString("No such type: " + typeName));
        }
    }
}
