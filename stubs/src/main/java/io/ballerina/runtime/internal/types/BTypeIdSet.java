// Stand-in for the outside runtime: the type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids (module and name) that a distinct object or error type carries.
 */
public class BTypeIdSet {
    /** One id: module, name and whether it is a primary id. */
    public static class TypeId {
        public final Module pkg;
        public final String name;
        public final boolean isPrimary;

        TypeId(Module pkg, String name, boolean isPrimary) {
            this.pkg = pkg;
            this.name = name;
            this.isPrimary = isPrimary;
        }
    }

    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    /** True if every id of the other set is in this one. */
    public boolean containsAll(BTypeIdSet other) {
        if (other == null) {
            return true;
        }
        for (TypeId id : other.ids) {
            boolean found = false;
            for (TypeId mine : ids) {
                if (mine.name.equals(id.name) && java.util.Objects.equals(mine.pkg, id.pkg)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
