/*
 * Holds one cookie as a runtime object whose fields are filled once by init from a name, a value
 * and an options map, and are then only read. isPersistent, isValid and toStringValue all derive
 * their answers from those fields, so init has to run first; before it, name is null and isValid
 * would throw a NullPointerException. toStringValue builds the header text by chaining the append
 * helpers in cookie, each taking the previous text. call and get dispatch by name string, and set
 * always refuses the write.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * An HTTP cookie: a name and value with the options of a Set-Cookie header. init trims the name,
 * value, path, domain and expiry; createdTime and lastAccessedTime default to now. Arguments come
 * in value/flag pairs.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {

    BString name;
    BString value;
    /**
     * Object-typed so that an absent option is stored as null; otherwise it holds a trimmed
     * BString.
     */
    Object path;
    Object domain;
    Object expires;
    long maxAge;
    boolean httpOnly;
    boolean secure;
    /**
     * When defaulted, holds a frozen (int, decimal) tuple of epoch seconds and the fraction of a
     * second.
     */
    Object createdTime;
    Object lastAccessedTime;
    boolean hostOnly;

    public $value$Cookie(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, BString value, BMap options) {
        return init(strand, name, value, options);
    }

    public Object init(Strand strand, BString name, BString value, BMap options) {
        this.name = trim(name);
        this.value = trim(value);
        // A missing option reads as null here, which trim passes through unchanged, so the field
        // stays null.
        this.path = trim(options.get(key("path")));
        this.domain = trim(options.get(key("domain")));
        this.expires = trim(options.get(key("expires")));
        Object age = options.get(key("maxAge"));
        // An absent maxAge becomes 0, which isPersistent and toStringValue treat as unset; a value
        // that is not a Long throws ClassCastException.
        this.maxAge = age == null ? 0 : (Long) age;
        // Boolean.TRUE.equals makes null, and anything other than a true Boolean, count as false.
        this.httpOnly = Boolean.TRUE.equals(options.get(key("httpOnly")));
        this.secure = Boolean.TRUE.equals(options.get(key("secure")));
        this.hostOnly = Boolean.TRUE.equals(options.get(key("hostOnly")));
        Object created = options.get(key("createdTime"));
        Object accessed = options.get(key("lastAccessedTime"));
        // Each default calls utcNow separately, so the two timestamps can differ by the time
        // between the calls.
        this.createdTime = created != null ? created : utcNow();
        this.lastAccessedTime = accessed != null ? accessed : utcNow();
        return null;
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    static BString trim(Object s) {
        // Java's String.trim strips leading and trailing characters up to U+0020, so "  id "
        // becomes "id"; a non-string argument throws ClassCastException.
        return s == null ? null : StringUtils.fromString(((BString) s).getValue().trim());
    }

    static Object utcNow() {
        Instant now = Instant.now();
        // Example: with epochSecond 10 and nano 5000000, BigDecimal.valueOf(5000000, 9) gives
        // 0.005000000, so the tuple is [10, 0.005000000].
        TupleValueImpl utc = new TupleValueImpl(new Object[]{now.getEpochSecond(),
                new DecimalValue(BigDecimal.valueOf(now.getNano(), 9))},
                new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL)));
        // Freezing makes the tuple readonly before it is shared as a field value.
        utc.freezeDirect();
        return utc;
    }

    /**
     * Persistent when it has an expiry or a positive max-age.
     */
    public boolean isPersistent(Strand strand) {
        // A maxAge of 0 or a negative one, with no expiry, gives false.
        return expires != null || maxAge > 0;
    }

    /**
     * True, or an InvalidCookieError naming the first thing wrong: an empty name or value, a
     * domain starting with a dot, a path not starting with "/", an expiry not in the GMT date
     * format, or a negative max-age.
     */
    public Object isValid(Strand strand) {
        // The checks run in this order and return at the first failure, so an empty name combined
        // with a bad path reports only the name. A whitespace-only name is already empty here
        // because init trimmed it.
        if (name.getValue().isEmpty()) {
            return invalid("Invalid name: Name cannot be empty");
        }
        if (value.getValue().isEmpty()) {
            return invalid("Invalid value: Value cannot be empty");
        }
        if (domain != null && ((BString) domain).getValue().startsWith(".")) {
            return invalid("Invalid domain: Domain cannot start with a dot");
        }
        if (path != null && !((BString) path).getValue().startsWith("/")) {
            return invalid("Invalid path: Path is not in correct format");
        }
        if (expires != null && !cookie.toGmtFormat(strand, (BString) expires, true)) {
            return invalid("Invalid time: Expiry-time should follow the standard format");
        }
        // Zero passes this check; only negative values are rejected.
        if (maxAge < 0) {
            return invalid("Invalid max-age: Max Age can not be less than zero");
        }
        return true;
    }

    static ErrorValue invalid(String message) {
        // The error has a null cause and an empty detail map.
        return new ErrorValue($_init.$type$InvalidCookieError, StringUtils.fromString(message), null,
                new MapValueImpl<>());
    }

    /**
     * The Set-Cookie header value: name=value, then Domain, Path, Expires, Max-Age, HttpOnly and
     * Secure as far as set.
     */
    public BString toStringValue(Strand strand) {
        // Starts from an empty string; every helper returns new text that the next step extends,
        // which fixes the order of the attributes.
        BString text = cookie.appendNameValuePair(strand, StringUtils.fromString(""), true, name, true, value, true);
        if (domain != null) {
            text = cookie.appendNameValuePair(strand, text, true, key("Domain"), true, (BString) domain, true);
        }
        if (path != null) {
            text = cookie.appendNameValuePair(strand, text, true, key("Path"), true, (BString) path, true);
        }
        if (expires != null) {
            text = cookie.appendNameValuePair(strand, text, true, key("Expires"), true, (BString) expires, true);
        }
        // maxAge 0 emits nothing, the same as an absent one.
        if (maxAge > 0) {
            text = cookie.appendNameIntValuePair(strand, text, true, key("Max-Age"), true, maxAge, true);
        }
        if (httpOnly) {
            text = cookie.appendOnlyName(strand, text, true, key("HttpOnly"), true);
        }
        if (secure) {
            text = cookie.appendOnlyName(strand, text, true, key("Secure"), true);
        }
        String s = text.getValue();
        // The last pair's "; " is dropped.
        return StringUtils.fromString(s.endsWith("; ") ? s.substring(0, s.length() - 2) : s);
    }

    /**
     * Only the even argument slots 0, 2 and 4 are read, skipping the flag after each value; an
     * unknown method name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (BString) args[2], (BMap) args[4]);
            case "init":
                return init(strand, (BString) args[0], (BString) args[2], (BMap) args[4]);
            case "isPersistent":
                return isPersistent(strand);
            case "isValid":
                return isValid(strand);
            case "toStringValue":
                return toStringValue(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString key) {
        // maxAge and the boolean fields come back boxed as Long and Boolean; an unknown key throws
        // an ErrorValue.
        switch (key.getValue()) {
            case "name":
                return name;
            case "value":
                return value;
            case "path":
                return path;
            case "domain":
                return domain;
            case "expires":
                return expires;
            case "maxAge":
                return maxAge;
            case "httpOnly":
                return httpOnly;
            case "secure":
                return secure;
            case "createdTime":
                return createdTime;
            case "lastAccessedTime":
                return lastAccessedTime;
            case "hostOnly":
                return hostOnly;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    /**
     * Every field is readonly once the cookie is made.
     */
    @Override
    public void set(BString key, Object val) {
        // Whatever checkFieldUpdate does, the next line throws, so no field is ever changed
        // through set.
        checkFieldUpdate(key.getValue(), val);
        throw new ErrorValue(StringUtils.fromString("cannot update readonly field: " + key.getValue()));
    }
}
