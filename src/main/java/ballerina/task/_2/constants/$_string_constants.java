/*
 * Holds 27 BString constants, all created as BmpStringValue instances in a single pass by the
 * static initializer on the class's first use. The numeric suffix identifies a constant but
 * follows neither declaration nor creation order. Other classes read these fields directly: the
 * policy names become $_init constants and finite-type values, and utcOffset is both a finite-type
 * value and $_init.UTC_OFF_SET.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString11;
    public static BString $bString25;
    public static BString $bString19;
    public static BString $bString14;
    public static BString $bString5;
    public static BString $bString17;
    public static BString $bString3;
    public static BString $bString24;
    public static BString $bString10;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString4;
    public static BString $bString18;
    public static BString $bString6;
    public static BString $bString2;
    public static BString $bString23;
    public static BString $bString8;
    public static BString $bString7;
    public static BString $bString26;
    public static BString $bString9;
    public static BString $bString13;
    public static BString $bString0;
    public static BString $bString16;
    public static BString $bString15;
    public static BString $bString1;
    public static BString $bString20;
    public static BString $bString12;

    private $_string_constants() {}

    static void stringInit0() {

        // Starts with a period and space, so this fragment reads as text only when appended after
        // another string.
        $bString11 =  new BmpStringValue(
                ". Scheduled time should be greater than the current time");
        $bString25 =  new BmpStringValue("resumeJob");
        // A fully qualified Java class name kept as a string; the one below shares the same
        // io.ballerina.stdlib.task package prefix.
        $bString19 =  new BmpStringValue(
                "io.ballerina.stdlib.task.utils.ModuleUtils");
        // LOG_AND_CONTINUE, IGNORE, LOG_AND_IGNORE, WAIT, LOG_AND_TERMINATE, CONTINUE and
        // TERMINATE each spell the same text as the $_init field they are assigned to in
        // $_constants.
        $bString14 =  new BmpStringValue("LOG_AND_CONTINUE");
        $bString5 =  new BmpStringValue("The maxCount should be a positive integer.");
        $bString17 =  new BmpStringValue("IGNORE");
        $bString3 =  new BmpStringValue("waitingPolicy");
        $bString24 =  new BmpStringValue("pauseJob");
        $bString10 =  new BmpStringValue("Invalid time: ");
        $bString21 =  new BmpStringValue("unscheduleJob");
        $bString22 =  new BmpStringValue("pauseAllJobs");
        $bString4 =  new BmpStringValue("id");
        $bString18 =  new BmpStringValue("LOG_AND_IGNORE");
        $bString6 =  new BmpStringValue("value");
        $bString2 =  new BmpStringValue("WAIT");
        $bString23 =  new BmpStringValue("resumeAllJobs");
        $bString8 =  new BmpStringValue("hours");
        // Also the single value of the $anonType$_8 finite type.
        $bString7 =  new BmpStringValue("utcOffset");
        $bString26 =  new BmpStringValue("getRunningJobs");
        $bString9 =  new BmpStringValue("minutes");
        $bString13 =  new BmpStringValue(".");
        $bString0 =  new BmpStringValue("LOG_AND_TERMINATE");
        $bString16 =  new BmpStringValue("CONTINUE");
        $bString15 =  new BmpStringValue("TERMINATE");
        $bString1 =  new BmpStringValue("errorPolicy");
        $bString20 =  new BmpStringValue(
                "io.ballerina.stdlib.task.actions.TaskActions");
        $bString12 =  new BmpStringValue(
                "Couldn't convert given time to milli seconds: ");
    }

    static { stringInit0(); }
}
