/*
 * Declares five named type references in $_module_constants.$module0 and points each at a target
 * type. AnydataType points at PredefinedTypes.TYPE_ANYDATA, while Cloneable, CloneableType,
 * JsonFloat and JsonDecimal point at the matching $type$ fields of $_init. $_annotations reads all
 * five.
 */
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$CloneableType;
    public static BTypeReferenceType $typeRefType$JsonFloat;
    public static BTypeReferenceType $typeRefType$JsonDecimal;

    private $_typeref_type_constants() {
    }

    static {
        // All references are created before any referred type is set. The targets from $_init are
        // read at class initialization, so each reference holds the value its $_init field had at
        // that moment.
        initTypeRefs0();
        initTypeRefs1();
    }

    static void initTypeRefs0() {
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0);
        $typeRefType$CloneableType = new BTypeReferenceType("CloneableType", $_module_constants.$module0);
        $typeRefType$JsonFloat = new BTypeReferenceType("JsonFloat", $_module_constants.$module0);
        $typeRefType$JsonDecimal = new BTypeReferenceType("JsonDecimal", $_module_constants.$module0);
    }

    static void populateAnydataRef() {
        // This is the only reference that points at a predefined runtime type rather than at a
        // field of $_init.
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateCloneableRef() {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }

    static void populateCloneableTypeRef() {
        $typeRefType$CloneableType.setReferredType($_init.$type$CloneableType);
    }

    static void populateJsonFloatRef() {
        $typeRefType$JsonFloat.setReferredType($_init.$type$JsonFloat);
    }

    static void populateJsonDecimalRef() {
        $typeRefType$JsonDecimal.setReferredType($_init.$type$JsonDecimal);
    }

    static void initTypeRefs1() {
        populateAnydataRef();
        populateCloneableRef();
        populateCloneableTypeRef();
        populateJsonFloatRef();
        populateJsonDecimalRef();
    }
}
