package ballerina.constraint;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$configurationMapper;
import ballerina.constraint._1.constraint;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * constraint:validate on a record whose field carries a String constraint (minLength 3).
 */
class ConstraintTest {

    private static BRecordType userType;

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));

        // record {| string name; |} with @constraint:String {minLength: 3} on name, as a program declares it
        userType = new BRecordType("User", new Module("test", "app", "0"), 0L, false, 0);
        userType.setFields(new LinkedHashMap<>());
        userType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        MapValueImpl<Object, Object> limits = new MapValueImpl<>();
        limits.put(StringUtils.fromString("minLength"), 3L);
        MapValueImpl<Object, Object> fieldAnnotations = new MapValueImpl<>();
        fieldAnnotations.put(StringUtils.fromString("ballerina/constraint:1:String"), limits);
        MapValueImpl<Object, Object> typeAnnotations = new MapValueImpl<>();
        typeAnnotations.put(StringUtils.fromString("$field$.name"), fieldAnnotations);
        MapValueImpl<Object, Object> moduleAnnotations = new MapValueImpl<>();
        moduleAnnotations.put(StringUtils.fromString("User"), typeAnnotations);
        AnnotationUtils.processAnnotations(moduleAnnotations, userType);
    }

    private static Object validate(String name) {
        MapValueImpl<Object, Object> user = new MapValueImpl<>(userType);
        user.put(StringUtils.fromString("name"), StringUtils.fromString(name));
        Object result = constraint.validate(new Strand(null, null, null, null, null, null), user, true,
                new TypedescValueImpl(userType), true);
        if (!(result instanceof BError)) {
            assertSame(user, result);
        }
        return result;
    }

    @Test
    void valueWithinTheConstraintPasses() {
        assertInstanceOf(MapValueImpl.class, validate("Alice"));
    }

    @Test
    void tooShortValueFails() {
        Object result = validate("Al");
        assertInstanceOf(BError.class, result);
        assertEquals("failed constraints: $.name:minLength",
                ((BError) result).getErrorMessage().getValue());
    }
}
