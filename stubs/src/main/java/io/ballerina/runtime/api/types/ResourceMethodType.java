// Stand-in for the outside runtime: a resource method of a service or client.
package io.ballerina.runtime.api.types;

/**
 * A resource method: a method with an accessor and a path.
 */
public interface ResourceMethodType extends MethodType {

    String getAccessor();

    String[] getResourcePath();
}
