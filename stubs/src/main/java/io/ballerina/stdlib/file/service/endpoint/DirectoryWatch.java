// Stand-in for the file module's directory listener: a WatchService over the listener's folder.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watches one folder (and its sub-folders when recursive) and calls each attached service's
 * onCreate, onModify or onDelete with a FileEvent record {name, operation}.
 */
final class DirectoryWatch {

    static final String KEY = "directoryWatch";

    final Path root;
    final boolean recursive;
    final List<BObject> services = new ArrayList<>();
    private final Map<WatchKey, Path> folders = new ConcurrentHashMap<>();
    private WatchService watchService;
    private Thread thread;

    DirectoryWatch(Path root, boolean recursive) {
        this.root = root;
        this.recursive = recursive;
    }

    static DirectoryWatch of(BObject listener) {
        return (DirectoryWatch) listener.getNativeData(KEY);
    }

    synchronized void start() throws IOException {
        watchService = FileSystems.getDefault().newWatchService();
        if (recursive) {
            Files.walkFileTree(root, new SimpleFileVisitor<>() {
                @Override
                public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                    register(dir);
                    return FileVisitResult.CONTINUE;
                }
            });
        } else {
            register(root);
        }
        thread = new Thread(this::run, "file-listener-" + root.getFileName());
        thread.setDaemon(true);
        thread.start();
    }

    synchronized void stop() throws IOException {
        if (watchService != null) {
            watchService.close();
            watchService = null;
        }
    }

    private void register(Path dir) throws IOException {
        WatchKey key = dir.register(watchService, StandardWatchEventKinds.ENTRY_CREATE,
                StandardWatchEventKinds.ENTRY_MODIFY, StandardWatchEventKinds.ENTRY_DELETE);
        folders.put(key, dir);
    }

    private void run() {
        WatchService watcher = watchService;
        try {
            while (true) {
                WatchKey key = watcher.take();
                Path dir = folders.get(key);
                for (WatchEvent<?> event : key.pollEvents()) {
                    if (event.kind() == StandardWatchEventKinds.OVERFLOW || dir == null) {
                        continue;
                    }
                    Path child = dir.resolve((Path) event.context());
                    String method;
                    String operation;
                    if (event.kind() == StandardWatchEventKinds.ENTRY_CREATE) {
                        method = "onCreate";
                        operation = "create";
                        if (recursive && Files.isDirectory(child)) {
                            register(child);
                        }
                    } else if (event.kind() == StandardWatchEventKinds.ENTRY_MODIFY) {
                        method = "onModify";
                        operation = "modify";
                    } else {
                        method = "onDelete";
                        operation = "delete";
                    }
                    dispatch(method, child.toString(), operation);
                }
                if (!key.reset()) {
                    folders.remove(key);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ClosedWatchServiceException | IOException e) {
            // The listener was stopped.
        }
    }

    private void dispatch(String method, String name, String operation) {
        @SuppressWarnings("unchecked")
        BMap<BString, Object> event = (BMap<BString, Object>) (Object) ValueCreator
                .getValueCreator(ModuleUtils.getModule()).createRecordValue("FileEvent");
        event.put(StringUtils.fromString("name"), StringUtils.fromString(name));
        event.put(StringUtils.fromString("operation"), StringUtils.fromString(operation));
        List<BObject> targets;
        synchronized (services) {
            targets = new ArrayList<>(services);
        }
        for (BObject service : targets) {
            // A service without this method ignores the event.
            if (!hasMethod(service, method)) {
                continue;
            }
            Strand strand = new Strand(null, null, null, null, null, null);
            service.call(strand, method, event, true);
        }
    }

    // A service type that lists no methods is taken to have them all.
    private static boolean hasMethod(BObject service, String method) {
        Type type = service.getType();
        if (type instanceof BObjectType) {
            MethodType[] methods = ((BObjectType) type).getMethods();
            if (methods != null && methods.length > 0) {
                for (MethodType m : methods) {
                    if (m != null && method.equals(m.getName())) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }
}
