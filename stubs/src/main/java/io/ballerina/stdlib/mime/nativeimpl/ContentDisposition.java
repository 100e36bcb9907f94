// Stand-in for the mime module's native ContentDisposition: parses and prints the Content-Disposition
// header as a ContentDisposition object.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Locale;
import java.util.Map;

/**
 * "form-data; name=\"file\"; filename=\"a.txt\"" and the object with disposition, name, fileName
 * and the other parameters.
 */
public class ContentDisposition {

    private static final BString DISPOSITION = StringUtils.fromString("disposition");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString FILE_NAME = StringUtils.fromString("fileName");
    private static final BString PARAMETERS = StringUtils.fromString("parameters");

    private ContentDisposition() {
    }

    public static BObject getContentDispositionObject(BString contentDisposition) {
        BObject object = ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue(
                "ContentDisposition", null, null, null, new Object[0]);
        String[] parts = contentDisposition.getValue().split(";");
        object.set(DISPOSITION, StringUtils.fromString(parts[0].trim()));
        BMap<BString, Object> parameters = (BMap<BString, Object>) object.get(PARAMETERS);
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = part.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String value = part.substring(eq + 1).trim();
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("name".equals(key)) {
                object.set(NAME, StringUtils.fromString(value));
            } else if ("filename".equals(key)) {
                object.set(FILE_NAME, StringUtils.fromString(value));
            } else {
                parameters.put(StringUtils.fromString(key), StringUtils.fromString(value));
            }
        }
        return object;
    }

    public static BString convertContentDispositionToString(BObject contentDisposition) {
        StringBuilder text = new StringBuilder(String.valueOf(contentDisposition.get(DISPOSITION)));
        append(text, "name", contentDisposition.get(NAME));
        append(text, "filename", contentDisposition.get(FILE_NAME));
        Object parameters = contentDisposition.get(PARAMETERS);
        if (parameters instanceof BMap) {
            for (Object entry : ((BMap<?, ?>) parameters).entrySet()) {
                Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
                append(text, parameter.getKey().toString(), parameter.getValue());
            }
        }
        return StringUtils.fromString(text.toString());
    }

    private static void append(StringBuilder text, String key, Object value) {
        if (value != null && !value.toString().isEmpty()) {
            if (text.length() > 0) {
                text.append(';');
            }
            text.append(key).append("=\"").append(value).append('"');
        }
    }
}
