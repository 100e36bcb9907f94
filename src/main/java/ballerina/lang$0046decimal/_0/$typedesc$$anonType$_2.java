/*
 * A type descriptor for $anonType$_2. Its constructor only passes the type and closures to
 * TypedescValueImpl, and instantiate builds a $value$$anonType$_2 bound to this descriptor, runs
 * that class's init function on it, then loads the caller's entries.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Init runs before populateInitialValues, so the entries are applied on top of whatever init
     * stored. If bEntries is not really a BMapInitialValueEntry array, the cast throws
     * ClassCastException.
     */
    @Override
        public Object instantiate(Strand strand, BInitialValueEntry[] bEntries) {
            $value$$anonType$_2 typedescVal = new $value$$anonType$_2(this);
            $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(strand, typedescVal);
            typedescVal.populateInitialValues((BMapInitialValueEntry[]) bEntries);
            return typedescVal;
    }
}
