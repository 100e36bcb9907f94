/*
 * Passes one shared annotation data value, $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations together with each type in a fixed list of module types, one
 * call per type. The public $process_annotations method is the only way in from outside the
 * package, and it simply runs processAnnotationsGroup0, which holds every call. The types come
 * from three static sources: type fields on $_init, type references in $_typeref_type_constants,
 * and one union in $_bunion_type_constants. No state is kept here. Every argument is read from
 * those static fields at the moment its call runs, so each call passes whatever was stored there
 * before $process_annotations was invoked.
 */
package ballerina.time._2.annotations;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and only static methods, so nothing in it needs an instance.
 */
public class $_annotations
{
	/**
	 * Package-private, so code outside this package reaches it only through $process_annotations.
	 * The calls run one after another in the written order. An exception thrown by any call stops
	 * every call after it from running.
	 */
	static void processAnnotationsGroup0()
	{
		// Every call passes the same first argument and only the type changes, so adding a type
		// means adding one more call with $_init.$annotation_data first.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$ZoneOffset);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$Zone);
		// From here the anonymous types numbered 12 through 31 come in pairs: first the $_init
		// type field for a number, then the readonly type with the same number. That gives forty
		// calls in a row.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_12);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_13);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_14);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_15);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_16);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_17);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_18);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_19);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_20);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_21);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_22);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_23);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_24);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_25);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_26);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_27);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_28);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_29);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_30);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_31);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_);
		// The calls now switch to type references from $_typeref_type_constants, covering
		// anonymous types 0 through 6 and then 8 through 10. Anonymous type 7 is passed only
		// later, as the $_init field $type$$anonType$_7.
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_0);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_1);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_2);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_3);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_4);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_5);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_6);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_8);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_9);
		AnnotationUtils
				.processAnnotations(
						$_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_10);
		// Named type references follow: Error, FormatError, Seconds, Utc and DayOfWeek, each read
		// from $_typeref_type_constants rather than from $_init.
		AnnotationUtils
				.processAnnotations($_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$Error);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$FormatError);
		AnnotationUtils
				.processAnnotations($_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$Seconds);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$Utc);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$DayOfWeek);
		// These are $_init type fields again: the date and time-of-day field types, with the
		// mandatory ones passed before the optional ones.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$DateFields);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$TimeOfDayFields);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$OptionalDateFields);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$OptionalTimeOfDayFields);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_7);
		// ZoneOffset is passed twice in this method: here as a type reference, and at the top as
		// the $_init type field. Each of the two objects gets its own call.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$ZoneOffset);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$ReadWriteZoneOffset);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$ZERO_OR_ONE);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$Civil);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$UtcZoneHandling);
		// The only argument taken from $_bunion_type_constants; it is a union type held there, not
		// a named $_init type or a type reference.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_bunion_type_constants.$unionType8);
		AnnotationUtils
				.processAnnotations($_init.$annotation_data,
						$_typeref_type_constants.$typeRefType$$anonType$_11);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$Zone);
		// Date, TimeOfDay and TimeZone close the list, so a type added below them runs after every
		// other call in this method.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$Date);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$TimeOfDay);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$TimeZone);
	}

	/**
	 * Adds nothing of its own, so the complete set of types processed, and their order, is exactly
	 * what processAnnotationsGroup0 calls.
	 */
	public static void $process_annotations()
	{
		$_annotations.processAnnotationsGroup0();
	}

}
