/*
 * Defines four union types in two phases, both run by the static block: unionTypeInit0 creates
 * every BUnionType with no members, then unionTypeInit1 fills each one through a
 * populateUnionTypeN method. Each populate method builds two two-element arrays through separate
 * helpers, handing one to setMemberTypes and the other to setOriginalMemberTypes; here both arrays
 * hold the same types. All four objects exist before any is filled. As a result, code reached
 * during population finds these fields already non-null, such as the $_init initializer that the
 * read of $type$$anonType$_1 can trigger.
 */
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    
    static {
        unionTypeInit0();
        unionTypeInit1();    
    }
    
    private $_bunion_type_constants() {}

    /**
     * All four unions share an empty name and $module0; only the int and long arguments differ,
     * and they are passed through as written.
     */
    static void unionTypeInit0(){
        
        
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, (long)0);
        
    }

    /**
     * The result is int | TYPE_NULL (nil). The array length of 2 matches the two indices the
     * helper writes; a helper writing a third member would throw ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0(){
        
        BUnionType type = $unionType0;
        Type[] memberArray = new Type[2];
        createMembersUnionType00(memberArray);
        type.setMemberTypes(memberArray);
        // A separate array is allocated for the original members, so the two setters never receive
        // the same array object.
        Type[] originalMemberArray = new Type[2];
        createMembersOriginalUnionType00(originalMemberArray);
        type.setOriginalMemberTypes(originalMemberArray);
        
    }

    static void createMembersUnionType00(Type[] memberArray){
        
        memberArray[0] = PredefinedTypes.TYPE_INT;
        memberArray[1] = PredefinedTypes.TYPE_NULL;
        
    }

    static void createMembersOriginalUnionType00(Type[] originalMemberArray){
        
        originalMemberArray[0] = PredefinedTypes.TYPE_INT;
        originalMemberArray[1] = PredefinedTypes.TYPE_NULL;
        
    }

    /**
     * The result is string | error.
     */
    static void populateUnionType1(){
        
        BUnionType type = $unionType1;
        Type[] memberArray = new Type[2];
        createMembersUnionType10(memberArray);
        type.setMemberTypes(memberArray);
        Type[] originalMemberArray = new Type[2];
        createMembersOriginalUnionType10(originalMemberArray);
        type.setOriginalMemberTypes(originalMemberArray);
        
    }

    static void createMembersUnionType10(Type[] memberArray){
        
        memberArray[0] = PredefinedTypes.TYPE_STRING;
        memberArray[1] = PredefinedTypes.TYPE_ERROR;
        
    }

    static void createMembersOriginalUnionType10(Type[] originalMemberArray){
        
        originalMemberArray[0] = PredefinedTypes.TYPE_STRING;
        originalMemberArray[1] = PredefinedTypes.TYPE_ERROR;
        
    }

    /**
     * The result is TYPE_STRING_CHAR | error, which differs from $unionType1 only in its first
     * member.
     */
    static void populateUnionType2(){
        
        BUnionType type = $unionType2;
        Type[] memberArray = new Type[2];
        createMembersUnionType20(memberArray);
        type.setMemberTypes(memberArray);
        Type[] originalMemberArray = new Type[2];
        createMembersOriginalUnionType20(originalMemberArray);
        type.setOriginalMemberTypes(originalMemberArray);
        
    }

    static void createMembersUnionType20(Type[] memberArray){
        
        memberArray[0] = PredefinedTypes.TYPE_STRING_CHAR;
        memberArray[1] = PredefinedTypes.TYPE_ERROR;
        
    }

    static void createMembersOriginalUnionType20(Type[] originalMemberArray){
        
        originalMemberArray[0] = PredefinedTypes.TYPE_STRING_CHAR;
        originalMemberArray[1] = PredefinedTypes.TYPE_ERROR;
        
    }

    /**
     * The result is $anonType$_1 | TYPE_NULL. This is the only union here with a member read from
     * $_init, so it depends on that field being assigned by the time unionTypeInit1 runs.
     */
    static void populateUnionType3(){
        
        BUnionType type = $unionType3;
        Type[] memberArray = new Type[2];
        createMembersUnionType30(memberArray);
        type.setMemberTypes(memberArray);
        Type[] originalMemberArray = new Type[2];
        createMembersOriginalUnionType30(originalMemberArray);
        type.setOriginalMemberTypes(originalMemberArray);
        
    }

    static void createMembersUnionType30(Type[] memberArray){
        
        memberArray[0] = $_init.$type$$anonType$_1;
        memberArray[1] = PredefinedTypes.TYPE_NULL;
        
    }

    static void createMembersOriginalUnionType30(Type[] originalMemberArray){
        
        originalMemberArray[0] = $_init.$type$$anonType$_1;
        originalMemberArray[1] = PredefinedTypes.TYPE_NULL;
        
    }

    /**
     * The static block runs this after unionTypeInit0, so each populate call finds its target
     * object already created.
     */
    static void unionTypeInit1(){
        
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
