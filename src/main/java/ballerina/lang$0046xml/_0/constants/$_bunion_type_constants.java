/*
 * Builds four runtime union types in two phases when the class initializes: unionTypeInit0 first
 * constructs each BUnionType with a name, module, integer and flags, then unionTypeInit1 fills in
 * their members. Because every object exists before any members are set, one union can wrap
 * another, as the XML-or-error union wraps $unionType1 in a BXmlType. Each populate method fills
 * two fresh arrays with identical entries, one set as member types and one as original member
 * types.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_bunion_type_constants {
	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
	public static BUnionType $unionType3;

	static {
		unionTypeInit0();
		unionTypeInit1();
	}

	private $_bunion_type_constants() {
	}

	/**
	 * Only creates the objects; members stay unset until unionTypeInit1, which the static block
	 * runs right after this.
	 */
	static void unionTypeInit0() {
		$_bunion_type_constants.$unionType0 = new BUnionType("ItemType",
				$_module_constants.$module1, 2, false, 2097152L);
		// $unionType1 alone is created with a null module; only $unionType0 gets a name and a
		// nonzero long argument.
		$_bunion_type_constants.$unionType1 = new BUnionType("", null, 2,
				false, 0);
		$_bunion_type_constants.$unionType2 = new BUnionType("",
				$_module_constants.$module1, 0, false, 0);
		$_bunion_type_constants.$unionType3 = new BUnionType("",
				$_module_constants.$module1, 7, false, 0);
	}

	/**
	 * Two separate size-4 arrays with the same four XML item types are built, so a later write
	 * into one array does not alter the other.
	 */
	static void populateItemType() {
		BUnionType type = $unionType0;
		Type[] types = new Type[4];
		createItemTypeMembers(types);
		type.setMemberTypes(types);
		Type[] originalTypes = new Type[4];
		createItemTypeOriginalMembers(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	static void createItemTypeMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
	}

	static void createItemTypeOriginalMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
	}

	static void populateXmlContentType() {
		BUnionType type = $unionType1;
		Type[] types = new Type[4];
		createXmlContentTypeMembers(types);
		type.setMemberTypes(types);
		Type[] originalTypes = new Type[4];
		createXmlContentTypeOriginalMembers(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	static void createXmlContentTypeMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
	}

	static void createXmlContentTypeOriginalMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_ELEMENT;
		types[1] = PredefinedTypes.TYPE_COMMENT;
		types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[3] = PredefinedTypes.TYPE_TEXT;
	}

	static void populateXmlOrErrorType() {
		BUnionType type = $unionType2;
		Type[] types = new Type[2];
		createXmlOrErrorTypeMembers(types);
		type.setMemberTypes(types);
		Type[] originalTypes = new Type[2];
		createXmlOrErrorTypeOriginalMembers(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	static void createXmlOrErrorTypeMembers(Type[] types) {
		// Reads $unionType1, which already has its members here because unionTypeInit1 calls
		// populateXmlContentType first; each call makes its own new BXmlType.
		types[0] = new BXmlType($unionType1, false);
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void createXmlOrErrorTypeOriginalMembers(Type[] types) {
		types[0] = new BXmlType($unionType1, false);
		types[1] = PredefinedTypes.TYPE_ERROR;
	}

	static void populateAnonNullableType() {
		BUnionType type = $unionType3;
		Type[] types = new Type[2];
		createAnonNullableTypeMembers(types);
		type.setMemberTypes(types);
		Type[] originalTypes = new Type[2];
		createAnonNullableTypeOriginalMembers(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	static void createAnonNullableTypeMembers(Type[] types) {
		// Reading $_init here starts that class's initialization if it has not begun, and stores
		// whatever the field holds at this moment.
		types[0] = $_init.$type$$anonType$_1;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	static void createAnonNullableTypeOriginalMembers(Type[] types) {
		types[0] = $_init.$type$$anonType$_1;
		types[1] = PredefinedTypes.TYPE_NULL;
	}

	/**
	 * Keeps populateXmlContentType ahead of populateXmlOrErrorType, whose members are built from
	 * $unionType1.
	 */
	static void unionTypeInit1() {
		populateItemType();
		populateXmlContentType();
		populateXmlOrErrorType();
		populateAnonNullableType();
	}
}
