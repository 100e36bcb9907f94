/*
 * Maps a type name to one of the static Type fields on $_init, for the names $anonType$_0 through
 * $anonType$_13. getAnonType compares only the key and never reads cpIndex. A key that matches no
 * case ends in an ErrorValue rather than a null return.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup from the name of an anonymous type to the type object held on $_init; nothing here
 * creates or fills a type.
 */
public class $_anon_types {
    /**
     * Two calls with different indexes and the same key return the same field. The value returned
     * is whatever that field holds at call time, so a lookup made before the field is assigned
     * returns null.
     */
    public static Type getAnonType(int cpIndex, String key) {
        switch (key) {
            // A String switch compares whole strings with equals, so "$anonType$_1" never matches
            // "$anonType$_10".
            case "$anonType$_0":
                return $_init.$type$$anonType$_0;
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$_2":
                return $_init.$type$$anonType$_2;
            case "$anonType$_3":
                return $_init.$type$$anonType$_3;
            case "$anonType$_4":
                return $_init.$type$$anonType$_4;
            case "$anonType$_5":
                return $_init.$type$$anonType$_5;
            case "$anonType$_6":
                return $_init.$type$$anonType$_6;
            case "$anonType$_7":
                return $_init.$type$$anonType$_7;
            case "$anonType$_8":
                return $_init.$type$$anonType$_8;
            case "$anonType$_9":
                return $_init.$type$$anonType$_9;
            case "$anonType$_10":
                return $_init.$type$$anonType$_10;
            case "$anonType$_11":
                return $_init.$type$$anonType$_11;
            case "$anonType$_12":
                return $_init.$type$$anonType$_12;
            case "$anonType$_13":
                return $_init.$type$$anonType$_13;
        }
        // Any key outside the fourteen cases reaches this throw. A null key throws
        // NullPointerException at the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
