/*
 * Resolves an integer key to one of the anonymous type objects held as static fields in $_init,
 * using a single switch over fixed keys. Callers use the public getAnonType, which forwards to the
 * private worker. A key with no case raises a Ballerina ErrorValue instead of returning null. The
 * returned values are the static references themselves, so $_init must have assigned them before
 * any lookup; otherwise a matching case returns null. Some keys map to readonly variants and
 * others to plain ones, and each key maps to exactly one field.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point that adds nothing to the lookup: it passes both arguments through, so
     * callers get the same result or error as from getAnonType0.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Only typeHash selects the result, and typeName is read only to build the error message. A
     * correct key with a wrong name still succeeds, and an unknown key fails whatever name is
     * given.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -1473764539:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_27___readonly_;
            case -1465326209:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
            case -1710691607:
                return $_init.$type$$anonType$_20;
            case -128568456:
                return $_init.$type$$anonType$_21;
            case 69018888:
                return $_init.$type$$anonType$_3;
            case 69019940:
                return $_init.$type$$anonType$_4;
            case 69021643:
                return $_init.$type$$anonType$_5;
            case 78254098:
                return $_init.$type$$anonType$_0;
            case 78255150:
                return $_init.$type$$anonType$_1;
            case 78256853:
                return $_init.$type$$anonType$_2;
            case 99644:
                return $_init.$type$$anonType$_7;
            case 99920:
                return $_init.$type$$anonType$_13;
            case 107004:
                return $_init.$type$$anonType$_17;
            case 107561:
                return $_init.$type$$anonType$_11;
            case 108543:
                return $_init.$type$$anonType$_14;
            case 109158:
                return $_init.$type$$anonType$_10;
            case 111826:
                return $_init.$type$$anonType$_16;
            case 117216:
                return $_init.$type$$anonType$_12;
            case 118315:
                return $_init.$type$$anonType$_8;
            case 359125400:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
            case 650803980:
                return $_init.$type$$anonType$_22;
            case 828898451:
                return $_init.$type$$anonType$_25;
            case 1110551289:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
            case 1448227401:
                return $_init.$type$$anonType$_19;
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
            case 1784447636:
                return $_init.$type$$anonType$_24;
            case 1881007437:
                return $_init.$type$$anonType$_18;
            case 1890117264:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_24___readonly_;
            case 2141459931:
                return $_init.$type$$anonType$_23;
            case 3390168:
                return $_init.$type$$anonType$_6;
            case 101832:
                return $_init.$type$$anonType$_9;
            case 103869:
                return $_init.$type$$anonType$_15;
            case 934568079:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_25___readonly_;
            case -1579434167:
                return $_init.$type$$anonType$_27;
            // An unmatched key, including zero or any other value outside the listed cases, throws
            // an ErrorValue whose message appends typeName. For example, an unknown key with name
            // Foo gives "No such type: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
