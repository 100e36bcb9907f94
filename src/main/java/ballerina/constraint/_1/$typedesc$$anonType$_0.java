/*
 * Type descriptor for an anonymous record type that also builds values of it. instantiate creates
 * an empty record, runs its init routine on the given strand, then copies in the supplied initial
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

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
   public $typedesc$$anonType$_0(Type type, MapValue[] rawTemplates) {
      super(type, rawTemplates);
   }

   public Object instantiate(Strand $strand, BInitialValueEntry[] values) {
      $value$$anonType$_0 record = new $value$$anonType$_0(this);
      MapValue[] closures = this.closures;
      // Init runs before populateInitialValues, so supplied entries replace any field values init
      // set; values must be a map-entry array, or the cast throws.
      $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($strand, record);
      record.populateInitialValues((BMapInitialValueEntry[])values);
      return record;
   }
}
