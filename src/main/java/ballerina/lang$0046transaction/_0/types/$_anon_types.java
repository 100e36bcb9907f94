/*
 * Returns one of the module's type descriptors, stored as static fields in $_init, by looking up
 * an integer type hash in a fixed switch of 18 cases. Only the hash chooses the result, and
 * typeName is used solely in the error thrown when no case matches. The set of types includes
 * $anonType$_0 and Timestamp, which have no case in the record creator, alongside the anonymous
 * types and their readonly forms.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * This method only forwards to getAnonType0. The descriptor returned is the field's current
     * value, read at call time, and is not a copy.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * The lookup trusts the hash alone. A caller whose typeName disagrees with the hash still gets
     * the type registered under that hash, and two names that share a hash resolve to the same
     * descriptor.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -672659655:
                return $_init.$type$$anonType$_7;
            case 1185029081:
                return $_init.$type$$anonType$_1;
            case 1392437051:
                return $_init.$type$$anonType$_3;
            case -876398191:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;
            case -931619561:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;
            case 1691157911:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;
            case -1550085837:
                // This is the only case that returns $type$$anonType$_0. The record creator has no
                // matching case for it, so this type can be looked up here but cannot be created
                // there.
                return $_init.$type$$anonType$_0;
            case -1011620491:
                return $_init.$type$$anonType$_6;
            case -1144684013:
                return $_init.$type$$anonType$_2;
            case -537437355:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;
            case -1666427473:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;
            case 1320251381:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;
            case 1555935611:
                return $_init.$type$$anonType$_8;
            case 1527659351:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;
            case -1009461713:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;
            case -1801649773:
                return $_init.$type$$anonType$_5;
            case -1066841861:
                return $_init.$type$$anonType$_4;
            case -1520533165:
                // Timestamp is the only named type returned here. The other 17 cases return
                // anonymous types or their readonly forms.
                return $_init.$type$Timestamp;
        }
        // An unmatched hash raises an error that names the requested typeName rather than the
        // hash. For example, typeName "X" gives "No such type: X".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
