// Stand-in for the outside runtime: an xml type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * An xml type, constrained by the kind of its items.
 */
public class BXmlType extends BType {
    private final int tag;
    public Type constraint;

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null);
        this.tag = TypeTags.XML_TAG;
        this.constraint = constraint;
        this.readonly = readonly;
    }

    /** One of the xml item kinds (element, comment, text, processing instruction). */
    public BXmlType(String typeName, int tag, boolean readonly) {
        super(typeName, null);
        this.tag = tag;
        this.readonly = readonly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return tag;
    }
}
