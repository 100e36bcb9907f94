/*
 * Resolves an integer type hash to one of the type descriptors held as static fields on $_init,
 * returning the matching Type object. A caller passes the hash plus a key string; only the hash
 * selects the result, while the key serves solely to label the failure when no case matches.
 * Lookup is a single switch with no caching or shared mutable state here.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point that simply forwards both arguments to the private switch, so callers
     * never depend on how the lookup is dispatched.
     */
    public static Type getAnonType(int typeHash, String key) {
        return getAnonType0(typeHash, key);
    }

    /**
     * Matching is by exact hash value only; two different keys with the same hash return the same
     * Type, and the key is never compared.
     */
    private static Type getAnonType0(int typeHash, String key) {
        switch (typeHash) {
            case -1405744577:
                return $_init.$type$$anonType$_0;
            case -2039348354:
                return $_init.$type$$anonType$_1;
            case 548263690:
                return $_init.$type$$anonType$_2;
            case 527620577:
                return $_init.$type$$anonType$_3;
            case 215427143:
                return $_init.$type$$anonType$_4;
            case 2659605:
                return $_init.$type$$anonType$_5;
            case -2137064078:
                return $_init.$type$$anonType$_6;
            case -121077515:
                return $_init.$type$$anonType$_7;
            case -688630025:
                return $_init.$type$$anonType$_8;
            case 344249249:
                return $_init.$type$$anonType$_9;
            case 169779456:
                return $_init.$type$$anonType$_10;
            case -1383410921:
                return $_init.$type$$anonType$_14;
            case -397356349:
                return $_init.$type$$anonType$_13;
            case 1854421038:
                return $_init.$type$$anonType$_15;
            case 1659588797:
                return $_init.$type$$anonType$_16;
            case 1627748582:
                return $_init.$type$$anonType$_17;
            case 279432789:
                return $_init.$type$$anonType$_18;
            // Besides the anonymous types, the named JobId type is served through the same hash
            // lookup.
            case -1375238593:
                return $_init.$type$JobId;
            // Readonly variants are separate fields reached by their own hashes, distinct from the
            // hashes of their mutable counterparts.
            case 1762970882:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_;
            case 1794811097:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_;
            case 1989643338:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_;
            case -1248188621:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_;
            case -262134049:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_;
            case 449918877:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_;
            case 414655089:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_;
            case 275449084:
                return $_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_;


            // An unmatched hash raises a Ballerina error value rather than returning null; for key
            // "Foo" the message reads "No such type: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + key));
        }
    }

}
