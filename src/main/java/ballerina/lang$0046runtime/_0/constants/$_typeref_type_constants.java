/*
 * Defines the module's named type references and links each one to the type it stands for. The
 * static block first creates every BTypeReferenceType with only a name and $module1, and only
 * afterwards sets the referred types, so references exist before their targets are filled in.
 * DynamicListener, CallStackElement and the anonymous type point at $_init type fields as they
 * are. StackFrame and StopHandler instead get newly built intersection and function types.
 */
package ballerina.lang$0046runtime._0.constants;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$DynamicListener;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$StopHandler;

    static {
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    private $_typeref_type_constants() {
    }

    static void typeRefTypeInit0() {
        $typeRefType$DynamicListener = new BTypeReferenceType("DynamicListener", $_module_constants.$module1);
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement", $_module_constants.$module1);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module1);
        $typeRefType$StopHandler = new BTypeReferenceType("StopHandler", $_module_constants.$module1);
    }

    static void populateTypeRefDynamicListener() {
        // The target is read from $_init at this moment, so $_init's type fields must be assigned
        // before this class first loads.
        $typeRefType$DynamicListener.setReferredType($_init.$type$DynamicListener);
    }

    static void populateTypeRefCallStackElement() {
        $typeRefType$CallStackElement.setReferredType($_init.$type$CallStackElement);
    }

    static void populateTypeRefAnonType0() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    // StackFrame refers to its anonymous record type intersected with readonly
    static void populateTypeRefStackFrame() {
        BTypeReferenceType type = $typeRefType$StackFrame;
        Module module = $_module_constants.$module1;
        // The constituents list the anonymous record type first and readonly second, which mirrors
        // the `& readonly` form.
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_init.$type$$anonType$_0;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The cast requires $_init.$type$StackFrame to implement IntersectableReferenceType;
        // otherwise a ClassCastException is thrown during class initialisation.
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    // StopHandler is a function without parameters returning error|()
    static void populateTypeRefStopHandler() {
        // The return type is the shared union constant, so reading it here initialises
        // $_bunion_type_constants if it has not been loaded yet.
        $typeRefType$StopHandler.setReferredType(new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType0, 1L));
    }

    /**
     * Every populate method calls a setter on a reference created in typeRefTypeInit0, so that
     * method must have run first, as the static block ensures.
     */
    static void typeRefTypeInit1() {
        populateTypeRefDynamicListener();
        populateTypeRefCallStackElement();
        populateTypeRefAnonType0();
        populateTypeRefStackFrame();
        populateTypeRefStopHandler();
    }
}
