/*
 * Builds five Ballerina array types. Three of them get a predefined element type when they are
 * constructed. The other two are created without an element type, and it is set later: one gets a
 * MetaData type reference and the other gets a readonly MetaData intersection. The static
 * initializer creates all five before populating any, so other classes can hold the array objects
 * before their element types are filled in.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    private $_array_type_constants() {
    }

    static {
        // Creation must come first, because the populate methods cast and mutate $arrayType1 and
        // $arrayType2; on unset fields they would throw NullPointerException.
        createArrayTypes();
        populateArrayTypes();
    }

    static void createArrayTypes() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_INT,
                (int) -1L,false,6);
        // Built with no element type, which populateMetaDataArray supplies. Only the third
        // constructor argument differs from $arrayType2.
        $arrayType1 = new BArrayType(6, (int) -1L,false,false);
        $arrayType2 = new BArrayType(6, (int) -1L,true,false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING,
                (int) -1L,false,6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN,
                (int) -1L,false,6);
    }

    static void populateMetaDataArray() {
        ((BArrayType) $arrayType1).setElementType((($_typeref_type_constants.$typeRefType$MetaData)),
                                                        1,false);
    }

    /**
     * Sets the element type to a new intersection of $_init.$type$MetaData and readonly in
     * $module0, passing $_init's readonly MetaData type as the reference type.
     */
    static void populateReadonlyMetaDataArray() {
        ((BArrayType) $arrayType2).setElementType((new
                BIntersectionType($_module_constants.$module0,
                new Type[]{(($_init.$type$MetaData)), PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)
        ($_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_),
                6, true)),(int) 1L, true);
    }

    static void populateArrayTypes() {
        populateMetaDataArray();
        populateReadonlyMetaDataArray();
    }
}
