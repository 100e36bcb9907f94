/*
 * Builds two union type descriptors in two passes from the static initializer. The first, named
 * Replacement, admits either a function from a Match parameter called matched to string, or a
 * plain string. The second, which is unnamed, admits PartMatch or nil. The members are attached
 * only after both unions are constructed, and they draw on Match and PartMatch from other classes.
 */
package ballerina.regex._1.constants;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 1L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
    }

    /**
     * Two separate but identical BFunctionType instances are built, one for the member list and
     * one for the original member list. Both lists describe the same two alternatives in the same
     * order.
     */
    static void populateUnionType0() {
        ((BUnionType) $unionType0).setMemberTypes(new Type[]{(new BFunctionType(new Parameter[]{new Parameter("matched", false, $_typeref_type_constants.$typeRefType$Match)}, (null), PredefinedTypes.TYPE_STRING, 536870913L)), (PredefinedTypes.TYPE_STRING)});
        ((BUnionType) $unionType0).setOriginalMemberTypes(new Type[]{(new BFunctionType(new Parameter[]{new Parameter("matched", false, $_typeref_type_constants.$typeRefType$Match)}, (null), PredefinedTypes.TYPE_STRING, 536870913L)), (PredefinedTypes.TYPE_STRING)});
    }

    /**
     * Reads $_init.$type$PartMatch at this moment, so that field must be assigned before this
     * class initialises.
     */
    static void populateUnionType1() {
        ((BUnionType) $unionType1).setMemberTypes(new Type[]{($_init.$type$PartMatch), (PredefinedTypes.TYPE_NULL)});
        ((BUnionType) $unionType1).setOriginalMemberTypes(new Type[]{($_init.$type$PartMatch), (PredefinedTypes.TYPE_NULL)});
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
    }

    static {
        unionTypeInit0();
        unionTypeInit1();
    }
}
