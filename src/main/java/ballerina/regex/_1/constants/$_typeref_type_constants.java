/*
 * Keeps one named type-reference per module type and fills them in two passes during static
 * initialization. The first pass creates each reference with just its name and module. The second
 * pass points each reference at its target type. Creating every reference before populating any
 * lets a target refer back to a reference, as the ReplacerFunction function type does with the
 * Match reference. The targets are read from $_init and $_bunion_type_constants at that moment, so
 * the references keep whatever those fields hold when this class is first initialized.
 */
package ballerina.regex._1.constants;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$PartMatch;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$Groups;
    public static BTypeReferenceType $typeRefType$Match;
    public static BTypeReferenceType $typeRefType$ReplacerFunction;
    public static BTypeReferenceType $typeRefType$Replacement;

    static {
        // Order matters: typeRefTypeInit1 reads the fields that typeRefTypeInit0 assigns, so
        // swapping the two calls would call setReferredType on null fields and throw
        // NullPointerException.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    private $_typeref_type_constants() {
    }

    static void typeRefTypeInit0() {
        $typeRefType$PartMatch = new BTypeReferenceType("PartMatch", $_module_constants.$module0);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$Groups = new BTypeReferenceType("Groups", $_module_constants.$module0);
        $typeRefType$Match = new BTypeReferenceType("Match", $_module_constants.$module0);
        $typeRefType$ReplacerFunction = new BTypeReferenceType("ReplacerFunction", $_module_constants.$module0);
        $typeRefType$Replacement = new BTypeReferenceType("Replacement", $_module_constants.$module0);
    }

    static void populateTypeRefTypePartMatch() {
        ((BTypeReferenceType) $typeRefType$PartMatch).setReferredType($_init.$type$PartMatch);
    }

    static void populateTypeRefTypeAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
    }

    /**
     * Groups does not refer to a plain type but to the intersection of $anonType$_0 with readonly,
     * with $_init.$type$Groups given as the intersection's reference type.
     */
    static void populateTypeRefTypeGroups() {
        ((BTypeReferenceType) $typeRefType$Groups).setReferredType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$Groups, 0, true));
    }

    static void populateTypeRefTypeMatch() {
        ((BTypeReferenceType) $typeRefType$Match).setReferredType($_init.$type$Match);
    }

    /**
     * Builds a function type with one parameter named matched of the Match reference type, no rest
     * parameter and a string return; the Match reference already exists from the first pass.
     */
    static void populateTypeRefTypeReplacerFunction() {
        ((BTypeReferenceType) $typeRefType$ReplacerFunction).setReferredType(new BFunctionType(new Parameter[]{
                new Parameter("matched", false, $typeRefType$Match)}, null, PredefinedTypes.TYPE_STRING, 536870913L));
    }

    static void populateTypeRefTypeReplacement() {
        ((BTypeReferenceType) $typeRefType$Replacement).setReferredType($_bunion_type_constants.$unionType0);
    }

    static void typeRefTypeInit1() {
        populateTypeRefTypePartMatch();
        populateTypeRefTypeAnonType0();
        populateTypeRefTypeGroups();
        populateTypeRefTypeMatch();
        populateTypeRefTypeReplacerFunction();
        populateTypeRefTypeReplacement();
    }
}
