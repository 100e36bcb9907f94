/*
 * Builds eight union types in two passes: each is first created with no members, then its member
 * list is set from predefined types and from the module's record and error types held in $_init.
 * Every union exists before any is filled, so a union can list another as a member without reading
 * a null field. Other code reads the public fields, which are complete only after the static block
 * has run.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types used by this module's signatures and casts. They are created in the static
 * initialiser, which reads the module's types, so it runs after they are created.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType23;

    static {
        // Each union starts with an empty name in the module's package, and every one gets the
        // same numeric arguments.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        // Members are filled after every union exists, since a member may be another union.
        populateUnionType0();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType23();
    }

    /**
     * Private, so the holder is never instantiated and only its static fields are used.
     */
    private $_bunion_type_constants() {
    }

    static void populateUnionType0() {
        // Holds the three grant configurations that union 5 also holds. Union 5 adds
        // JwtBearerGrantConfig as a fourth.
        Type[] memberTypes = new Type[]{$_init.$type$ClientCredentialsGrantConfig, $_init.$type$PasswordGrantConfig, $_init.$type$RefreshTokenGrantConfig};
        $unionType0.setMemberTypes(memberTypes);
        // The clone gives the original-member list its own array, so the two calls never share one
        // array object.
        $unionType0.setOriginalMemberTypes(memberTypes.clone());
    }

    // log:Value, the type of a log key's value, with the members the kept auth constants give it.
    static void populateUnionType3() {
        // The second member is a function type with no parameters that returns anydata. Its long
        // flag value is passed as it stands.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_ANYDATA,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L)};
        $unionType3.setMemberTypes(memberTypes);
        $unionType3.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType4() {
        // Either a string or the module's Error type.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, $_init.$type$Error};
        $unionType4.setMemberTypes(memberTypes);
        $unionType4.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType5() {
        Type[] memberTypes = new Type[]{$_init.$type$ClientCredentialsGrantConfig, $_init.$type$PasswordGrantConfig, $_init.$type$RefreshTokenGrantConfig, $_init.$type$JwtBearerGrantConfig};
        $unionType5.setMemberTypes(memberTypes);
        $unionType5.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType18() {
        // Either a map of strings or nil.
        Type[] memberTypes = new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL};
        $unionType18.setMemberTypes(memberTypes);
        $unionType18.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType19() {
        // Either a string or nil, that is string?.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL};
        $unionType19.setMemberTypes(memberTypes);
        $unionType19.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType20() {
        // Either an int or nil, that is int?.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL};
        $unionType20.setMemberTypes(memberTypes);
        $unionType20.setOriginalMemberTypes(memberTypes.clone());
    }

    static void populateUnionType23() {
        // Either the module's IntrospectionResponse or its Error.
        Type[] memberTypes = new Type[]{$_init.$type$IntrospectionResponse, $_init.$type$Error};
        $unionType23.setMemberTypes(memberTypes);
        $unionType23.setOriginalMemberTypes(memberTypes.clone());
    }
}
