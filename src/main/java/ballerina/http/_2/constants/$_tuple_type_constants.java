/*
 * Defines seven tuple type objects in two phases run by the static initializer. First,
 * tupleTypeInit0 constructs every BTupleType with no members. Then tupleTypeInit1 calls one
 * populate method per type, which marks it non-cyclic and sets its member list. Because all seven
 * fields are assigned before any member list is set, a member type that touches another class,
 * such as the union read for $tupleType3, is resolved only after every tuple field already holds
 * an object.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;
    public static BTupleType $tupleType6;

    static {
        // The order matters because tupleTypeInit1 dereferences each field, and running it before
        // tupleTypeInit0 would hit null fields.
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
        // $tupleType0 is the only type built with a null module, and $tupleType3 is the only one
        // with 0 instead of 6 as the third argument.
        $tupleType0 = new BTupleType("", null, 6, false, false);
        // This differs from $tupleType2 only in its last argument, true instead of false, and both
        // later get the same int and decimal members.
        $tupleType1 = new BTupleType("", $_module_constants.$module2, 6, false, true);
        $tupleType2 = new BTupleType("", $_module_constants.$module2, 6, false, false);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateStringTupleType() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    static void populateTimeIntDecimalReadOnlyTupleType() {
        BTupleType type = (BTupleType) $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateTimeIntDecimalTupleType() {
        BTupleType type = (BTupleType) $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateHttpIntUnionTupleType() {
        BTupleType type = (BTupleType) $tupleType3;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        // Reading $unionType16 initializes $_bunion_type_constants if it has not loaded yet, so
        // that class's setup runs in the middle of this chain.
        list.add($_bunion_type_constants.$unionType16);
        type.setMemberTypes(list, null);
    }

    static void populateHttpDecimalIntTupleType() {
        BTupleType type = (BTupleType) $tupleType4;
        type.setCyclic(false);
        List list = new ArrayList<>();
        // Member order here is decimal then int, the reverse of $tupleType1 and $tupleType2.
        list.add(PredefinedTypes.TYPE_DECIMAL);
        list.add(PredefinedTypes.TYPE_INT);
        type.setMemberTypes(list, null);
    }

    static void populateHttpBooleanAnydataTupleType() {
        BTupleType type = (BTupleType) $tupleType5;
        type.setCyclic(false);
        List list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_BOOLEAN);
        list.add(PredefinedTypes.TYPE_ANYDATA);
        type.setMemberTypes(list, null);
    }

    static void populateHttpEmptyStringRestTupleType() {
        BTupleType type = (BTupleType) $tupleType6;
        type.setCyclic(false);
        // This passes an empty fixed member list with the string type as the second argument,
        // where every other populate method passes null there.
        type.setMemberTypes(new ArrayList<>(), PredefinedTypes.TYPE_STRING);
    }

    static void tupleTypeInit1() {
        populateStringTupleType();
        populateTimeIntDecimalReadOnlyTupleType();
        populateTimeIntDecimalTupleType();
        populateHttpIntUnionTupleType();
        populateHttpDecimalIntTupleType();
        populateHttpBooleanAnydataTupleType();
        populateHttpEmptyStringRestTupleType();
    }
}
