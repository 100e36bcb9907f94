// Stand-in for the crypto module's native helpers: errors, byte arrays and key records.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.security.Key;

/**
 * Shared helpers of the crypto natives.
 */
public class CryptoUtils {

    static final String NATIVE_DATA_KEY = "NATIVE_DATA_KEY";

    private CryptoUtils() {
    }

    /** A crypto:Error with the given message. */
    static BError createError(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    static BArray bytes(byte[] value) {
        return new ArrayValueImpl(value);
    }

    /** A PrivateKey or PublicKey record with algorithm "RSA" holding the Java key as native data. */
    static MapValue<String, Object> keyRecord(String recordName, Key key) {
        MapValue<String, Object> record = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue(recordName);
        ((BMap) record).put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        ((MapValueImpl) record).addNativeData(NATIVE_DATA_KEY, key);
        return record;
    }

    static Key keyOf(BMap keyRecord) {
        return (Key) ((MapValueImpl) keyRecord).getNativeData(NATIVE_DATA_KEY);
    }
}
