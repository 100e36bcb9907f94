/*
 * Holds the module's string constants as shared `BString` values, all built once by `stringInit0`
 * from the static initializer when the class is first used. Seven are plain lowercase names such
 * as "abs" or "fromHexString". The other seven are dotted class names under
 * `org.ballerinalang.langlib.integer`.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

   /**
    * Public, non-final fields, assigned only in `stringInit0`. The numeric suffixes are not in
    * declaration or assignment order, so look up each field by its exact name.
    */
   public static BString $bString8;
   public static BString $bString6;
   public static BString $bString0;
   public static BString $bString11;
   public static BString $bString5;
   public static BString $bString3;
   public static BString $bString10;
   public static BString $bString4;
   public static BString $bString7;
   public static BString $bString1;
   public static BString $bString13;
   public static BString $bString2;
   public static BString $bString9;
   public static BString $bString12;

   static {
      stringInit0();
   }

   /**
    * The private constructor blocks instances; only the static fields are used.
    */
   private $_string_constants() {}

   /**
    * Each value is wrapped in `BmpStringValue`. Each assignment replaces the previous `BString`
    * object, so calling this again would hand later readers new instances.
    */
   static void stringInit0() {
      $bString8 = new BmpStringValue("org.ballerinalang.langlib.integer.FromString");
      $bString6 = new BmpStringValue("org.ballerinalang.langlib.integer.Min");
      $bString0 = new BmpStringValue("org.ballerinalang.langlib.integer.Abs");
      $bString11 = new BmpStringValue("toHexString");
      $bString5 = new BmpStringValue("max");
      $bString3 = new BmpStringValue("sum");
      $bString10 = new BmpStringValue("org.ballerinalang.langlib.integer.ToHexString");
      $bString4 = new BmpStringValue("org.ballerinalang.langlib.integer.Max");
      $bString7 = new BmpStringValue("min");
      $bString1 = new BmpStringValue("abs");
      $bString13 = new BmpStringValue("fromHexString");
      $bString2 = new BmpStringValue("org.ballerinalang.langlib.integer.Sum");
      $bString9 = new BmpStringValue("fromString");
      $bString12 = new BmpStringValue("org.ballerinalang.langlib.integer.FromHexString");
   }
}
