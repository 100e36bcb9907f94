/*
 * Copies constant values into static fields of $_init. Header, cache-directive, cookie-attribute,
 * method, scheme, media-pattern and TLS names are taken from shared string objects in
 * $_string_constants, status and redirect codes are long literals, and a few numeric limits are
 * DecimalValue objects. $constant_init is the only public entry: it runs constantInit0, whose last
 * step calls constantInit1, so one call fills both halves in a fixed order. Until that call runs,
 * each of these $_init fields holds its Java default of null or zero, so anything reading them
 * must run after initialization.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    /**
     * The private constructor leaves the class with no instances, so only its static methods are
     * used.
     */
    private $_constants() {
    }

    /**
     * Assigns the first block of fields and then hands off to constantInit1, so calling it alone
     * still completes every assignment in both methods; there is no guard, so a second call just
     * reassigns the same references.
     */
    static void constantInit0() {
        // Each right-hand side is a reference read from $_string_constants, so the first read
        // triggers that class's static initialization if it has not run, and the $_init field then
        // points at that same object.
        $_init.AUTH_HEADER = $_string_constants.$bString134;
        $_init.AUTH_SCHEME_BASIC = $_string_constants.$bString135;
        $_init.AUTH_SCHEME_BEARER = $_string_constants.$bString139;
        $_init.NO_CACHE = $_string_constants.$bString170;
        $_init.NO_STORE = $_string_constants.$bString171;
        $_init.NO_TRANSFORM = $_string_constants.$bString172;
        $_init.MAX_AGE = $_string_constants.$bString175;
        $_init.MAX_STALE = $_string_constants.$bString178;
        $_init.MIN_FRESH = $_string_constants.$bString180;
        $_init.ONLY_IF_CACHED = $_string_constants.$bString174;
        $_init.MUST_REVALIDATE = $_string_constants.$bString181;
        $_init.PUBLIC = $_string_constants.$bString183;
        $_init.PRIVATE = $_string_constants.$bString182;
        $_init.PROXY_REVALIDATE = $_string_constants.$bString184;
        $_init.S_MAX_AGE = $_string_constants.$bString185;
        // The string is Long.MAX_VALUE, 9223372036854775807, the largest signed 64-bit integer,
        // stored as a DecimalValue rather than as a long.
        $_init.MAX_STALE_ANY_AGE = new DecimalValue("9223372036854775807");
        $_init.WEAK_VALIDATOR_TAG = $_string_constants.$bString161;
        // A new DecimalValue of zero is built here, so STALE is its own object, separate from any
        // other zero decimal.
        $_init.STALE = new DecimalValue("0");
        $_init.CACHE_CONTROL_AND_VALIDATORS = $_string_constants.$bString6;
        $_init.RFC_7234 = $_string_constants.$bString544;
        $_init.DOMAIN_ATTRIBUTE = $_string_constants.$bString198;
        $_init.PATH_ATTRIBUTE = $_string_constants.$bString199;
        $_init.EXPIRES_ATTRIBUTE = $_string_constants.$bString200;
        $_init.MAX_AGE_ATTRIBUTE = $_string_constants.$bString201;
        $_init.HTTP_ONLY_ATTRIBUTE = $_string_constants.$bString202;
        $_init.SECURE_ATTRIBUTE = $_string_constants.$bString203;
        $_init.EQUALS = $_string_constants.$bString176;
        $_init.SPACE = $_string_constants.$bString136;
        $_init.SEMICOLON = $_string_constants.$bString283;
        $_init.HTTP = $_string_constants.$bString210;
        $_init.HTTPS = $_string_constants.$bString218;
        $_init.URL_TYPE_1 = $_string_constants.$bString430;
        $_init.URL_TYPE_2 = $_string_constants.$bString431;
        // URL_TYPE_3 and URL_TYPE_4 read the same two string objects, $bString375 and $bString376,
        // that HTTP_SCHEME and HTTPS_SCHEME read below, so each of those pairs holds one identical
        // reference.
        $_init.URL_TYPE_3 = $_string_constants.$bString375;
        $_init.URL_TYPE_4 = $_string_constants.$bString376;
        // These method fields read the same string objects as the HTTP_GET through HTTP_HEAD
        // fields further down; for example, GET and HTTP_GET both take $bString168, so each pair
        // is one shared reference.
        $_init.GET = $_string_constants.$bString168;
        $_init.POST = $_string_constants.$bString235;
        $_init.PUT = $_string_constants.$bString236;
        $_init.DELETE = $_string_constants.$bString238;
        $_init.PATCH = $_string_constants.$bString237;
        $_init.HEAD = $_string_constants.$bString166;
        $_init.OPTIONS = $_string_constants.$bString239;
        // Redirect codes are long literals for 300 through 305, 307 and 308, with 306 absent, and
        // the STATUS_ fields set in constantInit1 repeat the same numbers.
        $_init.REDIRECT_MULTIPLE_CHOICES_300 = 300L;
        $_init.REDIRECT_MOVED_PERMANENTLY_301 = 301L;
        $_init.REDIRECT_FOUND_302 = 302L;
        $_init.REDIRECT_SEE_OTHER_303 = 303L;
        $_init.REDIRECT_NOT_MODIFIED_304 = 304L;
        $_init.REDIRECT_USE_PROXY_305 = 305L;
        $_init.REDIRECT_TEMPORARY_REDIRECT_307 = 307L;
        $_init.REDIRECT_PERMANENT_REDIRECT_308 = 308L;
        $_init.HTTP_1_0 = $_string_constants.$bString545;
        $_init.HTTP_1_1 = $_string_constants.$bString546;
        $_init.HTTP_2_0 = $_string_constants.$bString79;
        $_init.HTTP_SCHEME = $_string_constants.$bString375;
        $_init.HTTPS_SCHEME = $_string_constants.$bString376;
        // The timeout is a DecimalValue of 120 rather than an integer, so code reading it works
        // with a decimal value.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
        $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX = 0L;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        $_init.MULTIPART_AS_PRIMARY_TYPE = $_string_constants.$bString443;
        $_init.HTTP_FORWARD = $_string_constants.$bString323;
        $_init.HTTP_GET = $_string_constants.$bString168;
        $_init.HTTP_POST = $_string_constants.$bString235;
        $_init.HTTP_DELETE = $_string_constants.$bString238;
        $_init.HTTP_OPTIONS = $_string_constants.$bString239;
        $_init.HTTP_PUT = $_string_constants.$bString236;
        $_init.HTTP_PATCH = $_string_constants.$bString237;
        $_init.HTTP_HEAD = $_string_constants.$bString166;
        $_init.HTTP_SUBMIT = $_string_constants.$bString324;
        $_init.HTTP_NONE = $_string_constants.$bString316;
        // CHUNKING_, COMPRESSION_ and, in constantInit1, KEEPALIVE_ AUTO, ALWAYS and NEVER read
        // $bString17, $bString547 and $bString548 respectively. The three option sets therefore
        // share the same three string objects and compare equal across sets.
        $_init.CHUNKING_AUTO = $_string_constants.$bString17;
        $_init.CHUNKING_ALWAYS = $_string_constants.$bString547;
        $_init.CHUNKING_NEVER = $_string_constants.$bString548;
        $_init.COMPRESSION_AUTO = $_string_constants.$bString17;
        $_init.COMPRESSION_ALWAYS = $_string_constants.$bString547;
        $_init.COMPRESSION_NEVER = $_string_constants.$bString548;
        $_init.HTTP_URL = $_string_constants.$bString448;
        $_init.HTTP_METHOD = $_string_constants.$bString449;
        $_init.HTTP_STATUS_CODE_GROUP = $_string_constants.$bString243;
        $_init.HTTP_STATUS_CODE = $_string_constants.$bString242;
        $_init.HTTP_BASE_URL = $_string_constants.$bString450;
        $_init.STATUS_CODE_GROUP_SUFFIX = $_string_constants.$bString446;
        $_init.LEADING = $_string_constants.$bString293;
        $_init.TRAILING = $_string_constants.$bString549;
        $_init.RFC_1123_DATE_TIME = $_string_constants.$bString301;
        $_init.CHARSET_UTF_8 = $_string_constants.$bString435;
        $_init.JSON_PATTERN = $_string_constants.$bString495;
        $_init.XML_PATTERN = $_string_constants.$bString491;
        $_init.TEXT_PATTERN = $_string_constants.$bString492;
        $_init.OCTET_STREAM_PATTERN = $_string_constants.$bString494;
        $_init.URL_ENCODED_PATTERN = $_string_constants.$bString493;
        $_init.AGE = $_string_constants.$bString481;
        $_init.AUTHORIZATION = $_string_constants.$bString373;
        $_init.CACHE_CONTROL = $_string_constants.$bString150;
        $_init.CONTENT_LENGTH = $_string_constants.$bString550;
        $_init.CONTENT_TYPE = $_string_constants.$bString255;
        $_init.DATE = $_string_constants.$bString520;
        $_init.ETAG = $_string_constants.$bString151;
        $_init.EXPECT = $_string_constants.$bString264;
        $_init.EXPIRES = $_string_constants.$bString158;
        $_init.IF_MATCH = $_string_constants.$bString551;
        constantInit1();
    }

    /**
     * This is the second half of the chain, reached through the final call in constantInit0, and
     * it makes no further call of its own.
     */
    static void constantInit1() {
        $_init.IF_MODIFIED_SINCE = $_string_constants.$bString461;
        $_init.IF_NONE_MATCH = $_string_constants.$bString460;
        $_init.IF_RANGE = $_string_constants.$bString552;
        $_init.IF_UNMODIFIED_SINCE = $_string_constants.$bString553;
        $_init.LAST_MODIFIED = $_string_constants.$bString152;
        $_init.LOCATION = $_string_constants.$bString253;
        $_init.PRAGMA = $_string_constants.$bString382;
        $_init.PROXY_AUTHORIZATION = $_string_constants.$bString374;
        $_init.SERVER = $_string_constants.$bString82;
        $_init.WARNING = $_string_constants.$bString386;
        $_init.TRANSFER_ENCODING = $_string_constants.$bString554;
        $_init.CONNECTION = $_string_constants.$bString555;
        $_init.UPGRADE = $_string_constants.$bString556;
        $_init.PASSED = $_string_constants.$bString557;
        $_init.FAILED = $_string_constants.$bString558;
        // NONE is set to null, unlike its neighbours, so a comparison against NONE is a null
        // check, and dereferencing it without a check throws a NullPointerException.
        $_init.NONE = null;
        $_init.REQUIRE = $_string_constants.$bString86;
        $_init.OPTIONAL = $_string_constants.$bString559;
        $_init.SSL = $_string_constants.$bString560;
        $_init.TLS = $_string_constants.$bString561;
        $_init.DTLS = $_string_constants.$bString562;
        $_init.OCSP_CRL = $_string_constants.$bString563;
        $_init.OCSP_STAPLING = $_string_constants.$bString61;
        $_init.KEEPALIVE_AUTO = $_string_constants.$bString17;
        $_init.KEEPALIVE_ALWAYS = $_string_constants.$bString547;
        $_init.KEEPALIVE_NEVER = $_string_constants.$bString548;
        $_init.SERVICE_NAME = $_string_constants.$bString564;
        $_init.RESOURCE_NAME = $_string_constants.$bString565;
        $_init.REQUEST_METHOD = $_string_constants.$bString566;
        // Status codes are long literals from 100 through 505, and the 300 to 308 entries repeat
        // the REDIRECT_ values from constantInit0.
        $_init.STATUS_CONTINUE = 100L;
        $_init.STATUS_SWITCHING_PROTOCOLS = 101L;
        $_init.STATUS_OK = 200L;
        $_init.STATUS_CREATED = 201L;
        $_init.STATUS_ACCEPTED = 202L;
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION = 203L;
        $_init.STATUS_NO_CONTENT = 204L;
        $_init.STATUS_RESET_CONTENT = 205L;
        $_init.STATUS_PARTIAL_CONTENT = 206L;
        $_init.STATUS_MULTIPLE_CHOICES = 300L;
        $_init.STATUS_MOVED_PERMANENTLY = 301L;
        $_init.STATUS_FOUND = 302L;
        $_init.STATUS_SEE_OTHER = 303L;
        $_init.STATUS_NOT_MODIFIED = 304L;
        $_init.STATUS_USE_PROXY = 305L;
        $_init.STATUS_TEMPORARY_REDIRECT = 307L;
        $_init.STATUS_PERMANENT_REDIRECT = 308L;
        $_init.STATUS_BAD_REQUEST = 400L;
        $_init.STATUS_UNAUTHORIZED = 401L;
        $_init.STATUS_PAYMENT_REQUIRED = 402L;
        $_init.STATUS_FORBIDDEN = 403L;
        $_init.STATUS_NOT_FOUND = 404L;
        $_init.STATUS_METHOD_NOT_ALLOWED = 405L;
        $_init.STATUS_NOT_ACCEPTABLE = 406L;
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED = 407L;
        $_init.STATUS_REQUEST_TIMEOUT = 408L;
        $_init.STATUS_CONFLICT = 409L;
        $_init.STATUS_GONE = 410L;
        $_init.STATUS_LENGTH_REQUIRED = 411L;
        $_init.STATUS_PRECONDITION_FAILED = 412L;
        $_init.STATUS_PAYLOAD_TOO_LARGE = 413L;
        $_init.STATUS_URI_TOO_LONG = 414L;
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE = 415L;
        $_init.STATUS_RANGE_NOT_SATISFIABLE = 416L;
        $_init.STATUS_EXPECTATION_FAILED = 417L;
        $_init.STATUS_UPGRADE_REQUIRED = 426L;
        $_init.STATUS_TOO_MANY_REQUESTS = 429L;
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE = 431L;
        $_init.STATUS_INTERNAL_SERVER_ERROR = 500L;
        $_init.STATUS_NOT_IMPLEMENTED = 501L;
        $_init.STATUS_BAD_GATEWAY = 502L;
        $_init.STATUS_SERVICE_UNAVAILABLE = 503L;
        $_init.STATUS_GATEWAY_TIMEOUT = 504L;
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED = 505L;
        // The CB_ state fields are the last assignments, so after these three lines every field
        // the two methods touch has been set.
        $_init.CB_OPEN_STATE = $_string_constants.$bString339;
        $_init.CB_HALF_OPEN_STATE = $_string_constants.$bString349;
        $_init.CB_CLOSED_STATE = $_string_constants.$bString343;
    }

    /**
     * This is the public entry for the whole class: one call runs constantInit0 and, through it,
     * constantInit1.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
