/*
 * Type descriptor for the IntConstraints record that also builds its values. instantiate creates
 * an empty record, runs the record's init routine on the given strand, then copies in the supplied
 * entries.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntConstraints extends TypedescValueImpl implements TypedescValue {
   public $typedesc$IntConstraints(Type type, MapValue[] rawTemplates) {
      super(type, rawTemplates);
   }

   public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
      $value$IntConstraints constraints = new $value$IntConstraints(this);
      MapValue[] closures = this.closures;
      // Init runs before populateInitialValues, so supplied entries replace any field values init
      // set; values must be a map-entry array, or the cast throws.
      $value$IntConstraints.IntConstraints$gen$$0046$0060init$0062($strand, constraints);
      constraints.populateInitialValues((BMapInitialValueEntry[])values);
      return constraints;
   }
}
