/*
 * Builds the module's union types in two phases. First createUnionTypes makes thirteen BUnionType
 * objects that have names, modules and flag values but no members. Then populateUnionTypes fills
 * each one through a populate method: it allocates two Type arrays, has a createMembers helper and
 * a createOriginalMembers helper fill them, and stores them with setMemberTypes and
 * setOriginalMemberTypes. Members come from PredefinedTypes, $_init, $_array_type_constants and,
 * for $unionType7, from $unionType8 in this class. The four option unions are unions of
 * single-value finite types built from $_string_constants, the same constants that $_constants
 * copies into $_init.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    /**
     * Each field holds one union; its index matches the order of the calls in populateUnionTypes,
     * from populateErrorOrNull for 0 to populateCopyOption for 12.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;

    private $_bunion_type_constants() {
    }

    static {
        // Both steps run once, when the class is first initialized. Because every union exists
        // before any is populated, a member list can name another union of this class, as
        // $unionType7 names $unionType8, without reading null.
        createUnionTypes();
        populateUnionTypes();
    }

    /**
     * Every union starts with no members. Names are empty for all but $unionType6 and the four
     * option unions. The numeric arguments are passed to BUnionType unchanged.
     */
    static void createUnionTypes() {
        $unionType0 = new BUnionType("", $_module_constants.$module0,
                1, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0,
                1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false,
                32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false,
                32L);
        // The only union here that is tied to $module1 and given the name Value; its members are
        // set in populateAnydataOrFunction.
        $unionType6 = new BUnionType("Value", $_module_constants.$module1,
                1, false, 1L);

        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 7, false,
                32L);

        // The four option unions share the same flag arguments. Each is later filled with finite
        // types, one for each allowed string.
        $unionType9 = new BUnionType("NormOption", $_module_constants.$module0, 6, false,
                8589934625L);
        $unionType10 = new BUnionType("DirOption", $_module_constants.$module0, 6, false,
                8589934625L);
        $unionType11 = new BUnionType("TestOption", $_module_constants.$module0, 6, false,
                8589934625L);
        $unionType12 = new BUnionType("CopyOption", $_module_constants.$module0, 6, false,
                8589934625L);
    }

    /**
     * This is the pattern every populate method follows. Each array size must match the slots its
     * helper writes, since the helpers write fixed indexes starting at 0; an undersized array
     * would throw ArrayIndexOutOfBoundsException during class initialization.
     */
    static void populateErrorOrNull() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers00(memberTypes);
        type.setMemberTypes(memberTypes);
        // A separate array holds the original members, so the two lists never share an array
        // object, even when their contents are equal.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 0 is the predefined error type and slot 1 is nil; the original-member helper below
     * writes the same two values.
     */
    static void createMembers00(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_ERROR);
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    static void createOriginalMembers00(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_ERROR);
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    /**
     * Same shape as populateErrorOrNull, but slot 0 is $_init.$type$Error instead of the
     * predefined error type. Reading that field triggers $_init's class initialization if it has
     * not run yet.
     */
    static void populateCustomErrorOrNull() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers10(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_init.$type$Error));
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    static void createOriginalMembers10(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_init.$type$Error));
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    /**
     * Pairs $_init.$type$MetaData with $_init.$type$Error, in that order, in both lists.
     */
    static void populateMetaDataOrError() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers20(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_init.$type$MetaData));
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    static void createOriginalMembers20(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_init.$type$MetaData));
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    static void populateMetaDataArrayOrError() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers30(Type[] memberTypes) {
        // Reading $arrayType1 first runs $_array_type_constants' static initializer if needed,
        // which creates the array object and then sets its MetaData element type.
        memberTypes[(int) 0L]   =  (($_array_type_constants.$arrayType1));
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    static void createOriginalMembers30(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_array_type_constants.$arrayType1));
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    /**
     * Members are string and $_init.$type$Error, identical in both lists.
     */
    static void populateStringOrError() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers40(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    static void createOriginalMembers40(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    /**
     * Members are boolean and $_init.$type$Error, identical in both lists.
     */
    static void populateBooleanOrError() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers50(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_BOOLEAN);
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    static void createOriginalMembers50(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_BOOLEAN);
        memberTypes[(int) 1L]   =  (($_init.$type$Error));

    }

    /**
     * The only union here whose members include a function type.
     */
    static void populateAnydataOrFunction() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] memberTypes = new Type[2];
        createMembers60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers60(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_ANYDATA);
        // A new BFunctionType with no parameters, a null second argument and an anydata return
        // type. The original list builds its own equal but separate BFunctionType.
        memberTypes[(int) 1L]   =  (new BFunctionType(new Parameter[]{}, null ,
                PredefinedTypes.TYPE_ANYDATA, 536870913L));

    }

    static void createOriginalMembers60(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_ANYDATA);
        memberTypes[(int) 1L]   =  (new BFunctionType(new Parameter[]{}, null ,
                PredefinedTypes.TYPE_ANYDATA, 536870913L));

    }

    /**
     * Member and original lists differ in length. The originals are [$arrayType3, $unionType8],
     * while the members are [$arrayType3, string, nil]. So the nested $unionType8 appears in the
     * member list as its own two members, giving 3 slots instead of 2.
     */
    static void populateStringArrayOrNullable() {
        BUnionType type = (BUnionType) $unionType7;
        // Three slots, because the nested optional-string union contributes two members.
        Type[] memberTypes = new Type[3];
        createMembers70(memberTypes);
        type.setMemberTypes(memberTypes);
        // Two slots, because here the nested union stays a single entry.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers70(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_array_type_constants.$arrayType3));
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 2L]   =  (PredefinedTypes.TYPE_NULL);

    }

    static void createOriginalMembers70(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (($_array_type_constants.$arrayType3));
        // Refers to $unionType8 before populateOptionalString has run. The object already exists
        // from createUnionTypes, and populateUnionTypes fills its members in the very next call.
        memberTypes[(int) 1L]   =  (($_bunion_type_constants.$unionType8));

    }

    /**
     * Its members, string and nil, are the same two that occupy slots 1 and 2 of $unionType7's
     * member list.
     */
    static void populateOptionalString() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] memberTypes = new Type[2];
        createMembers80(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers80(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers80(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    static void createOriginalMembers80(Type[] memberTypes) {
        memberTypes[(int) 0L]   =  (PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 1L]   =  (PredefinedTypes.TYPE_NULL);

    }

    /**
     * Three single-string finite types. According to the assignments in $_constants, $bString16,
     * $bString15 and $bString8 are the values stored in $_init.NORMCASE, SYMLINK and CLEAN.
     */
    static void populateNormOption() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] memberTypes = new Type[3];
        createMembers90(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembers90(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers90(Type[] memberTypes) {
        // Each finite type gets its own new one-element set, so no two finite types share a value
        // set.
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString16));
        // Anonymous names count down as the slot index counts up: slot 0 is $anonType$_2 and slot
        // 2 is $anonType$_0. The trailing 6 is passed unchanged to every finite type in this
        // class.
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_2", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString15));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_1", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString8));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_0", valueSet2,
                6));

    }

    /**
     * Builds new set and BFiniteType objects with the same names and values, instead of reusing
     * the ones from createMembers90.
     */
    static void createOriginalMembers90(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString16));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_2", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString15));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_1", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString8));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_0", valueSet2,
                6));

    }

    /**
     * Two members: $bString14 as $anonType$_4 and $bString27 as $anonType$_3, which $_constants
     * stores in NON_RECURSIVE and RECURSIVE.
     */
    static void populateDirOption() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] memberTypes = new Type[2];
        createMembers100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers100(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString14));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_4", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString27));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_3", valueSet1,
                6));

    }

    static void createOriginalMembers100(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString14));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_4", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString27));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_3", valueSet1,
                6));

    }

    /**
     * Five members, $bString32 down to $bString28, which $_constants stores in WRITABLE, READABLE,
     * IS_SYMLINK, IS_DIR and EXISTS. Their names run from $anonType$_9 at slot 0 to $anonType$_5
     * at slot 4.
     */
    static void populateTestOption() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] memberTypes = new Type[5];
        createMembers110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        createOriginalMembers110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers110(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString32));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_9", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString31));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_8", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString30));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_7", valueSet2,
                6));
        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add(($_string_constants.$bString29));
        memberTypes[(int) 3L]   =  (new BFiniteType("$anonType$_6", valueSet3,
                6));
        Set valueSet4 = new LinkedHashSet<>();
        valueSet4.add(($_string_constants.$bString28));
        memberTypes[(int) 4L]   =  (new BFiniteType("$anonType$_5", valueSet4,
                6));

    }

    static void createOriginalMembers110(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString32));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_9", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString31));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_8", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString30));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_7", valueSet2,
                6));
        Set valueSet3 = new LinkedHashSet<>();
        valueSet3.add(($_string_constants.$bString29));
        memberTypes[(int) 3L]   =  (new BFiniteType("$anonType$_6", valueSet3,
                6));
        Set valueSet4 = new LinkedHashSet<>();
        valueSet4.add(($_string_constants.$bString28));
        memberTypes[(int) 4L]   =  (new BFiniteType("$anonType$_5", valueSet4,
                6));

    }

    /**
     * Three members, $bString35, $bString34 and $bString33, which $_constants stores in
     * NO_FOLLOW_LINKS, COPY_ATTRIBUTES and REPLACE_EXISTING, named $anonType$_12 down to
     * $anonType$_10. Within each list, the anonymous names of the four option unions cover _0 to
     * _12 with no gaps or repeats.
     */
    static void populateCopyOption() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] memberTypes = new Type[3];
        createMembers120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalMembers120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers120(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString35));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_12", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString34));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_11", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString33));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_10", valueSet2,
                6));

    }

    static void createOriginalMembers120(Type[] memberTypes) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add(($_string_constants.$bString35));
        memberTypes[(int) 0L]   =  (new BFiniteType("$anonType$_12", valueSet0,
                6));
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add(($_string_constants.$bString34));
        memberTypes[(int) 1L]   =  (new BFiniteType("$anonType$_11", valueSet1,
                6));
        Set valueSet2 = new LinkedHashSet<>();
        valueSet2.add(($_string_constants.$bString33));
        memberTypes[(int) 2L]   =  (new BFiniteType("$anonType$_10", valueSet2,
                6));

    }

    /**
     * Every union already exists, so each call only sets member lists on an existing object. A new
     * union needs both a constructor call in createUnionTypes and a populate call here, otherwise
     * it keeps no members.
     */
    static void populateUnionTypes() {
        populateErrorOrNull();
        populateCustomErrorOrNull();
        populateMetaDataOrError();
        populateMetaDataArrayOrError();
        populateStringOrError();
        populateBooleanOrError();
        populateAnydataOrFunction();
        populateStringArrayOrNullable();
        populateOptionalString();
        populateNormOption();
        populateDirOption();
        populateTestOption();
        populateCopyOption();
    }
}
