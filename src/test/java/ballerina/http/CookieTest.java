/*
 * Builds Cookie and Response objects from the http module's value classes and calls their methods
 * by name through BObject.call. A cookie named sid with a path, maxAge 60 and httpOnly is added to
 * a response and checked both as the raw Set-Cookie header and as the Cookie objects getCookies
 * reads back. A relative path makes the cookie invalid, and addCookie then sets no header.
 * Configuration runs with no arguments, paths or config content, and only $moduleInit is run after
 * it.
 */
package ballerina.http;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$Response;
import ballerina.http._2.cookie;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Cookies on a Response: added as set-cookie headers when valid, and read back from them; a
 * cookie's expiry must be a date and time.
 */
class CookieTest {

    static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @BeforeAll
    static void init() {
        unnamed.$configurationMapper.$configureInit(new String[0], new Path[0], null);
        assertNull($_init.$moduleInit(strand()));
    }

    /**
     * The value is given with spaces around it; the expected header and read-back value show it
     * trimmed to abc.
     */
    static BObject cookie(String path) {
        MapValueImpl<BString, Object> options = new MapValueImpl<>();
        options.put(StringUtils.fromString("path"), StringUtils.fromString(path));
        options.put(StringUtils.fromString("maxAge"), 60L);
        options.put(StringUtils.fromString("httpOnly"), true);
        // A value object is built from its type, then $init$ receives the name, the value and the
        // options map.
        $value$Cookie cookie = new $value$Cookie((BObjectType) $_init.$type$Cookie);
        cookie.$init$(strand(), StringUtils.fromString("sid"), StringUtils.fromString(" abc "), options);
        return cookie;
    }

    static BObject response() {
        $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
        response.$init$(strand());
        return response;
    }

    @Test
    void aValidCookieIsSentAndReadBack() {
        BObject response = response();
        response.call(strand(), "addCookie", cookie("/"), true);
        BString header = (BString) response.call(strand(), "getHeader", StringUtils.fromString("Set-Cookie"), true);
        // After name=value the attributes appear in the order Path, Max-Age, HttpOnly.
        assertEquals("sid=abc; Path=/; Max-Age=60; HttpOnly", header.getValue());
        ArrayValue cookies = (ArrayValue) response.call(strand(), "getCookies");
        assertEquals(1, cookies.size());
        BObject read = (BObject) cookies.get(0);
        assertEquals("abc", read.get(StringUtils.fromString("value")).toString());
        assertEquals(60L, read.get(StringUtils.fromString("maxAge")));
    }

    @Test
    void aCookieWithARelativePathIsNotAdded() {
        BObject cookie = cookie("docs");
        // isValid gives a BError for the relative path docs.
        assertTrue(cookie.call(strand(), "isValid") instanceof BError);
        BObject response = response();
        response.call(strand(), "addCookie", cookie, true);
        assertFalse((Boolean) response.call(strand(), "hasHeader", StringUtils.fromString("set-cookie"), true));
    }

    @Test
    void cookieExpiryMustBeADateAndTime() {
        // Date-and-time text is accepted, while free text such as next tuesday is refused.
        assertTrue(cookie.toGmtFormat(strand(), StringUtils.fromString("2030-01-02 03:04:05"), true));
        assertFalse(cookie.toGmtFormat(strand(), StringUtils.fromString("next tuesday"), true));
    }
}
