/*
 * Saved locals of map_utils.createRecordFromMap across a suspension: _0 the result, _1 and _2 the
 * map and typedesc arguments, _syn0 and _syn1 the two flags (_syn1 holds the value after
 * negation), the $_param and $_ret fields the casted call arguments and raw record, and state the
 * case to resume at.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is a generated frame class.
 */
public class createRecordFromMapFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public BMap $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
