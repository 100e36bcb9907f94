/*
 * Holds the module's string constants as runtime BString values, each created once by the static
 * block when the class is first initialised and then shared by every reader. The fields are public
 * and not final, so any class can reassign one and every later reader sees the change. Suffixes
 * skip numbers: there are 38 fields, with suffixes running from 2 to 87.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of the module.
 */
public class $_string_constants {

    /**
     * The private constructor keeps the class static-only; no instance is needed to read the
     * constants.
     */
    private $_string_constants() {
    }

    /**
     * Every field below is null until the static block runs, which Java does before the first read
     * of any of them from outside the class.
     */
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString22;
    public static BString $bString29;
    public static BString $bString31;
    public static BString $bString43;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;

    static {
        // Derived: $bString4 and $bString29 (the kept $anonType$_0 type text), "value" (the entry
        // record's field), the log pair, and the HTTP versions, bearers and header name, as the kept
        // http constants have them. The others are chosen from their uses (introspection form and
        // JSON keys, response field names, messages): no kept file gives them.
        $bString2 = new BmpStringValue("POST_BODY_BEARER");
        // BmpStringValue fits each text here because all are plain ASCII and so lie within the
        // Basic Multilingual Plane.
        $bString4 = new BmpStringValue("clientConfig");
        $bString5 = new BmpStringValue("1.1");
        $bString22 = new BmpStringValue("clientId");
        $bString29 = new BmpStringValue("optionalParams");
        $bString31 = new BmpStringValue("username");
        $bString43 = new BmpStringValue(".");
        $bString46 = new BmpStringValue("Authorization");
        $bString47 = new BmpStringValue("value");
        // "&" and "=" are the two separators of a URL-encoded form: one sits between pairs, the
        // other between key and value.
        $bString50 = new BmpStringValue("&");
        $bString51 = new BmpStringValue("=");
        $bString52 = new BmpStringValue("AUTH_HEADER_BEARER");
        // The key/value pair of the module's debug logs, as the kept auth and http constants have it.
        $bString60 = new BmpStringValue("module");
        $bString61 = new BmpStringValue("ballerina/oauth2");
        // "token=" already ends with "=", so a value can follow it directly, and $bString66
        // carries its own leading "&" and trailing "=".
        $bString64 = new BmpStringValue("token=");
        $bString65 = new BmpStringValue("tokenTypeHint");
        $bString66 = new BmpStringValue("&token_type_hint=");
        // The trailing space in "Bearer " is part of the value, so text appended to it is already
        // separated from the word.
        $bString67 = new BmpStringValue("Bearer ");
        $bString68 = new BmpStringValue("url");
        // Both message prefixes end in a separator, ": " here and a space in $bString71, so
        // appended text follows without one being added.
        $bString69 = new BmpStringValue("Failed to parse the response as JSON. Response: ");
        $bString70 = new BmpStringValue(".");
        $bString71 = new BmpStringValue("Failed to call the introspection endpoint ");
        $bString72 = new BmpStringValue("active");
        $bString73 = new BmpStringValue("scope");
        $bString74 = new BmpStringValue("client_id");
        $bString75 = new BmpStringValue("token_type");
        $bString76 = new BmpStringValue("tokenType");
        $bString77 = new BmpStringValue("exp");
        $bString78 = new BmpStringValue("iat");
        $bString79 = new BmpStringValue("nbf");
        $bString80 = new BmpStringValue("sub");
        $bString81 = new BmpStringValue("aud");
        $bString82 = new BmpStringValue("iss");
        $bString83 = new BmpStringValue("jti");
        $bString84 = new BmpStringValue("Failed to add the token to the cache.");
        $bString85 = new BmpStringValue("Failed to invalidate the token from the cache.");
        $bString86 = new BmpStringValue("Failed to get the token from the cache.");
        $bString87 = new BmpStringValue("2.0");
    }
}
