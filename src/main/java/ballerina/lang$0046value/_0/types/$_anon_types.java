/*
 * Maps an integer type id to one of the Type values held as static fields on $_init, and throws an
 * ErrorValue naming the requested type when the id is not known. getAnonType is the public entry
 * and does nothing but forward to getAnonType0, where a single switch does the lookup. The result
 * depends only on typeId. typeName is used only to build the error message, so two calls with
 * different names but the same id return the same Type. No Type is cached here.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no instance state. Both methods are static, so the class serves only as a lookup table.
 */
public class $_anon_types {

    /**
     * Passes both arguments through unchanged, so callers get exactly what getAnonType0 returns or
     * throws.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * Reads the matching $_init field on every call instead of keeping a copy, so if $_init
     * reassigns that field, the next lookup returns the new value.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        // Each case pairs one exact int with one field. For example, -1547685652 returns
        // $type$$anonType$_4, and -1412463352 returns the field whose name ends in
        // $anonType$_4___readonly_. Order does not matter, because a switch matches by value and
        // not by position. A new id must not equal any existing case label, or the code will not
        // compile.
        switch (typeId) {
            case -1547685652:
                return $_init.$type$$anonType$_4;
            case -1964650618:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
            case -1412463352:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
            case -1366760084:
                return $_init.$type$$anonType$_9;
            case -1351831610:
                return $_init.$type$$anonType$_0;
            case -1266771230:
                return $_init.$type$$anonType$_14;
            case -1231537784:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;
            case -1216609310:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
            case -1131548930:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
            case -1105233848:
                return $_init.$type$$anonType$_15;
            case -970011548:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
            case -326512312:
                return $_init.$type$$anonType$_12;
            case -191290012:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
            case -15048954:
                return $_init.$type$$anonType$_6;
            case -5718522:
                return $_init.$type$$anonType$_1;
            case 412350206:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
            case 120173346:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
            case 277127906:
                return $_init.$type$$anonType$_8;
            case 129503778:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
            case -2099872918:
                return $_init.$type$$anonType$_5;
            case 643234274:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
            case 508011974:
                return $_init.$type$$anonType$_2;
            case 871038504:
                return $_init.$type$$anonType$_11;
            case 868521928:
                return $_init.$type$$anonType$_7;
            case 1006260804:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
            case 1003744228:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
            case 1116553026:
                return $_init.$type$$anonType$_13;
            case 1251775326:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
            case 1940762220:
                return $_init.$type$$anonType$_3;
            case 1891490536:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
            case 1756268236:
                return $_init.$type$$anonType$_10;
            case 2075984520:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
            default:
                // Every id not listed lands here, including 0. Java string concatenation turns a
                // null typeName into the text "null" instead of failing, so the error is still
                // built.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }


}
