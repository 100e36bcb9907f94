// Stand-in for the outside runtime: a service object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ResourceMethodType;

/**
 * A service type: an object type with resource methods.
 */
public class BServiceType extends BObjectType {
    public ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    @Override
    public int getTag() {
        return TypeTags.SERVICE_TAG;
    }
}
