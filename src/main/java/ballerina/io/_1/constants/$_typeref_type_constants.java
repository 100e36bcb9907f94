/*
 * Holds the module's named type references as public static fields and links each one to its real
 * type in two passes when the class is first loaded. The static initializer calls
 * $typeref_type_init0, which gives every field a new BTypeReferenceType carrying only a name and
 * the module object, and then $typeref_type_init1, which calls one $populate method per field to
 * attach a referred type. Some referred types are built here as small finite types or one
 * intersection; the rest are read from static fields of $_init, $_bunion_type_constants and
 * $_array_type_constants.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;

/**
 * No instances are made; all state is in the static fields below, shared by every class that reads
 * them, and it is fully set once this class's static initialization finishes.
 */
public class $_typeref_type_constants {
        /**
         * The suffix of each field name matches the name string given to its constructor in
         * $typeref_type_init0. Each field is null until that method runs. Declaration order is not
         * numeric: _0, _13, _14 and _19 to _26 sit among the named types. Both init methods follow
         * this same order.
         */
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
        public static BTypeReferenceType $typeRefType$$anonType$_15;
        public static BTypeReferenceType $typeRefType$$anonType$_16;
        public static BTypeReferenceType $typeRefType$$anonType$_17;
        public static BTypeReferenceType $typeRefType$$anonType$_18;
        public static BTypeReferenceType $typeRefType$$anonType$_27;
        public static BTypeReferenceType $typeRefType$$anonType$_28;
        public static BTypeReferenceType $typeRefType$$anonType$_29;
        public static BTypeReferenceType $typeRefType$$anonType$_30;
        public static BTypeReferenceType $typeRefType$$anonType$_31;
        /**
         * Block is the only reference whose referred type is an intersection, built in its own
         * populate method rather than read from another class.
         */
        public static BTypeReferenceType $typeRefType$Block;
        /**
         * _0 and _13 are anonymous types too, but their referred types come from $_init instead of
         * being built here as finite types.
         */
        public static BTypeReferenceType $typeRefType$$anonType$_0;
        public static BTypeReferenceType $typeRefType$Format;
        public static BTypeReferenceType $typeRefType$Separator;
        public static BTypeReferenceType $typeRefType$$anonType$_13;
        /**
         * Error and the seven error references after it, through ConfigurationError, each take the
         * $_init field with the same suffix.
         */
        public static BTypeReferenceType $typeRefType$Error;
        public static BTypeReferenceType $typeRefType$ConnectionTimedOutError;
        public static BTypeReferenceType $typeRefType$GenericError;
        public static BTypeReferenceType $typeRefType$AccessDeniedError;
        public static BTypeReferenceType $typeRefType$FileNotFoundError;
        public static BTypeReferenceType $typeRefType$TypeMismatchError;
        public static BTypeReferenceType $typeRefType$EofError;
        public static BTypeReferenceType $typeRefType$ConfigurationError;
        /**
         * _14, like _19 through _26 further down, is linked to a type held in $_init.
         */
        public static BTypeReferenceType $typeRefType$$anonType$_14;
        public static BTypeReferenceType $typeRefType$XmlDoctype;
        public static BTypeReferenceType $typeRefType$XmlWriteOptions;
        public static BTypeReferenceType $typeRefType$FileOutputStream;
        public static BTypeReferenceType $typeRefType$PrintableRawTemplate;
        /**
         * _19 to _26 are anonymous types whose referred types live in $_init, unlike the
         * lower-numbered finite types built in this class.
         */
        public static BTypeReferenceType $typeRefType$$anonType$_19;
        public static BTypeReferenceType $typeRefType$$anonType$_20;
        public static BTypeReferenceType $typeRefType$$anonType$_21;
        public static BTypeReferenceType $typeRefType$$anonType$_22;
        public static BTypeReferenceType $typeRefType$$anonType$_23;
        public static BTypeReferenceType $typeRefType$$anonType$_24;
        public static BTypeReferenceType $typeRefType$$anonType$_25;
        public static BTypeReferenceType $typeRefType$$anonType$_26;
        /**
         * ByteOrder is the only reference here whose finite type has more than one member.
         */
        public static BTypeReferenceType $typeRefType$ByteOrder;
        /**
         * ReadableChannel, WritableChannel and Printable, like Format, Separator and
         * FileOutputStream, refer to unions from $_bunion_type_constants, numbered $unionType21 to
         * $unionType26 in field order.
         */
        public static BTypeReferenceType $typeRefType$ReadableChannel;
        public static BTypeReferenceType $typeRefType$WritableChannel;
        public static BTypeReferenceType $typeRefType$Printable;

        static {
            // init0 must run first so that every field holds an object before init1 sets referred
            // types. With the calls swapped, each $populate method would call setReferredType on a
            // null field. That throws a NullPointerException, which surfaces as an
            // ExceptionInInitializerError for this class.
            $typeref_type_init0();
            // init1 reads static fields of other classes, which starts their initialization if it
            // has not begun. A class that reads these fields on the same thread while this
            // initializer is still running sees the objects from init0, possibly with no referred
            // type yet.
            $typeref_type_init1();
        }

        /**
         * Private and empty, so code elsewhere cannot create an instance and can use only the
         * static members.
         */
        private $_typeref_type_constants() {
        }

        /**
         * Creates each reference with just its name and module and attaches no referred type.
         * Until $typeref_type_init1 runs, other code can already hold these objects, but they do
         * not yet point at any type.
         */
        static void $typeref_type_init0() {
                // Every reference here shares the one module object $_module_constants.$module0.
                // The first read of it initializes $_module_constants if that has not already
                // happened.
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
                $typeRefType$$anonType$_15 = new BTypeReferenceType("$anonType$_15", $_module_constants.$module0);
                $typeRefType$$anonType$_16 = new BTypeReferenceType("$anonType$_16", $_module_constants.$module0);
                $typeRefType$$anonType$_17 = new BTypeReferenceType("$anonType$_17", $_module_constants.$module0);
                $typeRefType$$anonType$_18 = new BTypeReferenceType("$anonType$_18", $_module_constants.$module0);
                $typeRefType$$anonType$_27 = new BTypeReferenceType("$anonType$_27", $_module_constants.$module0);
                $typeRefType$$anonType$_28 = new BTypeReferenceType("$anonType$_28", $_module_constants.$module0);
                $typeRefType$$anonType$_29 = new BTypeReferenceType("$anonType$_29", $_module_constants.$module0);
                $typeRefType$$anonType$_30 = new BTypeReferenceType("$anonType$_30", $_module_constants.$module0);
                $typeRefType$$anonType$_31 = new BTypeReferenceType("$anonType$_31", $_module_constants.$module0);
                $typeRefType$Block = new BTypeReferenceType("Block", $_module_constants.$module0);
                $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
                $typeRefType$Format = new BTypeReferenceType("Format", $_module_constants.$module0);
                $typeRefType$Separator = new BTypeReferenceType("Separator", $_module_constants.$module0);
                $typeRefType$$anonType$_13 = new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
                $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
                $typeRefType$ConnectionTimedOutError = new BTypeReferenceType("ConnectionTimedOutError", $_module_constants.$module0);
                $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0);
                $typeRefType$AccessDeniedError = new BTypeReferenceType("AccessDeniedError", $_module_constants.$module0);
                $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0);
                $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0);
                $typeRefType$EofError = new BTypeReferenceType("EofError", $_module_constants.$module0);
                $typeRefType$ConfigurationError = new BTypeReferenceType("ConfigurationError", $_module_constants.$module0);
                $typeRefType$$anonType$_14 = new BTypeReferenceType("$anonType$_14", $_module_constants.$module0);
                $typeRefType$XmlDoctype = new BTypeReferenceType("XmlDoctype", $_module_constants.$module0);
                $typeRefType$XmlWriteOptions = new BTypeReferenceType("XmlWriteOptions", $_module_constants.$module0);
                $typeRefType$FileOutputStream = new BTypeReferenceType("FileOutputStream", $_module_constants.$module0);
                $typeRefType$PrintableRawTemplate = new BTypeReferenceType("PrintableRawTemplate", $_module_constants.$module0);
                $typeRefType$$anonType$_19 = new BTypeReferenceType("$anonType$_19", $_module_constants.$module0);
                $typeRefType$$anonType$_20 = new BTypeReferenceType("$anonType$_20", $_module_constants.$module0);
                $typeRefType$$anonType$_21 = new BTypeReferenceType("$anonType$_21", $_module_constants.$module0);
                $typeRefType$$anonType$_22 = new BTypeReferenceType("$anonType$_22", $_module_constants.$module0);
                $typeRefType$$anonType$_23 = new BTypeReferenceType("$anonType$_23", $_module_constants.$module0);
                $typeRefType$$anonType$_24 = new BTypeReferenceType("$anonType$_24", $_module_constants.$module0);
                $typeRefType$$anonType$_25 = new BTypeReferenceType("$anonType$_25", $_module_constants.$module0);
                $typeRefType$$anonType$_26 = new BTypeReferenceType("$anonType$_26", $_module_constants.$module0);
                $typeRefType$ByteOrder = new BTypeReferenceType("ByteOrder", $_module_constants.$module0);
                $typeRefType$ReadableChannel = new BTypeReferenceType("ReadableChannel", $_module_constants.$module0);
                $typeRefType$WritableChannel = new BTypeReferenceType("WritableChannel", $_module_constants.$module0);
                $typeRefType$Printable = new BTypeReferenceType("Printable", $_module_constants.$module0);
        }

        /**
         * Builds a finite type with the reference's own name and exactly one value, here
         * $bString28, and makes the reference point at it. The single-value methods up to _31
         * repeat this shape, changing only the name and the value.
         */
        static void $populate$typeRefType$$anonType$_1() {
                // The set is an anonymous LinkedHashSet subclass whose instance initializer calls
                // add, so it is complete before the BFiniteType constructor receives it.
                // LinkedHashSet keeps insertion order and drops duplicates. The third argument, 6,
                // is the same for every finite type in this file.
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_1;BFiniteType finiteType = new BFiniteType("$anonType$_1", new LinkedHashSet<Object>() {{
                        // Reading $_string_constants here initializes that class on first access,
                        // before its value is placed in the set.
                        add($_string_constants.$bString28);
                }}, 6);
                // Only this call links the reference to its finite type; before it, the object
                // from init0 has no referred type.
                type.setReferredType(finiteType);
        }

        /**
         * Same pattern with $bString54; each populate method writes only to its own field, so none
         * depends on another having run.
         */
        static void $populate$typeRefType$$anonType$_2() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_2;BFiniteType finiteType = new BFiniteType("$anonType$_2", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString54);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_3() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_3;BFiniteType finiteType = new BFiniteType("$anonType$_3", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString55);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_4() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_4;BFiniteType finiteType = new BFiniteType("$anonType$_4", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString20);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_5() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_5;BFiniteType finiteType = new BFiniteType("$anonType$_5", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString21);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_6() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_6;BFiniteType finiteType = new BFiniteType("$anonType$_6", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString23);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_7() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_7;BFiniteType finiteType = new BFiniteType("$anonType$_7", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString24);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_8() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_8;BFiniteType finiteType = new BFiniteType("$anonType$_8", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString42);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_9() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_9;BFiniteType finiteType = new BFiniteType("$anonType$_9", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString45);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_10() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_10;BFiniteType finiteType = new BFiniteType("$anonType$_10", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString46);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * The single member here is the long literal 1, boxed to a Long by add, so this finite
         * type holds an integer value rather than a string.
         */
        static void $populate$typeRefType$$anonType$_11() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_11;BFiniteType finiteType = new BFiniteType("$anonType$_11", new LinkedHashSet<Object>() {{
                        add(1l);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * Same as _11 but with the long value 2. _11, _12 and _29 are the only finite types in
         * this file whose members are integers.
         */
        static void $populate$typeRefType$$anonType$_12() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_12;BFiniteType finiteType = new BFiniteType("$anonType$_12", new LinkedHashSet<Object>() {{
                        add(2l);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_15() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_15;BFiniteType finiteType = new BFiniteType("$anonType$_15", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString35);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_16() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_16;BFiniteType finiteType = new BFiniteType("$anonType$_16", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString48);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_17() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_17;BFiniteType finiteType = new BFiniteType("$anonType$_17", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString3);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_18() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_18;BFiniteType finiteType = new BFiniteType("$anonType$_18", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString56);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * _27 holds the same constant, $bString24, as _7, and _28 below holds the same $bString23
         * as _6. Each is still a separate BFiniteType object with its own name.
         */
        static void $populate$typeRefType$$anonType$_27() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_27;BFiniteType finiteType = new BFiniteType("$anonType$_27", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString24);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_28() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_28;BFiniteType finiteType = new BFiniteType("$anonType$_28", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString23);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * Long value 0, boxed to a Long in the same way as the values in _11 and _12.
         */
        static void $populate$typeRefType$$anonType$_29() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_29;BFiniteType finiteType = new BFiniteType("$anonType$_29", new LinkedHashSet<Object>() {{
                        add(0l);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * _30 and _31 each hold one of the two constants, $bString26 and $bString27, that together
         * form ByteOrder's finite type further down.
         */
        static void $populate$typeRefType$$anonType$_30() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_30;BFiniteType finiteType = new BFiniteType("$anonType$_30", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString26);
                }}, 6);
                type.setReferredType(finiteType);
        }

        static void $populate$typeRefType$$anonType$_31() {
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_31;BFiniteType finiteType = new BFiniteType("$anonType$_31", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString27);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * Unlike the finite-type methods, this one builds a composite type from array types held
         * in $_array_type_constants. Reading those initializes that class on first access.
         */
        static void $populate$typeRefType$Block() {
                // The intersection joins $arrayType0 with the predefined readonly type.
                // $arrayType1 is passed as the constructor's effective-type argument, and true as
                // its readonly flag. The module and the same 6 used for the finite types complete
                // the arguments.
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Block;BIntersectionType intersectionType = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true);
                type.setReferredType(intersectionType);
        }

        /**
         * This method and most of those below build nothing. They point the reference at a type
         * object held in another class's static field, so that field must already be set when the
         * method runs.
         */
        static void $populate$typeRefType$$anonType$_0() {
                ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
        }

        /**
         * Format points at union $unionType21 from $_bunion_type_constants rather than at a type
         * in $_init.
         */
        static void $populate$typeRefType$Format() {
                ((BTypeReferenceType) $typeRefType$Format).setReferredType($_bunion_type_constants.$unionType21);
        }

        static void $populate$typeRefType$Separator() {
                ((BTypeReferenceType) $typeRefType$Separator).setReferredType($_bunion_type_constants.$unionType22);
        }

        static void $populate$typeRefType$$anonType$_13() {
                ((BTypeReferenceType) $typeRefType$$anonType$_13).setReferredType($_init.$type$$anonType$_13);
        }

        /**
         * Error and the error references after it each link to the $_init field with the same
         * suffix, one field per method.
         */
        static void $populate$typeRefType$Error() {
                ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
        }

        static void $populate$typeRefType$ConnectionTimedOutError() {
                ((BTypeReferenceType) $typeRefType$ConnectionTimedOutError).setReferredType($_init.$type$ConnectionTimedOutError);
        }

        static void $populate$typeRefType$GenericError() {
                ((BTypeReferenceType) $typeRefType$GenericError).setReferredType($_init.$type$GenericError);
        }

        static void $populate$typeRefType$AccessDeniedError() {
                ((BTypeReferenceType) $typeRefType$AccessDeniedError).setReferredType($_init.$type$AccessDeniedError);
        }

        static void $populate$typeRefType$FileNotFoundError() {
                ((BTypeReferenceType) $typeRefType$FileNotFoundError).setReferredType($_init.$type$FileNotFoundError);
        }

        static void $populate$typeRefType$TypeMismatchError() {
                ((BTypeReferenceType) $typeRefType$TypeMismatchError).setReferredType($_init.$type$TypeMismatchError);
        }

        static void $populate$typeRefType$EofError() {
                ((BTypeReferenceType) $typeRefType$EofError).setReferredType($_init.$type$EofError);
        }

        static void $populate$typeRefType$ConfigurationError() {
                ((BTypeReferenceType) $typeRefType$ConfigurationError).setReferredType($_init.$type$ConfigurationError);
        }

        static void $populate$typeRefType$$anonType$_14() {
                ((BTypeReferenceType) $typeRefType$$anonType$_14).setReferredType($_init.$type$$anonType$_14);
        }

        static void $populate$typeRefType$XmlDoctype() {
                ((BTypeReferenceType) $typeRefType$XmlDoctype).setReferredType($_init.$type$XmlDoctype);
        }

        static void $populate$typeRefType$XmlWriteOptions() {
                ((BTypeReferenceType) $typeRefType$XmlWriteOptions).setReferredType($_init.$type$XmlWriteOptions);
        }

        /**
         * FileOutputStream links to union $unionType23, the third of the six unions used in this
         * class.
         */
        static void $populate$typeRefType$FileOutputStream() {
                ((BTypeReferenceType) $typeRefType$FileOutputStream).setReferredType($_bunion_type_constants.$unionType23);
        }

        static void $populate$typeRefType$PrintableRawTemplate() {
                ((BTypeReferenceType) $typeRefType$PrintableRawTemplate).setReferredType($_init.$type$PrintableRawTemplate);
        }

        static void $populate$typeRefType$$anonType$_19() {
                ((BTypeReferenceType) $typeRefType$$anonType$_19).setReferredType($_init.$type$$anonType$_19);
        }

        static void $populate$typeRefType$$anonType$_20() {
                ((BTypeReferenceType) $typeRefType$$anonType$_20).setReferredType($_init.$type$$anonType$_20);
        }

        static void $populate$typeRefType$$anonType$_21() {
                ((BTypeReferenceType) $typeRefType$$anonType$_21).setReferredType($_init.$type$$anonType$_21);
        }

        static void $populate$typeRefType$$anonType$_22() {
                ((BTypeReferenceType) $typeRefType$$anonType$_22).setReferredType($_init.$type$$anonType$_22);
        }

        static void $populate$typeRefType$$anonType$_23() {
                ((BTypeReferenceType) $typeRefType$$anonType$_23).setReferredType($_init.$type$$anonType$_23);
        }

        static void $populate$typeRefType$$anonType$_24() {
                ((BTypeReferenceType) $typeRefType$$anonType$_24).setReferredType($_init.$type$$anonType$_24);
        }

        static void $populate$typeRefType$$anonType$_25() {
                ((BTypeReferenceType) $typeRefType$$anonType$_25).setReferredType($_init.$type$$anonType$_25);
        }

        static void $populate$typeRefType$$anonType$_26() {
                ((BTypeReferenceType) $typeRefType$$anonType$_26).setReferredType($_init.$type$$anonType$_26);
        }

        /**
         * ByteOrder is the only finite type in this file built from more than one value.
         */
        static void $populate$typeRefType$ByteOrder() {
                // The members are added in the order $bString26 then $bString27, and the
                // LinkedHashSet keeps that order. They are the same constants that _30 and _31
                // each hold on their own.
                BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ByteOrder;BFiniteType finiteType = new BFiniteType("ByteOrder", new LinkedHashSet<Object>() {{
                        add($_string_constants.$bString26);
                        add($_string_constants.$bString27);
                }}, 6);
                type.setReferredType(finiteType);
        }

        /**
         * The two channel references take the consecutive unions $unionType24 and $unionType25.
         */
        static void $populate$typeRefType$ReadableChannel() {
                ((BTypeReferenceType) $typeRefType$ReadableChannel).setReferredType($_bunion_type_constants.$unionType24);
        }

        static void $populate$typeRefType$WritableChannel() {
                ((BTypeReferenceType) $typeRefType$WritableChannel).setReferredType($_bunion_type_constants.$unionType25);
        }

        static void $populate$typeRefType$Printable() {
                ((BTypeReferenceType) $typeRefType$Printable).setReferredType($_bunion_type_constants.$unionType26);
        }

        /**
         * The second pass. It calls one $populate method for each of the 51 fields, in the same
         * order that init0 created them, so each reference has setReferredType called exactly
         * once.
         */
        static void $typeref_type_init1() {
                // Adding a reference takes four matching steps: a field, a constructor call in
                // init0, a $populate method and a call here. A field left out of this list keeps
                // no referred type.
                $populate$typeRefType$$anonType$_1();
                $populate$typeRefType$$anonType$_2();
                $populate$typeRefType$$anonType$_3();
                $populate$typeRefType$$anonType$_4();
                $populate$typeRefType$$anonType$_5();
                $populate$typeRefType$$anonType$_6();
                $populate$typeRefType$$anonType$_7();
                $populate$typeRefType$$anonType$_8();
                $populate$typeRefType$$anonType$_9();
                $populate$typeRefType$$anonType$_10();
                $populate$typeRefType$$anonType$_11();
                $populate$typeRefType$$anonType$_12();
                $populate$typeRefType$$anonType$_15();
                $populate$typeRefType$$anonType$_16();
                $populate$typeRefType$$anonType$_17();
                $populate$typeRefType$$anonType$_18();
                $populate$typeRefType$$anonType$_27();
                $populate$typeRefType$$anonType$_28();
                $populate$typeRefType$$anonType$_29();
                $populate$typeRefType$$anonType$_30();
                $populate$typeRefType$$anonType$_31();
                $populate$typeRefType$Block();
                // From here on, except for ByteOrder, referred types are read from other classes.
                // Those fields must hold types by the time each line runs; the first access to
                // each class starts its initialization.
                $populate$typeRefType$$anonType$_0();
                $populate$typeRefType$Format();
                $populate$typeRefType$Separator();
                $populate$typeRefType$$anonType$_13();
                $populate$typeRefType$Error();
                $populate$typeRefType$ConnectionTimedOutError();
                $populate$typeRefType$GenericError();
                $populate$typeRefType$AccessDeniedError();
                $populate$typeRefType$FileNotFoundError();
                $populate$typeRefType$TypeMismatchError();
                $populate$typeRefType$EofError();
                $populate$typeRefType$ConfigurationError();
                $populate$typeRefType$$anonType$_14();
                $populate$typeRefType$XmlDoctype();
                $populate$typeRefType$XmlWriteOptions();
                $populate$typeRefType$FileOutputStream();
                $populate$typeRefType$PrintableRawTemplate();
                $populate$typeRefType$$anonType$_19();
                $populate$typeRefType$$anonType$_20();
                $populate$typeRefType$$anonType$_21();
                $populate$typeRefType$$anonType$_22();
                $populate$typeRefType$$anonType$_23();
                $populate$typeRefType$$anonType$_24();
                $populate$typeRefType$$anonType$_25();
                $populate$typeRefType$$anonType$_26();
                $populate$typeRefType$ByteOrder();
                $populate$typeRefType$ReadableChannel();
                $populate$typeRefType$WritableChannel();
                // Printable is the last reference linked. Once this returns, setReferredType has
                // run once for every field declared in this class.
                $populate$typeRefType$Printable();
        }
}
