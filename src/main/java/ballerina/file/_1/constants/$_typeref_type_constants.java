/*
 * Provides the module's named type references, each a BTypeReferenceType whose target is attached
 * after every reference object exists. The static block runs two passes: typerefTypeInit0 creates
 * each reference with a name and the shared module, then typerefTypeInit1 gives each one its
 * target. Thirteen references get a new finite type holding one keyword from $_string_constants.
 * The other eighteen get the same-named type object read from $_init. Reading any field from other
 * code first triggers both passes through JVM class initialization.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * References $anonType$_0 to $anonType$_12 each end up pointing at a finite type that admits
     * one string; for example, $anonType$_3 admits only "RECURSIVE".
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$$anonType$_8;
    public static BTypeReferenceType $typeRefType$$anonType$_9;
    public static BTypeReferenceType $typeRefType$$anonType$_10;
    public static BTypeReferenceType $typeRefType$$anonType$_11;
    public static BTypeReferenceType $typeRefType$$anonType$_12;
    /**
     * These references, together with $anonType$_13, take their targets from $_init's fields
     * instead of a type built in this file.
     */
    public static BTypeReferenceType $typeRefType$FileEvent;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$MetaData;
    public static BTypeReferenceType $typeRefType$ListenerConfig;
    /**
     * $anonType$_13 sits among the named types and, unlike _0 to _12, targets
     * $_init.$type$$anonType$_13 rather than a one-string type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_13;
    public static BTypeReferenceType $typeRefType$InvalidOperationError;
    public static BTypeReferenceType $typeRefType$PermissionError;
    public static BTypeReferenceType $typeRefType$FileSystemError;
    public static BTypeReferenceType $typeRefType$FileNotFoundError;
    public static BTypeReferenceType $typeRefType$NotLinkError;
    public static BTypeReferenceType $typeRefType$IOError;
    public static BTypeReferenceType $typeRefType$SecurityError;
    public static BTypeReferenceType $typeRefType$InvalidPathError;
    public static BTypeReferenceType $typeRefType$InvalidPatternError;
    public static BTypeReferenceType $typeRefType$RelativePathError;
    public static BTypeReferenceType $typeRefType$UNCPathError;
    public static BTypeReferenceType $typeRefType$GenericError;

    /**
     * First pass: gives each field a reference object carrying only a name, which equals the
     * field's suffix, and the module object from $_module_constants.$module0; no target is set
     * yet. The populate methods call setReferredType on these fields, so this pass must finish
     * before typerefTypeInit1, or those calls throw NullPointerException.
     */
    static void typerefTypeInit0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $typeRefType$$anonType$_11 = new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $typeRefType$$anonType$_12 = new BTypeReferenceType("$anonType$_12", $_module_constants.$module0);
        $typeRefType$FileEvent = new BTypeReferenceType("FileEvent", $_module_constants.$module0);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$MetaData = new BTypeReferenceType("MetaData", $_module_constants.$module0);
        $typeRefType$ListenerConfig = new BTypeReferenceType("ListenerConfig", $_module_constants.$module0);
        $typeRefType$$anonType$_13 = new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
        $typeRefType$InvalidOperationError = new BTypeReferenceType("InvalidOperationError", $_module_constants.$module0);
        $typeRefType$PermissionError = new BTypeReferenceType("PermissionError", $_module_constants.$module0);
        $typeRefType$FileSystemError = new BTypeReferenceType("FileSystemError", $_module_constants.$module0);
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0);
        $typeRefType$NotLinkError = new BTypeReferenceType("NotLinkError", $_module_constants.$module0);
        $typeRefType$IOError = new BTypeReferenceType("IOError", $_module_constants.$module0);
        $typeRefType$SecurityError = new BTypeReferenceType("SecurityError", $_module_constants.$module0);
        $typeRefType$InvalidPathError = new BTypeReferenceType("InvalidPathError", $_module_constants.$module0);
        $typeRefType$InvalidPatternError = new BTypeReferenceType("InvalidPatternError", $_module_constants.$module0);
        $typeRefType$RelativePathError = new BTypeReferenceType("RelativePathError", $_module_constants.$module0);
        $typeRefType$UNCPathError = new BTypeReferenceType("UNCPathError", $_module_constants.$module0);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0);
    }

    /**
     * Builds the one-value type for "CLEAN" ($bString8). It puts that string in a one-element
     * LinkedHashSet and wraps the set in a new BFiniteType that reuses the reference's name. The 6
     * passed alongside is the same in all thirteen of these builders.
     */
    static void populateCleanType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        // Each call makes a new finite type object, so no two references share one, and calling
        // this method again would replace the earlier target.
        type.setReferredType(new BFiniteType("$anonType$_0", set, 6));
    }

    /**
     * One-value type for "SYMLINK" from $bString15, built the same way as the CLEAN type above.
     */
    static void populateSymlinkType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_1;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString15);
        type.setReferredType(new BFiniteType("$anonType$_1", set, 6));
    }

    /**
     * One-value type for "NORMCASE" from $bString16; NORMCASE and CLEAN are separate one-value
     * types rather than one two-value set.
     */
    static void populateNormcaseType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_2;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString16);
        type.setReferredType(new BFiniteType("$anonType$_2", set, 6));
    }

    /**
     * One-value type for the uppercase "RECURSIVE" from $bString27, not the lowercase "recursive"
     * held in $bString0.
     */
    static void populateRecursiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_3;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString27);
        type.setReferredType(new BFiniteType("$anonType$_3", set, 6));
    }

    /**
     * One-value type for "NON_RECURSIVE" ($bString14), the counterpart set up right after
     * RECURSIVE.
     */
    static void populateNonRecursiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_4;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString14);
        type.setReferredType(new BFiniteType("$anonType$_4", set, 6));
    }

    /**
     * One-value type for "EXISTS" ($bString28). It is the first of four types, _5 to _8, built
     * from the consecutive string fields 28 to 31.
     */
    static void populateExistsType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_5;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString28);
        type.setReferredType(new BFiniteType("$anonType$_5", set, 6));
    }

    /**
     * One-value type for "IS_DIR" ($bString29); as in every builder here, the finite type's name
     * repeats the reference name $anonType$_6.
     */
    static void populateIsDirType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_6;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString29);
        type.setReferredType(new BFiniteType("$anonType$_6", set, 6));
    }

    /**
     * One-value type for "IS_SYMLINK" ($bString30), a different value from the plain "SYMLINK"
     * type of $anonType$_1.
     */
    static void populateIsSymlinkType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_7;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString30);
        type.setReferredType(new BFiniteType("$anonType$_7", set, 6));
    }

    /**
     * One-value type for "READABLE" ($bString31).
     */
    static void populateReadableType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_8;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString31);
        type.setReferredType(new BFiniteType("$anonType$_8", set, 6));
    }

    /**
     * One-value type for "WRITABLE" ($bString32), built right after the READABLE type above.
     */
    static void populateWritableType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_9;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString32);
        type.setReferredType(new BFiniteType("$anonType$_9", set, 6));
    }

    /**
     * One-value type for "REPLACE_EXISTING" ($bString33).
     */
    static void populateReplaceExistingType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_10;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString33);
        type.setReferredType(new BFiniteType("$anonType$_10", set, 6));
    }

    /**
     * One-value type for "COPY_ATTRIBUTES" ($bString34).
     */
    static void populateCopyAttributesType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_11;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        type.setReferredType(new BFiniteType("$anonType$_11", set, 6));
    }

    /**
     * One-value type for "NO_FOLLOW_LINKS" ($bString35), the last of the thirteen built in this
     * file.
     */
    static void populateNoFollowLinksType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_12;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString35);
        type.setReferredType(new BFiniteType("$anonType$_12", set, 6));
    }

    /**
     * This and each following populate method, up to populateGenericErrorType, copy a type object
     * from $_init into the reference. The value the $_init field holds at call time is stored, so
     * a later reassignment of that field is not seen here. Reading $_init also makes the JVM
     * initialize that class if it has not been initialized yet.
     */
    static void populateFileEventType() {
        ((BTypeReferenceType) $typeRefType$FileEvent).setReferredType($_init.$type$FileEvent);
    }

    static void populateServiceType() {
        ((BTypeReferenceType) $typeRefType$Service).setReferredType($_init.$type$Service);
    }

    /**
     * Targets $_init.$type$Error; each of the more specific error references below gets its own
     * $_init type, not this one.
     */
    static void populateErrorType() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    static void populateMetaDataType() {
        ((BTypeReferenceType) $typeRefType$MetaData).setReferredType($_init.$type$MetaData);
    }

    static void populateListenerConfigType() {
        ((BTypeReferenceType) $typeRefType$ListenerConfig).setReferredType($_init.$type$ListenerConfig);
    }

    /**
     * Fills $anonType$_13 from $_init like the named types, not with a one-value set as for _0 to
     * _12.
     */
    static void populateAnonymousType13() {
        ((BTypeReferenceType) $typeRefType$$anonType$_13).setReferredType($_init.$type$$anonType$_13);
    }

    static void populateInvalidOperationErrorType() {
        ((BTypeReferenceType) $typeRefType$InvalidOperationError).setReferredType($_init.$type$InvalidOperationError);
    }

    static void populatePermissionErrorType() {
        ((BTypeReferenceType) $typeRefType$PermissionError).setReferredType($_init.$type$PermissionError);
    }

    static void populateFileSystemErrorType() {
        ((BTypeReferenceType) $typeRefType$FileSystemError).setReferredType($_init.$type$FileSystemError);
    }

    static void populateFileNotFoundErrorType() {
        ((BTypeReferenceType) $typeRefType$FileNotFoundError).setReferredType($_init.$type$FileNotFoundError);
    }

    static void populateNotLinkErrorType() {
        ((BTypeReferenceType) $typeRefType$NotLinkError).setReferredType($_init.$type$NotLinkError);
    }

    /**
     * The method name spells Io, while the field and the $_init member use IOError; UNCPathError
     * below follows the same pattern, so search by the field name.
     */
    static void populateIoErrorType() {
        ((BTypeReferenceType) $typeRefType$IOError).setReferredType($_init.$type$IOError);
    }

    static void populateSecurityErrorType() {
        ((BTypeReferenceType) $typeRefType$SecurityError).setReferredType($_init.$type$SecurityError);
    }

    static void populateInvalidPathErrorType() {
        ((BTypeReferenceType) $typeRefType$InvalidPathError).setReferredType($_init.$type$InvalidPathError);
    }

    static void populateInvalidPatternErrorType() {
        ((BTypeReferenceType) $typeRefType$InvalidPatternError).setReferredType($_init.$type$InvalidPatternError);
    }

    static void populateRelativePathErrorType() {
        ((BTypeReferenceType) $typeRefType$RelativePathError).setReferredType($_init.$type$RelativePathError);
    }

    /**
     * Targets $_init.$type$UNCPathError; the method name writes Unc where the field writes UNC.
     */
    static void populateUncPathErrorType() {
        ((BTypeReferenceType) $typeRefType$UNCPathError).setReferredType($_init.$type$UNCPathError);
    }

    static void populateGenericErrorType() {
        ((BTypeReferenceType) $typeRefType$GenericError).setReferredType($_init.$type$GenericError);
    }

    /**
     * Second pass: calls all 31 populate methods, with the thirteen one-value builders first and
     * the $_init-backed ones after. Each method touches only its own field, so reordering them
     * leaves the same targets, although the first $_init read is where that class's initialization
     * would begin.
     */
    static void typerefTypeInit1() {
        populateCleanType();
        populateSymlinkType();
        populateNormcaseType();
        populateRecursiveType();
        populateNonRecursiveType();
        populateExistsType();
        populateIsDirType();
        populateIsSymlinkType();
        populateReadableType();
        populateWritableType();
        populateReplaceExistingType();
        populateCopyAttributesType();
        populateNoFollowLinksType();
        populateFileEventType();
        populateServiceType();
        populateErrorType();
        populateMetaDataType();
        populateListenerConfigType();
        populateAnonymousType13();
        populateInvalidOperationErrorType();
        populatePermissionErrorType();
        populateFileSystemErrorType();
        populateFileNotFoundErrorType();
        populateNotLinkErrorType();
        populateIoErrorType();
        populateSecurityErrorType();
        populateInvalidPathErrorType();
        populateInvalidPatternErrorType();
        populateRelativePathErrorType();
        populateUncPathErrorType();
        populateGenericErrorType();
    }

    static {
        // This order is required: typerefTypeInit0 must assign the fields before typerefTypeInit1
        // dereferences them. Both passes finish before another thread can read a field of this
        // class.
        typerefTypeInit0();
        typerefTypeInit1();
    }
}
