/*
 * Type descriptor for the $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_ record
 * value; each instantiate call returns a fresh map built in two steps, the record's $init on the
 * given strand followed by the caller's initial entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$_13___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Type and closures are handed unchanged to TypedescValueImpl; the class keeps no fields of
     * its own, so the descriptor's state sits entirely in the superclass.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$_13___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_ value = new $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_<>(this);
        // The record init runs first, so the supplied entries are applied last.
        $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
