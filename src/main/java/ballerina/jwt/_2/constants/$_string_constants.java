/*
 * Holds this module's string literals as BString values, built once when the class is first used.
 * They cover the JOSE header names (alg, typ, cty, kid), the registered claim names (iss, sub,
 * aud, exp, nbf, iat, jti), the signing algorithm names, "none", and the texts "1.1" and "2.0".
 * The numbers in the field names have gaps.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of the module.
 */
public class $_string_constants {

    /**
     * Private so that the class, which holds only static fields, cannot be instantiated.
     */
    private $_string_constants() {
    }

    public static BString $bString1;
    public static BString $bString5;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString137;

    static {
        // "RS256" matches the default algorithm that jwt_issuer falls back to.
        $bString1 = new BmpStringValue("RS256");
        $bString5 = new BmpStringValue("1.1");
        $bString30 = new BmpStringValue("alg");
        $bString31 = new BmpStringValue("RS384");
        $bString32 = new BmpStringValue("RS512");
        $bString33 = new BmpStringValue("HS256");
        $bString34 = new BmpStringValue("HS384");
        $bString35 = new BmpStringValue("HS512");
        $bString38 = new BmpStringValue("typ");
        $bString39 = new BmpStringValue("cty");
        $bString40 = new BmpStringValue("kid");
        $bString41 = new BmpStringValue("iss");
        $bString42 = new BmpStringValue("sub");
        $bString43 = new BmpStringValue("aud");
        $bString44 = new BmpStringValue("exp");
        $bString45 = new BmpStringValue("nbf");
        $bString46 = new BmpStringValue("iat");
        $bString47 = new BmpStringValue("jti");
        // Algorithm name that both issuer and validator handle with no signing key.
        $bString48 = new BmpStringValue("none");
        $bString137 = new BmpStringValue("2.0");
    }
}
