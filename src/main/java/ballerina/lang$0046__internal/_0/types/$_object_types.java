/*
 * Fills in nine object types that $_init creates, each method working alone on one type. Each
 * method casts the type held in $_init, gives it an empty ordered field map, sizes a method array
 * and lets the matching $_types call fill that array before it is set on the type. Each needs its
 * $_init field to be set and to hold a BObjectType, or the cast or the setFields call fails. The
 * array length must match how many entries the $_types call writes, since a missing slot stays
 * null and an extra one overflows the array.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Sets the fields and methods of the object types that $_init holds; $_types builds the methods.
 * The objects keep their fields in their own classes, so the type declares none.
 */
public class $_object_types {

    public static void $populate$type$$anonType$_12() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_12;
        // setFields comes first in every method here, and a LinkedHashMap keeps fields in the
        // order they are put in.
        type.setFields(new LinkedHashMap<>());
        // One slot, so the $_types call for this type may write only index 0; a second write would
        // overflow the array.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_12$attachedFunctions0(attachedFunctions);
        // The array is set only after $_types has filled it, so the fill call must stay above this
        // line.
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_10() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_10$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_14() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_14;
        type.setFields(new LinkedHashMap<>());
        // Two slots: the $_types call for this type must fill both, or the type keeps a null
        // method entry.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_14$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$EmptyIterator() {
        BObjectType type = (BObjectType) $_init.$type$EmptyIterator;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$IterableIntegerRange() {
        BObjectType type = (BObjectType) $_init.$type$IterableIntegerRange;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$__IntRange() {
        BObjectType type = (BObjectType) $_init.$type$__IntRange;
        type.setFields(new LinkedHashMap<>());
        // Three slots, the most of any type here, and each must be filled before setMethods since
        // an unfilled slot stays null.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_2() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_5() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_5$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
