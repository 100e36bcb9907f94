/*
 * Builds the regex module's runtime type descriptors in two phases. $createTypeInstances0
 * constructs every record, object and union type as an empty shell tagged with the module and
 * stores each in a static field of $_init. For the record types it also wraps the shell in a
 * typedesc object stored beside it. $createTypes runs that phase first and then calls populate
 * methods on $_record_types, $_union_types and $_object_types, which fill in fields, members and
 * methods by reading those same $_init fields back. The member and method builders lower in this
 * class write into arrays supplied by their caller, and $_union_types uses the Replacement ones.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$typedesc$$anonType$_1;
import ballerina.regex._1.$typedesc$$anonType$_10;
import ballerina.regex._1.$typedesc$$anonType$_11;
import ballerina.regex._1.$typedesc$$anonType$_12;
import ballerina.regex._1.$typedesc$$anonType$_13;
import ballerina.regex._1.$typedesc$$anonType$_2;
import ballerina.regex._1.$typedesc$$anonType$_3;
import ballerina.regex._1.$typedesc$$anonType$_4;
import ballerina.regex._1.$typedesc$$anonType$_5;
import ballerina.regex._1.$typedesc$$anonType$_6;
import ballerina.regex._1.$typedesc$$anonType$_7;
import ballerina.regex._1.$typedesc$$anonType$_8;
import ballerina.regex._1.$typedesc$$anonType$_9;
import ballerina.regex._1.$typedesc$Match;
import ballerina.regex._1.$typedesc$PartMatch;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
import ballerina.regex._1.$typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_;
import ballerina.regex._1.constants.$_bunion_type_constants;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no state of its own; every type it creates is stored in $_init, so
 * other code reads types from there rather than from this class.
 */
public class $_types {

    /**
     * Creates shells only: no record fields, object methods or union members are attached here, so
     * a type read from $_init before $createTypes finishes is present but incomplete. PartMatch
     * and each anonymous record are followed right away by a readonly intersection twin named
     * "(ballerina/regex:1:X & readonly)"; Match is the one record without such a twin.
     */
    public static void $createTypeInstances0() {

        // PartMatch is created first; its readonly twin is given flags 32L where the plain type
        // gets 0L, while every anonymous record and its twin share 2080L.
        BRecordType $type$PartMatch = new BRecordType("PartMatch",
                $_module_constants.$module0, 0L, true, 6);
        // The typedesc wrapper and the plain type field both receive this same local shell; every
        // typedesc built in this method gets null as its second argument.
        $_init.$typedesce$PartMatch = new $typedesc$PartMatch($type$PartMatch, null);
        $_init.$type$PartMatch = $type$PartMatch;
        // Groups is an object type whose get method is described by
        // $populate$type$Groups$attachedFunctions0; its flags (2081L) differ from those of
        // $anonType$_0 (2049L) and MatchGroups (805306400L).
        $_init.$type$Groups = new BObjectType("Groups",
                $_module_constants.$module0, 2081L);
        BRecordType $type$_ballerina$0047regex$00581$0058PartMatch___readonly_ = new BRecordType("(ballerina/regex:1:PartMatch & readonly)",
                $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058PartMatch___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058PartMatch___readonly_($type$_ballerina$0047regex$00581$0058PartMatch___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_ = $type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
        // The type name spells out the record shape: singleton string fields holding a method name
        // and a Java class, plus a readonly tuple of parameter class names; here that is matches
        // on java.lang.String taking one String.
        BRecordType $type$$anonType$_1 = new BRecordType("record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        // Readonly twin of $anonType$_1, kept under its own typedesc and type fields and populated
        // by its own call in $createTypes, separate from the plain record.
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_1 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_1___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
        // Same shape as $anonType$_1 but with two String parameter classes, for replaceFirst on
        // java.lang.String.
        BRecordType $type$$anonType$_2 = new BRecordType("record {| \"replaceFirst\" name; \"java.lang.String\" class; ([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_2 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_2___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
        // split on java.lang.String with one String parameter; only the name value differs from
        // $anonType$_1, so these records are told apart by their singleton field values rather
        // than by their field sets.
        BRecordType $type$$anonType$_3 = new BRecordType("record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_3 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_3___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
        // Field order in this name differs (class before name), and the parameter class is written
        // as the JVM array descriptor "[Ljava.lang.String;", meaning String[]; the record still
        // has the same three fields.
        BRecordType $type$$anonType$_4 = new BRecordType("record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; \"fromStringArray\" name; ([\"[Ljava.lang.String;\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_4 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_4___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
        // Records without a paramTypes field, such as this matcher on java.util.regex.Pattern,
        // list only two fields in the name but are constructed with the same arguments as the
        // three-field ones.
        BRecordType $type$$anonType$_5 = new BRecordType("record {| \"matcher\" name; \"java.util.regex.Pattern\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);
        $_init.$type$$anonType$_5 = $type$$anonType$_5;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_5 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_5___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
        // find on java.util.regex.Matcher, with no parameter classes listed.
        BRecordType $type$$anonType$_6 = new BRecordType("record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);
        $_init.$type$$anonType$_6 = $type$$anonType$_6;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_6 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_6___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
        // group on Matcher with a single int parameter class.
        BRecordType $type$$anonType$_7 = new BRecordType("record {| \"group\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);
        $_init.$type$$anonType$_7 = $type$$anonType$_7;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_7 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_7___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
        // start and end each appear twice: here without paramTypes, and again as $anonType$_11 and
        // $anonType$_12 with one int parameter, so the numbering keeps the two forms apart.
        BRecordType $type$$anonType$_8 = new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);
        $_init.$type$$anonType$_8 = $type$$anonType$_8;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_8 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_8___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
        // end without parameter classes; its int-parameter counterpart is $anonType$_12.
        BRecordType $type$$anonType$_9 = new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9, null);
        $_init.$type$$anonType$_9 = $type$$anonType$_9;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_9 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_9___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
        // compile on java.util.regex.Pattern, with no parameter classes.
        BRecordType $type$$anonType$_10 = new BRecordType("record {| \"compile\" name; \"java.util.regex.Pattern\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_10, null);
        $_init.$type$$anonType$_10 = $type$$anonType$_10;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_10 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_10___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
        // start with one int parameter; it differs from $anonType$_8 only by the paramTypes field.
        BRecordType $type$$anonType$_11 = new BRecordType("record {| \"start\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($type$$anonType$_11, null);
        $_init.$type$$anonType$_11 = $type$$anonType$_11;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_11 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_11___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
        // end with one int parameter; it pairs with $anonType$_9.
        BRecordType $type$$anonType$_12 = new BRecordType("record {| \"end\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($type$$anonType$_12, null);
        $_init.$type$$anonType$_12 = $type$$anonType$_12;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_12 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_12___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
        // groupCount on Matcher, no parameter classes; this is the last anonymous record, and its
        // readonly twin follows.
        BRecordType $type$$anonType$_13 = new BRecordType("record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; |} & readonly",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($type$$anonType$_13, null);
        $_init.$type$$anonType$_13 = $type$$anonType$_13;
        BRecordType $type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_ = new BRecordType("(ballerina/regex:1:$anonType$_13 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047regex$00581$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047regex$00581$0058$anonType$_13___readonly_($type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_, null);
        $_init.$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_ = $type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;

        // Unlike the records, this object type gets no typedesc; its get method is described by
        // $populate$type$$anonType$_0$attachedFunctions0.
        $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0",
                $_module_constants.$module0, 2049L);
        // Match is the only record built without a readonly twin, and its last constructor
        // argument is 0 rather than the 6 passed for every other record.
        BRecordType $type$Match = new BRecordType("Match",
                $_module_constants.$module0, 1L, true, 0);
        // Match's typedesc and type fields are set the same way as PartMatch's.
        $_init.$typedesce$Match = new $typedesc$Match($type$Match, null);
        $_init.$type$Match = $type$Match;

        // Replacement starts with no member types; $_union_types.$populate$type$Replacement later
        // sets both its member list and its original member list.
        $_init.$type$Replacement = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 1L);
        // MatchGroups is created last; its get method matches the one for Groups and $anonType$_0
        // except for the method flags.
        $_init.$type$MatchGroups = new BObjectType("MatchGroups", $_module_constants.$module0, 805306400L);
    }

    /**
     * Public entry for the first phase; it forwards to $createTypeInstances0, which holds all of
     * the instance creation.
     */
    public static void $createTypeInstances() {

        $createTypeInstances0();
    }

    /**
     * Writes one method, get(int index), into slot 0 of the caller's array, so that array needs at
     * least one element; the return type is the shared union $_bunion_type_constants.$unionType1.
     */
    public static void $populate$type$Groups$attachedFunctions0(BMethodType[] bt0) {

        // The cast relies on $createTypeInstances having already stored a BObjectType in
        // $_init.$type$Groups.
        BObjectType $type$Groups = (BObjectType) $_init.$type$Groups;
        Parameter $$param$0 = new Parameter("index", false, (PredefinedTypes.TYPE_INT));
        // The function type takes a one-element parameter array, null as its second argument and
        // $unionType1 as its return type; the enclosing BMethodType attaches it to Groups under
        // the name get.
        bt0[((int) 0L)] = new BMethodType("get", $type$Groups,
                new BFunctionType(new Parameter[]{$$param$0}, null, $_bunion_type_constants.$unionType1, 536870944L), 536871052L);
    }

    /**
     * Same get(int index) signature as for Groups, also written into slot 0, but owned by
     * $anonType$_0; its function and method flags match those for Groups.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] bt0) {

        BObjectType $type$$anonType$_0 = (BObjectType) $_init.$type$$anonType$_0;
        Parameter $$param$0 = new Parameter("index", false, (PredefinedTypes.TYPE_INT));
        bt0[((int) 0L)] = new BMethodType("get", $type$$anonType$_0,
                new BFunctionType(new Parameter[]{$$param$0}, null, $_bunion_type_constants.$unionType1, 536870944L), 536871052L);
    }

    /**
     * Fills a two-slot array with Replacement's members. Slot 0 is a function taking one parameter
     * named matched, typed by the Match type reference, and returning string; slot 1 is plain
     * string. The caller must allocate at least two slots.
     */
    static void createMembers$$type$Replacement0(Type[] m0) {
        Parameter $$param$0 = new Parameter("matched", false, ($_typeref_type_constants.$typeRefType$Match));
        m0[((int) 0L)] = new BFunctionType(new Parameter[]{$$param$0}, null, (PredefinedTypes.TYPE_STRING), 536870913L);
        m0[((int) 1L)] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds the same two members as the method above, but into a separate array and with fresh
     * objects, so the member list and the original member list of Replacement share no array;
     * editing one builder without the other would make the two lists disagree.
     */
    static void createMembers$original$type$Replacement0(Type[] m0) {
        Parameter $$param$0 = new Parameter("matched", false, ($_typeref_type_constants.$typeRefType$Match));
        m0[((int) 0L)] = new BFunctionType(new Parameter[]{$$param$0}, null, (PredefinedTypes.TYPE_STRING), 536870913L);
        m0[((int) 1L)] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same get(int index) signature as the other object types, but its method flags are
     * 536870924L, where Groups and $anonType$_0 use 536871052L.
     */
    public static void $populate$type$MatchGroups$attachedFunctions0(BMethodType[] bt0) {

        BObjectType $type$MatchGroups = (BObjectType) $_init.$type$MatchGroups;
        Parameter $$param$0 = new Parameter("index", false, (PredefinedTypes.TYPE_INT));
        bt0[((int) 0L)] = new BMethodType("get", $type$MatchGroups,
                new BFunctionType(new Parameter[]{$$param$0}, null, $_bunion_type_constants.$unionType1, 536870944L), 536870924L);
    }

    /**
     * Entry point for building all of the module's types. Instances are created first because the
     * populate methods called afterwards start from the shells in $_init; for example,
     * $_union_types.$populate$type$Replacement casts $_init.$type$Replacement and calls setters on
     * it, so moving this first call below the others would leave them working on fields that have
     * not yet been set.
     */
    public static void $createTypes() {

        $createTypeInstances();
        // Populate calls are interleaved across record, union and object kinds in no numeric
        // order, and each of the 33 types created above, plain and readonly, gets exactly one
        // call.
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$PartMatch();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$Match();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_();
        // Replacement's member arrays come from createMembers$$type$Replacement0 and
        // createMembers$original$type$Replacement0 in this class.
        $_union_types.$populate$type$Replacement();
        // The get methods for the three object types are described in this class by the
        // attachedFunctions0 methods.
        $_object_types.$populate$type$MatchGroups();
        $_object_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_();
        $_object_types.$populate$type$Groups();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_();
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_();
        // The last call fills the readonly twin of $anonType$_11; a type created above without a
        // call in this list would stay an empty shell.
        $_record_types.$populate$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_();
    }

}
