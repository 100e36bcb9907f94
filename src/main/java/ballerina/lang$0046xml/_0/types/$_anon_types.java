/*
 * Maps an int key to one of the module's anonymous types held as static fields of $_init. It
 * covers both the plain $anonType$_N fields and the fields named with ___readonly_, and each of
 * those has a key of its own. The public entry point forwards to a private method holding a single
 * switch. A matched case returns that field's current value, and an unmatched key throws a
 * Ballerina ErrorValue. The string argument never takes part in the lookup and appears only in
 * that error's message.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Resolves the module's anonymous types by the hash code of their names.
 */
public class $_anon_types {

    /**
     * Callers must pass the key the switch was built with, because only the int is compared. A key
     * that matches no case throws even when the name is right. A key that matches a case returns
     * that case's type whatever name comes with it. Example: getAnonType(1952989055, "anything")
     * returns $_init.$type$$anonType$_2.
     */
    public static Type getAnonType(int hashCode, String typeName) {
        return $_anon_types.getAnonType0(hashCode, typeName);
    }

    /**
     * Only reached through getAnonType, which adds no checks of its own, so calling either gives
     * the same result.
     */
    private static Type getAnonType0(int hashCode, String typeName) {
        // Java rejects duplicate case labels at compile time, so each key resolves to exactly one
        // type, and the order of the cases has no effect on which branch is taken.
        switch (hashCode) {
            case 1952989055:
                return $_init.$type$$anonType$_2;
            case 557950448:
                return $_init.$type$$anonType$_3;
            case 2064288163:
                return $_init.$type$$anonType$_4;
            case 620559601:
                return $_init.$type$$anonType$_5;
            case 620261844:
                return $_init.$type$$anonType$_6;
            case -1852481293:
                return $_init.$type$$anonType$_8;
            case -80083140:
                return $_init.$type$$anonType$_9;
            case 528474130:
                return $_init.$type$$anonType$_10;
            case 746958156:
                return $_init.$type$$anonType$_11;
            case 1507653074:
                return $_init.$type$$anonType$_12;
            case 1769037484:
                return $_init.$type$$anonType$_13;
            case 253584434:
                return $_init.$type$$anonType$_28;
            case 1385587282:
                return $_init.$type$$anonType$_33;
            case 1587731458:
                return $_init.$type$$anonType$_24;
            case -1245024660:
                return $_init.$type$$anonType$_23;
            case -118443892:
                return $_init.$type$$anonType$_22;
            case -232179790:
                return $_init.$type$$anonType$_21;
            case -512546452:
                return $_init.$type$$anonType$_20;
            case -774085092:
                return $_init.$type$$anonType$_19;
            case -511096100:
                return $_init.$type$$anonType$_18;
            case -1081630036:
                return $_init.$type$$anonType$_17;
            case -84025044:
                return $_init.$type$$anonType$_16;
            case 1542694444:
                return $_init.$type$$anonType$_15;
            case -803741652:
                return $_init.$type$$anonType$_14;
            case -1766193502:
                return $_init.$type$$anonType$_27;
            case -777353758:
                return $_init.$type$$anonType$_26;
            case -1697806222:
                return $_init.$type$$anonType$_25;
            case -1798765620:
                return $_init.$type$$anonType$_32;
            case 1532361394:
                return $_init.$type$$anonType$_34;
            case 1628043756:
                return $_init.$type$$anonType$_30;
            case -34814670:
                return $_init.$type$$anonType$_29;
            case 920337932:
                return $_init.$type$$anonType$_31;
            case 1121746556:
                return $_init.$type$$anonType$_35;
            // The keys from here down mostly select the ___readonly_ fields. For example,
            // 1642875374 returns the ___readonly_ field for $anonType$_12, while 1507653074 above
            // returns plain $anonType$_12, so the two variants never share a key.
            case 1642875374:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;
            case 1904259784:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;
            case 388806734:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;
            case 51197256:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;
            case 55139160:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;
            case 1055560232:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;
            case -642131458:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;
            case -946407736:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;
            case 100407630:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;
            case 1677916744:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;
            case 16778408:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;
            case -375873800:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;
            case 1520809582:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;
            case 1256968856:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;
            case 882180456:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;
            case 1667583694:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;
            case 1763266056:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;
            case 663696430:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;
            case -96957490:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;
            case -377324152:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;
            case -638862792:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;
            case -1109802360:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;
            case 1722953758:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;
            case -668519352:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;
            // One plain type, $anonType$_0, sits among the ___readonly_ cases; only the key
            // decides the match, not the position in the switch.
            case -39942287:
                return $_init.$type$$anonType$_0;
            case -1562583922:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;
            case -1630971202:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;
            case -1663543320:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;
            // Any key without a case lands here. For example, getAnonType(0, "Foo") throws an
            // ErrorValue whose message is "No such type: Foo". A null typeName is still joined
            // into the message by string concatenation, giving "No such type: null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
