/*
 * Completes the error type objects created in $_init. Every method gives its type a detail type, a
 * new map constrained to the lang.value Cloneable type, and the named module error types also get
 * a type id set. Each named kind other than Error gets two ids, its own name added with true and
 * Error added with false, while Error gets only its own name. The methods read the $_init and
 * lang.value type fields when they run, so those fields must be set up before any of these methods
 * is called.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Gives the error types that $_init holds their detail type, a map of Cloneable values, and the
 * named ones their type ids: their own name, and Error for the kinds of Error.
 */
public class $_error_types {

    /**
     * The anonymous intersection types get only a detail type and no type id set. The methods are
     * ordered by their names as strings, so _10 to _19 come between _1 and _2.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast throws ClassCastException if the $_init field holds some other kind of type; a
        // null field passes the cast but fails with NullPointerException on the next line.
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        // Each call builds a new BMapType, so no two error types share one detail map type object.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * Same steps as _0, applied to the type in $anonIntersectionErrorType$_1.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_1;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * First of _10 to _19, which sit here because of the string order of the names; the body
     * matches _0 except for the field it reads.
     */
    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_10;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_11;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_12;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_13;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_14;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_15;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_16;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_17;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_18;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_19;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * _2 follows _19 in the string order; only the type field it reads differs from _0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_2;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_3;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_4;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_5;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_6;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_7;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_8;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * The last anonymous type; it gets the same kind of detail map as the rest and no ids, unlike
     * the named types below.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_9;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * The first named kind: a detail map, then a type id set with two entries.
     */
    public static void $populate$type$AccessDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$AccessDeniedError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // A new set is built for each type, and both ids below use the same
        // $_module_constants.$module0 value.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AccessDeniedError", true);
        // Without this line the type would carry only its own id, the way Error does.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as AccessDeniedError: a detail map, then its own name added with true and Error
     * added with false.
     */
    public static void $populate$type$ConfigurationError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConfigurationError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConfigurationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Follows the AccessDeniedError pattern, with ConnectionTimedOutError as the id added with
     * true.
     */
    public static void $populate$type$ConnectionTimedOutError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConnectionTimedOutError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConnectionTimedOutError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Again a detail map plus two ids, with EofError added with true and Error with false.
     */
    public static void $populate$type$EofError() {
        BErrorType errorType = (BErrorType) $_init.$type$EofError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "EofError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The base of the named kinds: the only named type here whose set holds a single id.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Error is added with true only here; every other named kind adds it with false.
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same two-id pattern, with FileNotFoundError as the entry added with true.
     */
    public static void $populate$type$FileNotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$FileNotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FileNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same two-id pattern, with GenericError as the entry added with true.
     */
    public static void $populate$type$GenericError() {
        BErrorType errorType = (BErrorType) $_init.$type$GenericError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The last named kind; it has two ids like the others except Error, with TypeMismatchError
     * added with true.
     */
    public static void $populate$type$TypeMismatchError() {
        BErrorType errorType = (BErrorType) $_init.$type$TypeMismatchError;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
