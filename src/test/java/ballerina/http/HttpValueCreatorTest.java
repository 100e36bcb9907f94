package ballerina.http;

import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.cookie;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The http module's records and errors as its value creator builds them by name.
 */
class HttpValueCreatorTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    @Test
    void poolSettingsDefaultToTheConfigurables() {
        MapValue<String, Object> pool = $_records.createRecordValue("PoolConfiguration");
        assertEquals($_init.maxIdleConnections, pool.get(StringUtils.fromString("maxIdleConnections")));
        assertSame($_init.waitTime, pool.get(StringUtils.fromString("waitTime")));
        // The pool every client shares is built the same way at module init.
        MapValue<?, ?> shared = (MapValue<?, ?>) $_init.globalHttpClientConnPool;
        assertEquals(pool.get(StringUtils.fromString("maxActiveConnections")),
                shared.get(StringUtils.fromString("maxActiveConnections")));
    }

    @Test
    void readOnlyRecordNamesGiveTheReadOnlyType() {
        MapValue<String, Object> limits = $_records.createRecordValue("(ballerina/http:2:RequestLimitConfigs & readonly)");
        assertSame($_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_, limits.getType());
        assertTrue(limits.getType().isReadOnly());
        assertEquals(8192L, limits.get(StringUtils.fromString("maxHeaderSize")));
    }

    @Test
    void errorsAreBuiltByTypeNameAndUnknownNamesFail() {
        BError error = $_errors.createErrorValue("ClientError", StringUtils.fromString("refused"), null, null);
        assertEquals("refused", error.getMessage());
        assertSame($_init.$type$ClientError, error.getType());
        BError unknown = assertThrows(BError.class,
                () -> $_errors.createErrorValue("NoSuchError", StringUtils.fromString("x"), null, null));
        assertEquals("No such error: NoSuchError", unknown.getMessage());
    }

    @Test
    void statusCodeRecordsCarryTheirStatusObject() {
        MapValue<String, Object> notFound = $_records.createRecordValue("NotFound");
        BObject status = (BObject) notFound.get(StringUtils.fromString("status"));
        assertEquals(404L, status.get(StringUtils.fromString("code")));
        // StatusCodeResponse: the status records match it, a plain mapping does not.
        assertTrue(TypeChecker.checkIsType(notFound, $_bunion_type_constants.$unionType9));
        MapValueImpl<Object, Object> plain = new MapValueImpl<>();
        plain.put(StringUtils.fromString("message"), StringUtils.fromString("hi"));
        assertFalse(TypeChecker.checkIsType(plain, $_bunion_type_constants.$unionType9));
    }

    @Test
    void cookieExpiryMustBeADateAndTime() {
        Strand strand = new Strand(null, null, null, null, null, null);
        assertTrue(cookie.toGmtFormat(strand, StringUtils.fromString("2030-01-02 03:04:05"), true));
        assertFalse(cookie.toGmtFormat(strand, StringUtils.fromString("next tuesday"), true));
    }
}
