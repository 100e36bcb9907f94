/*
 * Builds nine one-member tuple types that fall into three groups of three. Each member is a finite
 * type that admits a single string constant: the BHandle class name for tuples 0 to 2, the BString
 * class name for 3 to 5, and "java.lang.Long" for 6 to 8. The static block works in two passes: it
 * first creates every BTupleType object empty, then fills each one in. Within a group, the first
 * two tuples get an immutable type that intersects the second tuple with readonly and names the
 * third as its effective type. The third tuple gets no immutable type of its own.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0 ;
    public static BTupleType $tupleType1 ;
    public static BTupleType $tupleType2 ;
    public static BTupleType $tupleType3 ;
    public static BTupleType $tupleType4 ;
    public static BTupleType $tupleType5 ;
    public static BTupleType $tupleType6 ;
    public static BTupleType $tupleType7 ;
    public static BTupleType $tupleType8 ;

    static {
        $tuple_type_init0();
        $tuple_type_init1();
    }

        private $_tuple_type_constants () {
    }

    /**
     * All nine share module $module1 and an empty name. Only tupleType2, 5 and 8 pass true as the
     * last argument, and these are exactly the ones later used as the third argument of an
     * intersection.
     */
    static void $tuple_type_init0() {
        $tupleType0 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType1 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType2 =new BTupleType ("",$_module_constants .$module1,6,false,true);
        $tupleType3 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType4 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType5 =new BTupleType ("",$_module_constants .$module1,6,false,true);
        $tupleType6 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType7 =new BTupleType ("",$_module_constants .$module1,6,false,false);
        $tupleType8 =new BTupleType ("",$_module_constants .$module1,6,false,true);
    }
    /**
     * Populate methods read other tuple fields such as $tupleType1 and $tupleType2, which is why
     * every object is created in $tuple_type_init0 first. Had this run before those fields were
     * assigned, the casts would pass null into the intersection.
     */
    static void $populate$tupleType0() {
        BTupleType tupleType = (BTupleType) $tupleType0;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    // A fresh one-element set per tuple means the finite type accepts exactly one
                    // value, here $bString13.
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString13);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    // The member list is created inside this method, so no two tuples share a
                    // list.
                    tupleType.setMemberTypes(members, null);
                // For group 0, tupleType0's immutable type is tupleType1 intersected with
                // readonly, with tupleType2 as its effective type. A new BIntersectionType is
                // created here, so tupleType0 and tupleType1 hold separate intersection objects
                // with the same constituents.
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType1),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType2),6,true));
           }
    static void $populate$tupleType1() {
        BTupleType tupleType = (BTupleType) $tupleType1;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString13);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
                // tupleType1's intersection names tupleType1 itself as the first constituent, the
                // same as the one built for tupleType0.
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType1),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType2),6,true));
           }
    /**
     * The third tuple of each group ends without setImmutableType; it is referenced only as the
     * effective type of the other two.
     */
    static void $populate$tupleType2() {
        BTupleType tupleType = (BTupleType) $tupleType2;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString13);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
           }
    /**
     * This has the same shape as group 0, with $bString20 as the single finite value and
     * tupleType4 and tupleType5 in the intersection.
     */
    static void $populate$tupleType3() {
        BTupleType tupleType = (BTupleType) $tupleType3;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString20);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType4),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType5),6,true));
           }
    static void $populate$tupleType4() {
        BTupleType tupleType = (BTupleType) $tupleType4;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString20);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType4),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType5),6,true));
           }
    static void $populate$tupleType5() {
        BTupleType tupleType = (BTupleType) $tupleType5;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString20);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
           }
    /**
     * Group 2 uses $bString21 and points its intersections at tupleType7 and tupleType8.
     */
    static void $populate$tupleType6() {
        BTupleType tupleType = (BTupleType) $tupleType6;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString21);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType7),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType8),6,true));
           }
    static void $populate$tupleType7() {
        BTupleType tupleType = (BTupleType) $tupleType7;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString21);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
                tupleType.setImmutableType(new BIntersectionType($_module_constants .$module1,new io.ballerina.runtime.api.types.Type[]{((BTupleType) $tupleType7),PredefinedTypes.TYPE_READONLY},((BTupleType) $tupleType8),6,true));
           }
    /**
     * Like tupleType2 and tupleType5, this tuple gets no immutable type here.
     */
    static void $populate$tupleType8() {
        BTupleType tupleType = (BTupleType) $tupleType8;
                    tupleType.setCyclic(false);
                    List<Type> members = new ArrayList<>();
                    LinkedHashSet<Object> bFiniteValues0 = new LinkedHashSet<>();
                    bFiniteValues0.add($_string_constants.$bString21);
                    members.add(new BFiniteType("", bFiniteValues0, 6));
                    tupleType.setMemberTypes(members, null);
           }

    /**
     * This runs only after $tuple_type_init0 has assigned every field. The order among the
     * populate calls does not matter, since each one only reads fields and none depends on another
     * populate having run.
     */
    static void $tuple_type_init1() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
        $populate$tupleType3();
        $populate$tupleType4();
        $populate$tupleType5();
        $populate$tupleType6();
        $populate$tupleType7();
        $populate$tupleType8();
    }
}
