/*
 * Typedesc whose instantiate builds a fresh $value$$anonType$_0 tied to this descriptor, runs its
 * init on the given strand, and then applies the supplied entries, so those entries are written
 * after anything init sets. The entries array must really be a BMapInitialValueEntry[], or the
 * cast fails.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
	public $typedesc$$anonType$_0(Type type, MapValue[] values) {
		super(type, values);
	}

	@Override
	public Object instantiate(Strand $strand$, BInitialValueEntry[] initialValues) {
		$value$$anonType$_0 boolean0 = new $value$$anonType$_0(this);
		$value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($strand$, boolean0);
		boolean0.populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return boolean0;
	}
}
