/*
 * Builds the module's named type references and binds each one to its concrete type when the class
 * is first used. The static initializer runs two steps in order. `typeRefTypeInit0` creates all
 * sixteen `BTypeReferenceType` objects under module `$module1`, and `typeRefTypeInit1` then calls
 * one populate method per reference to set its referred type. Ten anonymous references each point
 * to a `BFiniteType` whose value space holds a single long literal. The six `Signed`/`Unsigned`
 * references point to the matching `PredefinedTypes` integer subtypes.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
         /**
          * Each `$anonType$_N` reference is created empty and only gets its referred finite type
          * in `populateAnonTypeNRef`. Reading one before this class's static initializer finishes
          * would see no referred type.
          */
         public static BTypeReferenceType $typeRefType$$anonType$_0;
         public static BTypeReferenceType $typeRefType$$anonType$_1;
         public static BTypeReferenceType $typeRefType$$anonType$_2;
         public static BTypeReferenceType $typeRefType$$anonType$_3;
         public static BTypeReferenceType $typeRefType$$anonType$_4;
         public static BTypeReferenceType $typeRefType$$anonType$_5;
         public static BTypeReferenceType $typeRefType$$anonType$_6;
         public static BTypeReferenceType $typeRefType$$anonType$_7;
         public static BTypeReferenceType $typeRefType$$anonType$_8;
         public static BTypeReferenceType $typeRefType$$anonType$_9;
         /**
          * These six refer to predefined integer subtypes rather than new finite types; their
          * names match the `PredefinedTypes` constants they are given.
          */
         public static BTypeReferenceType $typeRefType$Signed32;
         public static BTypeReferenceType $typeRefType$Signed16;
         public static BTypeReferenceType $typeRefType$Signed8;
         public static BTypeReferenceType $typeRefType$Unsigned32;
         public static BTypeReferenceType $typeRefType$Unsigned16;
         public static BTypeReferenceType $typeRefType$Unsigned8;


   static {
      // The order matters: the populate methods read the fields without null checks, so swapping
      // these two calls would dereference unset fields and fail class initialization.
      typeRefTypeInit0();
      typeRefTypeInit1();
   }

   /**
    * The private constructor blocks instances; all state lives in static fields.
    */
   private $_typeref_type_constants() {}

   /**
    * Only allocates the references, each named after its field and tied to
    * `$_module_constants.$module1`, which loads that class if it is not yet initialized. The
    * referred types are set separately in `typeRefTypeInit1`.
    */
   static void typeRefTypeInit0() {
                $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
                $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
                $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module1);
                $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module1);
                $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module1);
                $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module1);
                $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module1);
                $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module1);
                $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module1);
                $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module1);
                 $typeRefType$Signed32 = new BTypeReferenceType("Signed32", $_module_constants.$module1);
                 $typeRefType$Signed16 = new BTypeReferenceType("Signed16", $_module_constants.$module1);
                 $typeRefType$Signed8 = new BTypeReferenceType("Signed8", $_module_constants.$module1);
                 $typeRefType$Unsigned32 = new BTypeReferenceType("Unsigned32", $_module_constants.$module1);
                 $typeRefType$Unsigned16 = new BTypeReferenceType("Unsigned16", $_module_constants.$module1);
                 $typeRefType$Unsigned8 = new BTypeReferenceType("Unsigned8", $_module_constants.$module1);
      
   }

   /**
    * Every `populateAnonType` method follows the same pattern: read the already created reference,
    * build a one-element value space, wrap it in a `BFiniteType` with the same name and the
    * constant 6, then set it as the referred type.
    */
   static void populateAnonType0Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_0;
      // A `LinkedHashSet` keeps insertion order; here it only ever holds one element.
      Set<Object> valueSpace = new LinkedHashSet<>();
      // The element is boxed as a `Long`, so the finite type's value space holds long values.
      valueSpace.add(Long.MAX_VALUE);
      BFiniteType finiteType = new BFiniteType("$anonType$_0", valueSpace, 6);
      // Setting the referred type is the only place this reference is completed; without it the
      // reference has nothing to resolve to.
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType1Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_1;
      Set<Object> valueSpace = new LinkedHashSet<>();
      // Each anonymous type pins one integer bound, e.g. 2147483647 here is 2^31 − 1. Types 1 to 6
      // go down in pairs: positive then negative for 32, 16 and 8 bits. Types 7 to 9 are 2^32 − 1,
      // 2^16 − 1 and 2^8 − 1.
      valueSpace.add(2147483647L);
      BFiniteType finiteType = new BFiniteType("$anonType$_1", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType2Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_2;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(-2147483648L);
      BFiniteType finiteType = new BFiniteType("$anonType$_2", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType3Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_3;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(32767L);
      BFiniteType finiteType = new BFiniteType("$anonType$_3", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType4Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_4;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(-32768L);
      BFiniteType finiteType = new BFiniteType("$anonType$_4", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType5Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_5;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(127L);
      BFiniteType finiteType = new BFiniteType("$anonType$_5", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType6Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_6;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(-128L);
      BFiniteType finiteType = new BFiniteType("$anonType$_6", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType7Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_7;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(4294967295L);
      BFiniteType finiteType = new BFiniteType("$anonType$_7", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType8Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_8;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(65535L);
      BFiniteType finiteType = new BFiniteType("$anonType$_8", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   static void populateAnonType9Ref() {
      BTypeReferenceType typeRef = $typeRefType$$anonType$_9;
      Set<Object> valueSpace = new LinkedHashSet<>();
      valueSpace.add(255L);
      BFiniteType finiteType = new BFiniteType("$anonType$_9", valueSpace, 6);
      typeRef.setReferredType(finiteType);
   }
   
   /**
    * The six predefined-type populators take no value set; they only link the reference to a
    * shared `PredefinedTypes` instance.
    */
   static void  populateSigned32Ref() {
       BTypeReferenceType typeRef = $typeRefType$Signed32;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_32);
   }
   
   static void  populateSigned16Ref() {
       BTypeReferenceType typeRef = $typeRefType$Signed16;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_16);
   }
   
   static void  populateSigned8Ref() {
       BTypeReferenceType typeRef = $typeRefType$Signed8;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_SIGNED_8);
   }
   
   static void  populateUnsigned32Ref() {
       BTypeReferenceType typeRef = $typeRefType$Unsigned32;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_32);
   }
   
   static void  populateUnsigned16Ref() {
       BTypeReferenceType typeRef = $typeRefType$Unsigned16;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_16);
   }
   
   static void  populateUnsigned8Ref() {
       BTypeReferenceType typeRef = $typeRefType$Unsigned8;
       typeRef.setReferredType(PredefinedTypes.TYPE_INT_UNSIGNED_8);
   }

   /**
    * Calls all sixteen populate methods, one per field declared above. A newly added reference
    * needs both its creation in `typeRefTypeInit0` and its populate call here.
    */
   static void typeRefTypeInit1() {
      // The ten anonymous references are bound first, each to a freshly built finite type.
      populateAnonType0Ref();
      populateAnonType1Ref();
      populateAnonType2Ref();
      populateAnonType3Ref();
      populateAnonType4Ref();
      populateAnonType5Ref();
      populateAnonType6Ref();
      populateAnonType7Ref();
      populateAnonType8Ref();
      populateAnonType9Ref();
      // These six are bound last, to existing predefined types, so no new types are built for
      // them.
      populateSigned32Ref();
      populateSigned16Ref();
      populateSigned8Ref();
      populateUnsigned32Ref();
      populateUnsigned16Ref();
      populateUnsigned8Ref();
   }
}
