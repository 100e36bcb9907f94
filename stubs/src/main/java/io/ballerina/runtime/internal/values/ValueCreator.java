// Stand-in for the outside runtime: the registry of each module's value creators.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates a module's records, objects and errors by name. Each module's $_init registers one under
 * "org/name/majorVersion" in $currentModuleInit.
 */
public class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(key(module.getOrg(), module.getName(), module.getMajorVersion()));
    }

    public static String key(String org, String name, String version) {
        String major = version == null ? "" : version.split("\\.")[0];
        return org + "/" + name + "/" + major;
    }

    public Type getAnonType(int typeIndex, String typeName) {
        throw ErrorUtils.createError("No such anonymous type: " + typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw ErrorUtils.createError("No such record: " + recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> properties, Object[] args) {
        throw ErrorUtils.createError("No such object: " + objectTypeName);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw ErrorUtils.createError("No such error: " + errorTypeName);
    }
}
