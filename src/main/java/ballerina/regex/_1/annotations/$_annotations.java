/*
 * Feeds the module's shared annotation data to the Ballerina runtime, one type descriptor at a
 * time, through AnnotationUtils.processAnnotations. The public $process_annotations is the only
 * entry point. It delegates to processAnnotations0, which makes a fixed sequence of calls. Every
 * call passes the same $_init.$annotation_data. The type argument comes either from fields on
 * $_init or from type-reference constants in $_typeref_type_constants. The $_init fields are read
 * as they stand when the call runs, so they must already be assigned before this is invoked.
 */
package ballerina.regex._1.annotations;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Runs the calls strictly in the order written. Nothing enumerates the module's types
     * automatically, so a new type only gets its annotations processed if a matching call is added
     * here.
     */
    static void processAnnotations0() {
        // From here through anonymous type 13, each plain type is followed by its ...___readonly_
        // counterpart. Both the mutable and the read-only descriptor of PartMatch and of each
        // anonymous type get the same annotation data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PartMatch);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Groups);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_);
        // The remaining calls mix type-reference constants with direct $_init types. Anonymous
        // type 0 and Groups are reached here through their type references, while Groups was also
        // passed directly above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Groups);
        // Match is passed as the $_init type directly, not through a reference constant.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Match);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReplacerFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Replacement);
        // MatchGroups is the last type processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MatchGroups);
    }

    /**
     * Public entry point. It holds no guard, so each invocation repeats every processAnnotations
     * call in processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
