/*
 * Completes each object type created in $_init in three steps: a new empty field map, a method
 * array of fixed length handed to the matching $_types filler and then set on the type, and a type
 * id set holding only the type's own name under $_module_constants.$module0. The methods share no
 * state besides the $_init type objects they modify and the fillers they call. Each reads its
 * $_init field when it runs, so the shell must exist by then. Method counts range from none, for
 * PrintableRawTemplate, to nine, for three of the channel types.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the methods and type ids of the object types whose shells already exist in $_init.
 * Their fields are kept by the objects themselves, so the field maps stay empty.
 */
public class $_object_types {

    public static void $populate$type$BlockStream() {
        BObjectType objType = (BObjectType) $_init.$type$BlockStream;
        // A new empty LinkedHashMap is built on each call, and nothing is added to it here.
        objType.setFields(new LinkedHashMap<String, Field>());
        // The length 2 is fixed here, and the array is handed to $_types to fill before
        // setMethods; any slot the filler leaves unset stays null.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$BlockStream$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only the type's own name is added, with true; unlike the error types, no shared Error id
        // is added.
        typeIdSet.add($_module_constants.$module0, "BlockStream", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as BlockStream, with two method slots filled by the CSVStream filler.
     */
    public static void $populate$type$CSVStream() {
        BObjectType objType = (BObjectType) $_init.$type$CSVStream;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$CSVStream$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CSVStream", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two method slots, like BlockStream and CSVStream, filled by the CsvIterator filler.
     */
    public static void $populate$type$CsvIterator() {
        BObjectType objType = (BObjectType) $_init.$type$CsvIterator;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$CsvIterator$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CsvIterator", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two slots again, filled by the LineStream filler, and a single id of its own name.
     */
    public static void $populate$type$LineStream() {
        BObjectType objType = (BObjectType) $_init.$type$LineStream;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$LineStream$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LineStream", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * One method slot, the smallest non-empty method array in this class.
     */
    public static void $populate$type$PrintableClassImpl() {
        BObjectType objType = (BObjectType) $_init.$type$PrintableClassImpl;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$PrintableClassImpl$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PrintableClassImpl", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only type here with no methods: it gets a zero-length array directly and calls no
     * $_types filler.
     */
    public static void $populate$type$PrintableRawTemplate() {
        BObjectType objType = (BObjectType) $_init.$type$PrintableRawTemplate;
        objType.setFields(new LinkedHashMap<String, Field>());
        // With a zero-length array there is nothing for a filler to write, so no $_types call
        // precedes this line.
        objType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PrintableRawTemplate", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * One method slot, unlike PrintableRawTemplate, which gets none.
     */
    public static void $populate$type$PrintableRawTemplateImpl() {
        BObjectType objType = (BObjectType) $_init.$type$PrintableRawTemplateImpl;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$PrintableRawTemplateImpl$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PrintableRawTemplateImpl", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six method slots, three times as many as WritableByteChannel gets.
     */
    public static void $populate$type$ReadableByteChannel() {
        BObjectType objType = (BObjectType) $_init.$type$ReadableByteChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ReadableByteChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadableByteChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Seven slots, against two for WritableCSVChannel.
     */
    public static void $populate$type$ReadableCSVChannel() {
        BObjectType objType = (BObjectType) $_init.$type$ReadableCSVChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$ReadableCSVChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadableCSVChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nine slots, the largest count here, which it shares with both data channels.
     */
    public static void $populate$type$ReadableCharacterChannel() {
        BObjectType objType = (BObjectType) $_init.$type$ReadableCharacterChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$ReadableCharacterChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadableCharacterChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nine slots, the same count as WritableDataChannel.
     */
    public static void $populate$type$ReadableDataChannel() {
        BObjectType objType = (BObjectType) $_init.$type$ReadableDataChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$ReadableDataChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadableDataChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Three slots, one more than WritableTextRecordChannel.
     */
    public static void $populate$type$ReadableTextRecordChannel() {
        BObjectType objType = (BObjectType) $_init.$type$ReadableTextRecordChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ReadableTextRecordChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ReadableTextRecordChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Four slots, filled by the StringReader filler.
     */
    public static void $populate$type$StringReader() {
        BObjectType objType = (BObjectType) $_init.$type$StringReader;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$StringReader$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StringReader", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two slots, far fewer than the six of ReadableByteChannel.
     */
    public static void $populate$type$WritableByteChannel() {
        BObjectType objType = (BObjectType) $_init.$type$WritableByteChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableByteChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritableByteChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Two slots, against seven for ReadableCSVChannel.
     */
    public static void $populate$type$WritableCSVChannel() {
        BObjectType objType = (BObjectType) $_init.$type$WritableCSVChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableCSVChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritableCSVChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Six slots, three fewer than ReadableCharacterChannel.
     */
    public static void $populate$type$WritableCharacterChannel() {
        BObjectType objType = (BObjectType) $_init.$type$WritableCharacterChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$WritableCharacterChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritableCharacterChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * Nine slots, matching ReadableDataChannel.
     */
    public static void $populate$type$WritableDataChannel() {
        BObjectType objType = (BObjectType) $_init.$type$WritableDataChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$WritableDataChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritableDataChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }

    /**
     * The last type handled here, with two slots and a single id of its own name.
     */
    public static void $populate$type$WritableTextRecordChannel() {
        BObjectType objType = (BObjectType) $_init.$type$WritableTextRecordChannel;
        objType.setFields(new LinkedHashMap<String, Field>());
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableTextRecordChannel$attachedFunctions0(methods);
        objType.setMethods(methods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "WritableTextRecordChannel", true);
        objType.setTypeIdSet(typeIdSet);
    }
}
