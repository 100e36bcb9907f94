// Stand-in for the lang library's native java interop helper: getClass.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BString;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * The Java class with the given name (a primitive name such as "int" included), or an error.
 */
public class JavaUtils {

    public static Object getClass(BString name) {
        String n = name.getValue();
        switch (n) {
            case "boolean":
                return boolean.class;
            case "byte":
                return byte.class;
            case "char":
                return char.class;
            case "short":
                return short.class;
            case "int":
                return int.class;
            case "long":
                return long.class;
            case "float":
                return float.class;
            case "double":
                return double.class;
            default:
                break;
        }
        try {
            return Class.forName(n, false, JavaUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return LangLibUtils.error("ClassNotFoundError", "class '" + n + "' not found");
        }
    }
}
