/*
 * Gives two union types, held as statics in $_init, their members: each method casts the stored
 * type to BUnionType, has $_types fill two freshly sized arrays in place, and passes them to
 * setMemberTypes and setOriginalMemberTypes. The arrays are sized seven and three before the
 * builders write into them.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills in the members of the unions DayOfWeek (0 to 6) and HeaderZoneHandling (three strings),
 * from the member builders in $_types.
 */
public class $_union_types {

    public static void $populate$type$DayOfWeek() {
        // The cast throws ClassCastException if the stored type is not a BUnionType.
        BUnionType unionType = (BUnionType) $_init.$type$DayOfWeek;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$DayOfWeek0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        $_types.createMembers$original$type$DayOfWeek0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$HeaderZoneHandling() {
        BUnionType unionType = (BUnionType) $_init.$type$HeaderZoneHandling;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$HeaderZoneHandling0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$HeaderZoneHandling0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
