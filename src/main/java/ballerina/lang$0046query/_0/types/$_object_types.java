/*
 * Fills in runtime object-type descriptors for the query library's stream, pipeline, join,
 * ordering and helper objects. Each public routine takes a BObjectType already held in a static
 * field of $_init and mutates it in place: it sets fields, then any initializer signatures, then a
 * method list. Field maps come from a private addField helper per type and are LinkedHashMaps, so
 * field order follows insertion order. Method arrays are sized here and handed to a matching
 * $_types routine before setMethods. Types reference each other's $_init objects, so those fields
 * must be set before any routine runs.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Has no state of its own; every routine writes into objects reached through $_init. Calling a
 * routine twice sets fresh field maps, parameter arrays and method types on the same descriptor,
 * and any reader sees only the last set. Routines can run in any order relative to each other,
 * because cross-references such as the StreamPipeline parameter of the join types point at the
 * descriptor object rather than at its filled members.
 */
public class $_object_types {
    /**
     * No fields, one method slot and no initializer of either kind. Only setFields and setMethods
     * touch the type, so its initializer slots keep whatever they held before.
     */
    public static void $populate$type$_Iterator() {
        // The cast assumes the $_init field holds a BObjectType. A null field passes the cast and
        // then throws NullPointerException at setFields. Any other runtime type throws
        // ClassCastException here, before anything is set.
        BObjectType objectType1 = ((BObjectType) $_init.$type$_Iterator);
        // An empty map is set rather than null, so the type ends up with a zero-entry field map
        // like the other field-less types in this file.
        objectType1.setFields(new LinkedHashMap<>());
        // The array length is the number of method entries the type receives: one for Iterator. It
        // must agree with what the $_types routine writes, because setMethods installs the whole
        // array, including any slot left unwritten.
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Same shape as Iterator: an empty field map, a single method slot and no initializer.
     */
    public static void $populate$type$_StreamImplementor() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_StreamImplementor);
        objectType1.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$_StreamImplementor$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Like StreamImplementor, but with two method slots instead of one. The field map is still
     * empty.
     */
    public static void $populate$type$_CloseableStreamImplementor() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_CloseableStreamImplementor);
        objectType1.setFields(new LinkedHashMap<>());
        // Two slots here against one for StreamImplementor. Changing the method count means
        // changing this length together with the $_types routine that fills it.
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_CloseableStreamImplementor$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Besides an empty field map and one method, this is the only routine in this file that
     * attaches a BTypeIdSet.
     */
    public static void $populate$type$_Iterable() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_Iterable);
        objectType1.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$_Iterable$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
        // The id set is built fresh on each call and records the name Iterable under the module
        // constant $module4, with true as the third argument. Other types here get no id set from
        // these routines.
        BTypeIdSet typeIdSet1 = new BTypeIdSet();
        typeIdSet1.add($_module_constants.$module4, "Iterable", true);
        // setTypeIdSet runs after setMethods. Each setter touches a separate part of the
        // descriptor, so their relative order does not change the result.
        objectType1.setTypeIdSet(typeIdSet1);
    }

    /**
     * Has one field and two methods but no initializer, so setGeneratedInitializer and
     * setInitializer are never called for this type here.
     */
    public static void $populate$type$_StreamFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_StreamFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        // The helper fills the map before setFields, so the type never holds a partly filled map
        // through this routine.
        $_object_types.$populate$type$_StreamFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_StreamFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * prevFunc uses flag 274_877_906_945L, one above the 274_877_906_944L most fields use. Every
     * prevFunc field in this file carries the ...945 value. Keep each BField flag exactly as
     * written, since the descriptor stores it with the field.
     */
    private static void $populate$type$_StreamFunction$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Order of work: fields from the helper, then the '$init$' generated initializer, then the
     * 'init' initializer, then four method slots. Both initializers take the same three required
     * parameters: collection, constraintTd and completionTd.
     */
    public static void $populate$type$_StreamPipeline() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_StreamPipeline);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_StreamPipeline$addField$(fields1);
        objectType1.setFields(fields1);
        // Reads the same $_init field again, so the method type below names the pipeline
        // descriptor itself as its parent type.
        BObjectType objectType2 = ((BObjectType) $_init.$type$_StreamPipeline);
        Parameter[] parameters1 = new Parameter[3];
        // Every Parameter in this file passes false for its default flag, so callers must supply
        // each argument. collection is typed by $unionType18, the same type InitFunction uses for
        // its collection parameter and field.
        Parameter collectionParam1 = new Parameter("collection", false, $_bunion_type_constants.$unionType18);
        parameters1[0] = collectionParam1;
        // constraintTd and completionTd are typedesc types constrained by $unionType5 and
        // $unionType9. These match the typedesc types the helper puts on the fields of the same
        // names, so constructor arguments and stored fields have one type each.
        Parameter constraintTdParam1 = new Parameter("constraintTd", false, new BTypedescType($_bunion_type_constants.$unionType5));
        parameters1[1] = constraintTdParam1;
        Parameter completionTdParam1 = new Parameter("completionTd", false, new BTypedescType($_bunion_type_constants.$unionType9));
        parameters1[2] = completionTdParam1;
        // The null second argument means no rest parameter, and TYPE_NULL as return type means the
        // initializer returns nil. Flag 32L is shared by StreamPipeline, InitFunction, both join
        // types and OrderTreeNode; the other types use 536_870_944L.
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 32L);
        // Every generated initializer in this file is named '$init$' with flag 9L and goes to
        // setGeneratedInitializer, separate from the 'init' method set below.
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        // The second initializer repeats the parameter list with new Parameter and BTypedescType
        // objects. Adding or retyping a parameter means editing both lists, or the two
        // initializers will describe different signatures.
        BObjectType objectType4 = ((BObjectType) $_init.$type$_StreamPipeline);
        Parameter[] parameters2 = new Parameter[3];
        Parameter collectionParam2 = new Parameter("collection", false, $_bunion_type_constants.$unionType18);
        parameters2[0] = collectionParam2;
        Parameter constraintTdParam2 = new Parameter("constraintTd", false, new BTypedescType($_bunion_type_constants.$unionType5));
        parameters2[1] = constraintTdParam2;
        Parameter completionTdParam2 = new Parameter("completionTd", false, new BTypedescType($_bunion_type_constants.$unionType9));
        parameters2[2] = completionTdParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 32L);
        // init gets 4_194_312L alongside function flag 32L. Types using 536_870_944L pair it with
        // 541_065_224L. In both pairs the second value exceeds the first by 536_870_912:
        // 536_870_944 − 32 and 541_065_224 − 4_194_312.
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 4_194_312L);
        objectType1.setInitializer(invokableType2);
        // Four method slots, the most of any type in this file besides OrderTreeNode, which also
        // has four.
        BMethodType[] attachedFunctions0 = new BMethodType[4];
        $_types.$populate$type$_StreamPipeline$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * streamFunction is typed by the type reference for StreamFunction, not by the $_init object
     * itself. All three fields use the ...944 flag. The typedesc constraints repeat those of the
     * matching constructor parameters.
     */
    private static void $populate$type$_StreamPipeline$addField$(LinkedHashMap<String, Field> fields) {
        BTypedescType typedescType1 = new BTypedescType($_bunion_type_constants.$unionType5);
        fields.put("streamFunction",new BField($_typeref_type_constants.$typeRefType$_StreamFunction, "streamFunction", 274_877_906_944L));
        fields.put("constraintTd",new BField(typedescType1, "constraintTd", 274_877_906_944L));
        BTypedescType typedescType3 = new BTypedescType($_bunion_type_constants.$unionType9);
        fields.put("completionTd",new BField(typedescType3, "completionTd", 274_877_906_944L));
    }

    /**
     * Same flow as StreamPipeline, but each initializer takes only collection, and the type gets
     * three method slots.
     */
    public static void $populate$type$_InitFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_InitFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_InitFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_InitFunction);
        // The one required parameter, collection, has the same type, $unionType18, as the
        // collection field the helper adds.
        Parameter[] parameters1 = new Parameter[1];
        Parameter collectionParam1 = new Parameter("collection", false, $_bunion_type_constants.$unionType18);
        parameters1[0] = collectionParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 32L);
        // Flag 9L and the name '$init$' match every other generated initializer. The user-facing
        // 'init' below reuses StreamPipeline's 4_194_312L flag with function flag 32L.
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_InitFunction);
        // A second, identical one-parameter array backs the 'init' method type. It must stay in
        // step with parameters1.
        Parameter[] parameters2 = new Parameter[1];
        Parameter collectionParam2 = new Parameter("collection", false, $_bunion_type_constants.$unionType18);
        parameters2[0] = collectionParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 4_194_312L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[3];
        $_types.$populate$type$_InitFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds four fields in this order: itr, resettable, collection, prevFunc. resettable is the
     * only boolean field in this file. itr's $unionType19 is shared with NestedFromFunction's itr.
     */
    private static void $populate$type$_InitFunction$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("itr",new BField($_bunion_type_constants.$unionType19, "itr", 274_877_906_944L));
        fields.put("resettable",new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", 274_877_906_944L));
        fields.put("collection",new BField($_bunion_type_constants.$unionType18, "collection", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * The single constructor parameter is itself a function type: one required _frame argument
     * typed by the Frame type reference, returning $unionType1. The type gets two method slots.
     */
    public static void $populate$type$_InputFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_InputFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_InputFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_InputFunction);
        Parameter[] parameters1 = new Parameter[1];
        // A boxed Boolean that is auto-unboxed when passed as the Parameter default flag. Being
        // false, it makes inputFunc a required argument.
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        // Describes the callback's shape, Frame to $unionType1, with flag 1L. Every single-frame
        // callback type in this file uses 1L.
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter inputFuncParam1 = new Parameter("inputFunc", hasDefault1, functionType7);
        parameters1[0] = inputFuncParam1;
        // Function flag 536_870_944L, paired with 541_065_224L on 'init' below. This is the
        // pairing used by every single-callback type and by FrameMultiMap and IterHelper.
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_InputFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        // The callback type is rebuilt from scratch for the second initializer rather than reusing
        // functionType7. Both describe Frame to $unionType1.
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter inputFuncParam2 = new Parameter("inputFunc", hasDefault2, functionType8);
        parameters2[0] = inputFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_InputFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * The inputFunc field gets a third copy of the same callback shape, so the stored field, the
     * generated initializer parameter and the init parameter all agree on Frame to $unionType1.
     */
    private static void $populate$type$_InputFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType1, 1L);
        // inputFunc carries the ...945 flag, like prevFunc, rather than the ...944 used by fields
        // such as filterFunc or the join key functions.
        fields.put("inputFunc",new BField(functionType3, "inputFunc", 274_877_906_945L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Works like InputFunction, but the callback parameter is named frame rather than _frame, the
     * callback returns $unionType0, and the type gets three method slots.
     */
    public static void $populate$type$_NestedFromFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_NestedFromFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_NestedFromFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_NestedFromFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        // This frame parameter name differs from the _frame used by the other callback types. The
        // field helper uses the same frame name, so both places stay consistent.
        Parameter frameParam1 = new Parameter("frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter collectionFuncParam1 = new Parameter("collectionFunc", hasDefault1, functionType7);
        parameters1[0] = collectionFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_NestedFromFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter collectionFuncParam2 = new Parameter("collectionFunc", hasDefault2, functionType8);
        parameters2[0] = collectionFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[3];
        $_types.$populate$type$_NestedFromFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds itr, collectionFunc, currentFrame and prevFunc in that order. currentFrame is typed
     * $unionType1, the return type of the input, let and select callbacks.
     */
    private static void $populate$type$_NestedFromFunction$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("itr",new BField($_bunion_type_constants.$unionType19, "itr", 274_877_906_944L));
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType0, 1L);
        // collectionFunc takes the ...945 flag. itr and currentFrame, set before and after it,
        // take ...944.
        fields.put("collectionFunc",new BField(functionType3, "collectionFunc", 274_877_906_945L));
        fields.put("currentFrame",new BField($_bunion_type_constants.$unionType1, "currentFrame", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Same structure as InputFunction with the callback named letFunc: Frame to $unionType1, two
     * method slots.
     */
    public static void $populate$type$_LetFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_LetFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_LetFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_LetFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        // Callback shape shared with InputFunction and SelectFunction: one required _frame of the
        // Frame reference type, returning $unionType1.
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter letFuncParam1 = new Parameter("letFunc", hasDefault1, functionType7);
        parameters1[0] = letFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_LetFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter letFuncParam2 = new Parameter("letFunc", hasDefault2, functionType8);
        parameters2[0] = letFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_LetFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Only two fields, letFunc and prevFunc, both with the ...945 flag.
     */
    private static void $populate$type$_LetFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType1, 1L);
        fields.put("letFunc",new BField(functionType3, "letFunc", 274_877_906_945L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Both initializers take three required parameters. pipelineToJoin is typed directly by the
     * StreamPipeline descriptor object, and lhsKeyFunction and rhsKeyFunction share the shape
     * Frame to $unionType0. The type gets two method slots.
     */
    public static void $populate$type$_InnerJoinFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_InnerJoinFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_InnerJoinFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_InnerJoinFunction);
        Parameter[] parameters1 = new Parameter[3];
        // Reads $_init.$type$_StreamPipeline as it stands when this runs. If that field were still
        // null, the parameter would record a null type.
        Parameter pipelineToJoinParam1 = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        parameters1[0] = pipelineToJoinParam1;
        Boolean lhsHasDefault1 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter lhsFrameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = lhsFrameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType0, 1L);
        // lhs and rhs key functions are built as separate but identical function types. Changing
        // the key return type means editing both, in both initializers and in the field helper.
        Parameter lhsKeyFunctionParam1 = new Parameter("lhsKeyFunction", lhsHasDefault1, functionType7);
        parameters1[1] = lhsKeyFunctionParam1;
        Boolean rhsHasDefault1 = false;
        Parameter[] parameters10 = new Parameter[1];
        Parameter rhsFrameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters10[0] = rhsFrameParam1;
        BFunctionType functionType16 = new BFunctionType(parameters10, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter rhsKeyFunctionParam1 = new Parameter("rhsKeyFunction", rhsHasDefault1, functionType16);
        parameters1[2] = rhsKeyFunctionParam1;
        // Uses flag 32L with 'init' at 4_194_312L, the same pairing as StreamPipeline and
        // InitFunction.
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_InnerJoinFunction);
        Parameter[] parameters2 = new Parameter[3];
        Parameter pipelineToJoinParam2 = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        parameters2[0] = pipelineToJoinParam2;
        Boolean lhsHasDefault2 = false;
        Parameter[] parameters14 = new Parameter[1];
        Parameter lhsFrameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters14[0] = lhsFrameParam2;
        BFunctionType functionType18 = new BFunctionType(parameters14, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter lhsKeyFunctionParam2 = new Parameter("lhsKeyFunction", lhsHasDefault2, functionType18);
        parameters2[1] = lhsKeyFunctionParam2;
        Boolean rhsHasDefault2 = false;
        Parameter[] parameters19 = new Parameter[1];
        Parameter rhsFrameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters19[0] = rhsFrameParam2;
        BFunctionType functionType21 = new BFunctionType(parameters19, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter rhsKeyFunctionParam2 = new Parameter("rhsKeyFunction", rhsHasDefault2, functionType21);
        parameters2[2] = rhsKeyFunctionParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 4_194_312L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_InnerJoinFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds seven fields in this order: lhsKeyFunction, rhsKeyFunction, rhsFramesMap,
     * rhsCandidates, lhsFrame, failureAtJoin, prevFunc. Only prevFunc carries the ...945 flag.
     */
    private static void $populate$type$_InnerJoinFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter lhsFrameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = lhsFrameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType0, 1L);
        fields.put("lhsKeyFunction",new BField(functionType3, "lhsKeyFunction", 274_877_906_944L));
        Parameter[] parameters6 = new Parameter[1];
        Parameter rhsFrameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters6[0] = rhsFrameParam;
        BFunctionType functionType7 = new BFunctionType(parameters6, null, $_bunion_type_constants.$unionType0, 1L);
        fields.put("rhsKeyFunction",new BField(functionType7, "rhsKeyFunction", 274_877_906_944L));
        // rhsFramesMap is typed by the FrameMultiMap descriptor from $_init. That links this type
        // to the one filled by the FrameMultiMap routine, which may run before or after this one.
        fields.put("rhsFramesMap",new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274_877_906_944L));
        // rhsCandidates uses $unionType20, the same type as OrderTreeNode's frames field.
        // failureAtJoin below uses $unionType2, which is also OrderByFunction's key callback
        // return type.
        fields.put("rhsCandidates",new BField($_bunion_type_constants.$unionType20, "rhsCandidates", 274_877_906_944L));
        fields.put("lhsFrame",new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274_877_906_944L));
        fields.put("failureAtJoin",new BField($_bunion_type_constants.$unionType2, "failureAtJoin", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Same as InnerJoinFunction, plus a fourth required parameter, nilFrame, at index 3, typed by
     * the Frame reference rather than a union. The type gets two method slots.
     */
    public static void $populate$type$_OuterJoinFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_OuterJoinFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_OuterJoinFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_OuterJoinFunction);
        // The array has four slots. Adding a parameter means growing both arrays and filling the
        // new index, or the last slot stays null.
        Parameter[] parameters1 = new Parameter[4];
        Parameter pipelineToJoinParam1 = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        parameters1[0] = pipelineToJoinParam1;
        Boolean lhsHasDefault1 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter lhsFrameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = lhsFrameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter lhsKeyFunctionParam1 = new Parameter("lhsKeyFunction", lhsHasDefault1, functionType7);
        parameters1[1] = lhsKeyFunctionParam1;
        Boolean rhsHasDefault1 = false;
        Parameter[] parameters10 = new Parameter[1];
        Parameter rhsFrameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters10[0] = rhsFrameParam1;
        BFunctionType functionType16 = new BFunctionType(parameters10, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter rhsKeyFunctionParam1 = new Parameter("rhsKeyFunction", rhsHasDefault1, functionType16);
        parameters1[2] = rhsKeyFunctionParam1;
        // nilFrame is the only constructor parameter in this file typed by the Frame reference
        // directly rather than by a callback or union.
        Parameter nilFrameParam1 = new Parameter("nilFrame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters1[3] = nilFrameParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_OuterJoinFunction);
        Parameter[] parameters2 = new Parameter[4];
        Parameter pipelineToJoinParam2 = new Parameter("pipelineToJoin", false, $_init.$type$_StreamPipeline);
        parameters2[0] = pipelineToJoinParam2;
        Boolean lhsHasDefault2 = false;
        Parameter[] parameters14 = new Parameter[1];
        Parameter lhsFrameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters14[0] = lhsFrameParam2;
        BFunctionType functionType18 = new BFunctionType(parameters14, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter lhsKeyFunctionParam2 = new Parameter("lhsKeyFunction", lhsHasDefault2, functionType18);
        parameters2[1] = lhsKeyFunctionParam2;
        Boolean rhsHasDefault2 = false;
        Parameter[] parameters19 = new Parameter[1];
        Parameter rhsFrameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters19[0] = rhsFrameParam2;
        BFunctionType functionType21 = new BFunctionType(parameters19, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter rhsKeyFunctionParam2 = new Parameter("rhsKeyFunction", rhsHasDefault2, functionType21);
        parameters2[2] = rhsKeyFunctionParam2;
        Parameter nilFrameParam2 = new Parameter("nilFrame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[3] = nilFrameParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 4_194_312L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_OuterJoinFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Same fields as the inner join, with nilFrame placed between lhsFrame and failureAtJoin. Its
     * LinkedHashMap order therefore differs from InnerJoinFunction from that point on, making
     * eight fields in all.
     */
    private static void $populate$type$_OuterJoinFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter lhsFrameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = lhsFrameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType0, 1L);
        fields.put("lhsKeyFunction",new BField(functionType3, "lhsKeyFunction", 274_877_906_944L));
        Parameter[] parameters6 = new Parameter[1];
        Parameter rhsFrameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters6[0] = rhsFrameParam;
        BFunctionType functionType7 = new BFunctionType(parameters6, null, $_bunion_type_constants.$unionType0, 1L);
        fields.put("rhsKeyFunction",new BField(functionType7, "rhsKeyFunction", 274_877_906_944L));
        fields.put("rhsFramesMap",new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274_877_906_944L));
        fields.put("rhsCandidates",new BField($_bunion_type_constants.$unionType20, "rhsCandidates", 274_877_906_944L));
        fields.put("lhsFrame",new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274_877_906_944L));
        // nilFrame uses the same Frame reference type as the constructor parameter of that name,
        // with the ...944 flag.
        fields.put("nilFrame",new BField($_typeref_type_constants.$typeRefType$_Frame, "nilFrame", 274_877_906_944L));
        fields.put("failureAtJoin",new BField($_bunion_type_constants.$unionType2, "failureAtJoin", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Takes one required callback, filterFunc, from a _frame of the Frame reference type. The type
     * gets two method slots and the 536_870_944L/541_065_224L flag pairing.
     */
    public static void $populate$type$_FilterFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_FilterFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_FilterFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_FilterFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        // The callback passed to the initializer returns $unionType22.
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType22, 1L);
        Parameter filterFuncParam1 = new Parameter("filterFunc", hasDefault1, functionType7);
        parameters1[0] = filterFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_FilterFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType22, 1L);
        Parameter filterFuncParam2 = new Parameter("filterFunc", hasDefault2, functionType8);
        parameters2[0] = filterFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_FilterFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Two fields: filterFunc, whose function type returns $unionType21 and carries the ...944
     * flag, then prevFunc.
     */
    private static void $populate$type$_FilterFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType21, 1L);
        fields.put("filterFunc",new BField(functionType3, "filterFunc", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Takes one required callback, orderKeyFunc, from a _frame of the Frame reference type to
     * $unionType2. The type gets two method slots.
     */
    public static void $populate$type$_OrderByFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_OrderByFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_OrderByFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_OrderByFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType2, 1L);
        Parameter orderKeyFuncParam1 = new Parameter("orderKeyFunc", hasDefault1, functionType7);
        parameters1[0] = orderKeyFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_OrderByFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType2, 1L);
        Parameter orderKeyFuncParam2 = new Parameter("orderKeyFunc", hasDefault2, functionType8);
        parameters2[0] = orderKeyFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_OrderByFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds orderKeyFunc, orderedStream and prevFunc in that order. orderedStream is typed
     * $unionType23. Only prevFunc uses the ...945 flag.
     */
    private static void $populate$type$_OrderByFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType2, 1L);
        fields.put("orderKeyFunc",new BField(functionType3, "orderKeyFunc", 274_877_906_944L));
        fields.put("orderedStream",new BField($_bunion_type_constants.$unionType23, "orderedStream", 274_877_906_944L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Takes one required callback, selectFunc, from a _frame of the Frame reference type to
     * $unionType1, the same shape as InputFunction and LetFunction. The type gets two method
     * slots.
     */
    public static void $populate$type$_SelectFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_SelectFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_SelectFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_SelectFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter selectFuncParam1 = new Parameter("selectFunc", hasDefault1, functionType7);
        parameters1[0] = selectFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_SelectFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType1, 1L);
        Parameter selectFuncParam2 = new Parameter("selectFunc", hasDefault2, functionType8);
        parameters2[0] = selectFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_SelectFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * selectFunc carries the ...945 flag like prevFunc. Its function type repeats the
     * initializer's Frame-to-$unionType1 shape.
     */
    private static void $populate$type$_SelectFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType1, 1L);
        fields.put("selectFunc",new BField(functionType3, "selectFunc", 274_877_906_945L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Takes one required callback, doFunc, from a _frame of the Frame reference type to
     * $unionType0, the return type the join key functions also use. The type gets two method
     * slots.
     */
    public static void $populate$type$_DoFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_DoFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_DoFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_DoFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        BFunctionType functionType7 = new BFunctionType(parameters3, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter doFuncParam1 = new Parameter("doFunc", hasDefault1, functionType7);
        parameters1[0] = doFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_DoFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, $_bunion_type_constants.$unionType0, 1L);
        Parameter doFuncParam2 = new Parameter("doFunc", hasDefault2, functionType8);
        parameters2[0] = doFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_DoFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Two fields, doFunc and prevFunc, both with the ...945 flag. doFunc repeats the constructor's
     * callback shape.
     */
    private static void $populate$type$_DoFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType0, 1L);
        fields.put("doFunc",new BField(functionType3, "doFunc", 274_877_906_945L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Takes one required callback, limitFunc, from a _frame of the Frame reference type. The type
     * gets two method slots with the same flag pairing as the other single-callback types.
     */
    public static void $populate$type$_LimitFunction() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_LimitFunction);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_LimitFunction$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_LimitFunction);
        Parameter[] parameters1 = new Parameter[1];
        Boolean hasDefault1 = false;
        Parameter[] parameters3 = new Parameter[1];
        Parameter frameParam1 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters3[0] = frameParam1;
        // This callback type returns TYPE_INT directly rather than a union from
        // $_bunion_type_constants.
        BFunctionType functionType7 = new BFunctionType(parameters3, null, PredefinedTypes.TYPE_INT, 1L);
        Parameter limitFuncParam1 = new Parameter("limitFunc", hasDefault1, functionType7);
        parameters1[0] = limitFuncParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_LimitFunction);
        Parameter[] parameters2 = new Parameter[1];
        Boolean hasDefault2 = false;
        Parameter[] parameters5 = new Parameter[1];
        Parameter frameParam2 = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters5[0] = frameParam2;
        BFunctionType functionType8 = new BFunctionType(parameters5, null, PredefinedTypes.TYPE_INT, 1L);
        Parameter limitFuncParam2 = new Parameter("limitFunc", hasDefault2, functionType8);
        parameters2[0] = limitFuncParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_LimitFunction$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds limitFunc, whose function type returns $unionType24 and carries the ...944 flag, then
     * count and prevFunc.
     */
    private static void $populate$type$_LimitFunction$addField$(LinkedHashMap<String, Field> fields) {
        Parameter[] parameters2 = new Parameter[1];
        Parameter frameParam = new Parameter("_frame", false, $_typeref_type_constants.$typeRefType$_Frame);
        parameters2[0] = frameParam;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, $_bunion_type_constants.$unionType24, 1L);
        fields.put("limitFunc",new BField(functionType3, "limitFunc", 274_877_906_944L));
        // count is a plain TYPE_INT field with the ...945 flag.
        fields.put("count",new BField(PredefinedTypes.TYPE_INT, "count", 274_877_906_945L));
        fields.put("prevFunc",new BField($_bunion_type_constants.$unionType17, "prevFunc", 274_877_906_945L));
    }

    /**
     * Both initializers take no parameters. The type has one field and two method slots.
     */
    public static void $populate$type$_FrameMultiMap() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_FrameMultiMap);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_FrameMultiMap$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_FrameMultiMap);
        // A zero-length array rather than null, so each initializer's function type reports an
        // empty parameter list.
        Parameter[] parameters1 = new Parameter[0];
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$_FrameMultiMap);
        Parameter[] parameters2 = new Parameter[0];
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[2];
        $_types.$populate$type$_FrameMultiMap$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * The only field, m, is a map constrained to $arrayType2. The false second argument to
     * BMapType makes it a map that is not read-only.
     */
    private static void $populate$type$_FrameMultiMap$addField$(LinkedHashMap<String, Field> fields) {
        BMapType mapType1 = new BMapType($_array_type_constants.$arrayType2, false);
        fields.put("m",new BField(mapType1, "m", 274_877_906_944L));
    }

    /**
     * Builds a descriptor whose name has no leading underscore, unlike the others. Both
     * initializers take a required pipeline of the StreamPipeline descriptor type and an
     * outputType typedesc over $unionType5. The type gets a single method slot.
     */
    public static void $populate$type$IterHelper() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$IterHelper);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$IterHelper$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$IterHelper);
        Parameter[] parameters1 = new Parameter[2];
        // pipeline is typed by the StreamPipeline object from $_init, the same way the join types
        // type their pipelineToJoin parameter.
        Parameter pipelineParam1 = new Parameter("pipeline", false, $_init.$type$_StreamPipeline);
        parameters1[0] = pipelineParam1;
        // outputType uses the same $unionType5 typedesc constraint as StreamPipeline's
        // constraintTd parameter and field.
        Parameter outputTypeParam1 = new Parameter("outputType", false, new BTypedescType($_bunion_type_constants.$unionType5));
        parameters1[1] = outputTypeParam1;
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BObjectType objectType4 = ((BObjectType) $_init.$type$IterHelper);
        Parameter[] parameters2 = new Parameter[2];
        Parameter pipelineParam2 = new Parameter("pipeline", false, $_init.$type$_StreamPipeline);
        parameters2[0] = pipelineParam2;
        Parameter outputTypeParam2 = new Parameter("outputType", false, new BTypedescType($_bunion_type_constants.$unionType5));
        parameters2[1] = outputTypeParam2;
        BFunctionType functionType3 = new BFunctionType(parameters2, null, PredefinedTypes.TYPE_NULL, 536_870_944L);
        BMethodType invokableType2 = new BMethodType("init", objectType4, functionType3, 541_065_224L);
        objectType1.setInitializer(invokableType2);
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        $_types.$populate$type$IterHelper$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Both fields carry the ...945 flag and mirror the initializer parameters: pipeline typed by
     * the StreamPipeline descriptor and outputType as a typedesc over $unionType5.
     */
    private static void $populate$type$IterHelper$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("pipeline",new BField($_init.$type$_StreamPipeline, "pipeline", 274_877_906_945L));
        BTypedescType typedescType1 = new BTypedescType($_bunion_type_constants.$unionType5);
        fields.put("outputType",new BField(typedescType1, "outputType", 274_877_906_945L));
    }

    /**
     * Only a zero-parameter generated initializer is set. setInitializer is never called here, so
     * this routine registers no 'init' method. The type gets four method slots.
     */
    public static void $populate$type$_OrderTreeNode() {
        BObjectType objectType1 = ((BObjectType) $_init.$type$_OrderTreeNode);
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$_OrderTreeNode$addField$(fields1);
        objectType1.setFields(fields1);
        BObjectType objectType2 = ((BObjectType) $_init.$type$_OrderTreeNode);
        Parameter[] parameters1 = new Parameter[0];
        // Function flag 32L, as for the other types with the 32L function flag, but no matching
        // 'init' method type follows.
        BFunctionType functionType1 = new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 32L);
        BMethodType invokableType1 = new BMethodType("$init$", objectType2, functionType1, 9L);
        objectType1.setGeneratedInitializer(invokableType1);
        BMethodType[] attachedFunctions0 = new BMethodType[4];
        $_types.$populate$type$_OrderTreeNode$attachedFunctions0(attachedFunctions0);
        objectType1.setMethods(attachedFunctions0);
    }

    /**
     * Adds key, frames, nodesDirection, nodes and keys in that order, all with the ...944 flag.
     * key uses $unionType26, frames $unionType20 and nodesDirection $unionType27.
     */
    private static void $populate$type$_OrderTreeNode$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("key",new BField($_bunion_type_constants.$unionType26, "key", 274_877_906_944L));
        fields.put("frames",new BField($_bunion_type_constants.$unionType20, "frames", 274_877_906_944L));
        fields.put("nodesDirection",new BField($_bunion_type_constants.$unionType27, "nodesDirection", 274_877_906_944L));
        // nodes is a map constrained to the OrderTreeNode descriptor itself. This self-reference
        // works because the BObjectType already exists in $_init before its members are filled in.
        BMapType mapType1 = new BMapType($_init.$type$_OrderTreeNode, false);
        fields.put("nodes",new BField(mapType1, "nodes", 274_877_906_944L));
        // keys is typed by $arrayType4 from the array type constants.
        fields.put("keys",new BField($_array_type_constants.$arrayType4, "keys", 274_877_906_944L));
    }
}
