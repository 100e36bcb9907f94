/*
 * Builds the runtime type-reference objects for the 'ballerina/jwt' module and binds each one to
 * its target type while the class initializes. Binding happens in two phases. The static block
 * first constructs every reference with just a name and the module, then calls a populate method
 * for each one. Twenty anonymous references get a new finite type whose value space holds exactly
 * one string constant. SigningAlgorithm points at a union type from $_bunion_type_constants, and
 * the remaining references point at type objects held in static fields of $_init. All state is
 * public static fields, written only during class initialization.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Type reference type constants in 'ballerina/jwt'.
 */
public class $_typeref_type_constants {

    /**
     * Anonymous references _0 to _17, plus _22 and _23, are each bound in initTypeRefs1 to a
     * finite type holding a single string from $_string_constants. References _18 to _21 are bound
     * to types held in $_init instead.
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

    public static BTypeReferenceType $typeRefType$$anonType$_10;

    public static BTypeReferenceType $typeRefType$$anonType$_11;

    public static BTypeReferenceType $typeRefType$$anonType$_12;

    public static BTypeReferenceType $typeRefType$$anonType$_13;

    public static BTypeReferenceType $typeRefType$$anonType$_14;

    public static BTypeReferenceType $typeRefType$$anonType$_15;

    public static BTypeReferenceType $typeRefType$$anonType$_16;

    public static BTypeReferenceType $typeRefType$$anonType$_17;

    /**
     * _22 and _23 are declared after _17 and before the named types, and both construction and
     * population follow this same order. They are still bound to one-string finite types like _0
     * to _17.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_22;

    public static BTypeReferenceType $typeRefType$$anonType$_23;

    /**
     * Bound to $_bunion_type_constants.$unionType0, so it is the only reference here whose target
     * comes from the union-type constants class.
     */
    public static BTypeReferenceType $typeRefType$SigningAlgorithm;

    /**
     * Header, Payload and Error are bound to the type objects $_init holds under the same suffix,
     * for example $_init.$type$Header.
     */
    public static BTypeReferenceType $typeRefType$Header;

    public static BTypeReferenceType $typeRefType$Payload;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$IssuerConfig;

    /**
     * Unlike the lower-numbered anonymous references, _18 and _19 are bound to
     * $_init.$type$$anonType$_18 and $_init.$type$$anonType$_19, not to finite types built in this
     * class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_18;

    public static BTypeReferenceType $typeRefType$$anonType$_19;

    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;

    public static BTypeReferenceType $typeRefType$ValidatorConfig;

    /**
     * _20 and _21 sit between ValidatorConfig and ValidatorSignatureConfig. Like _18 and _19, they
     * take their targets from $_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_20;

    public static BTypeReferenceType $typeRefType$$anonType$_21;

    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig;

    /**
     * ClientConfiguration, SecureSocket and CertKey are the last three references. initTypeRefs1
     * binds them last, each to the $_init field with the matching name.
     */
    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$CertKey;

    /**
     * All members are static and are filled in by the static block, so no instance is ever needed.
     * The private constructor stops callers from creating one.
     */
    private $_typeref_type_constants() {

    }

    static {
        // Order matters here: every populate method dereferences its field to call
        // setReferredType. If the fields were still null because initTypeRefs0 had not run, each
        // call would throw NullPointerException, and class initialization would fail with
        // ExceptionInInitializerError.
        $_typeref_type_constants.initTypeRefs0();
        // Runs only after every reference object exists. Any code triggered by loading
        // $_string_constants, $_bunion_type_constants or $_init during this call therefore finds
        // constructed references in these fields, though possibly not yet bound.
        $_typeref_type_constants.initTypeRefs1();
    }

    /**
     * Constructs all thirty-five references, giving each only a name and the module object from
     * $_module_constants.$module0. No referred type is set here, so until initTypeRefs1 runs each
     * reference points at nothing.
     */
    static void initTypeRefs0() {
        // The name passed to each constructor is the field's suffix after $typeRefType$, for
        // example "$anonType$_0" for $typeRefType$$anonType$_0. The same string is reused as the
        // finite type's name when the reference is populated.
        $_typeref_type_constants.$typeRefType$$anonType$_0 =
                new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        // Every reference in this method shares the single module object
        // $_module_constants.$module0. Reading it loads $_module_constants first if it is not
        // already initialized.
        $_typeref_type_constants.$typeRefType$$anonType$_1 =
                new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_2 =
                new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_3 =
                new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_4 =
                new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_5 =
                new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_6 =
                new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_7 =
                new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_8 =
                new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_9 =
                new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_10 =
                new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_11 =
                new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_12 =
                new BTypeReferenceType("$anonType$_12", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_13 =
                new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_14 =
                new BTypeReferenceType("$anonType$_14", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_15 =
                new BTypeReferenceType("$anonType$_15", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_16 =
                new BTypeReferenceType("$anonType$_16", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_17 =
                new BTypeReferenceType("$anonType$_17", $_module_constants.$module0);
        // Construction order copies the field declaration order, so _22 and _23 are created after
        // _17 and before SigningAlgorithm.
        $_typeref_type_constants.$typeRefType$$anonType$_22 =
                new BTypeReferenceType("$anonType$_22", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_23 =
                new BTypeReferenceType("$anonType$_23", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$SigningAlgorithm =
                new BTypeReferenceType("SigningAlgorithm", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Header =
                new BTypeReferenceType("Header", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Payload =
                new BTypeReferenceType("Payload", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Error =
                new BTypeReferenceType("Error", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$IssuerConfig =
                new BTypeReferenceType("IssuerConfig", $_module_constants.$module0);
        // _18 and _19 are created after IssuerConfig and before IssuerSignatureConfig, matching
        // their position among the fields.
        $_typeref_type_constants.$typeRefType$$anonType$_18 =
                new BTypeReferenceType("$anonType$_18", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_19 =
                new BTypeReferenceType("$anonType$_19", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$IssuerSignatureConfig =
                new BTypeReferenceType("IssuerSignatureConfig", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$ValidatorConfig =
                new BTypeReferenceType("ValidatorConfig", $_module_constants.$module0);
        // _20 and _21 are created between ValidatorConfig and ValidatorSignatureConfig, again
        // matching declaration order.
        $_typeref_type_constants.$typeRefType$$anonType$_20 =
                new BTypeReferenceType("$anonType$_20", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_21 =
                new BTypeReferenceType("$anonType$_21", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$ValidatorSignatureConfig =
                new BTypeReferenceType("ValidatorSignatureConfig", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$ClientConfiguration =
                new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$SecureSocket =
                new BTypeReferenceType("SecureSocket", $_module_constants.$module0);
        // CertKey is the last reference created. After this line, all thirty-five fields are
        // non-null.
        $_typeref_type_constants.$typeRefType$CertKey =
                new BTypeReferenceType("CertKey", $_module_constants.$module0);
    }

    /**
     * Binds _0 to a finite type whose only member is $_string_constants.$bString1. The same steps
     * repeat in each anonymous populate method below: read the field, build a one-element value
     * set, wrap it in a BFiniteType, and set it as the referred type.
     */
    static void populateAnonTypeRef0() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_0;
        // The set gets exactly one element, so this finite type admits a single string value.
        // LinkedHashSet would keep insertion order if more values were added.
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        // Reading $bString1 initializes $_string_constants on first access. The object stored is
        // whatever that field holds when this line runs.
        valueSpace.add($_string_constants.$bString1);
        // The finite type is named after the reference itself, "$anonType$_0". The trailing int
        // argument 6 is passed unchanged to every BFiniteType built in this class.
        ref.setReferredType(new BFiniteType("$anonType$_0",
                                            valueSpace, 6));
    }

    /**
     * _1 to _5 use $bString31 to $bString35 in order. For example, _3 gets $bString33.
     */
    static void populateAnonTypeRef1() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_1;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString31);
        ref.setReferredType(new BFiniteType("$anonType$_1",
                                            valueSpace, 6));
    }

    /**
     * _2 is bound to a finite type containing only $bString32, the middle step of the _1 to _5
     * run.
     */
    static void populateAnonTypeRef2() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_2;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString32);
        ref.setReferredType(new BFiniteType("$anonType$_2",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef3() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_3;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString33);
        ref.setReferredType(new BFiniteType("$anonType$_3",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef4() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_4;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString34);
        ref.setReferredType(new BFiniteType("$anonType$_4",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef5() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_5;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString35);
        ref.setReferredType(new BFiniteType("$anonType$_5",
                                            valueSpace, 6));
    }

    /**
     * The string indices stop following the reference number here: _6 takes $bString48, while _7
     * takes $bString30.
     */
    static void populateAnonTypeRef6() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_6;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString48);
        ref.setReferredType(new BFiniteType("$anonType$_6",
                                            valueSpace, 6));
    }

    /**
     * _7 is bound to $bString30, which is lower than the index used for _1. Any change to the
     * string constants must keep this mapping intact.
     */
    static void populateAnonTypeRef7() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_7;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString30);
        ref.setReferredType(new BFiniteType("$anonType$_7",
                                            valueSpace, 6));
    }

    /**
     * _8 to _13 use $bString38 to $bString43 in order. For example, _10 gets $bString40.
     */
    static void populateAnonTypeRef8() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_8;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString38);
        ref.setReferredType(new BFiniteType("$anonType$_8",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef9() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_9;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString39);
        ref.setReferredType(new BFiniteType("$anonType$_9",
                                            valueSpace, 6));
    }

    /**
     * _10 is bound to $bString40, continuing the consecutive run that started at _8.
     */
    static void populateAnonTypeRef10() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_10;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString40);
        ref.setReferredType(new BFiniteType("$anonType$_10",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef11() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_11;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString41);
        ref.setReferredType(new BFiniteType("$anonType$_11",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef12() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_12;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString42);
        ref.setReferredType(new BFiniteType("$anonType$_12",
                                            valueSpace, 6));
    }

    /**
     * _13 is bound to $bString43, which ends the consecutive run.
     */
    static void populateAnonTypeRef13() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_13;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString43);
        ref.setReferredType(new BFiniteType("$anonType$_13",
                                            valueSpace, 6));
    }

    /**
     * _14 takes $bString47, out of sequence. _15 to _17 then resume with $bString44 to $bString46.
     */
    static void populateAnonTypeRef14() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_14;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString47);
        ref.setReferredType(new BFiniteType("$anonType$_14",
                                            valueSpace, 6));
    }

    /**
     * _15 is bound to $bString44, so _14's string index (47) is higher than those of the three
     * references after it.
     */
    static void populateAnonTypeRef15() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_15;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString44);
        ref.setReferredType(new BFiniteType("$anonType$_15",
                                            valueSpace, 6));
    }

    static void populateAnonTypeRef16() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_16;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString45);
        ref.setReferredType(new BFiniteType("$anonType$_16",
                                            valueSpace, 6));
    }

    /**
     * _17 is bound to $bString46, the last of the _15 to _17 run.
     */
    static void populateAnonTypeRef17() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_17;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString46);
        ref.setReferredType(new BFiniteType("$anonType$_17",
                                            valueSpace, 6));
    }

    /**
     * _22 is bound to $bString5, a low-index string, even though it is populated after _17.
     */
    static void populateAnonTypeRef22() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_22;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString5);
        ref.setReferredType(new BFiniteType("$anonType$_22",
                                            valueSpace, 6));
    }

    /**
     * _23 is bound to $bString137. It is the last finite type created in this class, and the last
     * anonymous reference populated before the named ones.
     */
    static void populateAnonTypeRef23() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_23;
        Set<Object> valueSpace =
                new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString137);
        ref.setReferredType(new BFiniteType("$anonType$_23",
                                            valueSpace, 6));
    }

    /**
     * Instead of building a finite type, this binds SigningAlgorithm to an existing union object.
     * Reading $_bunion_type_constants.$unionType0 loads that class if needed, and the reference
     * receives whatever value the field holds at this moment.
     */
    static void populateSigningAlgorithmRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$SigningAlgorithm;
        ref.setReferredType(
                $_bunion_type_constants.$unionType0);
    }

    /**
     * From here on, references are bound to type objects held in $_init, one per name. The first
     * of these reads loads $_init if its initialization has not started.
     */
    static void populateHeaderRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Header;
        ref.setReferredType($_init.$type$Header);
    }

    /**
     * Binds Payload to $_init.$type$Payload, in the same way Header is bound.
     */
    static void populatePayloadRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Payload;
        ref.setReferredType($_init.$type$Payload);
    }

    /**
     * Error is bound to $_init.$type$Error. As with the other named types, no new type object is
     * built here.
     */
    static void populateErrorRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$Error;
        ref.setReferredType(
                $_init.$type$Error);
    }

    /**
     * IssuerConfig is bound to $_init.$type$IssuerConfig and is populated just before _18 and _19,
     * following declaration order.
     */
    static void populateIssuerConfigRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$IssuerConfig;
        ref.setReferredType(
                $_init.$type$IssuerConfig);
    }

    /**
     * _18 takes its target from $_init.$type$$anonType$_18 rather than from a string constant.
     * That separates it from the finite-type anonymous references above.
     */
    static void populateAnonTypeRef18() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_18;
        ref.setReferredType(
                $_init.$type$$anonType$_18);
    }

    /**
     * _19 is bound to $_init.$type$$anonType$_19, the same way as _18.
     */
    static void populateAnonTypeRef19() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_19;
        ref.setReferredType(
                $_init.$type$$anonType$_19);
    }

    /**
     * IssuerSignatureConfig is bound after _18 and _19, matching their declaration order.
     */
    static void populateIssuerSignatureConfigRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$IssuerSignatureConfig;
        ref.setReferredType(
                $_init.$type$IssuerSignatureConfig);
    }

    /**
     * ValidatorConfig is bound to $_init.$type$ValidatorConfig. It is followed by _20 and _21,
     * which also read from $_init.
     */
    static void populateValidatorConfigRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ValidatorConfig;
        ref.setReferredType(
                $_init.$type$ValidatorConfig);
    }

    /**
     * _20 is bound to $_init.$type$$anonType$_20, the third anonymous reference whose target comes
     * from $_init.
     */
    static void populateAnonTypeRef20() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_20;
        ref.setReferredType(
                $_init.$type$$anonType$_20);
    }

    /**
     * _21 is bound to $_init.$type$$anonType$_21, the last anonymous reference populated.
     */
    static void populateAnonTypeRef21() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$$anonType$_21;
        ref.setReferredType(
                $_init.$type$$anonType$_21);
    }

    /**
     * ValidatorSignatureConfig is bound to $_init.$type$ValidatorSignatureConfig.
     */
    static void populateValidatorSignatureConfigRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ValidatorSignatureConfig;
        ref.setReferredType(
                $_init.$type$ValidatorSignatureConfig);
    }

    /**
     * ClientConfiguration is bound to $_init.$type$ClientConfiguration. It starts the final three
     * named bindings.
     */
    static void populateClientConfigurationRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$ClientConfiguration;
        ref.setReferredType(
                $_init.$type$ClientConfiguration);
    }

    /**
     * SecureSocket is bound to $_init.$type$SecureSocket.
     */
    static void populateSecureSocketRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$SecureSocket;
        ref.setReferredType(
                $_init.$type$SecureSocket);
    }

    /**
     * CertKey is bound to $_init.$type$CertKey, the last binding this class makes.
     */
    static void populateCertKeyRef() {
        BTypeReferenceType ref = 
                (BTypeReferenceType) $_typeref_type_constants.$typeRefType$CertKey;
        ref.setReferredType(
                $_init.$type$CertKey);
    }

    /**
     * Calls each populate method once, in field declaration order. Each method writes only its own
     * reference and reads no other field of this class, so their order does not matter within this
     * class. It does decide when $_string_constants, $_bunion_type_constants and $_init are first
     * touched.
     */
    static void initTypeRefs1() {
        // The twenty finite-type bindings come first. Until the call at the SigningAlgorithm step,
        // they read only $_string_constants.
        $_typeref_type_constants.populateAnonTypeRef0();
        $_typeref_type_constants.populateAnonTypeRef1();
        $_typeref_type_constants.populateAnonTypeRef2();
        $_typeref_type_constants.populateAnonTypeRef3();
        $_typeref_type_constants.populateAnonTypeRef4();
        $_typeref_type_constants.populateAnonTypeRef5();
        $_typeref_type_constants.populateAnonTypeRef6();
        $_typeref_type_constants.populateAnonTypeRef7();
        $_typeref_type_constants.populateAnonTypeRef8();
        $_typeref_type_constants.populateAnonTypeRef9();
        $_typeref_type_constants.populateAnonTypeRef10();
        $_typeref_type_constants.populateAnonTypeRef11();
        $_typeref_type_constants.populateAnonTypeRef12();
        $_typeref_type_constants.populateAnonTypeRef13();
        $_typeref_type_constants.populateAnonTypeRef14();
        $_typeref_type_constants.populateAnonTypeRef15();
        $_typeref_type_constants.populateAnonTypeRef16();
        $_typeref_type_constants.populateAnonTypeRef17();
        // _22 and _23 are populated before _18 to _21 because population follows declaration
        // order, not numeric order.
        $_typeref_type_constants.populateAnonTypeRef22();
        $_typeref_type_constants.populateAnonTypeRef23();
        // This is where $_bunion_type_constants is first read in this class. The next call is the
        // first read of $_init.
        $_typeref_type_constants.populateSigningAlgorithmRef();
        $_typeref_type_constants.populateHeaderRef();
        $_typeref_type_constants.populatePayloadRef();
        $_typeref_type_constants.populateErrorRef();
        // IssuerConfig, _18, _19 and IssuerSignatureConfig are populated as a consecutive group,
        // all from $_init.
        $_typeref_type_constants.populateIssuerConfigRef();
        $_typeref_type_constants.populateAnonTypeRef18();
        $_typeref_type_constants.populateAnonTypeRef19();
        $_typeref_type_constants.populateIssuerSignatureConfigRef();
        // ValidatorConfig, _20, _21 and ValidatorSignatureConfig follow as the next group read
        // from $_init.
        $_typeref_type_constants.populateValidatorConfigRef();
        $_typeref_type_constants.populateAnonTypeRef20();
        $_typeref_type_constants.populateAnonTypeRef21();
        $_typeref_type_constants.populateValidatorSignatureConfigRef();
        // The last three calls bind ClientConfiguration, SecureSocket and CertKey. After CertKey,
        // every reference in this class has a referred type.
        $_typeref_type_constants.populateClientConfigurationRef();
        $_typeref_type_constants.populateSecureSocketRef();
        $_typeref_type_constants.populateCertKeyRef();
    }
}
