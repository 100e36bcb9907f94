/*
 * Resolves an integer type hash to one of the anonymous types kept as static fields of $_init, in
 * either its plain or its readonly form. getAnonType passes straight to lookupAnonType, whose
 * switch picks the field matching the hash. The name takes no part in the choice and appears only
 * in the error for an unmatched hash.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_anon_types {

    /**
     * Callers must supply the hash exactly as listed in the switch, since no other lookup by name
     * is attempted.
     */
    public static Type getAnonType(int typeHash, String name) {
        return lookupAnonType(typeHash, name);
    }

    private static Type lookupAnonType(int typeHash, String name) {
        // Each case reads the $_init static field when called, so it yields null if that field has
        // not yet been assigned.
        switch (typeHash) {
            case -1739283360:
                return $_init. $type$$anonType$_1;
            case -843944255:
                return $_init. $type$$anonType$_7;
            case -708721955:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
            case -687928228:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
            case -645277471:
                return $_init. $type$$anonType$_5;
            case -510055171:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
            case 263211687:
                return $_init. $type$$anonType$_6;
            case 267547719:
                return $_init. $type$$anonType$_8;
            case 354026061:
                return $_init. $type$$anonType$_3;
            case 393597901:
                return $_init. $type$$anonType$_2;
            case 398433987:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
            case 402770019:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
            case 473679143:
                return $_init. $type$$anonType$_4;
            case 489248361:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
            case 528820201:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
            case 608901443:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
            case 1111845070:
                return $_init. $type$$anonType$_0;
            case 1144983527:
                return $_init. $type$$anonType$_9;
            case 1217514698:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
            case 1280205827:
                return $_init. $type$_ballerina$0047os$00581$0058$anonType$_9___readonly_;
            // Any unlisted hash raises a Ballerina error value, for example "No such type: Foo"
            // when the name is Foo.
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
