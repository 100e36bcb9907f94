/*
 * Fills in error types held as static fields of $_init. Each method casts one field to BErrorType
 * and gives it a detail type, and most also attach a BTypeIdSet naming the type's identities. The
 * identities are module/name pairs from $_module_constants, and a boolean marks each one as
 * primary or inherited. The methods share nothing but those $_init fields. They also read other
 * fields at call time: $type$Cloneable from ballerina.lang$0046value, $type$Detail,
 * $type$LoadBalanceActionErrorData and several anon types, so those fields must be assigned before
 * a method runs. The sets are written out in full. Where a set lists another type's primary id as
 * a secondary, it also lists every id of that type's own set here, and nothing enforces this, so
 * editing one set means editing each set that repeats it.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Has no fields and only static methods, so it keeps no state of its own; every effect lands on
 * type objects reached through $_init. No method here reads the detail type or id set that another
 * method here installs, so calling them in a different order gives the same results.
 */
public class $_error_types {
	
	/**
	 * Builds a three-id set with two primaries, PayloadBindingError and ClientError, and Error as
	 * the only secondary. $populate$type$PayloadBindingError and $populate$type$ClientError each
	 * install their primary name plus Error, so every id either of those sets holds also appears
	 * here.
	 */
	public static void $populate$type$PayloadBindingClientError() {
		// Casting a null reference succeeds in Java, so an unassigned $_init field surfaces as a
		// NullPointerException on the next call, while a field holding a non-error type fails here
		// with ClassCastException. Every method in this class begins with this same lookup and
		// cast.
		BErrorType type = (BErrorType)$_init.$type$PayloadBindingClientError;
		// The detail is a map type constrained to $type$Cloneable of ballerina.lang$0046value,
		// built with its read-only flag false. That field is read when this line runs, so it must
		// already be assigned, and each call creates a new BMapType; most methods below repeat
		// this exact line.
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		// A new set is built on every call, so the ids added here belong to this type alone, and a
		// second call builds and passes a second, separate set.
		BTypeIdSet errorIDs = new BTypeIdSet();
		// The boolean argument of BTypeIdSet.add is its primary flag: true for the type's own
		// identities, and false for inherited ones such as the Error id added below.
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		// The set is handed to the type only after all three ids are in it.
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Listener counterpart of the method above, with primaries PayloadBindingError and
	 * ListenerError and secondary Error. $populate$type$ListenerError's set (ListenerError, Error)
	 * and $populate$type$PayloadBindingError's set (PayloadBindingError, Error) both fit inside,
	 * giving three distinct ids.
	 */
	public static void $populate$type$PayloadBindingListenerError() {
		BErrorType type = (BErrorType)$_init.$type$PayloadBindingListenerError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Four ids, two of them primary: ClientError and PayloadValidationError. PayloadBindingError
	 * and Error come in as secondaries because $populate$type$PayloadValidationError lists both.
	 * The result is the union of that set and ClientError's set, with only the two named types
	 * marked primary.
	 */
	public static void $populate$type$PayloadValidationClientError() {
		BErrorType type = (BErrorType)$_init.$type$PayloadValidationClientError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "PayloadValidationError", true);
		// This is false here although PayloadBindingError is primary in the two PayloadBinding
		// methods above; in this set it comes in only through PayloadValidationError.
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same union as the client variant, with ListenerError in place of ClientError: ListenerError
	 * and PayloadValidationError are primary, PayloadBindingError and Error secondary, four ids in
	 * all.
	 */
	public static void $populate$type$PayloadValidationListenerError() {
		BErrorType type = (BErrorType)$_init.$type$PayloadValidationListenerError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ListenerError", true);
		errorIDs.add($_module_constants.$module0, "PayloadValidationError", true);
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Takes its detail type from the field $type$$anonType$_195 instead of building a Cloneable
	 * map, so that field must be assigned before this runs and its value is passed on as is. Ids:
	 * ApplicationResponseError primary, ClientError and Error secondary.
	 */
	public static void $populate$type$ApplicationResponseError() {
		BErrorType type = (BErrorType)$_init.$type$ApplicationResponseError;
		type.setDetailType($_init.$type$$anonType$_195);
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ApplicationResponseError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * The detail comes from $type$$anonType$_196. The four ids are ClientRequestError as primary
	 * plus all three ids of ApplicationResponseError's set as secondaries, so
	 * ApplicationResponseError appears here only as an inherited, non-primary id.
	 */
	public static void $populate$type$ClientRequestError() {
		BErrorType type = (BErrorType)$_init.$type$ClientRequestError;
		type.setDetailType($_init.$type$$anonType$_196);
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientRequestError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ApplicationResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same shape as ClientRequestError, with detail $type$$anonType$_197 and RemoteServerError as
	 * primary; the three secondaries again copy ApplicationResponseError's set. A change to that
	 * set has to be repeated in this method, in ClientRequestError's and in
	 * ApplicationResponseError's.
	 */
	public static void $populate$type$RemoteServerError() {
		BErrorType type = (BErrorType)$_init.$type$RemoteServerError;
		type.setDetailType($_init.$type$$anonType$_197);
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "RemoteServerError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ApplicationResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * The detail comes from $type$$anonType$_198. The ids are LoadBalanceActionError as primary,
	 * then ResiliencyError's full set (ResiliencyError, ClientError, Error) as secondaries, four
	 * in all.
	 */
	public static void $populate$type$LoadBalanceActionError() {
		BErrorType type = (BErrorType)$_init.$type$LoadBalanceActionError;
		type.setDetailType($_init.$type$$anonType$_198);
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "LoadBalanceActionError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, HeaderNotFoundError primary and Error secondary: the same pairs
	 * $populate$type$HeaderNotFoundError adds. This type and that one report equal identities,
	 * while each still gets its own detail map instance.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_28() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_28;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary and Error secondary, matching $populate$type$ClientError exactly.
	 * Methods _29 through _40 all build this two-id set, each with its own BTypeIdSet, so changing
	 * one copy leaves the others as they were.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_29() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_29;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError/Error pair as _29; its detail map is a fresh Cloneable map, not the
	 * instance made for _29.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_30() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_30;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Another copy of ClientError's set. No method here reads ClientError's set to build it, so an
	 * id added to ClientError's set has to be added to each copy by hand.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_31() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_31;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Body matches _29 except for the $_init field it fills: one primary id and one secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_32() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_32;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Fills $type$$anonIntersectionErrorType$_33 with the two ClientError ids, ClientError primary
	 * and Error not.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_33() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_33;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair again; the detail constraint is $type$Cloneable, as in the
	 * ClientError method itself.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_34() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_34;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Identical id set to _29; only the target field differs.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_35() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_35;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, with ClientError as the one primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_36() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_36;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same two-id ClientError set; its detail is a newly created map, not shared with any
	 * neighbour.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_37() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_37;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary, built the same way as the rest of this run.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_38() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_38;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the ClientError/Error set for field _39.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_39() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_39;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last of the ClientError run that starts at _29; the next method switches to the
	 * CookieHandlingError family.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_40() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_40;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Four ids: CookieHandlingError primary with ClientError, Error and GenericClientError
	 * secondary. This equals $populate$type$CookieHandlingError's set and contains
	 * $populate$type$GenericClientError's three ids; methods _41 through _47 repeat it.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_41() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_41;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same four-id CookieHandlingError set as _41, one primary and three secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_42() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_42;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Another copy of CookieHandlingError's set; if GenericClientError's set gains an id, this
	 * copy needs it too.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_43() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_43;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * CookieHandlingError family ids again, with the same Cloneable detail map as its neighbours.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_44() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_44;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats _41's set exactly for field _45.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_45() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_45;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Four ids, only CookieHandlingError flagged primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_46() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_46;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last of the CookieHandlingError run; the next four methods use $module7 instead of $module0.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_47() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_47;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * A single id qualified by $module7 rather than $module0, so it is a different module/name
	 * pair from the $module0 Error used elsewhere, despite the same name. It has no secondary ids,
	 * and the primary flag is true.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_48() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_48;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module7, "Error", true);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same lone $module7 Error id as _48.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_49() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_49;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module7, "Error", true);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * One $module7 id, marked primary; the detail map matches that of the $module0 types.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_50() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_50;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module7, "Error", true);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last of the four $module7 methods; the following ones return to $module0 ClientError sets.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_51() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_51;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module7, "Error", true);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary; first of the run from _52 to _66.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_52() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_52;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError/Error pair as _52.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_53() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_53;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, one primary; built like every ClientError-only method here.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_54() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_54;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _55, with its own detail map.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_55() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_55;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_56() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_56;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary, both under $module0.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_57() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_57;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same as _52 apart from the target field.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_58() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_58;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair for field _59.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_59() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_59;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids; Error inherited, ClientError primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_60() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_60;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Another ClientError-only set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_61() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_61;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set again, with a fresh BMapType for the detail.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_62() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_62;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same pair; no secondary other than Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_63() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_63;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_64() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_64;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Copy of ClientError's set for field _65.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_65() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_65;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last of the run from _52; the next method uses $module8 ids.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_66() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_66;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Both ids come from $module8: InvalidContentTypeError primary and that module's Error
	 * secondary. Neither is a $module0 id, so none of the $module0 sets in this class apply to it.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_67() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_67;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "InvalidContentTypeError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Sets only the detail map. It builds no BTypeIdSet and never calls setTypeIdSet, so it leaves
	 * the type's id set as it found it.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_68() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_68;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
	}
	
	/**
	 * ClientError primary, Error secondary; first of the ClientError run from _69 to _76.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_69() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_69;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError/Error pair as _69.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_70() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_70;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, ClientError the only primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_71() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_71;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _72.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_72() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_72;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the two-id ClientError set with a new detail map.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_73() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_73;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error again, both $module0.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_74() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_74;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same set as _69.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_75() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_75;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * End of this ClientError run; next comes a GenericClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_76() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_76;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Three ids: GenericClientError primary, ClientError and Error secondary, the same set
	 * $populate$type$GenericClientError installs; it is also the tail of the CookieHandlingError
	 * sets.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_77() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_77;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "GenericClientError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * HeaderNotFoundError primary with Error secondary, as in _28, _96, _97 and _121.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_78() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_78;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_79() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_79;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError primary with $module8 Error secondary. From _79 to _111 the ParserError
	 * and ClientError sets mostly alternate, with a few other sets in between.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_80() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_80;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair between two ParserError methods.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_81() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_81;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError set, both ids from $module8, one primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_82() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_82;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_83() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_83;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same two $module8 ids as _80.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_84() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_84;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_85() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_85;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_86() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_86;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_87() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_87;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError primary under $module8.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_88() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_88;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_89() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_89;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError set again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_90() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_90;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_91() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_91;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 InvalidContentTypeError with $module8 Error, the same pair as _67, placed here
	 * instead of a ParserError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_92() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_92;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "InvalidContentTypeError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_93() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_93;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_94() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_94;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError set from $module8.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_95() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_95;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * HeaderNotFoundError primary, Error secondary; the same set as _28 and _78.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_96() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_96;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same HeaderNotFoundError pair as _96; each keeps its own set object.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_97() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_97;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_98() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_98;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_99() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_99;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_100() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_100;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError set, one primary and one inherited id.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_101() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_101;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_102() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_102;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_103() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_103;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_104() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_104;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError/Error from $module8.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_105() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_105;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_106() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_106;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * $module8 ParserError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_107() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_107;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_108() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_108;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ParserError primary, $module8 Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_109() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_109;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_110() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_110;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last ParserError set in the alternating stretch.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_111() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_111;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module8, "ParserError", true);
		errorIDs.add($_module_constants.$module8, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Four ids: InvalidCookieError primary, then ListenerError, Error and OutboundResponseError
	 * secondary. This equals $populate$type$InvalidCookieError's set and contains all three ids of
	 * OutboundResponseError's set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_112() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_112;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InvalidCookieError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary; first of the run from _113 to _120.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_113() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_113;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError pair as _113.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_114() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_114;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_115() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_115;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error for field _116.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_116() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_116;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats _113's set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_117() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_117;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set with its own Cloneable detail map.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_118() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_118;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error inherited.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_119() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_119;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * End of the run from _113; next comes a HeaderNotFoundError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_120() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_120;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * HeaderNotFoundError primary, Error secondary, matching $populate$type$HeaderNotFoundError.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_121() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_121;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary and Error secondary; every method from here to _167 builds this same
	 * set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_122() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_122;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError/Error pair as _122.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_123() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_123;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _124.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_124() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_124;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, one primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_125() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_125;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_126() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_126;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same body as _122 apart from the target field.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_127() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_127;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_128() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_128;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Copy of ClientError's set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_129() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_129;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set with a fresh detail map.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_130() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_130;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_131() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_131;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same set as its neighbours.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_132() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_132;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_133() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_133;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error for field _134.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_134() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_134;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_135() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_135;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, both $module0.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_136() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_136;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_137() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_137;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same pair again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_138() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_138;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _139.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_139() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_139;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_140() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_140;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_141() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_141;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same as _122.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_142() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_142;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error inherited.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_143() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_143;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_144() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_144;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_145() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_145;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _146.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_146() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_146;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, one primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_147() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_147;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_148() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_148;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_149() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_149;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_150() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_150;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error for field _151.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_151() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_151;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_152() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_152;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same as its neighbours.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_153() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_153;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_154() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_154;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary, Error secondary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_155() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_155;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats _122's set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_156() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_156;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_157() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_157;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two-id ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_158() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_158;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _159.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_159() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_159;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same pair again.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_160() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_160;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_161() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_161;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_162() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_162;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Repeats the ClientError set.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_163() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_163;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError set for field _164.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_164() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_164;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Two ids, Error inherited.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_165() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_165;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError/Error pair.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_166() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_166;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Last anon method in the ClientError run; the named types follow.
	 */
	public static void $populate$type$$anonIntersectionErrorType$_167() {
		BErrorType type = (BErrorType)$_init.$type$$anonIntersectionErrorType$_167;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * The root set: a single primary Error id in $module0. Every other $module0 id set built in
	 * this class also lists Error, always as a secondary.
	 */
	public static void $populate$type$Error() {
		BErrorType type = (BErrorType)$_init.$type$Error;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "Error", true);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ListenerError primary with Error secondary. Each set here that lists ListenerError as a
	 * secondary also lists Error.
	 */
	public static void $populate$type$ListenerError() {
		BErrorType type = (BErrorType)$_init.$type$ListenerError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ListenerError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientError primary with Error secondary. Many anon methods above build this same two-id set
	 * on their own instead of reading it from here.
	 */
	public static void $populate$type$ClientError() {
		BErrorType type = (BErrorType)$_init.$type$ClientError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * HeaderNotFoundError and Error, the pair also built by _28, _78, _96, _97 and _121.
	 */
	public static void $populate$type$HeaderNotFoundError() {
		BErrorType type = (BErrorType)$_init.$type$HeaderNotFoundError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderNotFoundError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * PayloadBindingError primary, Error secondary; the two PayloadBinding methods at the top
	 * combine this set with ClientError's or ListenerError's.
	 */
	public static void $populate$type$PayloadBindingError() {
		BErrorType type = (BErrorType)$_init.$type$PayloadBindingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", true);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Three ids: InboundRequestError primary, with ListenerError and Error secondary, all repeated
	 * by the three InboundRequest methods near the end.
	 */
	public static void $populate$type$InboundRequestError() {
		BErrorType type = (BErrorType)$_init.$type$InboundRequestError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InboundRequestError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * OutboundResponseError primary, ListenerError and Error secondary; six sets here, including
	 * InvalidCookieError's, add all three.
	 */
	public static void $populate$type$OutboundResponseError() {
		BErrorType type = (BErrorType)$_init.$type$OutboundResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * GenericListenerError primary under ListenerError and Error; no other set here lists it.
	 */
	public static void $populate$type$GenericListenerError() {
		BErrorType type = (BErrorType)$_init.$type$GenericListenerError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "GenericListenerError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InterceptorReturnError primary with ListenerError and Error secondary, three ids.
	 */
	public static void $populate$type$InterceptorReturnError() {
		BErrorType type = (BErrorType)$_init.$type$InterceptorReturnError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InterceptorReturnError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * HeaderBindingError primary, inheriting ListenerError and Error.
	 */
	public static void $populate$type$HeaderBindingError() {
		BErrorType type = (BErrorType)$_init.$type$HeaderBindingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "HeaderBindingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * NoContentError primary with ClientError and Error secondary, three ids.
	 */
	public static void $populate$type$NoContentError() {
		BErrorType type = (BErrorType)$_init.$type$NoContentError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "NoContentError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * PayloadValidationError primary, PayloadBindingError and Error secondary. It lists neither
	 * ClientError nor ListenerError; the PayloadValidation methods near the top add one of them as
	 * a second primary.
	 */
	public static void $populate$type$PayloadValidationError() {
		BErrorType type = (BErrorType)$_init.$type$PayloadValidationError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "PayloadValidationError", true);
		errorIDs.add($_module_constants.$module0, "PayloadBindingError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * QueryParameterBindingError primary, ListenerError and Error secondary.
	 */
	public static void $populate$type$QueryParameterBindingError() {
		BErrorType type = (BErrorType)$_init.$type$QueryParameterBindingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "QueryParameterBindingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * PathParameterBindingError primary, with ListenerError and Error inherited.
	 */
	public static void $populate$type$PathParameterBindingError() {
		BErrorType type = (BErrorType)$_init.$type$PathParameterBindingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "PathParameterBindingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * RequestDispatchingError primary, with ListenerError and Error; the service and resource
	 * variants below copy all three.
	 */
	public static void $populate$type$RequestDispatchingError() {
		BErrorType type = (BErrorType)$_init.$type$RequestDispatchingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "RequestDispatchingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Four ids: ServiceDispatchingError primary plus RequestDispatchingError's full set
	 * (RequestDispatchingError, ListenerError, Error) as secondaries.
	 */
	public static void $populate$type$ServiceDispatchingError() {
		BErrorType type = (BErrorType)$_init.$type$ServiceDispatchingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ServiceDispatchingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "RequestDispatchingError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same layout as ServiceDispatchingError with ResourceDispatchingError as primary, four ids.
	 */
	public static void $populate$type$ResourceDispatchingError() {
		BErrorType type = (BErrorType)$_init.$type$ResourceDispatchingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ResourceDispatchingError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "RequestDispatchingError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ListenerAuthError primary with ListenerError and Error; the Authn and Authz methods below
	 * repeat all three.
	 */
	public static void $populate$type$ListenerAuthError() {
		BErrorType type = (BErrorType)$_init.$type$ListenerAuthError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ListenerAuthError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ListenerAuthnError primary, plus ListenerError, ListenerAuthError and Error secondary,
	 * covering ListenerAuthError's whole set.
	 */
	public static void $populate$type$ListenerAuthnError() {
		BErrorType type = (BErrorType)$_init.$type$ListenerAuthnError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ListenerAuthnError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "ListenerAuthError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Mirrors ListenerAuthnError with ListenerAuthzError as primary and the same three
	 * secondaries.
	 */
	public static void $populate$type$ListenerAuthzError() {
		BErrorType type = (BErrorType)$_init.$type$ListenerAuthzError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ListenerAuthzError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "ListenerAuthError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * OutboundRequestError primary, ClientError and Error secondary; the three OutboundRequest
	 * methods near the end include all three.
	 */
	public static void $populate$type$OutboundRequestError() {
		BErrorType type = (BErrorType)$_init.$type$OutboundRequestError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "OutboundRequestError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InboundResponseError primary with ClientError and Error; reused in full by the
	 * InboundResponse methods below.
	 */
	public static void $populate$type$InboundResponseError() {
		BErrorType type = (BErrorType)$_init.$type$InboundResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InboundResponseError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ClientAuthError primary, ClientError and Error secondary.
	 */
	public static void $populate$type$ClientAuthError() {
		BErrorType type = (BErrorType)$_init.$type$ClientAuthError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ClientAuthError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ResiliencyError primary with ClientError and Error. LoadBalanceActionError and the
	 * resiliency methods from FailoverAllEndpointsFailedError to IdleTimeoutError add these three
	 * ids.
	 */
	public static void $populate$type$ResiliencyError() {
		BErrorType type = (BErrorType)$_init.$type$ResiliencyError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ResiliencyError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * GenericClientError primary with ClientError and Error; the CookieHandlingError,
	 * UnsupportedActionError and MaximumWaitTimeExceededError sets contain it.
	 */
	public static void $populate$type$GenericClientError() {
		BErrorType type = (BErrorType)$_init.$type$GenericClientError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "GenericClientError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Http2ClientError primary, ClientError and Error secondary.
	 */
	public static void $populate$type$Http2ClientError() {
		BErrorType type = (BErrorType)$_init.$type$Http2ClientError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "Http2ClientError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * SslError primary with ClientError and Error, three ids.
	 */
	public static void $populate$type$SslError() {
		BErrorType type = (BErrorType)$_init.$type$SslError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "SslError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Sets only the detail type, to the $_init field $type$Detail rather than a Cloneable map. No
	 * id set is built, and that field must be assigned before this runs.
	 */
	public static void $populate$type$$anonType$_97() {
		BErrorType type = (BErrorType)$_init.$type$$anonType$_97;
		type.setDetailType($_init.$type$Detail);
	}
	
	/**
	 * Four ids: UnsupportedActionError primary, then ClientError, Error and GenericClientError,
	 * which covers GenericClientError's whole set.
	 */
	public static void $populate$type$UnsupportedActionError() {
		BErrorType type = (BErrorType)$_init.$type$UnsupportedActionError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "UnsupportedActionError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same layout as UnsupportedActionError with MaximumWaitTimeExceededError as primary.
	 */
	public static void $populate$type$MaximumWaitTimeExceededError() {
		BErrorType type = (BErrorType)$_init.$type$MaximumWaitTimeExceededError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * CookieHandlingError primary with GenericClientError's three ids secondary; anon methods _41
	 * to _47 repeat this set exactly.
	 */
	public static void $populate$type$CookieHandlingError() {
		BErrorType type = (BErrorType)$_init.$type$CookieHandlingError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CookieHandlingError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "GenericClientError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Like _97: detail type $type$Detail, no id set.
	 */
	public static void $populate$type$$anonType$_98() {
		BErrorType type = (BErrorType)$_init.$type$$anonType$_98;
		type.setDetailType($_init.$type$Detail);
	}
	
	/**
	 * Same as _97 and _98; it reads $type$Detail when called and builds no ids.
	 */
	public static void $populate$type$$anonType$_99() {
		BErrorType type = (BErrorType)$_init.$type$$anonType$_99;
		type.setDetailType($_init.$type$Detail);
	}
	
	/**
	 * FailoverAllEndpointsFailedError primary, plus ClientError, Error and ResiliencyError,
	 * ResiliencyError's full set.
	 */
	public static void $populate$type$FailoverAllEndpointsFailedError() {
		BErrorType type = (BErrorType)$_init.$type$FailoverAllEndpointsFailedError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * FailoverActionFailedError primary with the same three ResiliencyError-family secondaries.
	 */
	public static void $populate$type$FailoverActionFailedError() {
		BErrorType type = (BErrorType)$_init.$type$FailoverActionFailedError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "FailoverActionFailedError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * UpstreamServiceUnavailableError primary, inheriting ClientError, Error and ResiliencyError.
	 */
	public static void $populate$type$UpstreamServiceUnavailableError() {
		BErrorType type = (BErrorType)$_init.$type$UpstreamServiceUnavailableError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * AllLoadBalanceEndpointsFailedError primary with the same three secondaries; four ids.
	 */
	public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
		BErrorType type = (BErrorType)$_init.$type$AllLoadBalanceEndpointsFailedError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * CircuitBreakerConfigError primary, ClientError, Error and ResiliencyError secondary.
	 */
	public static void $populate$type$CircuitBreakerConfigError() {
		BErrorType type = (BErrorType)$_init.$type$CircuitBreakerConfigError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * AllRetryAttemptsFailed primary under the ResiliencyError family; no Error suffix in the id,
	 * used exactly as written.
	 */
	public static void $populate$type$AllRetryAttemptsFailed() {
		BErrorType type = (BErrorType)$_init.$type$AllRetryAttemptsFailed;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * IdleTimeoutError primary with ClientError, Error and ResiliencyError, the last resiliency
	 * set here.
	 */
	public static void $populate$type$IdleTimeoutError() {
		BErrorType type = (BErrorType)$_init.$type$IdleTimeoutError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "IdleTimeoutError", true);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "ResiliencyError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Sets only the detail type, from $_init.$type$LoadBalanceActionErrorData, which must be
	 * assigned first; no id set is built.
	 */
	public static void $populate$type$$anonType$_100() {
		BErrorType type = (BErrorType)$_init.$type$$anonType$_100;
		type.setDetailType($_init.$type$LoadBalanceActionErrorData);
	}
	
	/**
	 * InitializingOutboundRequestError primary, then OutboundRequestError, ClientError and Error,
	 * which is OutboundRequestError's full set.
	 */
	public static void $populate$type$InitializingOutboundRequestError() {
		BErrorType type = (BErrorType)$_init.$type$InitializingOutboundRequestError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
		errorIDs.add($_module_constants.$module0, "OutboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Same three secondaries as the method above, with WritingOutboundRequestHeadersError as
	 * primary.
	 */
	public static void $populate$type$WritingOutboundRequestHeadersError() {
		BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestHeadersError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
		errorIDs.add($_module_constants.$module0, "OutboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * WritingOutboundRequestBodyError primary, completing the three OutboundRequest sets.
	 */
	public static void $populate$type$WritingOutboundRequestBodyError() {
		BErrorType type = (BErrorType)$_init.$type$WritingOutboundRequestBodyError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
		errorIDs.add($_module_constants.$module0, "OutboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InitializingInboundResponseError primary, then InboundResponseError, ClientError and Error
	 * from InboundResponseError's set.
	 */
	public static void $populate$type$InitializingInboundResponseError() {
		BErrorType type = (BErrorType)$_init.$type$InitializingInboundResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InitializingInboundResponseError", true);
		errorIDs.add($_module_constants.$module0, "InboundResponseError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ReadingInboundResponseHeadersError primary with the same three InboundResponse secondaries.
	 */
	public static void $populate$type$ReadingInboundResponseHeadersError() {
		BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseHeadersError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
		errorIDs.add($_module_constants.$module0, "InboundResponseError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ReadingInboundResponseBodyError primary, last of the three InboundResponse sets.
	 */
	public static void $populate$type$ReadingInboundResponseBodyError() {
		BErrorType type = (BErrorType)$_init.$type$ReadingInboundResponseBodyError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
		errorIDs.add($_module_constants.$module0, "InboundResponseError", false);
		errorIDs.add($_module_constants.$module0, "ClientError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InitializingInboundRequestError primary, then ListenerError, InboundRequestError and Error,
	 * InboundRequestError's whole set, added in a different order.
	 */
	public static void $populate$type$InitializingInboundRequestError() {
		BErrorType type = (BErrorType)$_init.$type$InitializingInboundRequestError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InitializingInboundRequestError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "InboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ReadingInboundRequestHeadersError primary with the same three secondaries.
	 */
	public static void $populate$type$ReadingInboundRequestHeadersError() {
		BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestHeadersError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "InboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * ReadingInboundRequestBodyError primary; the last of the three InboundRequest sets.
	 */
	public static void $populate$type$ReadingInboundRequestBodyError() {
		BErrorType type = (BErrorType)$_init.$type$ReadingInboundRequestBodyError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "InboundRequestError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InitializingOutboundResponseError primary, plus ListenerError, Error and
	 * OutboundResponseError, OutboundResponseError's full set.
	 */
	public static void $populate$type$InitializingOutboundResponseError() {
		BErrorType type = (BErrorType)$_init.$type$InitializingOutboundResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * WritingOutboundResponseHeadersError primary with the same three secondaries.
	 */
	public static void $populate$type$WritingOutboundResponseHeadersError() {
		BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseHeadersError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * WritingOutboundResponseBodyError primary, inheriting OutboundResponseError's three ids.
	 */
	public static void $populate$type$WritingOutboundResponseBodyError() {
		BErrorType type = (BErrorType)$_init.$type$WritingOutboundResponseBodyError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Initiating100ContinueResponseError primary under the OutboundResponseError family; four ids.
	 */
	public static void $populate$type$Initiating100ContinueResponseError() {
		BErrorType type = (BErrorType)$_init.$type$Initiating100ContinueResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * Writing100ContinueResponseError primary, with the same three secondaries as the method
	 * above.
	 */
	public static void $populate$type$Writing100ContinueResponseError() {
		BErrorType type = (BErrorType)$_init.$type$Writing100ContinueResponseError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
	/**
	 * InvalidCookieError primary with ListenerError, Error and OutboundResponseError secondary;
	 * anon method _112 builds this same four-id set.
	 */
	public static void $populate$type$InvalidCookieError() {
		BErrorType type = (BErrorType)$_init.$type$InvalidCookieError;
		type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
		BTypeIdSet errorIDs = new BTypeIdSet();
		errorIDs.add($_module_constants.$module0, "InvalidCookieError", true);
		errorIDs.add($_module_constants.$module0, "ListenerError", false);
		errorIDs.add($_module_constants.$module0, "Error", false);
		errorIDs.add($_module_constants.$module0, "OutboundResponseError", false);
		type.setTypeIdSet(errorIDs);
	}
	
}
