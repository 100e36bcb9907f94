// Stand-in for the module's native ExternRequestContext: next() of an interceptor chain.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

import java.util.List;

/**
 * The chain of interceptors and the target service is kept in the context's native data
 * ("interceptors", with "index" the one running); next() gives the following one, or an error at
 * the end of the chain.
 */
public final class ExternRequestContext {

    private ExternRequestContext() {
    }

    public static Object next(BObject requestCtx) {
        Object chain = requestCtx.getNativeData("interceptors");
        Object index = requestCtx.getNativeData("index");
        int next = index == null ? 0 : (Integer) index + 1;
        if (!(chain instanceof List) || next >= ((List<?>) chain).size()) {
            return HttpUtil.createHttpError("GenericListenerError", "the chain has nothing after this one", null);
        }
        requestCtx.addNativeData("index", next);
        return ((List<?>) chain).get(next);
    }
}
