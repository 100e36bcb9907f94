// Stand-in for the outside runtime: the public factory of values for natives.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates records and objects of a module (through the module's registered value creator).
 */
public final class ValueCreator {

    private ValueCreator() {
    }

    /** A record of the module's record type, with its default field values. */
    @SuppressWarnings("unchecked")
    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName) {
        return (BMap<BString, Object>) (BMap<?, ?>) creator(module).createRecordValue(recordTypeName);
    }

    /** A record of the module's record type, with the given field values put over the defaults. */
    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName,
                                                          Map<String, Object> values) {
        BMap<BString, Object> record = createRecordValue(module, recordTypeName);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue() instanceof String ? StringUtils.fromString((String) e.getValue()) : e.getValue();
            record.put(StringUtils.fromString(e.getKey()), v);
        }
        return record;
    }

    /** An object of the module's class, created by calling its init with the arguments. */
    public static BObject createObjectValue(Module module, String objectTypeName, Object... args) {
        Object[] fields = new Object[args.length * 2];
        for (int i = 0; i < args.length; i++) {
            fields[i * 2] = args[i];
            fields[i * 2 + 1] = true;
        }
        Strand strand = new Strand(null, null, null, null, null, null);
        return creator(module).createObjectValue(objectTypeName, new Scheduler(false), strand, new HashMap<>(),
                fields);
    }

    private static io.ballerina.runtime.internal.values.ValueCreator creator(Module module) {
        io.ballerina.runtime.internal.values.ValueCreator creator =
                io.ballerina.runtime.internal.values.ValueCreator.getValueCreator(module);
        if (creator == null) {
            throw ErrorUtils.createError("module not initialised: " + module);
        }
        return creator;
    }
}
