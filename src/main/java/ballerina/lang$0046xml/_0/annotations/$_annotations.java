/*
 * Applies the module's annotation data to each of its types, one call to the Ballerina runtime's
 * AnnotationUtils.processAnnotations per type. The public entry point $process_annotations
 * delegates to processAnnotations0. That method passes the same $_init.$annotation_data value
 * together with a type object read from a static field of $_init or $_typeref_type_constants. This
 * class keeps no state of its own, so everything it reads belongs to those two classes and has to
 * be in place before the entry point runs. Calls run in one fixed sequence, and nothing is
 * returned or collected.
 */
package ballerina.lang$0046xml._0.annotations;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and only static methods, so the class is a call sequence rather than something
 * callers instantiate.
 */
public class $_annotations {
	/**
	 * Makes 66 calls, each with the same annotation data but a different type, and any new type
	 * needs its own explicit call because the method works from a written-out list.
	 */
	static void processAnnotations0() {
		// From here through anonType _35 the calls come in pairs: the numbered anonymous type
		// first, then its read-only variant. This gives 27 pairs, 54 calls in all, with both forms
		// receiving identical annotation data.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_9);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_10);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_11);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_12);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_13);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_14);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_15);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_16);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_17);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_18);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_19);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_20);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_21);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_22);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_23);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_24);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_25);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_26);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_27);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_28);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_29);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_30);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_31);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_32);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_33);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_34);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_35);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_);
		// The targets switch here to type-reference objects held in $_typeref_type_constants; by
		// Java class-loading rules, the first read of that class's field starts its class
		// initialization if nothing earlier did.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_2);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_3);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_4);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_5);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_6);
		// Anonymous types _0, _1 and _7 are handled singly after the paired run, with no read-only
		// variant passed alongside them.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_0);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_1);
		// ItemType and XmlType are passed as type-reference objects from $_typeref_type_constants,
		// not as union objects such as the ItemType union that $_bunion_type_constants builds.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$ItemType);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$XmlType);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$$anonType$_7);
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$_8);
		// XMLIterator is the last type processed, so anything relying on all annotations having
		// been applied has to wait until this call returns.
		AnnotationUtils.processAnnotations($_init.$annotation_data,
				$_init.$type$XMLIterator);
	}

	/**
	 * Forwards straight to processAnnotations0 without any guard, so a second call repeats all 66
	 * calls.
	 */
	public static void $process_annotations() {
		processAnnotations0();
	}
}
