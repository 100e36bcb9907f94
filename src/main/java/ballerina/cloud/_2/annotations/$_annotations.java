/*
 * Applies the module's annotation data to the ScheduleConfig and TaskConfig record types; the
 * public entry point runs a single batch routine.
 */
package ballerina.cloud._2.annotations;

import ballerina.cloud._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations 
{
    static void processAnnotations0()
    {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ScheduleConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskConfig);
    }

    public static void $process_annotations()
    {
        processAnnotations0();
    }
}
