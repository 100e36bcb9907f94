/*
 * Maps an integer type id to one of the type objects held in static fields of $_init, so a caller
 * holding only the id and a name can get the shared Type instance. getAnonType passes both
 * arguments straight to getAnonType0. Its switch compares the id against fixed constants, and each
 * matching case returns the current value of one $_init field. An unmatched id ends in an
 * ErrorValue that quotes the supplied name. No state is kept here, so the result depends only on
 * the id and on what $_init holds when the call is made.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static methods and declares no constructor, so Java's default public constructor
 * exists, but an instance holds nothing.
 */
public class $_anon_types {

    /**
     * Public entry point that returns exactly what getAnonType0 returns or lets its ErrorValue
     * propagate; typeName only reaches the failure message. For example, getAnonType(3090, "any")
     * yields $_init.$type$$anonType$_26 and ignores the name.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * Holds the whole lookup table, so a new id-to-type pairing is added here as one more case.
     * Java rejects duplicate case labels, which keeps every id bound to at most one field.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        // Each of the 83 cases returns at once, so there is no fall-through between cases and the
        // order of the labels has no effect on the result.
        switch (typeId) {
            // The first five cases resolve to intersection error types: the fields numbered 9, 0,
            // 1, 8 and 5, in that order.
            case 185140657:
                return $_init.$type$$anonIntersectionErrorType$_9;
            case -110353739:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case 649827779:
                return $_init.$type$$anonIntersectionErrorType$_1;
            case 1053482121:
                return $_init.$type$$anonIntersectionErrorType$_8;
            case 2141631072:
                return $_init.$type$$anonIntersectionErrorType$_5;
            // From here, 54 cases resolve to the plain anonymous types $_0 and $_2 through $_54.
            // The value returned is whatever the $_init field holds at call time; no new object is
            // built here.
            case 1369251808:
                return $_init.$type$$anonType$_0;
            case 1178487613:
                return $_init.$type$$anonType$_2;
            case -43837977:
                return $_init.$type$$anonType$_3;
            case -1248323976:
                return $_init.$type$$anonType$_4;
            case -921549231:
                return $_init.$type$$anonType$_5;
            case 603852880:
                return $_init.$type$$anonType$_6;
            case -531237994:
                return $_init.$type$$anonType$_7;
            case -1485566850:
                return $_init.$type$$anonType$_8;
            case -1248331949:
                return $_init.$type$$anonType$_9;
            case -1487391684:
                return $_init.$type$$anonType$_10;
            case -879264592:
                return $_init.$type$$anonType$_11;
            case -879255787:
                return $_init.$type$$anonType$_12;
            case -655016688:
                return $_init.$type$$anonType$_13;
            case 1231691896:
                return $_init.$type$$anonType$_14;
            case -407313814:
                return $_init.$type$$anonType$_15;
            case -1741066904:
                return $_init.$type$$anonType$_16;
            case -707713110:
                return $_init.$type$$anonType$_17;
            case 817338888:
                return $_init.$type$$anonType$_18;
            case -1082240275:
                return $_init.$type$$anonType$_19;
            case -1004724267:
                return $_init.$type$$anonType$_20;
            case -2115308598:
                return $_init.$type$$anonType$_21;
            case 109760514:
                return $_init.$type$$anonType$_22;
            case 3578586:
                return $_init.$type$$anonType$_23;
            case 739077356:
                return $_init.$type$$anonType$_24;
            case 81073426:
                return $_init.$type$$anonType$_25;
            case 3090:
                return $_init.$type$$anonType$_26;
            case 264507023:
                return $_init.$type$$anonType$_27;
            case -1132776870:
                return $_init.$type$$anonType$_28;
            case 785673134:
                return $_init.$type$$anonType$_29;
            case -1267264509:
                return $_init.$type$$anonType$_30;
            case -304575061:
                return $_init.$type$$anonType$_31;
            case 802030486:
                return $_init.$type$$anonType$_32;
            case 1972555262:
                return $_init.$type$$anonType$_33;
            case -82974211:
                return $_init.$type$$anonType$_34;
            case 1257001510:
                return $_init.$type$$anonType$_35;
            case 1497100405:
                return $_init.$type$$anonType$_36;
            case 319863387:
                return $_init.$type$$anonType$_37;
            case 1769898780:
                return $_init.$type$$anonType$_38;
            case 1149786049:
                return $_init.$type$$anonType$_39;
            case 1389884944:
                return $_init.$type$$anonType$_40;
            case -1204597631:
                return $_init.$type$$anonType$_41;
            case -1502168266:
                return $_init.$type$$anonType$_42;
            case 641268919:
                return $_init.$type$$anonType$_43;
            case 1717488102:
                return $_init.$type$$anonType$_44;
            case 1202642699:
                return $_init.$type$$anonType$_45;
            case -746036366:
                return $_init.$type$$anonType$_46;
            case -780834054:
                return $_init.$type$$anonType$_47;
            case -1783781848:
                return $_init.$type$$anonType$_48;
            case 2108850311:
                return $_init.$type$$anonType$_49;
            case -69650056:
                return $_init.$type$$anonType$_50;
            case 457620473:
                return $_init.$type$$anonType$_51;
            case -682788399:
                return $_init.$type$$anonType$_52;
            case 91093606:
                return $_init.$type$$anonType$_53;
            case -175328926:
                return $_init.$type$$anonType$_54;
            // The remaining 24 cases return the readonly variants, the fields whose names carry
            // anonType numbers 31 through 54 and end in readonly. These are separate fields from
            // the plain ones above, so the plain id and the readonly id of the same number select
            // different fields.
            case -2050894685:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
            case 1337864999:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
            case 592842773:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
            case -1648559548:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
            case 1905121080:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
            case -645611754:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
            case 2078224890:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
            case 776491219:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
            case -547566099:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
            case 226315906:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
            case -1366945966:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
            case 937252786:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
            case -169352761:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
            case -1069375331:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
            case 22695417:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
            case 65572244:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
            case 1632322705:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
            case 1852710402:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
            case -610814066:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
            case -40106626:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;
            case 1392223810:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
            case 455085687:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
            case 1525107244:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
            case 1285008349:
                return $_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
            // Any id not listed, such as 0 or 1, reaches here. The message is built by string
            // concatenation, so getAnonType(1, "foo") throws with "No such type: foo", and a null
            // name becomes "No such type: null". ErrorValue is thrown without a throws clause, so
            // it is unchecked and callers are not forced to catch it.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " +  typeName));
        }
    }
}
