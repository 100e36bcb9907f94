package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module, each given its members right after it is created.
 */
public class $_bunion_type_constants {

    // int|error, the result of startSpan.
    public static BUnionType $unionType0;
    // error?, the result of the natives that only report failure.
    public static BUnionType $unionType1;
    // any?, the metric found by lookupMetric, or nil.
    public static BUnionType $unionType2;
    // Snapshot[]?, the summary of a metric and the snapshot of a gauge.
    public static BUnionType $unionType4;
    // int|float, the value of a metric.
    public static BUnionType $unionType6;

    static {
        $union_type_init0();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR});
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType2 = new BUnionType("", null, 1, false, 0L);
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        $unionType4 = new BUnionType("", null, 1, false, 0L);
        $unionType4.setMemberTypes(new Type[]{new BArrayType($_init.$type$Snapshot, -1, false, 6),
                PredefinedTypes.TYPE_NULL});
        $unionType6 = new BUnionType("", null, 1, false, 0L);
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT});
    }
}
