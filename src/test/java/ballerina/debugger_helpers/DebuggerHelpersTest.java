/*
 * Runs the debugger-helpers module's configuration and init once, then checks that logicalOR and
 * logicalAND combine boolean operands and return an error for a non-boolean one. Arguments go in
 * as value and given-flag pairs, so the four trailing arguments of each call are two operands.
 */
package ballerina.debugger_helpers;

import ballerina.debugger_helpers._1.$_init;
import ballerina.debugger_helpers._1.$configurationMapper;
import ballerina.debugger_helpers._1.logical_operations;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The debugger helpers' logical operations, after the module's init chain.
 */
class DebuggerHelpersTest {

    /**
     * A bare strand with every constructor argument null; the module functions are called directly
     * on it, not scheduled.
     */
    static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @BeforeAll
    static void initChainCompletes() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        // Init must give null, meaning no error, and @BeforeAll runs it once for the whole class.
        assertNull($_init.$moduleInit(strand()));
    }

    @Test
    void logicalOperationsOnBooleans() {
        assertEquals(true, logical_operations.logicalOR(strand(), false, true, true, true));
        assertEquals(false, logical_operations.logicalAND(strand(), true, true, false, true));
    }

    @Test
    void aNonBooleanOperandIsAnErrorNamingItsType() {
        // 1L is an int, so the returned error's message is expected to name that type.
        Object result = logical_operations.logicalAND(strand(), 1L, true, true, true);
        assertTrue(result instanceof BError);
        assertTrue(((BError) result).getMessage().contains("int"), ((BError) result).getMessage());
    }
}
