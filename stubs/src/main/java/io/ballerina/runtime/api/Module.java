// Stand-in for the outside runtime: a module's identity (org, name, major version).
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * A module identity.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return version == null ? null : version.split("\\.")[0];
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Module)) {
            return false;
        }
        Module m = (Module) o;
        return Objects.equals(org, m.org) && Objects.equals(name, m.name) && Objects.equals(version, m.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
