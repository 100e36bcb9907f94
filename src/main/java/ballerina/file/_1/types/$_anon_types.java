/*
 * Resolves an int discriminator to one of the Type objects held in static fields of $_init, using
 * one switch with one case per known value. getAnonType is the public entry point and passes both
 * arguments straight to getAnonTypeByHash. The int picks the case, and the string is read only to
 * build the error for an int that no case matches. Types $anonType$_14 through $anonType$_31 each
 * also have a ___readonly_ field under an int of its own. The Type returned is whatever object the
 * chosen field holds when the call runs, since nothing is built or cached here.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state, and both methods are static, so outside callers reach the table through
 * getAnonType.
 */
public class $_anon_types {
    /**
     * Only typeDiscriminator is matched, and typeDiscriminatorString is carried along for the
     * failure message, so the two should describe the same type or the error will name the wrong
     * one.
     */
    public static Type getAnonType(int typeDiscriminator, String typeDiscriminatorString) {
        return getAnonTypeByHash(typeDiscriminator, typeDiscriminatorString);
    }

    /**
     * Java matches an int switch by value, so the order of the cases has no effect on the result.
     * Two equal labels would not compile, so a new entry needs an int that no case uses yet.
     */
    private static Type getAnonTypeByHash(int hash, String typeDiscriminatorString) {
        switch (hash) {
            // For example, a hash of -2125486216 returns $_init.$type$$anonType$_6. Every case
            // returns at once, so no case falls through into the next.
            case -2125486216:
                return $_init.$type$$anonType$_6;
            case -2093267306:
                return $_init.$type$$anonType$_16;
            case -1980634996:
                return $_init.$type$$anonType$_2;
            case -1966645845:
                return $_init.$type$$anonType$_20;
            case -1958045006:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_16___readonly_;
            case -1831423545:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_20___readonly_;
            // This is the one entry that returns the $anonIntersectionErrorType$_0 field instead
            // of an $anonType$ field.
            case -1812624309:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -1810291935:
                return $_init.$type$$anonType$_26;
            case -1675069635:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_26___readonly_;
            case -1614883428:
                return $_init.$type$$anonType$_17;
            case -1531055592:
                return $_init.$type$$anonType$_27;
            case -1479661128:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_17___readonly_;
            case -1425385964:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_27___readonly_;
            case -1346779643:
                return $_init.$type$$anonType$_15;
            case -1245906964:
                return $_init.$type$$anonType$_25;
            case -1211557343:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_15___readonly_;
            case -1157351584:
                return $_init.$type$$anonType$_30;
            case -1110684664:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_25___readonly_;
            case -1063956672:
                return $_init.$type$$anonType$_9;
            case -1025160511:
                return $_init.$type$$anonType$_1;
            case -1022129284:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_30___readonly_;
            case -704146471:
                return $_init.$type$$anonType$_19;
            case -647521486:
                return $_init.$type$$anonType$_31;
            case -581390615:
                return $_init.$type$$anonType$_12;
            case -568924171:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_19___readonly_;
            case -541851858:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_31___readonly_;
            case -503130168:
                return $_init.$type$$anonType$_24;
            case -477592575:
                return $_init.$type$$anonType$_11;
            case -367907868:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_24___readonly_;
            case -348060527:
                return $_init.$type$$anonType$_23;
            case -342589518:
                return $_init.$type$$anonType$_3;
            case -212838227:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_23___readonly_;
            case -84529264:
                return $_init.$type$$anonType$_8;
            case -62786400:
                return $_init.$type$$anonType$_4;
            case 64211401:
                return $_init.$type$$anonType$_0;
            case 177615020:
                return $_init.$type$$anonType$_7;
            case 325315308:
                return $_init.$type$$anonType$_18;
            case 460537608:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_18___readonly_;
            case 722469700:
                return $_init.$type$$anonType$_22;
            case 857692000:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_22___readonly_;
            case 1142714920:
                return $_init.$type$$anonType$_29;
            case 1277937220:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_29___readonly_;
            case 1384256062:
                return $_init.$type$$anonType$_14;
            case 1448626806:
                return $_init.$type$$anonType$_10;
            case 1519478362:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_14___readonly_;
            case 1872846341:
                return $_init.$type$$anonType$_21;
            case 1923076961:
                return $_init.$type$$anonType$_13;
            case 2005232774:
                return $_init.$type$$anonType$_28;
            case 2008068641:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_21___readonly_;
            case 2058941436:
                return $_init.$type$$anonType$_5;
            case 2140455074:
                return $_init.$type$_ballerina$0047file$00581$0058$anonType$_28___readonly_;
            // Any int without a case ends up here. For example, 0 matches no label, so the call
            // throws instead of returning null.
            default:
                // The method declares no throws clause, so ErrorValue is unchecked and reaches the
                // caller of getAnonType. String concatenation turns a null typeDiscriminatorString
                // into "No such type: null".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeDiscriminatorString));
        }
    }
}
