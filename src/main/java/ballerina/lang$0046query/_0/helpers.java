package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The annotation functions of helpers.bal that the module init calls: they build the annotation
 * data of addStreamFunction's parameters, each marked tainted.
 */
public class helpers {

    /**
     * {"$param$.pipeline": {tainted: true}, "$param$.streamFunction": {tainted: true}}.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        // Only this outer function checks for cancellation. The two functions it calls build their
        // maps without checking.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each parameter key gets its own freshly built map, so the two entries never share one
        // annotation map object.
        MapValueImpl<BString, Object> data = new MapValueImpl<>();
        data.put($_string_constants.$bString49, $annot_func$_3(strand));
        data.put($_string_constants.$bString50, $annot_func$_5(strand));
        return data;
    }

    /**
     * The annotations of the pipeline parameter.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        MapValueImpl<BString, Object> data = new MapValueImpl<>();
        // Every call builds a new map holding the single tainted flag, so no two results are the
        // same object.
        data.put($_string_constants.$bString48, true);
        return data;
    }

    /**
     * The annotations of the streamFunction parameter.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        MapValueImpl<BString, Object> data = new MapValueImpl<>();
        data.put($_string_constants.$bString48, true);
        return data;
    }
}
