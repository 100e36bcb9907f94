// Stand-in for the module's native ExternResponse: entity externs of Response.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * A response's entity is kept in its entity field. The entity holds the headers too, so the
 * entity getters hand back that one entity (made when missing) and the setters put it in place.
 */
public final class ExternResponse {

    private ExternResponse() {
    }

    public static BObject createNewEntity(BObject response) {
        BObject entity = HttpUtil.createEntity();
        response.set(HttpUtil.ENTITY, entity);
        return entity;
    }

    public static Object getEntity(BObject response) {
        return HttpUtil.entityOf(response);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject response) {
        return HttpUtil.entityOf(response);
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject response) {
        return HttpUtil.entityOf(response);
    }

    public static void setEntity(BObject response, BObject entity) {
        response.set(HttpUtil.ENTITY, entity);
    }

    /**
     * Same as setEntity in this stub; the module's native also updates the Content-Type header.
     */
    public static void setEntityAndUpdateContentTypeHeader(BObject response, BObject entity) {
        response.set(HttpUtil.ENTITY, entity);
    }
}
