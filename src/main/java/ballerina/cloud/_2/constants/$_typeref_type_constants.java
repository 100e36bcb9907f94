/*
 * Defines named type references for ScheduleConfig and TaskConfig in the cloud module and links
 * each one to its record type held in $_init.
 */
package ballerina.cloud._2.constants;

import ballerina.cloud._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants
{
    public static BTypeReferenceType $typeRefType$ScheduleConfig;
    public static BTypeReferenceType $typeRefType$TaskConfig;

    static 
    {
        // The references must exist before they are linked, so typeRefTypeInit1 has to run after
        // typeRefTypeInit0, or the casts below would act on null fields.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    private $_typeref_type_constants()
    {
    }

    static void typeRefTypeInit0()
    {
        $typeRefType$ScheduleConfig = new BTypeReferenceType("ScheduleConfig", $_module_constants.$module0);
        $typeRefType$TaskConfig = new BTypeReferenceType("TaskConfig", $_module_constants.$module0);
    }

    /**
     * The reference receives whatever type $_init holds when this runs.
     */
    static void populateScheduleConfigRefType()
    {
        ((BTypeReferenceType)$typeRefType$ScheduleConfig).setReferredType($_init.$type$ScheduleConfig);
    }

    static void populateTaskConfigRefType()
    {
        ((BTypeReferenceType)$typeRefType$TaskConfig).setReferredType($_init.$type$TaskConfig);
    }

    static void typeRefTypeInit1()
    {
        populateScheduleConfigRefType();
        populateTaskConfigRefType();
    }
}
