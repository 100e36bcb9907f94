/*
 * Builds five union types as public static fields in two stages, driven by the static blocks at
 * the end, which run in textual order. unionTypeInit0 creates every union with its name, module
 * and flags but no members. unionTypeInit1 then gives each union a member array and a separate
 * original-member array with the same entries. Members come from PredefinedTypes, from
 * $_array_type_constants and $_init, and, for "SortDirection", from two single-value finite types
 * built over string constants.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
    private $_bunion_type_constants() {
        
    }
    
    /**
     * Only $unionType0 ("Type") and $unionType4 ("SortDirection") get names; the other three are
     * created with empty names.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("Type", $_module_constants.
                                                                            $module0,
                                    1, false,
                                    2097152L);
        $unionType1 = new BUnionType("", $_module_constants.
                                                                            $module0,
                                   7, false, 32L);
        $unionType2 = new BUnionType("",
                                          $_module_constants.
                                              $module0,
                                          0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.
                                                                             $module0,
                                         1, false, 0L);
        $unionType4 = new BUnionType("SortDirection",
                                       $_module_constants.
                                           $module0,
                                       6, false,
                                       8589934625L);
    }
    
    public static BUnionType $unionType0;
    
    static void populateAnyOrError() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 2L];
        createAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        // A second array is allocated instead of reusing the first, so the member and
        // original-member arrays are distinct objects, each holding any then error.
        Type[] types1 = new Type[(int) 2L];
        createAnyOrErrorOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createAnyOrErrorMembers(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createAnyOrErrorOriginalMembers(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    public static BUnionType $unionType1;
    
    static void populateIntOrNull() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2L];
        createIntOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createIntOrNullOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createIntOrNullMembers(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createIntOrNullOriginalMembers(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    public static BUnionType $unionType2;
    
    static void populateByteArrayOrError() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2L];
        createByteArrayOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createByteArrayOrErrorOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createByteArrayOrErrorMembers(Type[] types) {
        // Reading $arrayType3 loads $_array_type_constants if needed. That array has its byte
        // element type from construction, so it is complete as soon as it is assigned.
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createByteArrayOrErrorOriginalMembers(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType3;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    public static BUnionType $unionType3;
    
    static void populateAnonType5OrNull() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2L];
        createAnonType5OrNullMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createAnonType5OrNullOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createAnonType5OrNullMembers(Type[] types) {
        // The value is read from $_init when this runs, so if $_init has not yet assigned
        // $type$$anonType$_5, the member stored here is whatever that field holds at this moment.
        types[(int) 0L] = $_init.
                                      $type$$anonType$_5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createAnonType5OrNullOriginalMembers(Type[] types) {
        types[(int) 0L] = $_init.
                                      $type$$anonType$_5;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    public static BUnionType $unionType4;
    
    static void populateSortDirection() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createSortDirectionMembers(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createSortDirectionOriginalMembers(types1);
        type.setOriginalMemberTypes(types1);
    }
    
    static void createSortDirectionMembers(Type[] types) {
        // Each finite member wraps a one-element LinkedHashSet. Because this method builds new
        // BFiniteType objects on every call, the member and original-member arrays get separate
        // but equal finite types.
        Set set = new LinkedHashSet();
        set.add($_string_constants.
                    $bString3);
        // Index 0 holds $bString3 ("descending") under the name "$anonType$_3", and index 1 holds
        // $bString2 ("ascending") under "$anonType$_2", so the member order is descending, then
        // ascending.
        types[(int) 0L] = new BFiniteType("$anonType$_3", set,
                                          6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants.
                     $bString2);
        types[(int) 1L] = new BFiniteType("$anonType$_2",
                                          set1, 6);
    }
    
    static void createSortDirectionOriginalMembers(Type[] types) {
        Set set = new LinkedHashSet();
        set.add($_string_constants.
                    $bString3);
        types[(int) 0L] = new BFiniteType("$anonType$_3", set,
                                          6);
        Set set1 = new LinkedHashSet();
        set1.add($_string_constants.
                     $bString2);
        types[(int) 1L] = new BFiniteType("$anonType$_2",
                                          set1, 6);
    }
    
    static {
        unionTypeInit0();
    }
    
    static {
        // Must run after the block above, because each populate method dereferences a union field
        // that unionTypeInit0 assigns and would throw NullPointerException while that field is
        // still null.
        unionTypeInit1();
    }
    
    static void unionTypeInit1() {
        populateAnyOrError();
        populateIntOrNull();
        populateByteArrayOrError();
        populateAnonType5OrNull();
        populateSortDirection();
    }
}
