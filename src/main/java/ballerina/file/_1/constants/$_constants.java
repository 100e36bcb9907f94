/*
 * Copies thirteen string constants from $_string_constants into named static fields of $_init.
 * Code reading those fields then gets the same objects that the option unions in
 * $_bunion_type_constants use as finite-type values.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

public class $_constants {

    /**
     * Nothing here runs from a static initializer, so this has to be called before anything reads
     * those $_init fields.
     */
    public static void $constant_init() {
        $_constants.initConstants();
    }

    private $_constants() {
    }

    /**
     * Each line assigns a reference, so $_init shares the very string objects held in
     * $_string_constants.
     */
    static void initConstants() {
        $_init.CLEAN = $_string_constants.$bString8;
        $_init.SYMLINK = $_string_constants.$bString15;
        $_init.NORMCASE = $_string_constants.$bString16;
        $_init.RECURSIVE = $_string_constants.$bString27;
        $_init.NON_RECURSIVE = $_string_constants.$bString14;
        $_init.EXISTS = $_string_constants.$bString28;
        $_init.IS_DIR = $_string_constants.$bString29;
        $_init.IS_SYMLINK = $_string_constants.$bString30;
        $_init.READABLE = $_string_constants.$bString31;
        $_init.WRITABLE = $_string_constants.$bString32;
        $_init.REPLACE_EXISTING = $_string_constants.$bString33;
        $_init.COPY_ATTRIBUTES = $_string_constants.$bString34;
        $_init.NO_FOLLOW_LINKS = $_string_constants.$bString35;
    }
}
