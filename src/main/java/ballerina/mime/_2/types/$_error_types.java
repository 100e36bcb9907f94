/*
 * Completes the error types held in $_init by giving each one a detail type and a set of type ids.
 * Every method casts its $_init field to BErrorType, sets the detail to a new map type over the
 * lang.value Cloneable type, and attaches a fresh BTypeIdSet. The ten anonymous intersection types
 * and Error carry only a primary "Error" id. Each named subtype carries its own primary id plus a
 * non-primary "Error" id, so its id set also contains Error's name. The methods read $_init and
 * $_module_constants, so those fields must be set before any method here runs.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Fills the detail type and the type ids of the module's error types.
 */
public class $_error_types {

    /**
     * Gives intersection type 0 a Cloneable detail map and the single id Error, marked primary.
     * The nine methods after it do the same for types 1 to 9.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // Each call builds a new BMapType, so no two error types share a detail type object, even
        // though all of them use the same Cloneable constraint and false flag.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        // The id set is filled completely before it is attached, so the type never holds a partly
        // built set.
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as type 0, applied to the $_init field for intersection type 1.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 2. If the $_init field is not a BErrorType, the cast throws
     * before anything is set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 3, with its own new detail map and id set.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 4.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 5.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 6.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 8.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for intersection type 9, the last of the intersection group.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * DecodeError gets two ids under $module0: DecodeError as the primary, then Error as a
     * non-primary.
     */
    public static void $populate$type$DecodeError() {
        BErrorType errorType = (BErrorType) $_init.$type$DecodeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecodeError", true);
        // Error is added with false, unlike the primary id above. This secondary entry appears in
        // every named subtype except Error itself.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * EncodeError follows the DecodeError pattern: its own name as the primary id and Error as the
     * secondary.
     */
    public static void $populate$type$EncodeError() {
        BErrorType errorType = (BErrorType) $_init.$type$EncodeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "EncodeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The base Error type has one primary id and no secondary, the same shape as the ten
     * intersection types.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * GenericMimeError has a primary id of GenericMimeError and a secondary id of Error.
     */
    public static void $populate$type$GenericMimeError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericMimeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericMimeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderNotFoundError has a primary id of HeaderNotFoundError and a secondary id of Error.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderUnavailableError has its own primary id plus the shared secondary Error id.
     */
    public static void $populate$type$HeaderUnavailableError() {
        BErrorType errorType = (BErrorType) $_init.$type$HeaderUnavailableError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderUnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * IdleTimeoutTriggeredError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$IdleTimeoutTriggeredError() {
        BErrorType errorType = (BErrorType) $_init.$type$IdleTimeoutTriggeredError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IdleTimeoutTriggeredError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentLengthError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$InvalidContentLengthError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidContentLengthError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidContentLengthError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidContentTypeError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$InvalidContentTypeError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidContentTypeError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderOperationError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$InvalidHeaderOperationError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderOperationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderOperationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderParamError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$InvalidHeaderParamError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderParamError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderParamError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidHeaderValueError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$InvalidHeaderValueError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHeaderValueError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidHeaderValueError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * NoContentError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$NoContentError() {
        BErrorType errorType = (BErrorType) $_init.$type$NoContentError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ParserError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$ParserError() {
        BErrorType errorType = (BErrorType) $_init.$type$ParserError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ParserError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SerializationError has its own primary id plus the secondary Error id.
     */
    public static void $populate$type$SerializationError() {
        BErrorType errorType = (BErrorType) $_init.$type$SerializationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SerializationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * SetHeaderError has its own primary id plus the secondary Error id. It is the last named
     * subtype, and the sixteen names in $_errors each have a populate method here.
     */
    public static void $populate$type$SetHeaderError() {
        BErrorType errorType = (BErrorType) $_init.$type$SetHeaderError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SetHeaderError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
