/*
 * Holds forty BString constants, $bString0 through $bString39, as public static fields that the
 * static block fills once through stringInit0. The number in a field's name follows neither
 * declaration nor assignment order, so find fields by name only. $_constants and
 * $_bunion_type_constants read $bString9, $bString19 and $bString20. These three become both the
 * $_init preference constants and the values of the HeaderZoneHandling union.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString22;

    public static BString $bString1;

    public static BString $bString4;

    public static BString $bString19;

    public static BString $bString21;

    public static BString $bString20;

    public static BString $bString14;

    public static BString $bString39;

    public static BString $bString30;

    public static BString $bString26;

    public static BString $bString3;

    public static BString $bString38;

    public static BString $bString23;

    public static BString $bString12;

    public static BString $bString7;

    public static BString $bString2;

    public static BString $bString11;

    public static BString $bString27;

    public static BString $bString18;

    public static BString $bString35;

    public static BString $bString6;

    public static BString $bString17;

    public static BString $bString13;

    public static BString $bString10;

    public static BString $bString36;

    public static BString $bString0;

    public static BString $bString25;

    public static BString $bString28;

    public static BString $bString31;

    public static BString $bString16;

    public static BString $bString8;

    public static BString $bString34;

    public static BString $bString15;

    public static BString $bString37;

    public static BString $bString32;

    public static BString $bString24;

    public static BString $bString5;

    public static BString $bString33;

    public static BString $bString29;

    public static BString $bString9;

    static {
        // Runs the first time any field of this class is read. Code such as
        // $_constants.constantInit0 therefore finds the fields filled rather than null.
        stringInit0();
    }

    private $_string_constants() {
    }

    /**
     * Assigns each of the forty fields exactly once. The literals fall into groups: record field
     * names such as year, month and utcOffset; messages about utcOffset and the local time
     * abbreviation; the zone labels Z, UT, GMT and 0; dotted names under io.ballerina.stdlib; and
     * names starting with extern.
     */
    static void stringInit0() {
        $bString22 = new BmpStringValue("");
        $bString1 = new BmpStringValue("timeAbbrev");
        $bString4 = new BmpStringValue("year");
        // This object is what $_constants copies into $_init.PREFER_ZONE_OFFSET and what slot 1 of
        // the HeaderZoneHandling union holds.
        $bString19 = new BmpStringValue("PREFER_ZONE_OFFSET");
        $bString21 = new BmpStringValue("civilTime.utcOffset must not be null with time:");
        // This object backs $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT and slot 0 of the
        // HeaderZoneHandling union.
        $bString20 = new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        $bString14 = new BmpStringValue("civil.utcOffset must not be null");
        $bString39 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils");
        $bString30 = new BmpStringValue("externDateValidate");
        $bString26 = new BmpStringValue("externMonotonicNow");
        $bString3 = new BmpStringValue("second");
        $bString38 = new BmpStringValue("externCivilToEmailString");
        $bString23 = new BmpStringValue("io.ballerina.stdlib.time.util.ModuleUtils");
        $bString12 = new BmpStringValue("seconds");
        $bString7 = new BmpStringValue("hour");
        $bString2 = new BmpStringValue("Abbreviation for the local time is required for the conversion");
        $bString11 = new BmpStringValue("civilTime.utcOffset must not be null");
        $bString27 = new BmpStringValue("externUtcFromString");
        $bString18 = new BmpStringValue("Z");
        $bString35 = new BmpStringValue("externCivilToString");
        $bString6 = new BmpStringValue("day");
        $bString17 = new BmpStringValue("UT");
        $bString13 = new BmpStringValue("hours");
        $bString10 = new BmpStringValue("utcOffset");
        $bString36 = new BmpStringValue("externUtcToEmailString");
        $bString0 = new BmpStringValue("minutes");
        $bString25 = new BmpStringValue("io.ballerina.stdlib.time.nativeimpl.ExternMethods");
        $bString28 = new BmpStringValue("externUtcToString");
        $bString31 = new BmpStringValue("externDayOfWeek");
        $bString16 = new BmpStringValue("GMT");
        $bString8 = new BmpStringValue("minute");
        $bString34 = new BmpStringValue("externCivilFromString");
        $bString15 = new BmpStringValue("0");
        $bString37 = new BmpStringValue("externCivilFromEmailString");
        $bString32 = new BmpStringValue("externUtcToCivil");
        $bString24 = new BmpStringValue("externUtcNow");
        $bString5 = new BmpStringValue("month");
        $bString33 = new BmpStringValue("externUtcFromCivil");
        $bString29 = new BmpStringValue("externUtcDiffSeconds");
        // This object backs $_init.PREFER_TIME_ABBREV and slot 2 of the HeaderZoneHandling union.
        $bString9 = new BmpStringValue("PREFER_TIME_ABBREV");
    }
}
