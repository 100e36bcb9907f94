/*
 * Runs the os module's configure, init and start steps in the order a program runs them, and
 * expects each step to give null.
 */
package ballerina.os;

import ballerina.os._1.$_init;
import ballerina.os._1.$configurationMapper;

import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The os module's init chain, as the program runs it.
 */
class OsTest {

    @Test
    void initChainCompletes() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
        // Start is called only after init has returned null, on a fresh strand.
        assertNull($_init.$moduleStart(new Strand(null, null, null, null, null, null)));
    }
}
