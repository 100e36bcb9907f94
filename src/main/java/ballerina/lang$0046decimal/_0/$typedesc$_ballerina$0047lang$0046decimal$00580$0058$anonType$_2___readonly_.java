/*
 * A type descriptor for the readonly form of $anonType$_2. Its constructor only forwards the type
 * and closures to TypedescValueImpl. instantiate creates the readonly value class bound to this
 * descriptor, runs two init steps on it in a fixed order, copies in the caller's entries and
 * returns the result.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bEntries) {
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_ typedescReadOnlyVal =
                new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_(this);
        // The readonly instance first goes through the $init of the plain $value$$anonType$_2
        // class, and only then through the readonly class's own init function.
        $value$$anonType$_2.$init(strand, typedescReadOnlyVal);
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062(strand, typedescReadOnlyVal);
        // Entries are applied after both init calls, so they land on top of anything those calls
        // stored. If bEntries is not really a BMapInitialValueEntry array, the cast throws
        // ClassCastException.
        typedescReadOnlyVal.populateInitialValues((BMapInitialValueEntry[]) bEntries);
        return typedescReadOnlyVal;
    }
}
