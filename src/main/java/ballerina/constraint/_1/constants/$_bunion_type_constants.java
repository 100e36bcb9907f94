/*
 * Builds one union type of anydata and the module's Error type, in two phases. The static block
 * first creates an empty BUnionType shell and then fills its member and original member arrays.
 * Creating the shell first means it exists before the member types are read from $_init.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    private $_bunion_type_constants() {
    }

    static {
        $union_type_init0();
        $union_type_init1();
    }

    static void $union_type_init0() {
        // The shell has an empty name and no members; $populate$unionType0 adds them later.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
    }

    static void $populate$unionType0() {
        var $ut = (BUnionType) $unionType0;
        var $mt = new Type[(int) 2L];
        createMemberTypes($mt);
        $ut.setMemberTypes($mt);
        // The original members are a separate array that lists the same two types in the same
        // order.
        var $omt = new Type[(int) 2L];
        createOriginalMemberTypes($omt);
        $ut.setOriginalMemberTypes($omt);
    }

    static void createMemberTypes(Type[] $mt) {
        $mt[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $mt[(int) 1L] = $_init.$type$Error;
    }

    static void createOriginalMemberTypes(Type[] $omt) {
        $omt[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $omt[(int) 1L] = $_init.$type$Error;
    }

    /**
     * Second phase: by now $unionType0 exists, so populating it only needs $_init.$type$Error to
     * be ready.
     */
    static void $union_type_init1() {
        $populate$unionType0();
    }
}
