/*
 * Reaches each module's classes by reflection, since a module is known here only by its name. Each
 * init step goes through runScheduled, which wraps the reflected method in a function value and
 * returns the future whose panic field the test checks.
 */
package ballerina.lang;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Stack;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each lang module and jballerina.java runs its init chain as its $_init.main does: configuration
 * (which runs the init of every module it imports), then $moduleInit and $moduleStart on scheduled
 * strands. None of them panics.
 */
class LangModulesInitTest {

    @ParameterizedTest
    @ValueSource(strings = {"lang$0046annotations", "jballerina$0046java", "lang$0046__internal", "lang$0046array",
            "lang$0046decimal", "lang$0046value", "lang$0046error", "lang$0046float", "lang$0046function",
            "lang$0046future", "lang$0046int", "lang$0046map", "lang$0046object", "lang$0046stream",
            "lang$0046string", "lang$0046table", "lang$0046xml", "lang$0046typedesc", "lang$0046boolean",
            "lang$0046query", "lang$0046transaction", "lang$0046runtime"})
    void initChainCompletesWithoutPanic(String module) throws Exception {
        // For example, lang$0046int gives the prefix ballerina.lang$0046int._0.
        String pkg = "ballerina." + module + "._0.";
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        // $configureInit is invoked statically with no arguments and with the launcher's
        // configuration paths and content.
        Class.forName(pkg + "$configurationMapper")
                .getMethod("$configureInit", String[].class, Path[].class, String.class)
                .invoke(null, new String[0], details.paths, details.configContent);
        Class<?> init = Class.forName(pkg + "$_init");
        assertNull(runScheduled(init.getMethod("$moduleInit", Strand.class)).panic);
        assertNull(runScheduled(init.getMethod("$moduleStart", Strand.class)).panic);
    }

    private static FutureValue runScheduled(Method method) {
        // Each call gets a new Scheduler, so no scheduler is shared between steps or modules.
        Scheduler scheduler = new Scheduler(false);
        // The function passes args[0], its one argument slot, as the method's Strand parameter.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(args -> {
            try {
                return method.invoke(null, args[0]);
            } catch (ReflectiveOperationException e) {
                // Rethrown unchecked with the reflective exception's cause, which for an exception
                // thrown inside the init method is that exception itself.
                throw new IllegalStateException(e.getCause());
            }
        }, null, null, false), null, PredefinedTypes.TYPE_ANY, method.getName(), null);
        // The strand gets an empty frame stack before the scheduler is started.
        future.strand.frames = new Stack<>();
        scheduler.start();
        return future;
    }
}
