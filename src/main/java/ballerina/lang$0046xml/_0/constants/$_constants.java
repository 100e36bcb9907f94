package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

/**
 * Sets the module-level constants held as static fields on $_init: the reserved namespace URIs and
 * the expanded names of the attributes in the xml namespace.
 */
public class $_constants {

    private $_constants() {
    }

    /**
     * Must run before any code reads these $_init fields. Until it runs, they hold whatever $_init
     * started them with.
     */
    public static void $constant_init() {
        $_init.XML_NAMESPACE_URI = $_string_constants.$bString2;
        $_init.XMLNS_NAMESPACE_URI = $_string_constants.$bString3;
        $_init.space = $_string_constants.$bString4;
        $_init.lang = $_string_constants.$bString5;
        $_init.base = $_string_constants.$bString6;
    }
}
