/*
 * Holds the string literals the module works with as shared runtime string values: separator
 * characters, error-message fragments, option keywords, and Java class and operation names. Each
 * value lives in a public static field that stringInit0 fills once, when the class is first
 * initialized, so every reader gets the same object. The option keywords feed
 * $_typeref_type_constants, where each one is wrapped in a one-value type.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Private and empty, so the class is not instantiated from outside and is used only through
     * its static fields.
     */
    private $_string_constants() {
    }

    /**
     * The number in each field name does not follow the declaration order. Every field stays null
     * until stringInit0 runs, so look up a value by its assignment in stringInit0.
     */
    public static BString $bString12;
    public static BString $bString3;
    public static BString $bString50;
    public static BString $bString31;
    public static BString $bString27;
    public static BString $bString41;
    public static BString $bString33;
    public static BString $bString35;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString16;
    public static BString $bString53;
    public static BString $bString21;
    public static BString $bString47;
    public static BString $bString54;
    public static BString $bString23;
    public static BString $bString13;
    public static BString $bString5;
    public static BString $bString37;
    public static BString $bString58;
    public static BString $bString51;
    public static BString $bString25;
    public static BString $bString32;
    public static BString $bString24;
    public static BString $bString56;
    public static BString $bString46;
    public static BString $bString7;
    public static BString $bString6;
    public static BString $bString42;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString19;
    public static BString $bString15;
    public static BString $bString11;
    public static BString $bString36;
    public static BString $bString18;
    public static BString $bString39;
    public static BString $bString0;
    public static BString $bString26;
    public static BString $bString9;
    public static BString $bString38;
    public static BString $bString22;
    public static BString $bString44;
    public static BString $bString4;
    public static BString $bString17;
    public static BString $bString28;
    public static BString $bString2;
    public static BString $bString57;
    public static BString $bString34;
    public static BString $bString45;
    public static BString $bString10;
    public static BString $bString43;
    public static BString $bString40;
    public static BString $bString48;
    public static BString $bString52;
    public static BString $bString49;
    public static BString $bString8;
    public static BString $bString1;
    public static BString $bString55;

    /**
     * Assigns every field a new BmpStringValue built from a Java literal. The static block below
     * calls it, so each field is set once per class load.
     */
    static void stringInit0() {
        // Holds two backslash characters, because each escaped pair in the Java literal yields
        // one; $bString4 further down holds a single backslash.
        $bString12 = new BmpStringValue("\\\\");
        $bString3 = new BmpStringValue("");
        $bString50 = new BmpStringValue("resolve");
        $bString31 = new BmpStringValue("READABLE");
        $bString27 = new BmpStringValue("RECURSIVE");
        $bString41 = new BmpStringValue("createFile");
        $bString33 = new BmpStringValue("REPLACE_EXISTING");
        $bString35 = new BmpStringValue("NO_FOLLOW_LINKS");
        $bString29 = new BmpStringValue("IS_DIR");
        $bString30 = new BmpStringValue("IS_SYMLINK");
        $bString16 = new BmpStringValue("NORMCASE");
        $bString53 = new BmpStringValue("initEndpoint");
        // A regular expression that accepts exactly one ASCII letter: "C" matches, while "c1" does
        // not.
        $bString21 = new BmpStringValue("^[a-zA-Z]{1}$");
        $bString47 = new BmpStringValue("test");
        // Fully qualified Java class names such as this one are stored as plain text; nothing here
        // loads or checks the class.
        $bString54 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Register");
        $bString23 = new BmpStringValue("module");
        $bString13 = new BmpStringValue(".");
        $bString5 = new BmpStringValue("/");
        $bString37 = new BmpStringValue("getCurrentDirectory");
        $bString58 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Stop");
        $bString51 = new BmpStringValue("io.ballerina.stdlib.file.utils.ModuleUtils");
        // This keeps a trailing space and $bString26 keeps a leading one, so joining this, an
        // index such as 7, that fragment and a length such as 5 yields one readable sentence.
        $bString25 = new BmpStringValue("Character index ");
        $bString32 = new BmpStringValue("WRITABLE");
        $bString24 = new BmpStringValue("ballerina/file");
        $bString56 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Start");
        $bString46 = new BmpStringValue("createTempDir");
        $bString7 = new BmpStringValue(":");
        $bString6 = new BmpStringValue(";");
        $bString42 = new BmpStringValue("getMetaData");
        $bString20 = new BmpStringValue("..");
        $bString14 = new BmpStringValue("NON_RECURSIVE");
        // Padded with a space on both sides so it can sit between two path strings without extra
        // spacing.
        $bString19 = new BmpStringValue(" relative to ");
        $bString15 = new BmpStringValue("SYMLINK");
        $bString11 = new BmpStringValue("Sharename is missing in UNC path: ");
        $bString36 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.Utils");
        $bString18 = new BmpStringValue("Can't make: ");
        $bString39 = new BmpStringValue("remove");
        // This is lowercase and distinct from $bString27, which holds the uppercase RECURSIVE used
        // by a one-value type. The two are not interchangeable wherever strings are compared
        // exactly.
        $bString0 = new BmpStringValue("recursive");
        $bString26 = new BmpStringValue(" is greater then path string length ");
        $bString9 = new BmpStringValue("Invalid UNC path: ");
        $bString38 = new BmpStringValue("createDir");
        $bString22 = new BmpStringValue("Error while checking input character is string");
        $bString44 = new BmpStringValue("copy");
        $bString4 = new BmpStringValue("\\");
        $bString17 = new BmpStringValue("Unsupported normalization option!");
        $bString28 = new BmpStringValue("EXISTS");
        $bString2 = new BmpStringValue("OS");
        $bString57 = new BmpStringValue("start");
        $bString34 = new BmpStringValue("COPY_ATTRIBUTES");
        $bString45 = new BmpStringValue("createTemp");
        $bString10 = new BmpStringValue("Hostname is missing in UNC path: ");
        $bString43 = new BmpStringValue("readDir");
        $bString40 = new BmpStringValue("rename");
        $bString48 = new BmpStringValue("absolute");
        $bString52 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.InitEndpoint");
        $bString49 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.FilePathUtils");
        $bString8 = new BmpStringValue("CLEAN");
        $bString1 = new BmpStringValue("config");
        $bString55 = new BmpStringValue("register");
    }

    static {
        // Runs under the JVM's class-initialization lock the first time any field is read, so
        // concurrent first readers all see the fully assigned set.
        stringInit0();
    }
}
