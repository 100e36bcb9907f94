/*
 * Completes, in place, three object types that $_init already holds. Each gets an empty field map
 * and a three-slot method array that a $_types helper fills before setMethods receives it. Zone
 * and TimeZone then gain a type id under this module; the anonymous type gains none.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the object types Zone, its anonymous copy and TimeZone: no fields, and the three methods
 * fixedOffset, utcFromCivil and utcToCivil that $_types builds.
 */
public class $_object_types {

    public static void $populate$type$Zone() {
        BObjectType objectType = (BObjectType) $_init.$type$Zone;
        objectType.setFields(new LinkedHashMap<>());
        // The helper returns nothing and can only fill this array, so the length of 3 must cover
        // every method it writes; a slot it leaves unfilled stays null.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Zone$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Zone", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as Zone and TimeZone, except that no type id set is built.
     */
    public static void $populate$type$$anonType$_11() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_11;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$$anonType$_11$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$TimeZone() {
        BObjectType objectType = (BObjectType) $_init.$type$TimeZone;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$TimeZone$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeZone", true);
        objectType.setTypeIdSet(typeIdSet);
    }
}
