/*
 * Maps an int hash code to one of the anonymous type objects held as static fields of $_init. The
 * public getAnonType passes both arguments to the private getAnonType0, whose switch picks the
 * field by hash alone. The signature is read only to build the error text when no case matches,
 * and then an ErrorValue is thrown instead of a value being returned.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static lookup code and no state of its own, so every answer comes from the $_init
 * fields at the moment of the call.
 */
public class $_anon_types {

    /**
     * Public entry point whose result is exactly what getAnonType0 returns or throws, with nothing
     * added, so any change to the mapping belongs in the private method.
     */
    public static Type getAnonType(int hashCode, String typeSignature) {
        return getAnonType0(hashCode, typeSignature);
    }

    /**
     * Returns the object the chosen $_init field holds, not a copy. For example,
     * getAnonType0(84416, sig) reaches case 84416 and returns $_init.$type$$anonType$_8, whatever
     * sig contains.
     */
    private static Type getAnonType0(int hashCode, String typeSignature) {
        // Cases are listed by ascending hash value, but the order has no bearing on the result
        // because each case returns at once. A new type needs its own case with a hash not already
        // used, since Java rejects duplicate case labels.
        switch (hashCode) {
            // Some anonymous types have two entries reached by different hashes: a plain
            // $type$$anonType$_N field and a field whose name adds the module path and a
            // ___readonly_ suffix. For instance, 2038663342 returns anonType _33 and -2121081654
            // returns the suffixed _33 field.
            case -2121081654:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_33___readonly_;
            case -2084497110:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_9___readonly_;
            case -2019930712:
                return $_init.$type$$anonType$_34;
            case -1884708412:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_34___readonly_;
            case -1868308882:
                return $_init.$type$$anonType$_39;
            case -1733086582:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_39___readonly_;
            case -1356420972:
                return $_init.$type$$anonType$_4;
            case -1042845349:
                return $_init.$type$$anonType$_42;
            case -1005747846:
                return $_init.$type$$anonType$_29;
            case -990791239:
                return $_init.$type$$anonType$_35;
            case -969429518:
                return $_init.$type$$anonType$_5;
            case -907623049:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_42___readonly_;
            case -900078218:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_29___readonly_;
            case -855568939:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_35___readonly_;
            case -809424833:
                return $_init.$type$$anonType$_10;
            case -807548961:
                return $_init.$type$$anonType$_11;
            case -805691348:
                return $_init.$type$$anonType$_12;
            case -755031729:
                return $_init.$type$$anonType$_24;
            case -674202533:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_;
            case -672326661:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_11___readonly_;
            case -670469048:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_12___readonly_;
            case -619809429:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_24___readonly_;
            case -414274671:
                return $_init.$type$$anonType$_28;
            case -308605043:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_28___readonly_;
            case -258306988:
                return $_init.$type$$anonType$_43;
            case -123084688:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_43___readonly_;
            case -117313377:
                return $_init.$type$$anonType$_18;
            case -112411235:
                return $_init.$type$$anonType$_25;
            case -88098047:
                return $_init.$type$$anonType$_3;
            case -81071103:
                return $_init.$type$$anonType$_26;
            case -30337030:
                return $_init.$type$$anonType$_27;
            // Not every plain type has a suffixed partner: _0 through _8 appear here only in their
            // plain form.
            case 84416:
                return $_init.$type$$anonType$_8;
            case 2405080:
                return $_init.$type$$anonType$_0;
            case 17908923:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_18___readonly_;
            case 22811065:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_25___readonly_;
            case 54151197:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_26___readonly_;
            // Neighbouring keys 76185990 and 76185994 select different fields, _1 and _2, so the
            // hash must match exactly; there is no range or nearest-match behaviour.
            case 76185990:
                return $_init.$type$$anonType$_1;
            case 76185994:
                return $_init.$type$$anonType$_2;
            case 104885270:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_27___readonly_;
            case 106490894:
                return $_init.$type$$anonType$_13;
            case 219623884:
                return $_init.$type$$anonType$_17;
            case 241713194:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_13___readonly_;
            case 354846184:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_17___readonly_;
            case 601087735:
                return $_init.$type$$anonType$_41;
            case 736310035:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_41___readonly_;
            case 1046946074:
                return $_init.$type$$anonType$_23;
            case 1182168374:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_23___readonly_;
            case 1371111321:
                return $_init.$type$$anonType$_40;
            case 1395600337:
                return $_init.$type$$anonType$_19;
            case 1396611309:
                return $_init.$type$$anonType$_20;
            case 1398247892:
                return $_init.$type$$anonType$_21;
            case 1502558870:
                return $_init.$type$$anonType$_6;
            case 1506333621:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_40___readonly_;
            case 1516785471:
                return $_init.$type$$anonType$_14;
            case 1518661343:
                return $_init.$type$$anonType$_15;
            case 1520518956:
                return $_init.$type$$anonType$_16;
            case 1530822637:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_19___readonly_;
            case 1531833609:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_20___readonly_;
            case 1533470192:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_21___readonly_;
            case 1645840395:
                return $_init.$type$$anonType$_22;
            case 1652007771:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_14___readonly_;
            case 1653883643:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_15___readonly_;
            case 1655741256:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_16___readonly_;
            case 1686157839:
                return $_init.$type$$anonType$_7;
            case 1781062695:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_22___readonly_;
            case 1920292375:
                return $_init.$type$$anonType$_36;
            case 1951632507:
                return $_init.$type$$anonType$_37;
            case 2002366580:
                return $_init.$type$$anonType$_38;
            case 2038663342:
                return $_init.$type$$anonType$_33;
            case 2055514675:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_36___readonly_;
            case 2075247886:
                return $_init.$type$$anonType$_9;
            case 2086854807:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_37___readonly_;
            case 2137588880:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$_38___readonly_;
            // Any hash without a case, such as 0, ends here. The call throws an ErrorValue whose
            // message is "No such type: " followed by the signature, and string concatenation
            // prints a null signature as the text null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeSignature));
        }
    }

}
