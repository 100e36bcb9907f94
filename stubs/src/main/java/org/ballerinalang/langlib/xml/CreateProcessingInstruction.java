// Stand-in for the lang library's native xml: createProcessingInstruction.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * A processing instruction with the target and content.
 */
public class CreateProcessingInstruction {

    public static BXml createProcessingInstruction(BString target, BString content) {
        return new XmlValue(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, target.getValue(), content.getValue());
    }
}
