package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types of this module. The record element types are set after construction, since they
 * live on $_init and are created there by $createTypes.
 */
public class $_array_type_constants {

    // StatisticConfig[], the default gauge statistics.
    public static BArrayType $arrayType0;
    // Metric[], as returned by getAllMetrics.
    public static BArrayType $arrayType1;
    // float[], the percentiles of a statistic config.
    public static BArrayType $arrayType5;
    // PercentileValue[], the percentile values of a snapshot.
    public static BArrayType $arrayType6;

    static {
        // Order matters: init1 calls setElementType on the arrays that init0 creates, so running
        // it first would hit null fields.
        $array_type_init0();
        $array_type_init1();
    }

    private $_array_type_constants() {
    }

    static void $array_type_init0() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(0, -1, false, false);
        // The float array is complete at construction because its element type is predefined, so
        // init1 does not touch it.
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
        $arrayType6 = new BArrayType(0, -1, false, false);
    }

    static void $array_type_init1() {
        // These reads expect $_init's record types to exist already, so this class must load only
        // after $createTypes has run.
        $arrayType0.setElementType($_init.$type$StatisticConfig, 1, false);
        $arrayType1.setElementType($_init.$type$Metric, 1, false);
        $arrayType6.setElementType($_init.$type$PercentileValue, 1, false);
    }
}
