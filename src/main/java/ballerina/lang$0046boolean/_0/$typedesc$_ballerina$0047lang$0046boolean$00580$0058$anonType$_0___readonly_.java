/*
 * Typedesc for the readonly variant of the anonymous type. instantiate creates the readonly value,
 * runs the base $value$$anonType$_0.$init on it, then runs the readonly class's own init. Only
 * after both inits are the supplied entries copied in, so they are written last. As with the plain
 * typedesc, the entries array must be a BMapInitialValueEntry[] at runtime, or the cast throws.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {
	public $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_(Type type, MapValue[] values) {
		super(type, values);
	}

	@Override
	public Object instantiate(Strand $strand$, BInitialValueEntry[] initialValues) {
		$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ readonly_anonType$_0 = new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_(this);
		$value$$anonType$_0.$init($strand$, readonly_anonType$_0);
		$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_._ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062($strand$,
		        readonly_anonType$_0);
		readonly_anonType$_0.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return readonly_anonType$_0;
	}
}
