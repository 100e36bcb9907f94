/*
 * Holds five array type descriptors that the static initializer builds in two passes.
 * arrayTypeInit0 first constructs every array. arrayTypeInit1 then attaches the element types that
 * come from other constant classes: Match, PartMatch, a read-only PartMatch intersection and a
 * type from the lang.array module. Because the passes are separate, every array object exists
 * before any element type is linked in.
 */
package ballerina.regex._1.constants;

import ballerina.regex._1.$_init;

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

    static void arrayTypeInit0() {
        // Element types of the flag-only arrays are filled in later by the populate methods
        $arrayType0 = new BArrayType(0, (int) -1L, false, false);
        $arrayType1 = new BArrayType(1, (int) -1L, false, true);
        // This is the only array whose element type, string, is given at construction. That is why
        // no populate method touches $arrayType2.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType3 = new BArrayType(6, (int) -1L, false, false);
        $arrayType4 = new BArrayType(6, (int) -1L, true, false);
    }

    static void populateArrayType0() {
        ((BArrayType) $arrayType0).setElementType($_typeref_type_constants.$typeRefType$Match, 1, false);
    }

    static void populateArrayType1() {
        ((BArrayType) $arrayType1).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$PartMatch, 1, false);
    }

    /**
     * Builds a fresh intersection of PartMatch and readonly as the element type, with the $_init
     * read-only PartMatch descriptor as its effective type. That $_init field must already be
     * assigned when this runs.
     */
    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PartMatch, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_, 6, true), 1, true);
    }

    /**
     * Skips index 2, since $arrayType2 is already complete after arrayTypeInit0.
     */
    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType3();
        populateArrayType4();
    }

    static {
        arrayTypeInit0();
        arrayTypeInit1();
    }
}
