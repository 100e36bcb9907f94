/*
 * Maps an integer hash to one of the type objects held as static fields on $_init. getAnonType is
 * the entry point and forwards directly to the private switch. A match returns the shared $_init
 * object itself, not a copy made here. No match raises a Ballerina ErrorValue that names the
 * requested type. Plain $anonType$ fields and their ___readonly_ counterparts are both listed,
 * each under its own hash constant.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This public wrapper adds no logic, so its results and exceptions are exactly those of
     * getAnonTypeByHash.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonTypeByHash(typeHash, typeName);
    }

    // Resolves an anonymous type from the hash of its name.
    private static Type getAnonTypeByHash(int typeHash, String typeName) {
        // Only typeHash selects the case, and typeName is read solely to build the error text. For
        // example, getAnonType(604063228, "anything") returns $type$$anonType$_0 whatever name is
        // passed, while a correct name with an unlisted hash falls through to default. Case order
        // has no effect because every label is a distinct int constant.
        switch (typeHash) {
            case 475272026:
                return $_init.$type$$anonType$_21;
            case 1605764942:
                return $_init.$type$$anonType$_12;
            // Readonly variants are separate entries with their own hashes. For example,
            // -1920222870 yields the ___readonly_ field for _22, while -2055445170 yields the
            // plain $type$$anonType$_22.
            case -1920222870:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
            case -1510753772:
                return $_init.$type$$anonType$_24;
            case -2137231498:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
            case -1249197094:
                return $_init.$type$$anonType$_19;
            case 879948372:
                return $_init.$type$$anonType$_10;
            case 1653793590:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
            case -4928904:
                return $_init.$type$$anonType$_2;
            case 1518571290:
                return $_init.$type$$anonType$_13;
            case -1659633746:
                return $_init.$type$$anonType$_23;
            case -1116293480:
                return $_init.$type$$anonType$_3;
            case -1380236528:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
            case 1720589210:
                return $_init.$type$$anonType$_27;
            case 167998250:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
            case -1599724192:
                return $_init.$type$$anonType$_15;
            case -2055445170:
                return $_init.$type$$anonType$_22;
            case -1526065632:
                return $_init.$type$$anonType$_18;
            case 1860516566:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
            case 1725294266:
                return $_init.$type$$anonType$_25;
            case -1516721856:
                return $_init.$type$$anonType$_17;
            case 32775950:
                return $_init.$type$$anonType$_8;
            case -1464501892:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
            case -1824700806:
                return $_init.$type$$anonType$_28;
            case 1855811510:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
            case -1135815456:
                return $_init.$type$$anonType$_7;
            case 1740987242:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
            case 2022513498:
                return $_init.$type$$anonType$_11;
            case 63595548:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
            case -1000593156:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
            case -1515458828:
                return $_init.$type$$anonType$_26;
            case 1015170672:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
            case 270002634:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
            case -1381499556:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
            case 22835220:
                return $_init.$type$$anonType$_6;
            case 158057520:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
            case 610494326:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
            case 1990562766:
                return $_init.$type$$anonType$_9;
            case -1524411446:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
            case -852293330:
                return $_init.$type$$anonType$_1;
            case -1375531472:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
            case -71626752:
                return $_init.$type$$anonType$_14;
            case -1689478506:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
            case 134780334:
                return $_init.$type$$anonType$_20;
            case -1390843332:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
            case -1074782436:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
            case -1113974794:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
            case 2125785066:
                return $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;
            case 604063228:
                return $_init.$type$$anonType$_0;
            case -1210004736:
                return $_init.$type$$anonType$_16;
            // Reaching default throws instead of returning a value. For example, a hash of 0 gives
            // "No such type: " followed by typeName, and a null typeName shows up as the text null
            // because of string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
