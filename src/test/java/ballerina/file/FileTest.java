/*
 * Configures and starts the file module once, then drives its functions against JUnit temporary
 * folders: recursive create and remove, directory listing, existence tests, and the errors for a
 * non-recursive remove of a non-empty folder and for creating a file twice. Paths are passed as
 * strings built from java.nio Paths, and each argument is followed by its given flag.
 */
package ballerina.file;

import ballerina.file._1.$_init;
import ballerina.file._1.$configurationMapper;
import ballerina.file._1.file;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The file module's own functions, in a temporary folder.
 */
class FileTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
        // Unlike the init-only tests, this one also runs $moduleStart and expects null from both
        // steps.
        assertNull($_init.$moduleStart(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /**
     * Turns a java.nio Path into the string form the module functions take.
     */
    private static BString path(Path p) {
        return StringUtils.fromString(p.toString());
    }

    @Test
    void createsListsAndRemoves(@TempDir Path dir) {
        Path sub = dir.resolve("a").resolve("b");
        // RECURSIVE lets one createDir call make both a and b.
        assertNull(file.createDir(strand(), path(sub), true, $_init.RECURSIVE, true));
        assertNull(file.create(strand(), path(sub.resolve("x.txt")), true));
        assertNull(file.create(strand(), path(sub.resolve("y.txt")), true));

        // readDir must list exactly the two files; the test reads x.txt as the first entry, so the
        // listing order matters here.
        BArray entries = assertInstanceOf(BArray.class, file.readDir(strand(), path(sub), true));
        assertEquals(2, entries.size());
        BMap<?, ?> first = (BMap<?, ?>) entries.get(0);
        assertEquals(sub.resolve("x.txt").toString(), first.get(StringUtils.fromString("absPath")).toString());
        // Each entry is a record keyed by strings such as absPath and dir; dir is false for a
        // plain file.
        assertEquals(false, first.get(StringUtils.fromString("dir")));

        // Removing a recursively takes b and both files with it.
        assertNull(file.remove(strand(), path(dir.resolve("a")), true, $_init.RECURSIVE, true));
        assertFalse(Files.exists(dir.resolve("a")));
        assertEquals(false, file.test(strand(), path(dir.resolve("a")), true, $_init.EXISTS, true));
    }

    @Test
    void nonRecursiveRemoveOfAFullFolderIsAnError(@TempDir Path dir) throws Exception {
        Files.createFile(dir.resolve("keep.txt"));
        // NON_RECURSIVE on a folder holding keep.txt must fail and leave the file in place.
        assertInstanceOf(BError.class, file.remove(strand(), path(dir), true, $_init.NON_RECURSIVE, true));
        assertTrue(Files.exists(dir.resolve("keep.txt")));
    }

    @Test
    void creatingAFileTwiceIsAnError(@TempDir Path dir) {
        assertNull(file.create(strand(), path(dir.resolve("once.txt")), true));
        // The second create on an existing path must give an error.
        assertInstanceOf(BError.class, file.create(strand(), path(dir.resolve("once.txt")), true));
    }
}
