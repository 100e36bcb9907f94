/*
 * Creates the named references Command, EnvProperties, Error and ProcessExecError in $module0,
 * then binds each to the matching type object held in $_init. The static initializer creates all
 * four references before any binding runs. Each referred type is read from $_init when this class
 * first initializes, so those fields must already be assigned by then.
 */
package ballerina.os._1.constants;

import ballerina.os._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Command;
    public static BTypeReferenceType $typeRefType$EnvProperties;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ProcessExecError;

    private $_typeref_type_constants() {}

    static {
        typerefTypeInit0();
        typerefTypeInit1();
    }

    static void typerefTypeInit0() {
        $typeRefType$Command = new BTypeReferenceType("Command", $_module_constants.$module0);
        $typeRefType$EnvProperties = new BTypeReferenceType("EnvProperties", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$ProcessExecError = new BTypeReferenceType("ProcessExecError", $_module_constants.$module0);
    }

    static void populateTypeRefTypeCommand() {
        ((BTypeReferenceType) $typeRefType$Command).setReferredType($_init.$type$Command);
    }

    static void populateTypeRefTypeEnvProperties() {
        ((BTypeReferenceType) $typeRefType$EnvProperties).setReferredType($_init.$type$EnvProperties);
    }

    static void populateTypeRefTypeError() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateTypeRefTypeProcessExecError() {
        ((BTypeReferenceType) $typeRefType$ProcessExecError).setReferredType($_init.$type$ProcessExecError);
    }

    /**
     * Binding order does not matter here, since none of the four references points at another.
     */
    static void typerefTypeInit1() {
        populateTypeRefTypeCommand();
        populateTypeRefTypeEnvProperties();
        populateTypeRefTypeError();
        populateTypeRefTypeProcessExecError();
    }
}
