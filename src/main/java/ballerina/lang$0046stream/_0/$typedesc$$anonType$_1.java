/*
 * Builds $value$$anonType$_1 maps that carry this descriptor as their type. Instantiate creates
 * the value, runs its generated init routine on the given strand, and then loads the caller's
 * initial entries into it.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc that creates and initializes values of {@link $value$$anonType$_1}.
 */
public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_1(Type referredType, io.ballerina.runtime.internal.values.MapValue[] closuresMap) {
        super(referredType, closuresMap);
    }
    
	
	@Override
	public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
	    final $value$$anonType$_1 objLoadValue = new $value$$anonType$_1<>(this);
	    MapValue[] classLoadClosureMapsArr = closures;
	    // Init runs before the initial entries are loaded. The cast below needs the array to
	    // really be a BMapInitialValueEntry[]; any other array type throws ClassCastException.
	    $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(strand, objLoadValue);
	    objLoadValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
	    return objLoadValue;
	}
	
}
