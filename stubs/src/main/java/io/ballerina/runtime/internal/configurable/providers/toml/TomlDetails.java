// Stand-in for the outside runtime: where configuration comes from.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

/**
 * Configuration file paths and inline configuration content.
 */
public class TomlDetails {
    public final Path[] paths;
    public final String configContent;

    public TomlDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
