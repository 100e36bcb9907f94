/*
 * Creates five BTypeReferenceType objects in two phases: typeRefTypeInit0 gives each one a name
 * and $module0, and typeRefTypeInit1 then sets what each refers to. Four of them point at the
 * matching $type$$anonType$_N field of $_init, so those fields are read at that moment and must
 * already hold their types. Char instead points at the predefined TYPE_STRING_CHAR and does not
 * depend on $_init.
 */
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$Char;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    
    static {
        typeRefTypeInit0();
        typeRefTypeInit1();    
    }
    
    private $_typeref_type_constants() {}

    static void typeRefTypeInit0(){
        
        // The names given here are the bare type names without a module prefix; the module is
        // passed as a separate argument.
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$Char = new BTypeReferenceType("Char", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        
    }

    static void populateAnonType0TypeRef(){
        
        BTypeReferenceType type = $typeRefType$$anonType$_0;
        type.setReferredType($_init.$type$$anonType$_0);
        
    }

    static void populateAnonType1TypeRef(){
        
        BTypeReferenceType type = $typeRefType$$anonType$_1;
        type.setReferredType($_init.$type$$anonType$_1);
        
    }

    /**
     * This is the only reference whose target is built into the runtime rather than read from
     * $_init.
     */
    static void populateCharTypeRef(){
        
        BTypeReferenceType type = $typeRefType$Char;
        type.setReferredType(PredefinedTypes.TYPE_STRING_CHAR);
        
    }

    static void populateAnonType2TypeRef(){
        
        BTypeReferenceType type = $typeRefType$$anonType$_2;
        type.setReferredType($_init.$type$$anonType$_2);
        
    }

    static void populateAnonType3TypeRef(){
        
        BTypeReferenceType type = $typeRefType$$anonType$_3;
        type.setReferredType($_init.$type$$anonType$_3);
        
    }

    /**
     * The static block runs this after typeRefTypeInit0, so every setReferredType call has a
     * non-null reference to update.
     */
    static void typeRefTypeInit1(){
        
        populateAnonType0TypeRef();
        populateAnonType1TypeRef();
        populateCharTypeRef();
        populateAnonType2TypeRef();
        populateAnonType3TypeRef();
    }
}
