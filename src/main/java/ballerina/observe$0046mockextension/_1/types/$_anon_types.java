package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup from the name of an anonymous type to the type object held on $_init.
 */
public class $_anon_types {
    /**
     * cpIndex goes unused; only key selects the type. Only the two mutable anonymous types are
     * known, so a readonly form's name throws.
     */
    public static Type getAnonType(int cpIndex, String key) {
        switch (key) {
            case "$anonType$_0":
                return $_init.$type$$anonType$_0;
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
