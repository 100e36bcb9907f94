// Stand-in for the outside runtime: an xml value.
package io.ballerina.runtime.api.values;

/**
 * An xml value (element, text, comment, processing instruction or sequence).
 */
public interface BXml extends BRefValue {

    int size();

    BString getTextValue();
}
