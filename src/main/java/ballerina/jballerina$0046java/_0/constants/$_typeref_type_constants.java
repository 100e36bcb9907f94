/*
 * Creates ten named type references in module $module1, then points each one at the type it stands
 * for. The static block runs two passes: $typeref_type_init0 constructs every BTypeReferenceType
 * with just a name, and $typeref_type_init1 sets each one's referred type. Class and Identifier
 * refer to the predefined string type. The other eight refer to the matching $type$ field on
 * $_init, which is read at the moment its populate method runs.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Each field holds one reference object for the life of the class. The later setReferredType
     * calls change that object rather than replacing the field.
     */
    public static BTypeReferenceType $typeRefType$JObject ;
    public static BTypeReferenceType $typeRefType$Class ;
    public static BTypeReferenceType $typeRefType$Identifier ;
    public static BTypeReferenceType $typeRefType$ArrayType ;
    public static BTypeReferenceType $typeRefType$ConstructorData ;
    public static BTypeReferenceType $typeRefType$MethodData ;
    public static BTypeReferenceType $typeRefType$FieldData ;
    public static BTypeReferenceType $typeRefType$ObjectData ;
    public static BTypeReferenceType $typeRefType$JavaClassNotFoundError ;
    public static BTypeReferenceType $typeRefType$Cloneable ;

    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }

        private $_typeref_type_constants () {
    }

    /**
     * Only the name and module are set here; the referred type stays unset until
     * $typeref_type_init1 runs.
     */
    static void $typeref_type_init0() {
        $typeRefType$JObject =new BTypeReferenceType ("JObject",$_module_constants .$module1);
        $typeRefType$Class =new BTypeReferenceType ("Class",$_module_constants .$module1);
        $typeRefType$Identifier =new BTypeReferenceType ("Identifier",$_module_constants .$module1);
        $typeRefType$ArrayType =new BTypeReferenceType ("ArrayType",$_module_constants .$module1);
        $typeRefType$ConstructorData =new BTypeReferenceType ("ConstructorData",$_module_constants .$module1);
        $typeRefType$MethodData =new BTypeReferenceType ("MethodData",$_module_constants .$module1);
        $typeRefType$FieldData =new BTypeReferenceType ("FieldData",$_module_constants .$module1);
        $typeRefType$ObjectData =new BTypeReferenceType ("ObjectData",$_module_constants .$module1);
        $typeRefType$JavaClassNotFoundError =new BTypeReferenceType ("JavaClassNotFoundError",$_module_constants .$module1);
        $typeRefType$Cloneable =new BTypeReferenceType ("Cloneable",$_module_constants .$module1);
    }
    /**
     * This stores whatever $_init.$type$JObject holds at this moment. A static field read before
     * assignment yields null, so if this class initializes before $_init assigns its types, the
     * reference gets null.
     */
    static void $populate$typeRefType$JObject() {
        ((BTypeReferenceType) $typeRefType$JObject).setReferredType($_init.$type$JObject);
    }
    /**
     * Class and Identifier both resolve to PredefinedTypes.TYPE_STRING, so two distinct names lead
     * to the same underlying type.
     */
    static void $populate$typeRefType$Class() {
        ((BTypeReferenceType) $typeRefType$Class).setReferredType(PredefinedTypes.TYPE_STRING);
    }
    static void $populate$typeRefType$Identifier() {
        ((BTypeReferenceType) $typeRefType$Identifier).setReferredType(PredefinedTypes.TYPE_STRING);
    }
    static void $populate$typeRefType$ArrayType() {
        ((BTypeReferenceType) $typeRefType$ArrayType).setReferredType($_init.$type$ArrayType);
    }
    static void $populate$typeRefType$ConstructorData() {
        ((BTypeReferenceType) $typeRefType$ConstructorData).setReferredType($_init.$type$ConstructorData);
    }
    static void $populate$typeRefType$MethodData() {
        ((BTypeReferenceType) $typeRefType$MethodData).setReferredType($_init.$type$MethodData);
    }
    static void $populate$typeRefType$FieldData() {
        ((BTypeReferenceType) $typeRefType$FieldData).setReferredType($_init.$type$FieldData);
    }
    static void $populate$typeRefType$ObjectData() {
        ((BTypeReferenceType) $typeRefType$ObjectData).setReferredType($_init.$type$ObjectData);
    }
    static void $populate$typeRefType$JavaClassNotFoundError() {
        ((BTypeReferenceType) $typeRefType$JavaClassNotFoundError).setReferredType($_init.$type$JavaClassNotFoundError);
    }
    /**
     * $_array_type_constants also uses Cloneable: its second array takes $_init.$type$Cloneable
     * directly rather than this reference.
     */
    static void $populate$typeRefType$Cloneable() {
        ((BTypeReferenceType) $typeRefType$Cloneable).setReferredType($_init.$type$Cloneable);
    }

    /**
     * The populate calls are independent of one another. None reads another reference, so their
     * order can change without effect.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$JObject();
        $populate$typeRefType$Class();
        $populate$typeRefType$Identifier();
        $populate$typeRefType$ArrayType();
        $populate$typeRefType$ConstructorData();
        $populate$typeRefType$MethodData();
        $populate$typeRefType$FieldData();
        $populate$typeRefType$ObjectData();
        $populate$typeRefType$JavaClassNotFoundError();
        $populate$typeRefType$Cloneable();
    }
}
