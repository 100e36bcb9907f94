/*
 * Initializes the io module once and calls its file and channel functions the way compiled code
 * does, each argument followed by its given flag. Byte files are written, appended and read back,
 * and compared with what java.nio sees on disk. A stream whose source hands out one block and then
 * an error shows that this error is what the writer returns. A byte channel is read to its end,
 * and CSV rows are written with quoting and read back with the header row skipped.
 */
package ballerina.io;

import ballerina.io._1.$_init;
import ballerina.io._1.$configurationMapper;
import ballerina.io._1.file_byte_io;
import ballerina.io._1.file_csv_io;
import ballerina.io._1.open;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The io module's own functions, as the program calls them.
 */
class IoTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @Test
    void writesAndReadsBackAFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("out.txt");
        byte[] content = "hello, file".getBytes(StandardCharsets.UTF_8);
        // The last two arguments leave the write option out, and the file then holds just the new
        // bytes.
        Object written = file_byte_io.fileWriteBytes(strand(), StringUtils.fromString(file.toString()), true,
                new ArrayValueImpl(content), true, null, false);
        assertNull(written);
        assertEquals("hello, file", Files.readString(file));
        Object read = file_byte_io.fileReadBytes(strand(), StringUtils.fromString(file.toString()), true);
        // fileReadBytes returns the content as a BArray of bytes.
        assertEquals("hello, file", new String(((BArray) read).getBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void appendKeepsWhatIsThere(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("log.txt");
        Files.writeString(file, "a");
        file_byte_io.fileWriteBytes(strand(), StringUtils.fromString(file.toString()), true,
                new ArrayValueImpl("b".getBytes(StandardCharsets.UTF_8)), true, StringUtils.fromString("APPEND"), true);
        assertEquals("ab", Files.readString(file));
    }

    @Test
    void readingAMissingFileIsAnError(@TempDir Path dir) {
        Object read = file_byte_io.fileReadBytes(strand(), StringUtils.fromString(dir.resolve("none").toString()),
                true);
        // A missing file comes back as a BError value, not a thrown exception.
        assertInstanceOf(BError.class, read);
    }

    @Test
    void anErrorFromTheBlockStreamIsReturned(@TempDir Path dir) {
        // One block record whose value field holds the bytes ab.
        MapValueImpl<Object, Object> block = new MapValueImpl<>($_init.$type$$anonType$_36);
        block.put(StringUtils.fromString("value"), new ArrayValueImpl("ab".getBytes(StandardCharsets.UTF_8)));
        BError failure = ErrorCreator.createError(StringUtils.fromString("source failed"));
        // The source hands out the block, then the error, then nil.
        Iterator<Object> blocks = List.<Object>of(block, failure).iterator();
        // A stub source object: call ignores the method name and its arguments and returns the
        // next queued item, or null once the list is used up.
        BObject source = new AbstractObjectValue((BObjectType) ballerina.lang$0046stream._0.$_init.$type$$anonType$_4) {
            @Override
            public Object call(Strand strand, String method, Object... args) {
                return blocks.hasNext() ? blocks.next() : null;
            }
        };
        Object written = file_byte_io.fileWriteBlocksFromStream(strand(),
                StringUtils.fromString(dir.resolve("blocks.bin").toString()), true,
                new StreamValue(null, source), true, null, false);
        // The writer returns the very error the stream produced.
        assertEquals(failure, written);
    }

    @Test
    void readsABytesChannelToItsEnd() {
        // A readable channel over the three bytes abc; readAll returns all of them.
        Object channel = open.createReadableChannel(strand(),
                new ArrayValueImpl("abc".getBytes(StandardCharsets.UTF_8)), true);
        Object all = ((BObject) channel).call(strand(), "readAll");
        assertEquals("abc", new String(((BArray) all).getBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void writesAndReadsBackCsvRows(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("rows.csv");
        BArrayType rowType = new BArrayType(PredefinedTypes.TYPE_STRING);
        // Two string rows: a header and a data row whose second field contains a comma.
        ArrayValueImpl rows = new ArrayValueImpl(new Object[]{
                new ArrayValueImpl(new String[]{"name", "note"}, false),
                new ArrayValueImpl(new String[]{"Ann", "a, b"}, false)}, new BArrayType(rowType));
        assertNull(file_csv_io.fileWriteCsv(strand(), StringUtils.fromString(file.toString()), true, rows, true,
                null, false));
        // Fields are joined by commas, each row ends in a newline, and the field holding a comma
        // is wrapped in double quotes.
        assertEquals("name,note\nAnn,\"a, b\"\n", Files.readString(file));
        // The 1 after the path skips the header row, and the typedesc asks for rows as string
        // arrays, so one row comes back with its quoting removed.
        Object read = file_csv_io.fileReadCsv(strand(), StringUtils.fromString(file.toString()), true, 1, true,
                new TypedescValueImpl(new BArrayType(rowType), new MapValue[0]), true);
        BArray row = (BArray) ((BArray) read).get(0);
        assertEquals("a, b", row.getBString(1).getValue());
        assertEquals(1, ((BArray) read).size());
    }
}
