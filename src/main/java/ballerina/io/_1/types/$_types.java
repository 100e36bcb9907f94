/*
 * Builds the io module's runtime type objects in two phases and publishes each one through a
 * static field of $_init. $createTypes first runs $createTypeInstances, whose three parts
 * construct bare record, union, error and object types, each given only a name, the shared module
 * $_module_constants.$module0 and flag values; every record also gets a typedesc object. It then
 * calls, on $_record_types, $_error_types, $_object_types and $_union_types, one populate method
 * named after each type made here. The createMembers methods fill caller-supplied Type arrays with
 * member types, and the attachedFunctions methods fill BMethodType arrays with method signatures.
 * Both kinds read $_init fields, so they must run after $createTypeInstances has set the fields
 * they read.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.$typedesc$$anonType$_0;
import ballerina.io._1.$typedesc$$anonType$_100;
import ballerina.io._1.$typedesc$$anonType$_101;
import ballerina.io._1.$typedesc$$anonType$_102;
import ballerina.io._1.$typedesc$$anonType$_103;
import ballerina.io._1.$typedesc$$anonType$_104;
import ballerina.io._1.$typedesc$$anonType$_105;
import ballerina.io._1.$typedesc$$anonType$_106;
import ballerina.io._1.$typedesc$$anonType$_107;
import ballerina.io._1.$typedesc$$anonType$_108;
import ballerina.io._1.$typedesc$$anonType$_109;
import ballerina.io._1.$typedesc$$anonType$_110;
import ballerina.io._1.$typedesc$$anonType$_111;
import ballerina.io._1.$typedesc$$anonType$_13;
import ballerina.io._1.$typedesc$$anonType$_14;
import ballerina.io._1.$typedesc$$anonType$_19;
import ballerina.io._1.$typedesc$$anonType$_20;
import ballerina.io._1.$typedesc$$anonType$_21;
import ballerina.io._1.$typedesc$$anonType$_22;
import ballerina.io._1.$typedesc$$anonType$_23;
import ballerina.io._1.$typedesc$$anonType$_24;
import ballerina.io._1.$typedesc$$anonType$_25;
import ballerina.io._1.$typedesc$$anonType$_26;
import ballerina.io._1.$typedesc$$anonType$_32;
import ballerina.io._1.$typedesc$$anonType$_33;
import ballerina.io._1.$typedesc$$anonType$_34;
import ballerina.io._1.$typedesc$$anonType$_35;
import ballerina.io._1.$typedesc$$anonType$_36;
import ballerina.io._1.$typedesc$$anonType$_37;
import ballerina.io._1.$typedesc$$anonType$_38;
import ballerina.io._1.$typedesc$$anonType$_39;
import ballerina.io._1.$typedesc$$anonType$_40;
import ballerina.io._1.$typedesc$$anonType$_41;
import ballerina.io._1.$typedesc$$anonType$_42;
import ballerina.io._1.$typedesc$$anonType$_43;
import ballerina.io._1.$typedesc$$anonType$_44;
import ballerina.io._1.$typedesc$$anonType$_45;
import ballerina.io._1.$typedesc$$anonType$_46;
import ballerina.io._1.$typedesc$$anonType$_47;
import ballerina.io._1.$typedesc$$anonType$_48;
import ballerina.io._1.$typedesc$$anonType$_49;
import ballerina.io._1.$typedesc$$anonType$_50;
import ballerina.io._1.$typedesc$$anonType$_51;
import ballerina.io._1.$typedesc$$anonType$_52;
import ballerina.io._1.$typedesc$$anonType$_53;
import ballerina.io._1.$typedesc$$anonType$_54;
import ballerina.io._1.$typedesc$$anonType$_55;
import ballerina.io._1.$typedesc$$anonType$_56;
import ballerina.io._1.$typedesc$$anonType$_57;
import ballerina.io._1.$typedesc$$anonType$_58;
import ballerina.io._1.$typedesc$$anonType$_59;
import ballerina.io._1.$typedesc$$anonType$_60;
import ballerina.io._1.$typedesc$$anonType$_61;
import ballerina.io._1.$typedesc$$anonType$_62;
import ballerina.io._1.$typedesc$$anonType$_63;
import ballerina.io._1.$typedesc$$anonType$_64;
import ballerina.io._1.$typedesc$$anonType$_65;
import ballerina.io._1.$typedesc$$anonType$_66;
import ballerina.io._1.$typedesc$$anonType$_67;
import ballerina.io._1.$typedesc$$anonType$_68;
import ballerina.io._1.$typedesc$$anonType$_69;
import ballerina.io._1.$typedesc$$anonType$_70;
import ballerina.io._1.$typedesc$$anonType$_71;
import ballerina.io._1.$typedesc$$anonType$_72;
import ballerina.io._1.$typedesc$$anonType$_73;
import ballerina.io._1.$typedesc$$anonType$_74;
import ballerina.io._1.$typedesc$$anonType$_75;
import ballerina.io._1.$typedesc$$anonType$_76;
import ballerina.io._1.$typedesc$$anonType$_77;
import ballerina.io._1.$typedesc$$anonType$_78;
import ballerina.io._1.$typedesc$$anonType$_79;
import ballerina.io._1.$typedesc$$anonType$_80;
import ballerina.io._1.$typedesc$$anonType$_81;
import ballerina.io._1.$typedesc$$anonType$_82;
import ballerina.io._1.$typedesc$$anonType$_83;
import ballerina.io._1.$typedesc$$anonType$_84;
import ballerina.io._1.$typedesc$$anonType$_85;
import ballerina.io._1.$typedesc$$anonType$_86;
import ballerina.io._1.$typedesc$$anonType$_87;
import ballerina.io._1.$typedesc$$anonType$_88;
import ballerina.io._1.$typedesc$$anonType$_89;
import ballerina.io._1.$typedesc$$anonType$_90;
import ballerina.io._1.$typedesc$$anonType$_91;
import ballerina.io._1.$typedesc$$anonType$_92;
import ballerina.io._1.$typedesc$$anonType$_93;
import ballerina.io._1.$typedesc$$anonType$_94;
import ballerina.io._1.$typedesc$$anonType$_95;
import ballerina.io._1.$typedesc$$anonType$_96;
import ballerina.io._1.$typedesc$$anonType$_97;
import ballerina.io._1.$typedesc$$anonType$_98;
import ballerina.io._1.$typedesc$$anonType$_99;
import ballerina.io._1.$typedesc$XmlDoctype;
import ballerina.io._1.$typedesc$XmlWriteOptions;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_100___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_101___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_102___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_103___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_104___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_105___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_106___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_108___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_109___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_110___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_111___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_33___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_34___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_44___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_45___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_46___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_47___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_48___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_50___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_51___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_52___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_53___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_54___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_55___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_56___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_57___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_58___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_59___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_60___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_61___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_62___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_63___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_65___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_66___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_67___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_68___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_69___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_70___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_71___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_72___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_75___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_76___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_77___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_78___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_79___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_80___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_81___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_82___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_83___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_85___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_86___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_89___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_90___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_91___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_92___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_93___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_94___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_95___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_97___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_98___readonly_;
import ballerina.io._1.$typedesc$_ballerina$0047io$00581$0058$anonType$_99___readonly_;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields of its own, so all the state it builds lives in $_init. A
 * second call of $createTypes or $createTypeInstances therefore replaces every field with new
 * objects instead of reusing the first ones, and any code still holding the earlier objects keeps
 * those old references.
 */
public class $_types {
    
    /**
     * Writes three single-value finite types into members[0] to members[2], named $anonType$_1 to
     * $anonType$_3. The caller must pass an array with at least three slots. Any slots from index
     * 3 onward are left untouched. Because the stores run in the order written, slot order matches
     * name order here, which is not true for every method below.
     */
    static void createMembers$$type$Format0(Type[] members) {
        // Each member gets its own new LinkedHashSet, so no two finite types share a value set and
        // a later change to one set cannot reach another type. The set holds one element, the
        // string constant object itself, since add stores the reference.
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString28);
        // The long literal is narrowed with (int) because Java array indices are int, so 0L
        // becomes index 0. The name string and the trailing 6 are passed through unchanged, and
        // every BFiniteType built in this file passes that same 6.
        members[(int) 0L] = new BFiniteType("$anonType$_1", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString54);
        members[(int) 1L] = new BFiniteType("$anonType$_2", $bValue1, 6);
        Set<Object> $bValue2 = new LinkedHashSet<>();
        $bValue2.add($_string_constants.$bString55);
        members[(int) 2L] = new BFiniteType("$anonType$_3", $bValue2, 6);
    }
    
    /**
     * Writes the same three entries as createMembers$$type$Format0: the same names, the same
     * $_string_constants values and the same slots. Each call still builds its own BFiniteType and
     * set objects, so two arrays filled by these two methods hold equal descriptions but distinct
     * objects. A change made in only one of the two methods would make the arrays differ.
     */
    static void createMembers$original$type$Format0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString28);
        members[(int) 0L] = new BFiniteType("$anonType$_1", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString54);
        members[(int) 1L] = new BFiniteType("$anonType$_2", $bValue1, 6);
        Set<Object> $bValue2 = new LinkedHashSet<>();
        $bValue2.add($_string_constants.$bString55);
        members[(int) 2L] = new BFiniteType("$anonType$_3", $bValue2, 6);
    }
    
    /**
     * Fills four slots. Three single-string finite types named $anonType$_4 to $anonType$_6 go
     * into members[0] to members[2], and the predefined string type goes into members[3]. The
     * array needs at least four slots. With only three, the fourth store throws
     * ArrayIndexOutOfBoundsException after the first three writes have already happened, which
     * leaves a partly filled array. The same partial-write behaviour holds for every fill method
     * in this file.
     */
    static void createMembers$$type$Separator0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString20);
        members[(int) 0L] = new BFiniteType("$anonType$_4", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString21);
        members[(int) 1L] = new BFiniteType("$anonType$_5", $bValue1, 6);
        Set<Object> $bValue2 = new LinkedHashSet<>();
        $bValue2.add($_string_constants.$bString23);
        members[(int) 2L] = new BFiniteType("$anonType$_6", $bValue2, 6);
        // PredefinedTypes.TYPE_STRING is a static constant of the runtime API, so this slot holds
        // that shared object rather than a newly built type. Unlike the other three slots, it is
        // not backed by a value set.
        members[(int) 3L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Repeats createMembers$$type$Separator0 store for store. After both run on separate arrays,
     * slot 3 of the two arrays is the very same TYPE_STRING object, while slots 0 to 2 hold
     * distinct finite type objects with equal names and values.
     */
    static void createMembers$original$type$Separator0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString20);
        members[(int) 0L] = new BFiniteType("$anonType$_4", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString21);
        members[(int) 1L] = new BFiniteType("$anonType$_5", $bValue1, 6);
        Set<Object> $bValue2 = new LinkedHashSet<>();
        $bValue2.add($_string_constants.$bString23);
        members[(int) 2L] = new BFiniteType("$anonType$_6", $bValue2, 6);
        members[(int) 3L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * Stores two single-string finite types, and the slot order does not follow the numbers in the
     * names. $anonType$_16 goes to members[0] and $anonType$_15 goes to members[1], so code
     * reading the array by index finds _16 first. Keep this order unless every reader of the array
     * is checked.
     */
    static void createMembers$$type$FileWriteOption0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        // $bString48 and $bString35 are shared constants from $_string_constants. The sets store
        // those references, so the finite types built here and in the method below hold the same
        // string objects.
        $bValue0.add($_string_constants.$bString48);
        members[(int) 0L] = new BFiniteType("$anonType$_16", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString35);
        members[(int) 1L] = new BFiniteType("$anonType$_15", $bValue1, 6);
    }
    
    /**
     * Makes the same two stores as createMembers$$type$FileWriteOption0, in the same descending
     * name order: _16 at index 0 and _15 at index 1.
     */
    static void createMembers$original$type$FileWriteOption0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString48);
        members[(int) 0L] = new BFiniteType("$anonType$_16", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString35);
        members[(int) 1L] = new BFiniteType("$anonType$_15", $bValue1, 6);
    }
    
    /**
     * Fills members[0] with $anonType$_18 and members[1] with $anonType$_17, again in descending
     * name order. Each type holds one string constant, and the array must have at least two slots.
     */
    static void createMembers$$type$XmlEntityType0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString56);
        members[(int) 0L] = new BFiniteType("$anonType$_18", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString3);
        members[(int) 1L] = new BFiniteType("$anonType$_17", $bValue1, 6);
    }
    
    /**
     * Mirrors createMembers$$type$XmlEntityType0 exactly. Both methods place $bString56 before
     * $bString3, so the two arrays agree slot by slot.
     */
    static void createMembers$original$type$XmlEntityType0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add($_string_constants.$bString56);
        members[(int) 0L] = new BFiniteType("$anonType$_18", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add($_string_constants.$bString3);
        members[(int) 1L] = new BFiniteType("$anonType$_17", $bValue1, 6);
    }
    
    /**
     * Unlike the string-valued methods above, the two finite types built here hold integer values.
     * Slot 0 gets $anonType$_11 holding 1, and slot 1 gets $anonType$_12 holding 2, with one value
     * per type.
     */
    static void createMembers$$type$FileOutputStream0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        // The literal 1L is autoboxed to java.lang.Long, so the set holds a Long. As a worked
        // case, contains(Integer.valueOf(1)) on this set returns false because Long.equals accepts
        // only Long arguments, while contains(Long.valueOf(1)) returns true.
        $bValue0.add(1L);
        members[(int) 0L] = new BFiniteType("$anonType$_11", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add(2L);
        members[(int) 1L] = new BFiniteType("$anonType$_12", $bValue1, 6);
    }
    
    /**
     * Stores the same values in the same slots as createMembers$$type$FileOutputStream0: Long 1 at
     * index 0 and Long 2 at index 1, each in its own new set.
     */
    static void createMembers$original$type$FileOutputStream0(Type[] members) {
        Set<Object> $bValue0 = new LinkedHashSet<>();
        $bValue0.add(1L);
        members[(int) 0L] = new BFiniteType("$anonType$_11", $bValue0, 6);
        Set<Object> $bValue1 = new LinkedHashSet<>();
        $bValue1.add(2L);
        members[(int) 1L] = new BFiniteType("$anonType$_12", $bValue1, 6);
    }
    
    /**
     * Copies four object types from $_init into members[0] to members[3] without building
     * anything. Those fields are assigned by $createTypeInstances2. If this method runs earlier,
     * it stores whatever the fields held at that moment, and the array keeps those values even
     * after the fields are set, because only the references present at call time are copied.
     */
    static void createMembers$$type$ReadableChannel0(Type[] members) {
        members[(int) 0L] = $_init.$type$ReadableByteChannel;
        members[(int) 1L] = $_init.$type$ReadableCharacterChannel;
        members[(int) 2L] = $_init.$type$ReadableTextRecordChannel;
        members[(int) 3L] = $_init.$type$ReadableCSVChannel;
    }
    
    /**
     * Reads the same four $_init fields in the same order as createMembers$$type$ReadableChannel0.
     * Since nothing new is built, arrays filled by the two methods hold identical references, slot
     * for slot.
     */
    static void createMembers$original$type$ReadableChannel0(Type[] members) {
        members[(int) 0L] = $_init.$type$ReadableByteChannel;
        members[(int) 1L] = $_init.$type$ReadableCharacterChannel;
        members[(int) 2L] = $_init.$type$ReadableTextRecordChannel;
        members[(int) 3L] = $_init.$type$ReadableCSVChannel;
    }
    
    /**
     * Applies the same copy pattern to the writable side, storing the byte, character, text record
     * and CSV channel types in that slot order. The fields are set in $createTypeInstances2, so
     * the same call-order rule applies as for the readable method.
     */
    static void createMembers$$type$WritableChannel0(Type[] members) {
        members[(int) 0L] = $_init.$type$WritableByteChannel;
        members[(int) 1L] = $_init.$type$WritableCharacterChannel;
        members[(int) 2L] = $_init.$type$WritableTextRecordChannel;
        members[(int) 3L] = $_init.$type$WritableCSVChannel;
    }
    
    /**
     * Makes the same stores as createMembers$$type$WritableChannel0. Because only field values are
     * copied, the two arrays end up holding the same objects in every slot.
     */
    static void createMembers$original$type$WritableChannel0(Type[] members) {
        members[(int) 0L] = $_init.$type$WritableByteChannel;
        members[(int) 1L] = $_init.$type$WritableCharacterChannel;
        members[(int) 2L] = $_init.$type$WritableTextRecordChannel;
        members[(int) 3L] = $_init.$type$WritableCSVChannel;
    }
    
    /**
     * Combines two predefined runtime types, any in slot 0 and error in slot 1, with the module's
     * own PrintableRawTemplate object type in slot 2. That last field is assigned in
     * $createTypeInstances1, so this method needs only the first two parts of $createTypeInstances
     * to have run, unlike the channel methods, which need all three.
     */
    static void createMembers$$type$Printable0(Type[] members) {
        members[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        members[(int) 2L] = $_init.$type$PrintableRawTemplate;
    }
    
    /**
     * Mirrors createMembers$$type$Printable0, storing the same three references in the same order.
     * Slots 0 and 1 are shared predefined constants, so both arrays hold identical objects in
     * every slot.
     */
    static void createMembers$original$type$Printable0(Type[] members) {
        members[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        members[(int) 2L] = $_init.$type$PrintableRawTemplate;
    }
    
    /**
     * Builds fifty read-only record pairs. Each pair has a record whose name string lists name and
     * class entries, plus a twin whose name wraps the first type's qualified name with & readonly.
     * Each record also gets a typedesc object, and the type and typedesc go into two $_init
     * fields. No fields, members or links between the two records of a pair are set here. Every
     * record in this method passes 2080L, true and 6.
     */
    public static void $createTypeInstances0() {
        // The descriptive string is only the type's name. The name and class entries written
        // inside it are not given to the record as fields in this call. 2080L is the value passed
        // by every read-only record in both batches, while the other records in this file pass
        // 2049L or 1L.
        BRecordType $anonType$_33 = new BRecordType("record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        // The typedesc object is built from the record object just created, with null as its
        // second argument. The field name uses the prefix $typedesce$, spelled that way, which
        // must match the field in $_init.
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33($anonType$_33, null);
        // The local variable goes out of scope when this method returns, so this $_init field is
        // the only place where this file keeps the record object.
        $_init.$type$$anonType$_33 = $anonType$_33;
        
        
        // The read-only twin is a separate BRecordType. Its name string mentions $anonType$_33,
        // but the constructor gets no reference to the record above, so the two are different
        // objects. $createTypes calls a separate populate method for each of them.
        BRecordType $anonType$_33___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_33 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_33___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_33___readonly_($anonType$_33___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_ = $anonType$_33___readonly_;
        
        // Adds a second ByteChannelUtils entry, for closeInputStream. Every pair follows the same
        // six-statement shape: two constructors, two typedesc stores and two type stores. A new
        // pair that leaves one statement out leaves one of its four $_init fields unassigned.
        BRecordType $anonType$_34 = new BRecordType("record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34($anonType$_34, null);
        $_init.$type$$anonType$_34 = $anonType$_34;
        
        
        BRecordType $anonType$_34___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_34 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_34___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_34___readonly_($anonType$_34___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_ = $anonType$_34___readonly_;
        
        // This is the first pair whose name string refers to RecordChannelUtils. The suffix
        // numbers jump from 34 to 44 here, because the records numbered 35 to 43 are built in
        // $createTypeInstances1, with 2049L and no read-only twin.
        BRecordType $anonType$_44 = new BRecordType("record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_44 = new $typedesc$$anonType$_44($anonType$_44, null);
        $_init.$type$$anonType$_44 = $anonType$_44;
        
        
        BRecordType $anonType$_44___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_44 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_44___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_44___readonly_($anonType$_44___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_ = $anonType$_44___readonly_;
        
        // closeBufferedReader appears twice in this method, here with RecordChannelUtils and in
        // _51 with CharacterChannelUtils. Only the class part of the string tells the two name
        // strings apart.
        BRecordType $anonType$_45 = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_45 = new $typedesc$$anonType$_45($anonType$_45, null);
        $_init.$type$$anonType$_45 = $anonType$_45;
        
        
        BRecordType $anonType$_45___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_45 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_45___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_45___readonly_($anonType$_45___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_ = $anonType$_45___readonly_;
        
        // The pairs _46 and _47 are the only ones in this file whose name string names
        // CsvChannelUtils, for fileReadCsv and createCsvAsStream.
        BRecordType $anonType$_46 = new BRecordType("record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_46 = new $typedesc$$anonType$_46($anonType$_46, null);
        $_init.$type$$anonType$_46 = $anonType$_46;
        
        
        BRecordType $anonType$_46___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_46 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_46___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_46___readonly_($anonType$_46___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_ = $anonType$_46___readonly_;
        
        // Each pair is fully published before the next one starts. If a constructor throws here,
        // every earlier pair's fields stay set and every later pair's fields stay unassigned.
        BRecordType $anonType$_47 = new BRecordType("record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_47 = new $typedesc$$anonType$_47($anonType$_47, null);
        $_init.$type$$anonType$_47 = $anonType$_47;
        
        
        BRecordType $anonType$_47___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_47 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_47___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_47___readonly_($anonType$_47___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_ = $anonType$_47___readonly_;
        
        // Unlike every other pair, this name string carries only a class entry, for ModuleUtils,
        // with no name entry before it. The constructor arguments and flags are otherwise the same
        // as for the other pairs.
        BRecordType $anonType$_48 = new BRecordType("record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_48 = new $typedesc$$anonType$_48($anonType$_48, null);
        $_init.$type$$anonType$_48 = $anonType$_48;
        
        
        BRecordType $anonType$_48___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_48 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_48___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_48___readonly_($anonType$_48___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_ = $anonType$_48___readonly_;
        
        // The CharacterChannelUtils pairs start here. The numbering skips 49, whose record is
        // built in $createTypeInstances1 as a plain string-value record without a twin.
        BRecordType $anonType$_50 = new BRecordType("record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_50 = new $typedesc$$anonType$_50($anonType$_50, null);
        $_init.$type$$anonType$_50 = $anonType$_50;
        
        
        BRecordType $anonType$_50___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_50 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_50___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_50___readonly_($anonType$_50___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_ = $anonType$_50___readonly_;
        
        BRecordType $anonType$_51 = new BRecordType("record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_51 = new $typedesc$$anonType$_51($anonType$_51, null);
        $_init.$type$$anonType$_51 = $anonType$_51;
        
        
        BRecordType $anonType$_51___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_51 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_51___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_51___readonly_($anonType$_51___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_ = $anonType$_51___readonly_;
        
        // Back to ByteChannelUtils: _52 to _54 cover openReadableFile, openWritableFile and
        // createReadableChannel, each with the same flags as every other pair.
        BRecordType $anonType$_52 = new BRecordType("record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_52 = new $typedesc$$anonType$_52($anonType$_52, null);
        $_init.$type$$anonType$_52 = $anonType$_52;
        
        
        BRecordType $anonType$_52___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_52 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_52___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_52___readonly_($anonType$_52___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_ = $anonType$_52___readonly_;
        
        BRecordType $anonType$_53 = new BRecordType("record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_53 = new $typedesc$$anonType$_53($anonType$_53, null);
        $_init.$type$$anonType$_53 = $anonType$_53;
        
        
        BRecordType $anonType$_53___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_53 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_53___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_53___readonly_($anonType$_53___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_ = $anonType$_53___readonly_;
        
        BRecordType $anonType$_54 = new BRecordType("record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_54 = new $typedesc$$anonType$_54($anonType$_54, null);
        $_init.$type$$anonType$_54 = $anonType$_54;
        
        
        BRecordType $anonType$_54___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_54 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_54___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_54___readonly_($anonType$_54___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_ = $anonType$_54___readonly_;
        
        // The pairs _55 and _56 are the only ones naming PrintUtils, for print and println.
        BRecordType $anonType$_55 = new BRecordType("record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_55 = new $typedesc$$anonType$_55($anonType$_55, null);
        $_init.$type$$anonType$_55 = $anonType$_55;
        
        
        BRecordType $anonType$_55___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_55 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_55___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_55___readonly_($anonType$_55___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_ = $anonType$_55___readonly_;
        
        BRecordType $anonType$_56 = new BRecordType("record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_56 = new $typedesc$$anonType$_56($anonType$_56, null);
        $_init.$type$$anonType$_56 = $anonType$_56;
        
        
        BRecordType $anonType$_56___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_56 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_56___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_56___readonly_($anonType$_56___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_ = $anonType$_56___readonly_;
        
        // This is the only pair naming ReadlnAny. Its name entry is readln, and its shape matches
        // the other pairs.
        BRecordType $anonType$_57 = new BRecordType("record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_57 = new $typedesc$$anonType$_57($anonType$_57, null);
        $_init.$type$$anonType$_57 = $anonType$_57;
        
        
        BRecordType $anonType$_57___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_57 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_57___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_57___readonly_($anonType$_57___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_ = $anonType$_57___readonly_;
        
        // The name entry read appears here with ByteChannelUtils and again in _64 with
        // CharacterChannelUtils. The two records have different numbers and fields even though
        // their name entries match.
        BRecordType $anonType$_58 = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_58 = new $typedesc$$anonType$_58($anonType$_58, null);
        $_init.$type$$anonType$_58 = $anonType$_58;
        
        
        BRecordType $anonType$_58___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_58 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_58___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_58___readonly_($anonType$_58___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_ = $anonType$_58___readonly_;
        
        BRecordType $anonType$_59 = new BRecordType("record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_59 = new $typedesc$$anonType$_59($anonType$_59, null);
        $_init.$type$$anonType$_59 = $anonType$_59;
        
        
        BRecordType $anonType$_59___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_59 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_59___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_59___readonly_($anonType$_59___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_ = $anonType$_59___readonly_;
        
        // base64Encode here and base64Decode in _61 are the only pairs whose name entries mention
        // base64. Both are ByteChannelUtils entries.
        BRecordType $anonType$_60 = new BRecordType("record {| \"base64Encode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_60 = new $typedesc$$anonType$_60($anonType$_60, null);
        $_init.$type$$anonType$_60 = $anonType$_60;
        
        
        BRecordType $anonType$_60___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_60 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_60___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_60___readonly_($anonType$_60___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_ = $anonType$_60___readonly_;
        
        BRecordType $anonType$_61 = new BRecordType("record {| \"base64Decode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_61 = new $typedesc$$anonType$_61($anonType$_61, null);
        $_init.$type$$anonType$_61 = $anonType$_61;
        
        
        BRecordType $anonType$_61___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_61 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_61___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_61___readonly_($anonType$_61___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_ = $anonType$_61___readonly_;
        
        // This name string is exactly the same, character for character, as the one for _92 later
        // in this method. Both are built anyway, so $_init.$type$$anonType$_62 and
        // $_init.$type$$anonType$_92 hold two distinct records with equal names, and the same is
        // true of their read-only twins.
        BRecordType $anonType$_62 = new BRecordType("record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_62 = new $typedesc$$anonType$_62($anonType$_62, null);
        $_init.$type$$anonType$_62 = $anonType$_62;
        
        
        BRecordType $anonType$_62___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_62 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_62___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_62___readonly_($anonType$_62___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_ = $anonType$_62___readonly_;
        
        // The string here equals that of _93 below. Equal strings on distinct records also occur
        // for _71 with _98, _82 with _108, _83 with _109 and _86 with _111. Lookups by field name
        // keep them apart.
        BRecordType $anonType$_63 = new BRecordType("record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_63 = new $typedesc$$anonType$_63($anonType$_63, null);
        $_init.$type$$anonType$_63 = $anonType$_63;
        
        
        BRecordType $anonType$_63___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_63 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_63___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_63___readonly_($anonType$_63___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_ = $anonType$_63___readonly_;
        
        BRecordType $anonType$_64 = new BRecordType("record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_64 = new $typedesc$$anonType$_64($anonType$_64, null);
        $_init.$type$$anonType$_64 = $anonType$_64;
        
        
        BRecordType $anonType$_64___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_64 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_64___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_64___readonly_($anonType$_64___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_ = $anonType$_64___readonly_;
        
        BRecordType $anonType$_65 = new BRecordType("record {| \"readAllLines\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_65 = new $typedesc$$anonType$_65($anonType$_65, null);
        $_init.$type$$anonType$_65 = $anonType$_65;
        
        
        BRecordType $anonType$_65___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_65 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_65___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_65___readonly_($anonType$_65___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_ = $anonType$_65___readonly_;
        
        // readString appears with CharacterChannelUtils here and again in _80 with
        // DataChannelUtils. Only the class entry differs between the two strings.
        BRecordType $anonType$_66 = new BRecordType("record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_66 = new $typedesc$$anonType$_66($anonType$_66, null);
        $_init.$type$$anonType$_66 = $anonType$_66;
        
        
        BRecordType $anonType$_66___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_66 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_66___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_66___readonly_($anonType$_66___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_ = $anonType$_66___readonly_;
        
        // The pairs _67 and _68 name readJson and readXml. writeJson and writeXml appear later as
        // _95 and _96 in $createTypeInstances1.
        BRecordType $anonType$_67 = new BRecordType("record {| \"readJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_67 = new $typedesc$$anonType$_67($anonType$_67, null);
        $_init.$type$$anonType$_67 = $anonType$_67;
        
        
        BRecordType $anonType$_67___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_67 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_67___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_67___readonly_($anonType$_67___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_ = $anonType$_67___readonly_;
        
        BRecordType $anonType$_68 = new BRecordType("record {| \"readXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_68 = new $typedesc$$anonType$_68($anonType$_68, null);
        $_init.$type$$anonType$_68 = $anonType$_68;
        
        
        BRecordType $anonType$_68___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_68 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_68___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_68___readonly_($anonType$_68___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_ = $anonType$_68___readonly_;
        
        // readProperty here and readAllProperties in _70 are the only read entries mentioning
        // properties. writeProperties follows later as _97.
        BRecordType $anonType$_69 = new BRecordType("record {| \"readProperty\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_69 = new $typedesc$$anonType$_69($anonType$_69, null);
        $_init.$type$$anonType$_69 = $anonType$_69;
        
        
        BRecordType $anonType$_69___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_69 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_69___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_69___readonly_($anonType$_69___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_ = $anonType$_69___readonly_;
        
        BRecordType $anonType$_70 = new BRecordType("record {| \"readAllProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_70 = new $typedesc$$anonType$_70($anonType$_70, null);
        $_init.$type$$anonType$_70 = $anonType$_70;
        
        
        BRecordType $anonType$_70___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_70 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_70___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_70___readonly_($anonType$_70___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_ = $anonType$_70___readonly_;
        
        // The name entry close appears with CharacterChannelUtils here. An equal string is built
        // again as _98 in $createTypeInstances1, so this pair of equal names spans both methods.
        BRecordType $anonType$_71 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_71 = new $typedesc$$anonType$_71($anonType$_71, null);
        $_init.$type$$anonType$_71 = $anonType$_71;
        
        
        BRecordType $anonType$_71___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_71 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_71___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_71___readonly_($anonType$_71___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_ = $anonType$_71___readonly_;
        
        // This is the only pair naming the ToTable class. The toTable method built in
        // $populate$type$ReadableCSVChannel$attachedFunctions0 refers to $anonType$_21 and
        // $unionType10, not to this record.
        BRecordType $anonType$_72 = new BRecordType("record {| \"toTable\" name; \"io.ballerina.stdlib.io.nativeimpl.ToTable\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_72 = new $typedesc$$anonType$_72($anonType$_72, null);
        $_init.$type$$anonType$_72 = $anonType$_72;
        
        
        BRecordType $anonType$_72___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_72 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_72___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_72___readonly_($anonType$_72___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_ = $anonType$_72___readonly_;
        
        // The reading DataChannelUtils pairs run from _73 to _82 in this method. The writing ones,
        // _99 to _108, are built in $createTypeInstances1.
        BRecordType $anonType$_73 = new BRecordType("record {| \"initReadableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_73 = new $typedesc$$anonType$_73($anonType$_73, null);
        $_init.$type$$anonType$_73 = $anonType$_73;
        
        
        BRecordType $anonType$_73___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_73 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_73___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_73___readonly_($anonType$_73___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_ = $anonType$_73___readonly_;
        
        // The five fixed-size read entries _74 to _78 have the same names as the methods readInt16
        // to readFloat64 in $populate$type$ReadableDataChannel$attachedFunctions0. Neither the
        // records nor those methods hold a reference to the other.
        BRecordType $anonType$_74 = new BRecordType("record {| \"readInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_74 = new $typedesc$$anonType$_74($anonType$_74, null);
        $_init.$type$$anonType$_74 = $anonType$_74;
        
        
        BRecordType $anonType$_74___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_74 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_74___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_74___readonly_($anonType$_74___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_ = $anonType$_74___readonly_;
        
        BRecordType $anonType$_75 = new BRecordType("record {| \"readInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_75 = new $typedesc$$anonType$_75($anonType$_75, null);
        $_init.$type$$anonType$_75 = $anonType$_75;
        
        
        BRecordType $anonType$_75___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_75 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_75___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_75___readonly_($anonType$_75___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_ = $anonType$_75___readonly_;
        
        BRecordType $anonType$_76 = new BRecordType("record {| \"readInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_76 = new $typedesc$$anonType$_76($anonType$_76, null);
        $_init.$type$$anonType$_76 = $anonType$_76;
        
        
        BRecordType $anonType$_76___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_76 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_76___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_76___readonly_($anonType$_76___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_ = $anonType$_76___readonly_;
        
        BRecordType $anonType$_77 = new BRecordType("record {| \"readFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_77 = new $typedesc$$anonType$_77($anonType$_77, null);
        $_init.$type$$anonType$_77 = $anonType$_77;
        
        
        BRecordType $anonType$_77___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_77 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_77___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_77___readonly_($anonType$_77___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_ = $anonType$_77___readonly_;
        
        BRecordType $anonType$_78 = new BRecordType("record {| \"readFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_78 = new $typedesc$$anonType$_78($anonType$_78, null);
        $_init.$type$$anonType$_78 = $anonType$_78;
        
        
        BRecordType $anonType$_78___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_78 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_78___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_78___readonly_($anonType$_78___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_ = $anonType$_78___readonly_;
        
        // readBool is the last fixed-size read entry. Its write counterpart, writeBool, is _105 in
        // the next method.
        BRecordType $anonType$_79 = new BRecordType("record {| \"readBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_79 = new $typedesc$$anonType$_79($anonType$_79, null);
        $_init.$type$$anonType$_79 = $anonType$_79;
        
        
        BRecordType $anonType$_79___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_79 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_79___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_79___readonly_($anonType$_79___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_ = $anonType$_79___readonly_;
        
        BRecordType $anonType$_80 = new BRecordType("record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_80 = new $typedesc$$anonType$_80($anonType$_80, null);
        $_init.$type$$anonType$_80 = $anonType$_80;
        
        
        BRecordType $anonType$_80___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_80 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_80___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_80___readonly_($anonType$_80___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_ = $anonType$_80___readonly_;
        
        BRecordType $anonType$_81 = new BRecordType("record {| \"readVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_81 = new $typedesc$$anonType$_81($anonType$_81, null);
        $_init.$type$$anonType$_81 = $anonType$_81;
        
        
        BRecordType $anonType$_81___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_81 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_81___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_81___readonly_($anonType$_81___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_ = $anonType$_81___readonly_;
        
        // closeDataChannel ends the reading DataChannelUtils run. Its name string recurs in _108.
        BRecordType $anonType$_82 = new BRecordType("record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_82 = new $typedesc$$anonType$_82($anonType$_82, null);
        $_init.$type$$anonType$_82 = $anonType$_82;
        
        
        BRecordType $anonType$_82___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_82 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_82___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_82___readonly_($anonType$_82___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_ = $anonType$_82___readonly_;
        
        // RecordChannelUtils resumes with _83 to _86, and the numbering then skips 87 and 88,
        // whose records are plain anydata-rest records built in $createTypeInstances1 without a
        // read-only twin.
        BRecordType $anonType$_83 = new BRecordType("record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_83 = new $typedesc$$anonType$_83($anonType$_83, null);
        $_init.$type$$anonType$_83 = $anonType$_83;
        
        
        BRecordType $anonType$_83___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_83 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_83___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_83___readonly_($anonType$_83___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_ = $anonType$_83___readonly_;
        
        BRecordType $anonType$_84 = new BRecordType("record {| \"hasNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_84 = new $typedesc$$anonType$_84($anonType$_84, null);
        $_init.$type$$anonType$_84 = $anonType$_84;
        
        
        BRecordType $anonType$_84___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_84 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_84___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_84___readonly_($anonType$_84___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_ = $anonType$_84___readonly_;
        
        BRecordType $anonType$_85 = new BRecordType("record {| \"getNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_85 = new $typedesc$$anonType$_85($anonType$_85, null);
        $_init.$type$$anonType$_85 = $anonType$_85;
        
        
        BRecordType $anonType$_85___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_85 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_85___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_85___readonly_($anonType$_85___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_ = $anonType$_85___readonly_;
        
        BRecordType $anonType$_86 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_86 = new $typedesc$$anonType$_86($anonType$_86, null);
        $_init.$type$$anonType$_86 = $anonType$_86;
        
        
        BRecordType $anonType$_86___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_86 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_86___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_86___readonly_($anonType$_86___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_ = $anonType$_86___readonly_;
        
        // After that gap, _89 and _90 name streamNext and closeStream, still with
        // RecordChannelUtils.
        BRecordType $anonType$_89 = new BRecordType("record {| \"streamNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_89 = new $typedesc$$anonType$_89($anonType$_89, null);
        $_init.$type$$anonType$_89 = $anonType$_89;
        
        
        BRecordType $anonType$_89___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_89 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_89___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_89___readonly_($anonType$_89___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_ = $anonType$_89___readonly_;
        
        BRecordType $anonType$_90 = new BRecordType("record {| \"closeStream\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_90 = new $typedesc$$anonType$_90($anonType$_90, null);
        $_init.$type$$anonType$_90 = $anonType$_90;
        
        
        BRecordType $anonType$_90___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_90 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_90___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_90___readonly_($anonType$_90___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_ = $anonType$_90___readonly_;
        
        // The write entries of _91, _94 and _110 differ only in class: ByteChannelUtils,
        // CharacterChannelUtils and RecordChannelUtils respectively.
        BRecordType $anonType$_91 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_91 = new $typedesc$$anonType$_91($anonType$_91, null);
        $_init.$type$$anonType$_91 = $anonType$_91;
        
        
        BRecordType $anonType$_91___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_91 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_91___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_91___readonly_($anonType$_91___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_ = $anonType$_91___readonly_;
        
        BRecordType $anonType$_92 = new BRecordType("record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_92 = new $typedesc$$anonType$_92($anonType$_92, null);
        $_init.$type$$anonType$_92 = $anonType$_92;
        
        
        BRecordType $anonType$_92___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_92 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_92___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_92___readonly_($anonType$_92___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_ = $anonType$_92___readonly_;
        
        BRecordType $anonType$_93 = new BRecordType("record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_93 = new $typedesc$$anonType$_93($anonType$_93, null);
        $_init.$type$$anonType$_93 = $anonType$_93;
        
        
        BRecordType $anonType$_93___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_93 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_93___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_93___readonly_($anonType$_93___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_ = $anonType$_93___readonly_;
        
        // This is the last pair in this method. From _95 on, pairs continue in
        // $createTypeInstances1 with the same six-statement shape and flags.
        BRecordType $anonType$_94 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_94 = new $typedesc$$anonType$_94($anonType$_94, null);
        $_init.$type$$anonType$_94 = $anonType$_94;
        
        
        BRecordType $anonType$_94___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_94 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_94___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_94___readonly_($anonType$_94___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_ = $anonType$_94___readonly_;
    }
    
    /**
     * Finishes the read-only pairs with seventeen more, _95 to _111. It then builds twenty
     * anonymous intersection error types, the module's named error, union, record and object
     * types, and the plain records with value fields or anydata rest fields. The plain records
     * pass 2049L and get no twin. Union, error and object types receive only a name, the module
     * and flags, and none of them gets a typedesc here.
     */
    public static void $createTypeInstances1() {
        // These entries continue the CharacterChannelUtils writes begun by _94: writeJson,
        // writeXml and writeProperties in _95 to _97.
        BRecordType $anonType$_95 = new BRecordType("record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_95 = new $typedesc$$anonType$_95($anonType$_95, null);
        $_init.$type$$anonType$_95 = $anonType$_95;
        
        
        BRecordType $anonType$_95___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_95 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_95___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_95___readonly_($anonType$_95___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_ = $anonType$_95___readonly_;
        
        BRecordType $anonType$_96 = new BRecordType("record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_96 = new $typedesc$$anonType$_96($anonType$_96, null);
        $_init.$type$$anonType$_96 = $anonType$_96;
        
        
        BRecordType $anonType$_96___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_96 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_96___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_96___readonly_($anonType$_96___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_ = $anonType$_96___readonly_;
        
        BRecordType $anonType$_97 = new BRecordType("record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_97 = new $typedesc$$anonType$_97($anonType$_97, null);
        $_init.$type$$anonType$_97 = $anonType$_97;
        
        
        BRecordType $anonType$_97___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_97 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_97___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_97___readonly_($anonType$_97___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_ = $anonType$_97___readonly_;
        
        // close with CharacterChannelUtils appears again here. This name string equals that of _71
        // from the previous method, so the two pairs are told apart only by their field names.
        BRecordType $anonType$_98 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_98 = new $typedesc$$anonType$_98($anonType$_98, null);
        $_init.$type$$anonType$_98 = $anonType$_98;
        
        
        BRecordType $anonType$_98___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_98 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_98___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_98___readonly_($anonType$_98___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_ = $anonType$_98___readonly_;
        
        // The writing DataChannelUtils pairs run from _99 to _108, with eight write entries, _100
        // to _107, between the init and closeDataChannel ones.
        BRecordType $anonType$_99 = new BRecordType("record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                    $_module_constants.$module0, 
                                                    2080L, true, 6);
        
        $_init.$typedesce$$anonType$_99 = new $typedesc$$anonType$_99($anonType$_99, null);
        $_init.$type$$anonType$_99 = $anonType$_99;
        
        
        BRecordType $anonType$_99___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_99 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_99___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_99___readonly_($anonType$_99___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_ = $anonType$_99___readonly_;
        
        // From _100 the suffix has three digits, and the $_init field and typedesc class names use
        // the longer number. A text search for _10 therefore also matches _100 to _109.
        BRecordType $anonType$_100 = new BRecordType("record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_100 = new $typedesc$$anonType$_100($anonType$_100, null);
        $_init.$type$$anonType$_100 = $anonType$_100;
        
        
        BRecordType $anonType$_100___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_100 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_100___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_100___readonly_($anonType$_100___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_ = $anonType$_100___readonly_;
        
        BRecordType $anonType$_101 = new BRecordType("record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_101 = new $typedesc$$anonType$_101($anonType$_101, null);
        $_init.$type$$anonType$_101 = $anonType$_101;
        
        
        BRecordType $anonType$_101___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_101 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_101___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_101___readonly_($anonType$_101___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_ = $anonType$_101___readonly_;
        
        BRecordType $anonType$_102 = new BRecordType("record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_102 = new $typedesc$$anonType$_102($anonType$_102, null);
        $_init.$type$$anonType$_102 = $anonType$_102;
        
        
        BRecordType $anonType$_102___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_102 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_102___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_102___readonly_($anonType$_102___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_ = $anonType$_102___readonly_;
        
        BRecordType $anonType$_103 = new BRecordType("record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_103 = new $typedesc$$anonType$_103($anonType$_103, null);
        $_init.$type$$anonType$_103 = $anonType$_103;
        
        
        BRecordType $anonType$_103___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_103 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_103___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_103___readonly_($anonType$_103___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_ = $anonType$_103___readonly_;
        
        BRecordType $anonType$_104 = new BRecordType("record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_104 = new $typedesc$$anonType$_104($anonType$_104, null);
        $_init.$type$$anonType$_104 = $anonType$_104;
        
        
        BRecordType $anonType$_104___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_104 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_104___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_104___readonly_($anonType$_104___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_ = $anonType$_104___readonly_;
        
        BRecordType $anonType$_105 = new BRecordType("record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_105 = new $typedesc$$anonType$_105($anonType$_105, null);
        $_init.$type$$anonType$_105 = $anonType$_105;
        
        
        BRecordType $anonType$_105___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_105 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_105___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_105___readonly_($anonType$_105___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_ = $anonType$_105___readonly_;
        
        BRecordType $anonType$_106 = new BRecordType("record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_106 = new $typedesc$$anonType$_106($anonType$_106, null);
        $_init.$type$$anonType$_106 = $anonType$_106;
        
        
        BRecordType $anonType$_106___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_106 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_106___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_106___readonly_($anonType$_106___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_ = $anonType$_106___readonly_;
        
        BRecordType $anonType$_107 = new BRecordType("record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_107 = new $typedesc$$anonType$_107($anonType$_107, null);
        $_init.$type$$anonType$_107 = $anonType$_107;
        
        
        BRecordType $anonType$_107___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_107 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_107___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_107___readonly_($anonType$_107___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_ = $anonType$_107___readonly_;
        
        // closeDataChannel repeats the name string of _82 from the reading side, yet builds new
        // record objects in new fields.
        BRecordType $anonType$_108 = new BRecordType("record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_108 = new $typedesc$$anonType$_108($anonType$_108, null);
        $_init.$type$$anonType$_108 = $anonType$_108;
        
        
        BRecordType $anonType$_108___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_108 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_108___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_108___readonly_($anonType$_108___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_ = $anonType$_108___readonly_;
        
        // The writing RecordChannelUtils run is _109 to _111. _109's string equals _83's and
        // _111's equals _86's.
        BRecordType $anonType$_109 = new BRecordType("record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_109 = new $typedesc$$anonType$_109($anonType$_109, null);
        $_init.$type$$anonType$_109 = $anonType$_109;
        
        
        BRecordType $anonType$_109___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_109 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_109___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_109___readonly_($anonType$_109___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_ = $anonType$_109___readonly_;
        
        BRecordType $anonType$_110 = new BRecordType("record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_110 = new $typedesc$$anonType$_110($anonType$_110, null);
        $_init.$type$$anonType$_110 = $anonType$_110;
        
        
        BRecordType $anonType$_110___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_110 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_110___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_110___readonly_($anonType$_110___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_ = $anonType$_110___readonly_;
        
        // This is the last read-only pair in the file. Its string matches _86's, and after it come
        // only the plain types below.
        BRecordType $anonType$_111 = new BRecordType("record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly", 
                                                     $_module_constants.$module0, 
                                                     2080L, true, 6);
        
        $_init.$typedesce$$anonType$_111 = new $typedesc$$anonType$_111($anonType$_111, null);
        $_init.$type$$anonType$_111 = $anonType$_111;
        
        
        BRecordType $anonType$_111___readonly_ = new BRecordType("(ballerina/io:1:$anonType$_111 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        
        $_init.$typedesce$_ballerina$0047io$00581$0058$anonType$_111___readonly_ = 
                new $typedesc$_ballerina$0047io$00581$0058$anonType$_111___readonly_($anonType$_111___readonly_, null);
        $_init.$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_ = $anonType$_111___readonly_;
        
        // Builds twenty error types with suffixes 0 to 19, each with a name equal to its field
        // suffix and the module. $createTypes later calls a populate method named after each of
        // the twenty, in a scattered order.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        
        // This is the first plain record: it passes 2049L instead of 2080L and has no read-only
        // twin. Its name string mentions a Block type by qualified name, but no type object is
        // passed to the constructor, so nothing here depends on that type already existing.
        BRecordType $anonType$_0 = new BRecordType("record {| ballerina/io:1.3.0:Block value; |}", 
                                                   $_module_constants.$module0, 
                                                   2049L, true, 6);
        
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_0, null);
        $_init.$type$$anonType$_0 = $anonType$_0;
        // Format and Separator are created with no member types passed in. They pass 6, false and
        // 33L, the same values as FileOutputStream below. FileWriteOption and XmlEntityType pass
        // 8589934625L instead, and the two channel unions pass 0 and 0L.
        $_init.$type$Format = new BUnionType("Format", $_module_constants.$module0, 6, false, 33L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6, false, 33L);
        
        // A string[] value record. _43, _37 and _38 repeat this exact name string and flags, so
        // four separate records carry this name.
        BRecordType $anonType$_13 = new BRecordType("record {| string[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($anonType$_13, null);
        $_init.$type$$anonType$_13 = $anonType$_13;
        // The eight named error types are created with their name and module only, sharing the
        // module object with every other type in this file. $createTypes later calls one populate
        // method for each of them.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", $_module_constants.$module0);
        $_init.$type$GenericError = new BErrorType("GenericError", $_module_constants.$module0);
        $_init.$type$AccessDeniedError = new BErrorType("AccessDeniedError", $_module_constants.$module0);
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$EofError = new BErrorType("EofError", $_module_constants.$module0);
        $_init.$type$ConfigurationError = new BErrorType("ConfigurationError", $_module_constants.$module0);
        
        // A string value record. _41, _42 and _49 repeat this exact name string as separate
        // objects in separate fields.
        BRecordType $anonType$_14 = new BRecordType("record {| string value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($anonType$_14, null);
        $_init.$type$$anonType$_14 = $anonType$_14;
        // FileWriteOption and XmlEntityType share a flag value that differs from the one given to
        // Format, Separator and FileOutputStream. All these numbers are passed through unchanged.
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$XmlEntityType = new BUnionType("XmlEntityType", $_module_constants.$module0, 6, false, 8589934625L);
        
        // XmlDoctype and XmlWriteOptions are the only records here that take a plain type name
        // instead of a record description, and the only ones passing 1L. Both still get a typedesc
        // stored beside the type.
        BRecordType XmlDoctype = new BRecordType("XmlDoctype", $_module_constants.$module0, 1L, true, 6);
        
        $_init.$typedesce$XmlDoctype = new $typedesc$XmlDoctype(XmlDoctype, null);
        $_init.$type$XmlDoctype = XmlDoctype;
        
        BRecordType XmlWriteOptions = new BRecordType("XmlWriteOptions", $_module_constants.$module0, 1L, true, 6);
        
        $_init.$typedesce$XmlWriteOptions = new $typedesc$XmlWriteOptions(XmlWriteOptions, null);
        $_init.$type$XmlWriteOptions = XmlWriteOptions;
        // FileOutputStream's union uses the same 6, false and 33L as Format. Like the other unions
        // here, it gets no members at this point.
        $_init.$type$FileOutputStream = new BUnionType("FileOutputStream", $_module_constants.$module0, 6, false, 33L);
        // PrintableRawTemplate is the first object type made, before every stream and channel
        // type, and it passes 1L rather than the 268435457L or 268435456L used by the rest.
        // createMembers$$type$Printable0 reads this field, so it can run once this line has
        // executed.
        $_init.$type$PrintableRawTemplate = new BObjectType("PrintableRawTemplate", $_module_constants.$module0, 1L);
        
        // The records whose name string shows an anydata rest field are _19 to _24, _26, _87 and
        // _88. They are the only ones built with false as the fourth argument. Every record with
        // only named fields passes true.
        BRecordType $anonType$_19 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19($anonType$_19, null);
        $_init.$type$$anonType$_19 = $anonType$_19;
        
        BRecordType $anonType$_20 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20($anonType$_20, null);
        $_init.$type$$anonType$_20 = $anonType$_20;
        
        BRecordType $anonType$_21 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21($anonType$_21, null);
        $_init.$type$$anonType$_21 = $anonType$_21;
        
        BRecordType $anonType$_22 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22($anonType$_22, null);
        $_init.$type$$anonType$_22 = $anonType$_22;
        
        BRecordType $anonType$_23 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23($anonType$_23, null);
        $_init.$type$$anonType$_23 = $anonType$_23;
        
        BRecordType $anonType$_24 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24($anonType$_24, null);
        $_init.$type$$anonType$_24 = $anonType$_24;
        
        // _25 sits among the rest-field records but has a named anydata value field and no rest
        // part, so it passes true like the other plain records. Keep that argument if this run is
        // copied or reordered.
        BRecordType $anonType$_25 = new BRecordType("record {| anydata value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25($anonType$_25, null);
        $_init.$type$$anonType$_25 = $anonType$_25;
        
        BRecordType $anonType$_26 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26($anonType$_26, null);
        $_init.$type$$anonType$_26 = $anonType$_26;
        // The two channel unions pass 0, false and 0L, and Printable passes 1, false and 1L,
        // unlike every other union here. No members are given in this call, so these unions can be
        // built before the channel object types, which are only made in $createTypeInstances2.
        $_init.$type$ReadableChannel = new BUnionType("ReadableChannel", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$WritableChannel = new BUnionType("WritableChannel", $_module_constants.$module0, 0, false, 0L);
        $_init.$type$Printable = new BUnionType("Printable", $_module_constants.$module0, 1, false, 1L);
        
        // This record has the same name string as _0 at the top of this method. They are two
        // distinct records, stored in $type$$anonType$_0 and $type$$anonType$_32.
        BRecordType $anonType$_32 = new BRecordType("record {| ballerina/io:1.3.0:Block value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32($anonType$_32, null);
        $_init.$type$$anonType$_32 = $anonType$_32;
        
        BRecordType $anonType$_43 = new BRecordType("record {| string[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_43 = new $typedesc$$anonType$_43($anonType$_43, null);
        $_init.$type$$anonType$_43 = $anonType$_43;
        
        BRecordType $anonType$_49 = new BRecordType("record {| string value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_49 = new $typedesc$$anonType$_49($anonType$_49, null);
        $_init.$type$$anonType$_49 = $anonType$_49;
        
        // The anydata-rest records _87 and _88 are built here, filling the numbering gap between
        // the read-only pairs _86 and _89.
        BRecordType $anonType$_87 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_87 = new $typedesc$$anonType$_87($anonType$_87, null);
        $_init.$type$$anonType$_87 = $anonType$_87;
        
        BRecordType $anonType$_88 = new BRecordType("record {| anydata...; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, false, 6);
        
        $_init.$typedesce$$anonType$_88 = new $typedesc$$anonType$_88($anonType$_88, null);
        $_init.$type$$anonType$_88 = $anonType$_88;
        
        // _35 and _36 are the only records in this file whose name string mentions byte[]. Both
        // pass 2049L and true.
        BRecordType $anonType$_35 = new BRecordType("record {| byte[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_35 = new $typedesc$$anonType$_35($anonType$_35, null);
        $_init.$type$$anonType$_35 = $anonType$_35;
        
        BRecordType $anonType$_36 = new BRecordType("record {| byte[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_36 = new $typedesc$$anonType$_36($anonType$_36, null);
        $_init.$type$$anonType$_36 = $anonType$_36;
        
        BRecordType $anonType$_37 = new BRecordType("record {| string[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_37 = new $typedesc$$anonType$_37($anonType$_37, null);
        $_init.$type$$anonType$_37 = $anonType$_37;
        
        BRecordType $anonType$_38 = new BRecordType("record {| string[] value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_38 = new $typedesc$$anonType$_38($anonType$_38, null);
        $_init.$type$$anonType$_38 = $anonType$_38;
        
        // _39 and _40 are the only records here with a map<anydata> value field in their name
        // string.
        BRecordType $anonType$_39 = new BRecordType("record {| map<anydata> value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_39 = new $typedesc$$anonType$_39($anonType$_39, null);
        $_init.$type$$anonType$_39 = $anonType$_39;
        
        BRecordType $anonType$_40 = new BRecordType("record {| map<anydata> value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_40 = new $typedesc$$anonType$_40($anonType$_40, null);
        $_init.$type$$anonType$_40 = $anonType$_40;
        
        BRecordType $anonType$_41 = new BRecordType("record {| string value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_41 = new $typedesc$$anonType$_41($anonType$_41, null);
        $_init.$type$$anonType$_41 = $anonType$_41;
        
        BRecordType $anonType$_42 = new BRecordType("record {| string value; |}", 
                                                    $_module_constants.$module0, 
                                                    2049L, true, 6);
        
        $_init.$typedesce$$anonType$_42 = new $typedesc$$anonType$_42($anonType$_42, null);
        $_init.$type$$anonType$_42 = $anonType$_42;
        // The three stream object types pass 268435457L, like the channel types made in
        // $createTypeInstances2, but they are made in this earlier part. The BlockStream,
        // CSVStream and LineStream attachedFunctions methods read these fields, so they can run
        // once this part is done.
        $_init.$type$BlockStream = new BObjectType("BlockStream", $_module_constants.$module0, 268435457L);
        $_init.$type$CSVStream = new BObjectType("CSVStream", $_module_constants.$module0, 268435457L);
        $_init.$type$LineStream = new BObjectType("LineStream", $_module_constants.$module0, 268435457L);
    }
    
    /**
     * Builds the last fourteen object types, two Impl types and twelve channel, reader and
     * iterator types, each from its name, the module and a flag. These are the fields read by
     * createMembers$$type$ReadableChannel0, createMembers$$type$WritableChannel0 and fourteen of
     * the attachedFunctions methods, so those must run after this method.
     */
    public static void $createTypeInstances2() {
        // The two Impl types alone pass 268435456L. Every other object type except
        // PrintableRawTemplate passes 268435457L.
        $_init.$type$PrintableClassImpl = new BObjectType("PrintableClassImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$PrintableRawTemplateImpl = new BObjectType("PrintableRawTemplateImpl", $_module_constants.$module0, 268435456L);
        $_init.$type$ReadableByteChannel = new BObjectType("ReadableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableCSVChannel = new BObjectType("ReadableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableDataChannel = new BObjectType("ReadableDataChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$ReadableTextRecordChannel = new BObjectType("ReadableTextRecordChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$StringReader = new BObjectType("StringReader", $_module_constants.$module0, 268435457L);
        // CsvIterator is made here among the channel types, while the stream object types came
        // earlier in $createTypeInstances1. Its attachedFunctions method therefore needs this part
        // to have run.
        $_init.$type$CsvIterator = new BObjectType("CsvIterator", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableByteChannel = new BObjectType("WritableByteChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableCharacterChannel = new BObjectType("WritableCharacterChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableCSVChannel = new BObjectType("WritableCSVChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableDataChannel = new BObjectType("WritableDataChannel", $_module_constants.$module0, 268435457L);
        $_init.$type$WritableTextRecordChannel = new BObjectType("WritableTextRecordChannel", $_module_constants.$module0, 268435457L);
    }
    
    /**
     * Runs the three parts in a fixed order. No type constructor in them takes another type, and
     * only each typedesc takes the record built just before it. Methods in this file that read the
     * resulting fields, such as createMembers$$type$Printable0, need at least
     * $createTypeInstances1 done, and the channel methods need all three parts.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
    }
    
    /**
     * Fills attachedFunctions[0] with next and [1] with close for the BlockStream object type, so
     * the array needs at least two slots. Both take no parameters, and every BFunctionType in this
     * file passes null second and 536870944L last. The two entries differ only in name and in
     * their return type from $_bunion_type_constants.
     */
    public static void $populate$type$BlockStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The cast to BObjectType is checked when it runs. It throws ClassCastException if the
        // field holds another kind of Type, and a null field passes through the cast as null. Run
        // this only after $createTypeInstances1 has set $_init.$type$BlockStream.
        attachedFunctions[(int) 0L] = new BMethodType("next", 
                                                      (BObjectType) $_init.$type$BlockStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType30, 
                                                                        536870944L), 536870925L);
        // close returns $unionType0, the same return type given to every close method in this file
        // and to most write methods. Changing that one constant changes all of those signatures at
        // once.
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$BlockStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Uses the same two-slot layout as the BlockStream method, next then close, except that next
     * returns $unionType31 instead of $unionType30.
     */
    public static void $populate$type$CSVStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", 
                                                      (BObjectType) $_init.$type$CSVStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType31, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$CSVStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * LineStream uses the same next and close layout, with next returning $unionType32. The three
     * stream types therefore differ only in their parent object and in this one return type.
     */
    public static void $populate$type$LineStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", 
                                                      (BObjectType) $_init.$type$LineStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType32, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$LineStream, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Writes a single entry: toString with no parameters, returning the predefined string type.
     * One slot is enough, and the method flag 536870925L matches nearly every other method here.
     */
    public static void $populate$type$PrintableClassImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("toString", 
                                                      (BObjectType) $_init.$type$PrintableClassImpl, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * The signature is identical to the PrintableClassImpl toString, but the method is attached to
     * PrintableRawTemplateImpl. The two BMethodType objects are separate even though every
     * argument apart from the parent type is equal.
     */
    public static void $populate$type$PrintableRawTemplateImpl$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("toString", 
                                                      (BObjectType) $_init.$type$PrintableRawTemplateImpl, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills six slots for ReadableByteChannel: read, readAll, blockStream, base64Encode,
     * base64Decode and close. Methods with parameters first cast the parent type into a numbered
     * local and fill a Parameter array. Parameterless methods cast inline and pass a new empty
     * array.
     */
    public static void $populate$type$ReadableByteChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The numbered local and the later inline casts all read the same $_init field, so every
        // entry here gets the same parent object.
        BObjectType ReadableByteChannel7 = (BObjectType) $_init.$type$ReadableByteChannel;
        Parameter[] parameters0 = new Parameter[(int) 1L];
        // nBytes is an int parameter whose boolean argument is false. Every parameter in this file
        // passes false except defaultValue, fieldNames and xmlDoctype.
        parameters0[(int) 0L] = new Parameter("nBytes", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        // read returns $unionType8, which no other method in this file uses.
        attachedFunctions[(int) 0L] = new BMethodType("read", 
                                                      ReadableByteChannel7, 
                                                      new BFunctionType(parameters0, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType8, 
                                                                        536870944L), 536870925L);
        // readAll returns $unionType33, blockStream returns $unionType34, and the base64 methods
        // return $unionType35 and $unionType36, each used only in this method.
        attachedFunctions[(int) 1L] = new BMethodType("readAll", 
                                                      (BObjectType) $_init.$type$ReadableByteChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType33, 
                                                                        536870944L), 536870925L);
        BObjectType ReadableByteChannel8 = (BObjectType) $_init.$type$ReadableByteChannel;
        Parameter[] parameters1 = new Parameter[(int) 1L];
        parameters1[(int) 0L] = new Parameter("blockSize", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        // blockStream's blockSize parameter sits in its own one-element array. Every method builds
        // a fresh Parameter array, so no two function types share one.
        attachedFunctions[(int) 2L] = new BMethodType("blockStream", 
                                                      ReadableByteChannel8, 
                                                      new BFunctionType(parameters1, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType34, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 3L] = new BMethodType("base64Encode", 
                                                      (BObjectType) $_init.$type$ReadableByteChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType35, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 4L] = new BMethodType("base64Decode", 
                                                      (BObjectType) $_init.$type$ReadableByteChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType36, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 5L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$ReadableByteChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills nine slots for ReadableCharacterChannel. read, readString and readProperty share
     * $unionType2, and readAllLines uses $unionType3, the same return type as getNext on
     * ReadableTextRecordChannel.
     */
    public static void $populate$type$ReadableCharacterChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType ReadableCharacterChannel9 = (BObjectType) $_init.$type$ReadableCharacterChannel;
        Parameter[] parameters2 = new Parameter[(int) 1L];
        parameters2[(int) 0L] = new Parameter("numberOfChars", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 0L] = new BMethodType("read", 
                                                      ReadableCharacterChannel9, 
                                                      new BFunctionType(parameters2, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType2, 
                                                                        536870944L), 536870925L);
        // readString takes no parameters here, yet it shares $unionType2 with read, which takes
        // numberOfChars.
        attachedFunctions[(int) 1L] = new BMethodType("readString", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType2, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 2L] = new BMethodType("readAllLines", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType3, 
                                                                        536870944L), 536870925L);
        // readJson returns $unionType4, shared with StringReader's readJson, while readXml below
        // uses $unionType5, which StringReader's readXml does not use.
        attachedFunctions[(int) 3L] = new BMethodType("readJson", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType4, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 4L] = new BMethodType("readXml", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType5, 
                                                                        536870944L), 536870925L);
        BObjectType ReadableCharacterChannel10 = (BObjectType) $_init.$type$ReadableCharacterChannel;
        // readProperty gets a two-slot array. key passes false and defaultValue passes true,
        // making defaultValue one of only three parameters in this file with true.
        Parameter[] parameters3 = new Parameter[(int) 2L];
        parameters3[(int) 0L] = new Parameter("key", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        parameters3[(int) 1L] = new Parameter("defaultValue", true, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        attachedFunctions[(int) 5L] = new BMethodType("readProperty", 
                                                      ReadableCharacterChannel10, 
                                                      new BFunctionType(parameters3, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType2, 
                                                                        536870944L), 536870925L);
        // lineStream returns $unionType37, which is distinct from the $unionType32 returned by
        // LineStream's next.
        attachedFunctions[(int) 6L] = new BMethodType("lineStream", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType37, 
                                                                        536870944L), 536870925L);
        // readAllProperties returns $unionType7, which no other method here uses.
        attachedFunctions[(int) 7L] = new BMethodType("readAllProperties", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType7, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 8L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$ReadableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills seven slots for ReadableCSVChannel. skipHeaders returns the predefined nil type and
     * hasNext the predefined boolean, the only returns in this method that are not from
     * $_bunion_type_constants. getTable is the one method in the file whose method flags are
     * 536870941L instead of 536870925L.
     */
    public static void $populate$type$ReadableCSVChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType ReadableCSVChannel11 = (BObjectType) $_init.$type$ReadableCSVChannel;
        Parameter[] parameters4 = new Parameter[(int) 1L];
        parameters4[(int) 0L] = new Parameter("nHeaders", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 0L] = new BMethodType("skipHeaders", 
                                                      ReadableCSVChannel11, 
                                                      new BFunctionType(parameters4, 
                                                                        null, 
                                                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("hasNext", 
                                                      (BObjectType) $_init.$type$ReadableCSVChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 
                                                                        536870944L), 536870925L);
        // getNext returns $unionType39 and csvStream returns $unionType40, each used only here.
        attachedFunctions[(int) 2L] = new BMethodType("getNext", 
                                                      (BObjectType) $_init.$type$ReadableCSVChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType39, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 3L] = new BMethodType("csvStream", 
                                                      (BObjectType) $_init.$type$ReadableCSVChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType40, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 4L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$ReadableCSVChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType ReadableCSVChannel12 = (BObjectType) $_init.$type$ReadableCSVChannel;
        Parameter[] parameters5 = new Parameter[(int) 2L];
        // structType's type is a new BTypedescType over the rest-field record $anonType$_19, read
        // from $_init while this runs. This method therefore needs $createTypeInstances1 to have
        // set that field first.
        parameters5[(int) 0L] = new Parameter("structType", false, 
                                              new BTypedescType($_init.$type$$anonType$_19));
        // fieldNames is typed $arrayType2, the same array type as keyFieldNames in toTable,
        // csvRecord in WritableCSVChannel and textRecord in WritableTextRecordChannel. It is one
        // of the three parameters passing true.
        parameters5[(int) 1L] = new Parameter("fieldNames", true, $_array_type_constants.$arrayType2);
        // getTable is written into slot 5 with the distinct flag 536870941L, while toTable in slot
        // 6 keeps the usual 536870925L. Both return $unionType10.
        attachedFunctions[(int) 5L] = new BMethodType("getTable", 
                                                      ReadableCSVChannel12, 
                                                      new BFunctionType(parameters5, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType10, 
                                                                        536870944L), 536870941L);
        BObjectType ReadableCSVChannel13 = (BObjectType) $_init.$type$ReadableCSVChannel;
        Parameter[] parameters6 = new Parameter[(int) 2L];
        // toTable builds its structType over $anonType$_21, not the $anonType$_19 used by
        // getTable, even though both records carry the same name string. Each call wraps a fresh
        // BTypedescType.
        parameters6[(int) 0L] = new Parameter("structType", false, 
                                              new BTypedescType($_init.$type$$anonType$_21));
        // keyFieldNames uses the same $arrayType2 as fieldNames, but it passes false, unlike
        // fieldNames.
        parameters6[(int) 1L] = new Parameter("keyFieldNames", false, $_array_type_constants.$arrayType2);
        attachedFunctions[(int) 6L] = new BMethodType("toTable", 
                                                      ReadableCSVChannel13, 
                                                      new BFunctionType(parameters6, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType10, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills nine slots for ReadableDataChannel. The three integer reads and readVarInt all return
     * $unionType12, and the two float reads return $unionType13, so those entries differ only by
     * name and slot.
     */
    public static void $populate$type$ReadableDataChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("readInt16", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("readInt32", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 2L] = new BMethodType("readInt64", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 3L] = new BMethodType("readFloat32", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType13, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 4L] = new BMethodType("readFloat64", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType13, 
                                                                        536870944L), 536870925L);
        // readBool returns $unionType14, which only this method uses.
        attachedFunctions[(int) 5L] = new BMethodType("readBool", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType14, 
                                                                        536870944L), 536870925L);
        BObjectType ReadableDataChannel14 = (BObjectType) $_init.$type$ReadableDataChannel;
        // readString takes nBytes and encoding, both passing false, and returns $unionType2, the
        // same as ReadableCharacterChannel's readString, which takes no parameters at all.
        Parameter[] parameters7 = new Parameter[(int) 2L];
        parameters7[(int) 0L] = new Parameter("nBytes", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        parameters7[(int) 1L] = new Parameter("encoding", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        attachedFunctions[(int) 6L] = new BMethodType("readString", 
                                                      ReadableDataChannel14, 
                                                      new BFunctionType(parameters7, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType2, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 7L] = new BMethodType("readVarInt", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 8L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$ReadableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills three slots: hasNext returning the predefined boolean, getNext returning $unionType3,
     * and close returning $unionType0.
     */
    public static void $populate$type$ReadableTextRecordChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("hasNext", 
                                                      (BObjectType) $_init.$type$ReadableTextRecordChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("getNext", 
                                                      (BObjectType) $_init.$type$ReadableTextRecordChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType3, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 2L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$ReadableTextRecordChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills four slots for StringReader. readJson shares $unionType4 with the character channel's
     * readJson, while readXml uses $unionType42 rather than $unionType5.
     */
    public static void $populate$type$StringReader$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("readJson", 
                                                      (BObjectType) $_init.$type$StringReader, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType4, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("readXml", 
                                                      (BObjectType) $_init.$type$StringReader, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType42, 
                                                                        536870944L), 536870925L);
        BObjectType StringReader15 = (BObjectType) $_init.$type$StringReader;
        Parameter[] parameters8 = new Parameter[(int) 1L];
        // readChar's only parameter is named nCharacters, an int passing false, and the method
        // returns $unionType43.
        parameters8[(int) 0L] = new Parameter("nCharacters", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 2L] = new BMethodType("readChar", 
                                                      StringReader15, 
                                                      new BFunctionType(parameters8, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType43, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 3L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$StringReader, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * CsvIterator gets next and close, like the stream types, with next returning $unionType44.
     */
    public static void $populate$type$CsvIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", 
                                                      (BObjectType) $_init.$type$CsvIterator, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType44, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$CsvIterator, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills two slots: write, returning $unionType12, and close. The array needs at least two
     * slots.
     */
    public static void $populate$type$WritableByteChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType WritableByteChannel16 = (BObjectType) $_init.$type$WritableByteChannel;
        Parameter[] parameters9 = new Parameter[(int) 2L];
        // content is typed $arrayType0 and offset is an int, both passing false. $arrayType0
        // appears nowhere else in this file.
        parameters9[(int) 0L] = new Parameter("content", false, $_array_type_constants.$arrayType0);
        parameters9[(int) 1L] = new Parameter("offset", false, 
                                              io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 0L] = new BMethodType("write", 
                                                      WritableByteChannel16, 
                                                      new BFunctionType(parameters9, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$WritableByteChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills six slots for WritableCharacterChannel. Only write returns $unionType12; writeLine,
     * writeJson, writeXml, writeProperties and close all return $unionType0.
     */
    public static void $populate$type$WritableCharacterChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType WritableCharacterChannel17 = (BObjectType) $_init.$type$WritableCharacterChannel;
        Parameter[] parameters10 = new Parameter[(int) 2L];
        // write takes a string content and an int startOffset, while the byte channel's write
        // takes an array content and an int offset.
        parameters10[(int) 0L] = new Parameter("content", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        parameters10[(int) 1L] = new Parameter("startOffset", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 0L] = new BMethodType("write", 
                                                      WritableCharacterChannel17, 
                                                      new BFunctionType(parameters10, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType12, 
                                                                        536870944L), 536870925L);
        BObjectType WritableCharacterChannel18 = (BObjectType) $_init.$type$WritableCharacterChannel;
        Parameter[] parameters11 = new Parameter[(int) 1L];
        parameters11[(int) 0L] = new Parameter("content", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        attachedFunctions[(int) 1L] = new BMethodType("writeLine", 
                                                      WritableCharacterChannel18, 
                                                      new BFunctionType(parameters11, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableCharacterChannel19 = (BObjectType) $_init.$type$WritableCharacterChannel;
        Parameter[] parameters12 = new Parameter[(int) 1L];
        // writeJson's content uses the predefined json type, the only parameter in this file with
        // that type.
        parameters12[(int) 0L] = new Parameter("content", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON);
        attachedFunctions[(int) 2L] = new BMethodType("writeJson", 
                                                      WritableCharacterChannel19, 
                                                      new BFunctionType(parameters12, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableCharacterChannel20 = (BObjectType) $_init.$type$WritableCharacterChannel;
        Parameter[] parameters13 = new Parameter[(int) 2L];
        // writeXml's content type is a new BXmlType over $unionType6, with false as its second
        // argument, built on each call.
        parameters13[(int) 0L] = new Parameter("content", false, 
                                               new BXmlType($_bunion_type_constants.$unionType6, false));
        // xmlDoctype is typed $unionType29 and passes true, making it the third and last parameter
        // with true.
        parameters13[(int) 1L] = new Parameter("xmlDoctype", true, $_bunion_type_constants.$unionType29);
        attachedFunctions[(int) 3L] = new BMethodType("writeXml", 
                                                      WritableCharacterChannel20, 
                                                      new BFunctionType(parameters13, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableCharacterChannel21 = (BObjectType) $_init.$type$WritableCharacterChannel;
        Parameter[] parameters14 = new Parameter[(int) 2L];
        // properties is a new BMapType whose constraint is the predefined string type, with false
        // as its second argument. comment below is a string passing false.
        parameters14[(int) 0L] = new Parameter("properties", false, 
                                               new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 
                                                            false));
        parameters14[(int) 1L] = new Parameter("comment", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        attachedFunctions[(int) 4L] = new BMethodType("writeProperties", 
                                                      WritableCharacterChannel21, 
                                                      new BFunctionType(parameters14, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 5L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$WritableCharacterChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills two slots for WritableCSVChannel: write, taking a single $arrayType2 csvRecord, and
     * close. Both return $unionType0.
     */
    public static void $populate$type$WritableCSVChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType WritableCSVChannel22 = (BObjectType) $_init.$type$WritableCSVChannel;
        Parameter[] parameters15 = new Parameter[(int) 1L];
        parameters15[(int) 0L] = new Parameter("csvRecord", false, $_array_type_constants.$arrayType2);
        attachedFunctions[(int) 0L] = new BMethodType("write", 
                                                      WritableCSVChannel22, 
                                                      new BFunctionType(parameters15, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$WritableCSVChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills nine slots for WritableDataChannel. Each writer takes one value parameter passing
     * false, except writeString, which also takes encoding. Every entry, close included, returns
     * $unionType0.
     */
    public static void $populate$type$WritableDataChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType WritableDataChannel23 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters16 = new Parameter[(int) 1L];
        // The int writers writeInt16, writeInt32, writeInt64 and writeVarInt all take the
        // predefined int type, so the Java signature alone does not tell them apart.
        parameters16[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 0L] = new BMethodType("writeInt16", 
                                                      WritableDataChannel23, 
                                                      new BFunctionType(parameters16, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel24 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters17 = new Parameter[(int) 1L];
        parameters17[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 1L] = new BMethodType("writeInt32", 
                                                      WritableDataChannel24, 
                                                      new BFunctionType(parameters17, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel25 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters18 = new Parameter[(int) 1L];
        parameters18[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 2L] = new BMethodType("writeInt64", 
                                                      WritableDataChannel25, 
                                                      new BFunctionType(parameters18, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel26 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters19 = new Parameter[(int) 1L];
        // writeFloat32 and writeFloat64 both take the predefined float type.
        parameters19[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT);
        attachedFunctions[(int) 3L] = new BMethodType("writeFloat32", 
                                                      WritableDataChannel26, 
                                                      new BFunctionType(parameters19, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel27 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters20 = new Parameter[(int) 1L];
        parameters20[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT);
        attachedFunctions[(int) 4L] = new BMethodType("writeFloat64", 
                                                      WritableDataChannel27, 
                                                      new BFunctionType(parameters20, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel28 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters21 = new Parameter[(int) 1L];
        // writeBool takes the predefined boolean type and, like every writer here, returns
        // $unionType0.
        parameters21[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN);
        attachedFunctions[(int) 5L] = new BMethodType("writeBool", 
                                                      WritableDataChannel28, 
                                                      new BFunctionType(parameters21, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        // writeString is the only writer with two parameters, value and encoding, both strings
        // passing false.
        BObjectType WritableDataChannel29 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters22 = new Parameter[(int) 2L];
        parameters22[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        parameters22[(int) 1L] = new Parameter("encoding", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        attachedFunctions[(int) 6L] = new BMethodType("writeString", 
                                                      WritableDataChannel29, 
                                                      new BFunctionType(parameters22, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        BObjectType WritableDataChannel30 = (BObjectType) $_init.$type$WritableDataChannel;
        Parameter[] parameters23 = new Parameter[(int) 1L];
        parameters23[(int) 0L] = new Parameter("value", false, 
                                               io.ballerina.runtime.api.PredefinedTypes.TYPE_INT);
        attachedFunctions[(int) 7L] = new BMethodType("writeVarInt", 
                                                      WritableDataChannel30, 
                                                      new BFunctionType(parameters23, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 8L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$WritableDataChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Fills two slots: write, taking a textRecord of $arrayType2, and close, both returning
     * $unionType0.
     */
    public static void $populate$type$WritableTextRecordChannel$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType WritableTextRecordChannel31 = (BObjectType) $_init.$type$WritableTextRecordChannel;
        Parameter[] parameters24 = new Parameter[(int) 1L];
        parameters24[(int) 0L] = new Parameter("textRecord", false, $_array_type_constants.$arrayType2);
        attachedFunctions[(int) 0L] = new BMethodType("write", 
                                                      WritableTextRecordChannel31, 
                                                      new BFunctionType(parameters24, 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
        attachedFunctions[(int) 1L] = new BMethodType("close", 
                                                      (BObjectType) $_init.$type$WritableTextRecordChannel, 
                                                      new BFunctionType(new Parameter[(int) 0L], 
                                                                        null, 
                                                                        $_bunion_type_constants.$unionType0, 
                                                                        536870944L), 536870925L);
    }
    
    /**
     * Builds the io module's types: it creates every type object, then calls one populate method
     * named after each type made by $createTypeInstances on $_record_types, $_error_types,
     * $_object_types or $_union_types. Each created type has a matching call here, so a type added
     * to $createTypeInstances needs one too. The list follows neither numeric order nor type kind.
     * The only order this file itself fixes is that creation comes first.
     */
    public static void $createTypes() {
        // Runs before every populate call, so every $_init type field this file assigns is already
        // set when those calls start.
        $createTypeInstances();
        // Read-only records are populated through methods ending in ___readonly_, and base records
        // through the shorter $populate$type$$anonType$_NN form. This mirrors the two $_init field
        // names set for each pair.
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_();
        // Calls for the eight named errors go to $_error_types and are interleaved with record
        // calls; ConfigurationError is the first of them.
        $_error_types.$populate$type$ConfigurationError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_();
        // This is the first union call. The eight unions each get one call on $_union_types,
        // spread through the list.
        $_union_types.$populate$type$FileWriteOption();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_();
        $_error_types.$populate$type$TypeMismatchError();
        // $anonType$_0 is the first plain record populated. Base records of the read-only pairs
        // mostly come much later.
        $_record_types.$populate$type$$anonType$_0();
        // The anonymous intersection errors are called in the order 15 to 18, then 11, then 12 to
        // 14 and 10; the rest are scattered further down. All twenty appear somewhere in this
        // list.
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$GenericError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        // This is the first object call. The eighteen object types made in $createTypeInstances
        // each get exactly one call on $_object_types.
        $_object_types.$populate$type$ReadableTextRecordChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_object_types.$populate$type$StringReader();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_();
        $_object_types.$populate$type$PrintableRawTemplateImpl();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_();
        // Error, the plainly named error type, is populated after GenericError and
        // TypeMismatchError in this list.
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_object_types.$populate$type$WritableCharacterChannel();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_();
        // ReadableCSVChannel's call comes before those of $anonType$_19 and $anonType$_21, the
        // records wrapped by its getTable and toTable parameter types.
        $_object_types.$populate$type$ReadableCSVChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_();
        $_error_types.$populate$type$FileNotFoundError();
        $_object_types.$populate$type$LineStream();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_19();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        // Printable's union call comes before the object call for PrintableRawTemplate, one of the
        // three types createMembers$$type$Printable0 stores.
        $_union_types.$populate$type$Printable();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_object_types.$populate$type$WritableCSVChannel();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$ConnectionTimedOutError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_();
        // XmlDoctype is populated here and XmlWriteOptions much later, although both were created
        // together in $createTypeInstances1.
        $_record_types.$populate$type$XmlDoctype();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_();
        // This is Separator's union call. The four members filled by
        // createMembers$$type$Separator0 are built in that method itself, not in
        // $createTypeInstances.
        $_union_types.$populate$type$Separator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_();
        $_record_types.$populate$type$$anonType$_56();
        $_record_types.$populate$type$$anonType$_57();
        $_record_types.$populate$type$$anonType$_54();
        $_record_types.$populate$type$$anonType$_55();
        $_record_types.$populate$type$$anonType$_58();
        $_object_types.$populate$type$WritableTextRecordChannel();
        $_record_types.$populate$type$$anonType$_59();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_();
        $_object_types.$populate$type$CsvIterator();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_();
        // ReadableChannel's union call comes before the object calls for ReadableCharacterChannel
        // and ReadableByteChannel, two of the four types createMembers$$type$ReadableChannel0
        // stores.
        $_union_types.$populate$type$ReadableChannel();
        $_record_types.$populate$type$$anonType$_52();
        $_object_types.$populate$type$ReadableCharacterChannel();
        $_record_types.$populate$type$$anonType$_53();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$$anonType$_51();
        $_record_types.$populate$type$$anonType$_67();
        $_record_types.$populate$type$$anonType$_68();
        $_record_types.$populate$type$$anonType$_65();
        $_record_types.$populate$type$$anonType$_66();
        $_record_types.$populate$type$$anonType$_69();
        // The data, byte and readable byte channel object types are populated back to back here.
        $_object_types.$populate$type$WritableDataChannel();
        $_object_types.$populate$type$WritableByteChannel();
        $_object_types.$populate$type$ReadableByteChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_();
        $_record_types.$populate$type$$anonType$_60();
        $_record_types.$populate$type$$anonType$_63();
        $_record_types.$populate$type$$anonType$_64();
        $_record_types.$populate$type$$anonType$_61();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_();
        $_record_types.$populate$type$$anonType$_62();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$$anonType$_38();
        $_record_types.$populate$type$$anonType$_39();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$$anonType$_37();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$$anonType$_105();
        $_record_types.$populate$type$$anonType$_46();
        $_record_types.$populate$type$$anonType$_104();
        $_record_types.$populate$type$$anonType$_107();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$$anonType$_106();
        $_record_types.$populate$type$$anonType$_101();
        $_record_types.$populate$type$$anonType$_49();
        $_record_types.$populate$type$$anonType$_100();
        $_record_types.$populate$type$XmlWriteOptions();
        $_record_types.$populate$type$$anonType$_47();
        $_record_types.$populate$type$$anonType$_103();
        $_record_types.$populate$type$$anonType$_48();
        $_record_types.$populate$type$$anonType$_102();
        // All four object types stored by createMembers$$type$WritableChannel0 are populated
        // before this union call. For the readable union, by contrast, two of its four come after.
        $_union_types.$populate$type$WritableChannel();
        $_record_types.$populate$type$$anonType$_109();
        $_record_types.$populate$type$$anonType$_108();
        // EofError is the second-to-last named error in the list; only AccessDeniedError follows
        // it.
        $_error_types.$populate$type$EofError();
        $_object_types.$populate$type$PrintableClassImpl();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_();
        $_record_types.$populate$type$$anonType$_110();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$$anonType$_42();
        $_record_types.$populate$type$$anonType$_40();
        $_error_types.$populate$type$AccessDeniedError();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_();
        $_record_types.$populate$type$$anonType$_98();
        $_record_types.$populate$type$$anonType$_99();
        $_record_types.$populate$type$$anonType$_111();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_();
        $_record_types.$populate$type$$anonType$_92();
        $_record_types.$populate$type$$anonType$_93();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_();
        $_record_types.$populate$type$$anonType$_90();
        $_record_types.$populate$type$$anonType$_91();
        $_record_types.$populate$type$$anonType$_96();
        $_record_types.$populate$type$$anonType$_97();
        $_record_types.$populate$type$$anonType$_94();
        $_record_types.$populate$type$$anonType$_95();
        // This is XmlEntityType's union call. Its members, built by
        // createMembers$$type$XmlEntityType0, hold string constants and no $_init type.
        $_union_types.$populate$type$XmlEntityType();
        $_object_types.$populate$type$ReadableDataChannel();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_();
        $_record_types.$populate$type$$anonType$_78();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_();
        $_record_types.$populate$type$$anonType$_79();
        $_record_types.$populate$type$$anonType$_76();
        $_record_types.$populate$type$$anonType$_77();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_();
        // PrintableRawTemplate's object call comes here, well after Printable's union call.
        $_object_types.$populate$type$PrintableRawTemplate();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_();
        $_record_types.$populate$type$$anonType$_70();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_();
        $_record_types.$populate$type$$anonType$_71();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_();
        $_record_types.$populate$type$$anonType$_74();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_();
        $_record_types.$populate$type$$anonType$_75();
        $_record_types.$populate$type$$anonType$_72();
        // FileOutputStream's union call. Its two finite members hold Long values and depend on no
        // $_init field.
        $_union_types.$populate$type$FileOutputStream();
        $_record_types.$populate$type$$anonType$_73();
        $_record_types.$populate$type$$anonType$_89();
        // BlockStream and CSVStream are populated late, while LineStream was populated much
        // earlier in the list.
        $_object_types.$populate$type$BlockStream();
        $_record_types.$populate$type$$anonType$_87();
        $_record_types.$populate$type$$anonType$_88();
        // Format is the last of the eight unions to be populated.
        $_union_types.$populate$type$Format();
        $_object_types.$populate$type$CSVStream();
        $_record_types.$populate$type$$anonType$_81();
        $_record_types.$populate$type$$anonType$_82();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_();
        $_record_types.$populate$type$$anonType$_80();
        $_record_types.$populate$type$$anonType$_85();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_();
        $_record_types.$populate$type$$anonType$_86();
        $_record_types.$populate$type$$anonType$_83();
        // The list ends with base records _83 and _84. Nothing follows, so once this call returns,
        // every populate method named in this method has run once.
        $_record_types.$populate$type$$anonType$_84();
    }
    
}
