// Stand-in for the file module's native Utils: files and folders on java.nio.file.
package io.ballerina.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.math.BigDecimal;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Each member returns its result, or an error value whose message names the path.
 */
public final class Utils {

    private Utils() {
    }

    public static BString getCurrentDirectory() {
        return StringUtils.fromString(Paths.get("").toAbsolutePath().toString());
    }

    /**
     * Creates the folder; "RECURSIVE" also creates missing parents.
     */
    public static Object createDir(BString path, BString option) {
        Path dir = Paths.get(path.getValue());
        try {
            if ("RECURSIVE".equals(option.getValue())) {
                Files.createDirectories(dir);
            } else {
                Files.createDirectory(dir);
            }
            return null;
        } catch (IOException e) {
            return error(e, path.getValue());
        }
    }

    /**
     * Removes the file or empty folder; "RECURSIVE" also removes a folder's contents.
     */
    public static Object remove(BString path, BString option) {
        Path target = Paths.get(path.getValue());
        try {
            if ("RECURSIVE".equals(option.getValue()) && Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
                List<Path> paths;
                try (Stream<Path> walk = Files.walk(target)) {
                    paths = new ArrayList<>();
                    walk.sorted(Comparator.reverseOrder()).forEach(paths::add);
                }
                for (Path p : paths) {
                    Files.delete(p);
                }
            } else {
                Files.delete(target);
            }
            return null;
        } catch (IOException e) {
            return error(e, path.getValue());
        }
    }

    public static Object rename(BString oldPath, BString newPath) {
        try {
            Files.move(Paths.get(oldPath.getValue()), Paths.get(newPath.getValue()));
            return null;
        } catch (IOException e) {
            return error(e, oldPath.getValue());
        }
    }

    public static Object createFile(BString path) {
        try {
            Files.createFile(Paths.get(path.getValue()));
            return null;
        } catch (IOException e) {
            return error(e, path.getValue());
        }
    }

    /**
     * Returns a MetaData record of the file: absPath, size, modifiedTime (seconds and fraction), dir,
     * readable and writable.
     */
    public static Object getMetaData(BString path) {
        try {
            return metaData(Paths.get(path.getValue()));
        } catch (IOException e) {
            return error(e, path.getValue());
        }
    }

    /**
     * Returns the MetaData of each entry of the folder, in name order.
     */
    public static Object readDir(BString path) {
        Path dir = Paths.get(path.getValue());
        if (!Files.isDirectory(dir)) {
            return Files.exists(dir) ? fileError("InvalidOperationError", "Not a directory: ", path.getValue())
                    : fileError("FileNotFoundError", "No such file or directory: ", path.getValue());
        }
        try {
            List<Path> entries = new ArrayList<>();
            try (Stream<Path> list = Files.list(dir)) {
                list.sorted().forEach(entries::add);
            }
            Object[] values = new Object[entries.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = metaData(entries.get(i));
            }
            BArrayType type = new BArrayType(values.length == 0 ? PredefinedTypes.TYPE_ANYDATA
                    : ((BMap<?, ?>) values[0]).getType());
            return new ArrayValueImpl(values, type);
        } catch (IOException e) {
            return error(e, path.getValue());
        }
    }

    /**
     * Copies a file, or a folder with its contents. Options: "REPLACE_EXISTING", "COPY_ATTRIBUTES"
     * and "NO_FOLLOW_LINKS".
     */
    public static Object copy(BString sourcePath, BString destinationPath, BString[] options) {
        List<CopyOption> copyOptions = new ArrayList<>();
        for (BString option : options) {
            switch (option.getValue()) {
                case "REPLACE_EXISTING":
                    copyOptions.add(StandardCopyOption.REPLACE_EXISTING);
                    break;
                case "COPY_ATTRIBUTES":
                    copyOptions.add(StandardCopyOption.COPY_ATTRIBUTES);
                    break;
                case "NO_FOLLOW_LINKS":
                    copyOptions.add(LinkOption.NOFOLLOW_LINKS);
                    break;
                default:
                    break;
            }
        }
        CopyOption[] opts = copyOptions.toArray(new CopyOption[0]);
        Path source = Paths.get(sourcePath.getValue());
        Path destination = Paths.get(destinationPath.getValue());
        try {
            List<Path> paths = new ArrayList<>();
            try (Stream<Path> walk = Files.walk(source)) {
                walk.forEach(paths::add);
            }
            for (Path p : paths) {
                Path target = destination.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p) && Files.isDirectory(target)) {
                    continue;
                }
                Files.copy(p, target, opts);
            }
            return null;
        } catch (IOException e) {
            return error(e, sourcePath.getValue());
        }
    }

    /**
     * Creates a temporary file in dir (the system's temporary folder when nil) and returns its path.
     */
    public static Object createTemp(Object suffix, Object prefix, Object dir) {
        try {
            String sfx = suffix == null ? ".tmp" : suffix.toString();
            String pfx = prefix == null ? "" : prefix.toString();
            Path file = dir == null ? Files.createTempFile(pfx, sfx)
                    : Files.createTempFile(Paths.get(dir.toString()), pfx, sfx);
            return StringUtils.fromString(file.toAbsolutePath().toString());
        } catch (IOException | IllegalArgumentException e) {
            return error(e, dir == null ? "" : dir.toString());
        }
    }

    /**
     * Creates a temporary folder in dir (the system's temporary folder when nil) and returns its path.
     */
    public static Object createTempDir(Object suffix, Object prefix, Object dir) {
        try {
            String pfx = (prefix == null ? "" : prefix.toString()) + (suffix == null ? "" : suffix.toString());
            Path folder = dir == null ? Files.createTempDirectory(pfx)
                    : Files.createTempDirectory(Paths.get(dir.toString()), pfx);
            return StringUtils.fromString(folder.toAbsolutePath().toString());
        } catch (IOException | IllegalArgumentException e) {
            return error(e, dir == null ? "" : dir.toString());
        }
    }

    /**
     * Tests the path for one of EXISTS, IS_DIR, IS_SYMLINK, READABLE or WRITABLE.
     */
    public static Object test(BString path, BString testOption) {
        Path p = Paths.get(path.getValue());
        switch (testOption.getValue()) {
            case "EXISTS":
                return Files.exists(p);
            case "IS_DIR":
                return Files.isDirectory(p);
            case "IS_SYMLINK":
                return Files.isSymbolicLink(p);
            case "READABLE":
                return Files.isReadable(p);
            case "WRITABLE":
                return Files.isWritable(p);
            default:
                return fileError("InvalidOperationError", "unknown test option: ", testOption.getValue());
        }
    }

    private static BMap<BString, Object> metaData(Path path) throws IOException {
        @SuppressWarnings("unchecked")
        BMap<BString, Object> meta = (BMap<BString, Object>) (Object) ValueCreator
                .getValueCreator(ModuleUtils.getModule()).createRecordValue("MetaData");
        FileTime modified = Files.getLastModifiedTime(path);
        long millis = modified.toMillis();
        BTupleType utcType = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL));
        TupleValueImpl utc = new TupleValueImpl(new Object[] {Math.floorDiv(millis, 1000L),
                new DecimalValue(BigDecimal.valueOf(Math.floorMod(millis, 1000L), 3))}, utcType);
        utc.freezeDirect();
        meta.put(StringUtils.fromString("absPath"), StringUtils.fromString(path.toAbsolutePath().toString()));
        meta.put(StringUtils.fromString("size"), Files.size(path));
        meta.put(StringUtils.fromString("modifiedTime"), utc);
        meta.put(StringUtils.fromString("dir"), Files.isDirectory(path));
        meta.put(StringUtils.fromString("readable"), Files.isReadable(path));
        meta.put(StringUtils.fromString("writable"), Files.isWritable(path));
        // MetaData values are read-only.
        meta.freezeDirect();
        return meta;
    }

    // The module's error for a failed file operation: FileNotFoundError, PermissionError or
    // FileSystemError.
    private static BError error(Exception e, String path) {
        if (e instanceof NoSuchFileException) {
            return fileError("FileNotFoundError", "No such file or directory: ", path);
        }
        if (e instanceof AccessDeniedException) {
            return fileError("PermissionError", "Permission denied: ", path);
        }
        if (e instanceof FileAlreadyExistsException) {
            return fileError("FileSystemError", "File already exists: ", e.getMessage());
        }
        if (e instanceof DirectoryNotEmptyException) {
            return fileError("FileSystemError", "Directory is not empty: ", path);
        }
        return fileError("FileSystemError", "File system error: ", String.valueOf(e.getMessage()));
    }

    private static BError fileError(String errorType, String message, String path) {
        return ErrorCreator.createError(ModuleUtils.getModule(), errorType, message + path);
    }
}
