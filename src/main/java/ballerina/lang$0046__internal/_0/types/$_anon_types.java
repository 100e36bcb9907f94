/*
 * Resolves an integer key to one of the anonymous-type Type objects held as static fields of
 * $_init. The public getAnonType forwards straight to the private getAnonType0, which is a single
 * switch from key to field. No state is kept here and nothing is built or cached, so each call
 * reads the field's current value. The type signature plays no part in choosing the result; it
 * only appears in the error raised for a key that has no case.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Entry point for callers; it adds nothing over getAnonType0, so the result for any key is
     * exactly what the switch below gives.
     */
    public static Type getAnonType(int cpIndex, String typeSig) {
        return getAnonType0(cpIndex, typeSig);
    }

    /**
     * Keys are matched exactly, negative ones included: 604093019 yields $_init.$type$$anonType$_6
     * and -977505387 yields $_init.$type$$anonType$_0. Keys are not ordered by field number, so a
     * new case is placed by its key. Two cases cannot share a key because Java rejects duplicate
     * case labels.
     */
    private static Type getAnonType0(int cpIndex, String typeSig) {
        switch (cpIndex) {
            case 516482483:
                return $_init.$type$$anonType$_18;
            case 604093019:
                return $_init.$type$$anonType$_6;
            case 353849601:
                return $_init.$type$$anonType$_10;
            case 976463162:
                return $_init.$type$$anonType$_25;
            case 1183877987:
                return $_init.$type$$anonType$_16;
            case -1699552230:
                return $_init.$type$$anonType$_19;
            case 1928370900:
                return $_init.$type$$anonType$_20;
            case -1739338636:
                return $_init.$type$$anonType$_21;
            case -240791686:
                return $_init.$type$$anonType$_23;
            case 193978068:
                return $_init.$type$$anonType$_26;
            case -651069004:
                return $_init.$type$$anonType$_24;
            case -617494764:
                return $_init.$type$$anonType$_27;
            case 645827290:
                return $_init.$type$$anonType$_28;
            case -273750566:
                return $_init.$type$$anonType$_29;
            case -220547974:
                return $_init.$type$$anonType$_30;
            case -2085596593:
                return $_init.$type$$anonType$_2;
            case -1444283118:
                return $_init.$type$$anonType$_14;
            case -1290757729:
                return $_init.$type$$anonType$_15;
            case -333265612:
                return $_init.$type$$anonType$_31;
            case 1425167380:
                return $_init.$type$$anonType$_17;
            case -351720550:
                return $_init.$type$$anonType$_32;
            case -977505387:
                return $_init.$type$$anonType$_0;
            case -537880900:
                return $_init.$type$$anonType$_5;
            case 999873210:
                return $_init.$type$$anonType$_22;
            // From here on the keys select the variants whose field names end in ___readonly_.
            // Each has its own key, separate from the plain field with the same number: 651704783
            // gives the readonly _18, while 516482483 gives the plain _18.
            case 651704783:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
            case -1564329930:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
            case -198043312:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
            case 1111685462:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
            case -85325674:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
            case 781049590:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
            case -138528266:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
            case 329200368:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
            case -1604116336:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
            case 1319100287:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
            case -482272464:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
            case -515846704:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
            case -1155535429:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
            case -105569386:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
            case 1135095510:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
            case -216498250:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;
            case 2063593200:
                return $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
            // Any key without a case, such as 0, ends in a Ballerina ErrorValue whose message is
            // "No such type: " followed by typeSig. A null typeSig still yields a message, because
            // Java string concatenation renders it as null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSig));
        }
    }
}
