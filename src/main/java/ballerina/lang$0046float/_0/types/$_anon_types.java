/*
 * Maps an int type id to one of the anonymous type objects held as static fields that come in
 * through the wildcard static import of $_init, so callers get a shared Type instance instead of
 * building one. A caller passes the id and a display name to getAnonType, which hands both to
 * getAnonType0. There, a switch returns the matching field, or throws a runtime ErrorValue when
 * the id is unknown. The class holds no state of its own, so the lookup depends only on whatever
 * those imported fields hold when it is called.
 */
package ballerina.lang$0046float._0.types;

import static ballerina.lang$0046float._0.$_init.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only static methods are declared here, so the class is used without creating instances.
 */
public class $_anon_types {

    /**
     * Public entry point that hands the lookup to getAnonType0 unchanged; the typeName argument is
     * used only when building the error for an unknown id.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * The result depends only on typeId, and a given id always returns the same imported field.
     * For example, getAnonType0(-169052407, "T") returns $type$$anonType$_3, and the name "T" is
     * ignored.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        // The 68 case labels are distinct int constants, which Java requires, so no id can match
        // two types. The labels are listed in ascending numeric order, but the order does not
        // change which case matches. Numbers 2 through 34 each have a plain entry and a
        // ___readonly_ entry under separate ids. Numbers 0 and 1 have only a plain entry, so
        // asking for a readonly form of those falls through to the default branch.
        switch (typeId) {
            // Each case returns directly, so there is no fall-through between cases and no break
            // statements are needed.
            case -2053362757:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
            case -2013019163:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
            case -1981983767:
        	    	return $type$$anonType$_27;
            case -1846761467:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
            case -1681272343:
        	    	return $type$$anonType$_23;
            case -1659346167:
        	    	return $type$$anonType$_22;
            case -1634314001:
        	    	return $type$$anonType$_11;
            case -1602348737:
        	    	return $type$$anonType$_30;
            case -1546050043:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
            case -1524123867:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
            case -1508676033:
        	    	return $type$$anonType$_33;
            case -1499091701:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
            case -1486930737:
        	    	return $type$$anonType$_24;
            case -1467126437:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
            case -1373453733:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
            case -1351708437:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
            case -342637783:
        	    	return $type$$anonType$_13;
            case -207415483:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
            case -169052407:
        	    	return $type$$anonType$_3;
            // Plain and readonly variants of the same number use different ids: -169052407 gives
            // $type$$anonType$_3, while -33830107 gives its ___readonly_ counterpart.
            case -33830107:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
            case 42131241:
        	    	return $type$$anonType$_26;
            case 177353541:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
            case 344654367:
        	    	return $type$$anonType$_34;
            case 405453263:
        	    	return $type$$anonType$_31;
            case 457268239:
        	    	return $type$$anonType$_10;
            case 470763775:
        	    	return $type$$anonType$_8;
            case 479876667:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
            case 540675563:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
            case 542262175:
        	    	return $type$$anonType$_19;
            case 585628751:
        	    	return $type$$anonType$_9;
            case 592490539:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
            case 605986075:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
            case 609855071:
        	    	return $type$$anonType$_17;
            case 646203631:
        	    	return $type$$anonType$_29;
            case 677484475:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
            case 720851051:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;
            case 745077371:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
            case 778530789:
        	    	return $type$$anonType$_28;
            case 781425931:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
            case 807867199:
        	    	return $type$$anonType$_15;
            case 824596287:
        	    	return $type$$anonType$_6;
            case 831915263:
        	    	return $type$$anonType$_7;
            case 886546607:
        	    	return $type$$anonType$_4;
            case 913753089:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
            case 926569919:
        	    	return $type$$anonType$_14;
            case 943089499:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
            case 959818587:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
            case 967137563:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
            case 1009231295:
        	    	return $type$$anonType$_18;
            case 1020640287:
        	    	return $type$$anonType$_5;
            case 1021768907:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
            case 1022329769:
        	    	return $type$$anonType$_2;
            case 1031157471:
        	    	return $type$$anonType$_20;
            case 1061792219:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
            case 1144453595:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
            case 1155862587:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
            case 1157552069:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
            case 1166379771:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
            case 1510125295:
        	    	return $type$$anonType$_16;
            case 1633272073:
        	    	return $type$$anonType$_25;
            case 1645347595:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
            case 1768494373:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
            case 1873875721:
        	    	return $type$$anonType$_12;
            case 2009098021:
        	    	return $type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
            // Plain-only entry: no ___readonly_ field for number 0 appears among these cases.
            case 2042957108:
        	    	return $type$$anonType$_0;
            // Plain-only entry: no ___readonly_ field for number 1 appears among these cases.
            case 2071834382:
        	    	return $type$$anonType$_1;
            case 2106382239:
        	    	return $type$$anonType$_32;
            case 2146725833:
        	    	return $type$$anonType$_21;
            // Any id not listed above ends up here. The ErrorValue is thrown with no throws
            // clause, so it is unchecked and passes to the caller without being wrapped. String
            // concatenation turns a null typeName into the text "null", so getAnonType0(0, null)
            // throws with the message "No such type: null" and not a NullPointerException.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
