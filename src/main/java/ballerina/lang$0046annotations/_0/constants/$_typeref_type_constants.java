/*
 * Creates named type-reference objects for nine module types in two passes. The first pass makes
 * each BTypeReferenceType from only a name and $_module_constants.$module1. The second pass points
 * each one at its real type through setReferredType. Because of the split, every reference object
 * exists before any target is attached, so other code, such as StrandData's thread field, can hold
 * the object whatever the order in which targets are set. Most targets are read from $_init.
 * Thread gets a newly built finite type, and error gets PredefinedTypes.TYPE_ERROR.
 */
package ballerina.lang$0046annotations._0.constants;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ArgsData;
    public static BTypeReferenceType $typeRefType$ServiceIntrospectionDocConfig;
    public static BTypeReferenceType $typeRefType$Thread;
    public static BTypeReferenceType $typeRefType$StrandData;
    public static BTypeReferenceType $typeRefType$$anonType$builtin$_0;
    public static BTypeReferenceType $typeRefType$error;
    public static BTypeReferenceType $typeRefType$anydata;
    public static BTypeReferenceType $typeRefType$json;
    public static BTypeReferenceType $typeRefType$__Cloneable;
    static {
        $typeref_type_init0();
        $typeref_type_init1();
    }


    static void $typeref_type_init0() {
        $typeRefType$ArgsData = new BTypeReferenceType("ArgsData", $_module_constants.$module1);
        $typeRefType$ServiceIntrospectionDocConfig = new BTypeReferenceType("ServiceIntrospectionDocConfig", $_module_constants.$module1);
        $typeRefType$Thread = new BTypeReferenceType("Thread", $_module_constants.$module1);
        $typeRefType$StrandData = new BTypeReferenceType("StrandData", $_module_constants.$module1);
        $typeRefType$$anonType$builtin$_0 = new BTypeReferenceType("$anonType$builtin$_0", $_module_constants.$module1);
        $typeRefType$error = new BTypeReferenceType("error", $_module_constants.$module1);
        $typeRefType$anydata = new BTypeReferenceType("anydata", $_module_constants.$module1);
        $typeRefType$json = new BTypeReferenceType("json", $_module_constants.$module1);
        $typeRefType$__Cloneable = new BTypeReferenceType("__Cloneable", $_module_constants.$module1);
    }

    private $_typeref_type_constants() {
    }

    static void $populate$typeRefType$ArgsData() {
        $typeRefType$ArgsData.setReferredType($_init.$type$ArgsData);
    }

    static void $populate$typeRefType$ServiceIntrospectionDocConfig() {
        $typeRefType$ServiceIntrospectionDocConfig.setReferredType($_init.$type$ServiceIntrospectionDocConfig);
    }

    static void $populate$typeRefType$Thread() {
        // Thread is a finite type over two string constants
        Set<Object> threadValueSpace = new LinkedHashSet<>();
        // A LinkedHashSet keeps $bString1 ahead of $bString2, so the value space follows insertion
        // order. If both constants were equal, they would collapse into one member.
        threadValueSpace.add($_string_constants.$bString1);
        threadValueSpace.add($_string_constants.$bString2);
        $typeRefType$Thread.setReferredType(new BFiniteType("Thread", threadValueSpace, 6));
    }

    static void $populate$typeRefType$StrandData() {
        $typeRefType$StrandData.setReferredType($_init.$type$StrandData);
    }

    static void $populate$typeRefType$$anonType$builtin$_0() {
        $typeRefType$$anonType$builtin$_0.setReferredType($_init.$type$$anonType$builtin$_0);
    }

    static void $populate$typeRefType$error() {
        // error is the only target here taken from PredefinedTypes instead of from $_init.
        $typeRefType$error.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void $populate$typeRefType$anydata() {
        $typeRefType$anydata.setReferredType($_init.$type$anydata);
    }

    static void $populate$typeRefType$json() {
        $typeRefType$json.setReferredType($_init.$type$json);
    }

    static void $populate$typeRefType$__Cloneable() {
        $typeRefType$__Cloneable.setReferredType($_init.$type$__Cloneable);
    }

    /**
     * Called from the static block right after $typeref_type_init0. Each populate method
     * dereferences a field created there, so swapping the two calls would throw
     * NullPointerException.
     */
    static void $typeref_type_init1() {
        $populate$typeRefType$ArgsData();
        $populate$typeRefType$ServiceIntrospectionDocConfig();
        $populate$typeRefType$Thread();
        $populate$typeRefType$StrandData();
        $populate$typeRefType$$anonType$builtin$_0();
        $populate$typeRefType$error();
        $populate$typeRefType$anydata();
        $populate$typeRefType$json();
        $populate$typeRefType$__Cloneable();
    }
}
