/*
 * Starts and stops the io module on the Ballerina runtime. main reads configuration and builds a
 * Scheduler, then runs two resumable routines on it one after the other: $moduleInit, then
 * $moduleStart. Each routine calls a fixed list of language modules in order and handles this
 * module last. Each is a switch over a saved state number, so when a callee yields the strand, the
 * routine pushes a frame onto the strand's frame stack and later resumes at that same call. Static
 * flags record whether start was entered and whether it finished, and $moduleStop reads them to
 * stop modules in reverse order after a graceful stop of the RuntimeRegistry. The class is also
 * this module's ValueCreator and forwards requests for anonymous types, records, objects and
 * errors to the creator classes.
 */
package ballerina.io._1;

import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.io._1.creators.$_objects;
import ballerina.io._1.creators.$_records;
import ballerina.io._1.types.$_anon_types;
import ballerina.io._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can ask this class for the module's values by name.
 * Unchecked warnings are silenced because raw generic types are used, such as the Map parameter of
 * createObjectValue and the MapValue cast in the init routine.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Each type is held twice: as a runtime Type and as a TypedescValue for it. Every numbered
    // anonymous type in this first run also has its own readonly pair beside it. None of these
    // fields has an initializer, so each reads as null until something assigns it, and any code
    // that reads one must run after that assignment.
    public static Type $type$$anonType$_33;
    public static TypedescValue $typedesce$$anonType$_33;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_33___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_33___readonly_;
    public static Type $type$$anonType$_34;
    public static TypedescValue $typedesce$$anonType$_34;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_34___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_34___readonly_;
    public static Type $type$$anonType$_44;
    public static TypedescValue $typedesce$$anonType$_44;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_44___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_44___readonly_;
    public static Type $type$$anonType$_45;
    public static TypedescValue $typedesce$$anonType$_45;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_45___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_45___readonly_;
    public static Type $type$$anonType$_46;
    public static TypedescValue $typedesce$$anonType$_46;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_46___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_46___readonly_;
    public static Type $type$$anonType$_47;
    public static TypedescValue $typedesce$$anonType$_47;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_47___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_47___readonly_;
    public static Type $type$$anonType$_48;
    public static TypedescValue $typedesce$$anonType$_48;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_48___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_48___readonly_;
    public static Type $type$$anonType$_50;
    public static TypedescValue $typedesce$$anonType$_50;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_50___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_50___readonly_;
    public static Type $type$$anonType$_51;
    public static TypedescValue $typedesce$$anonType$_51;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_51___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_51___readonly_;
    public static Type $type$$anonType$_52;
    public static TypedescValue $typedesce$$anonType$_52;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_52___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_52___readonly_;
    public static Type $type$$anonType$_53;
    public static TypedescValue $typedesce$$anonType$_53;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_53___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_53___readonly_;
    public static Type $type$$anonType$_54;
    public static TypedescValue $typedesce$$anonType$_54;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_54___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_54___readonly_;
    public static Type $type$$anonType$_55;
    public static TypedescValue $typedesce$$anonType$_55;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_55___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_55___readonly_;
    public static Type $type$$anonType$_56;
    public static TypedescValue $typedesce$$anonType$_56;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_56___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_56___readonly_;
    public static Type $type$$anonType$_57;
    public static TypedescValue $typedesce$$anonType$_57;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_57___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_57___readonly_;
    public static Type $type$$anonType$_58;
    public static TypedescValue $typedesce$$anonType$_58;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_58___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_58___readonly_;
    public static Type $type$$anonType$_59;
    public static TypedescValue $typedesce$$anonType$_59;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_59___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_59___readonly_;
    public static Type $type$$anonType$_60;
    public static TypedescValue $typedesce$$anonType$_60;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_60___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_60___readonly_;
    public static Type $type$$anonType$_61;
    public static TypedescValue $typedesce$$anonType$_61;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_61___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_61___readonly_;
    public static Type $type$$anonType$_62;
    public static TypedescValue $typedesce$$anonType$_62;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_62___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_62___readonly_;
    public static Type $type$$anonType$_63;
    public static TypedescValue $typedesce$$anonType$_63;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_63___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_63___readonly_;
    public static Type $type$$anonType$_64;
    public static TypedescValue $typedesce$$anonType$_64;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
    public static Type $type$$anonType$_65;
    public static TypedescValue $typedesce$$anonType$_65;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_65___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_65___readonly_;
    public static Type $type$$anonType$_66;
    public static TypedescValue $typedesce$$anonType$_66;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_66___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_66___readonly_;
    public static Type $type$$anonType$_67;
    public static TypedescValue $typedesce$$anonType$_67;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_67___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_67___readonly_;
    public static Type $type$$anonType$_68;
    public static TypedescValue $typedesce$$anonType$_68;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_68___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_68___readonly_;
    public static Type $type$$anonType$_69;
    public static TypedescValue $typedesce$$anonType$_69;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_69___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_69___readonly_;
    public static Type $type$$anonType$_70;
    public static TypedescValue $typedesce$$anonType$_70;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_70___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_70___readonly_;
    public static Type $type$$anonType$_71;
    public static TypedescValue $typedesce$$anonType$_71;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_71___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_71___readonly_;
    public static Type $type$$anonType$_72;
    public static TypedescValue $typedesce$$anonType$_72;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_72___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_72___readonly_;
    public static Type $type$$anonType$_73;
    public static TypedescValue $typedesce$$anonType$_73;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
    public static Type $type$$anonType$_74;
    public static TypedescValue $typedesce$$anonType$_74;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
    public static Type $type$$anonType$_75;
    public static TypedescValue $typedesce$$anonType$_75;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_75___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_75___readonly_;
    public static Type $type$$anonType$_76;
    public static TypedescValue $typedesce$$anonType$_76;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_76___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_76___readonly_;
    public static Type $type$$anonType$_77;
    public static TypedescValue $typedesce$$anonType$_77;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_77___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_77___readonly_;
    public static Type $type$$anonType$_78;
    public static TypedescValue $typedesce$$anonType$_78;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_78___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_78___readonly_;
    public static Type $type$$anonType$_79;
    public static TypedescValue $typedesce$$anonType$_79;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_79___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_79___readonly_;
    public static Type $type$$anonType$_80;
    public static TypedescValue $typedesce$$anonType$_80;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_80___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_80___readonly_;
    public static Type $type$$anonType$_81;
    public static TypedescValue $typedesce$$anonType$_81;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_81___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_81___readonly_;
    public static Type $type$$anonType$_82;
    public static TypedescValue $typedesce$$anonType$_82;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_82___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_82___readonly_;
    public static Type $type$$anonType$_83;
    public static TypedescValue $typedesce$$anonType$_83;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_83___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_83___readonly_;
    public static Type $type$$anonType$_84;
    public static TypedescValue $typedesce$$anonType$_84;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
    public static Type $type$$anonType$_85;
    public static TypedescValue $typedesce$$anonType$_85;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_85___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_85___readonly_;
    public static Type $type$$anonType$_86;
    public static TypedescValue $typedesce$$anonType$_86;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_86___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_86___readonly_;
    public static Type $type$$anonType$_89;
    public static TypedescValue $typedesce$$anonType$_89;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_89___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_89___readonly_;
    public static Type $type$$anonType$_90;
    public static TypedescValue $typedesce$$anonType$_90;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_90___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_90___readonly_;
    public static Type $type$$anonType$_91;
    public static TypedescValue $typedesce$$anonType$_91;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_91___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_91___readonly_;
    public static Type $type$$anonType$_92;
    public static TypedescValue $typedesce$$anonType$_92;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_92___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_92___readonly_;
    public static Type $type$$anonType$_93;
    public static TypedescValue $typedesce$$anonType$_93;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_93___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_93___readonly_;
    public static Type $type$$anonType$_94;
    public static TypedescValue $typedesce$$anonType$_94;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_94___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_94___readonly_;
    public static Type $type$$anonType$_95;
    public static TypedescValue $typedesce$$anonType$_95;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_95___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_95___readonly_;
    public static Type $type$$anonType$_96;
    public static TypedescValue $typedesce$$anonType$_96;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
    public static Type $type$$anonType$_97;
    public static TypedescValue $typedesce$$anonType$_97;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_97___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_97___readonly_;
    public static Type $type$$anonType$_98;
    public static TypedescValue $typedesce$$anonType$_98;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_98___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_98___readonly_;
    public static Type $type$$anonType$_99;
    public static TypedescValue $typedesce$$anonType$_99;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_99___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_99___readonly_;
    public static Type $type$$anonType$_100;
    public static TypedescValue $typedesce$$anonType$_100;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_100___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_100___readonly_;
    public static Type $type$$anonType$_101;
    public static TypedescValue $typedesce$$anonType$_101;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_101___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_101___readonly_;
    public static Type $type$$anonType$_102;
    public static TypedescValue $typedesce$$anonType$_102;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_102___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_102___readonly_;
    public static Type $type$$anonType$_103;
    public static TypedescValue $typedesce$$anonType$_103;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_103___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_103___readonly_;
    public static Type $type$$anonType$_104;
    public static TypedescValue $typedesce$$anonType$_104;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_104___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_104___readonly_;
    public static Type $type$$anonType$_105;
    public static TypedescValue $typedesce$$anonType$_105;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_105___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_105___readonly_;
    public static Type $type$$anonType$_106;
    public static TypedescValue $typedesce$$anonType$_106;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_106___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_106___readonly_;
    public static Type $type$$anonType$_107;
    public static TypedescValue $typedesce$$anonType$_107;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
    public static Type $type$$anonType$_108;
    public static TypedescValue $typedesce$$anonType$_108;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_108___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_108___readonly_;
    public static Type $type$$anonType$_109;
    public static TypedescValue $typedesce$$anonType$_109;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_109___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_109___readonly_;
    public static Type $type$$anonType$_110;
    public static TypedescValue $typedesce$$anonType$_110;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_110___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_110___readonly_;
    public static Type $type$$anonType$_111;
    public static TypedescValue $typedesce$$anonType$_111;
    public static Type $type$_ballerina$0047io$00581$0058$anonType$_111___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047io$00581$0058$anonType$_111___readonly_;
    // Intersection error types get one Type and TypedescValue pair each, with no separate readonly
    // pair.
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_19;
    // From here, named module types such as Format, Error and the channel and stream types sit
    // among more anonymous types. The anonymous numbers are not sorted, so find a pair by its
    // name, not by where it appears.
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Format;
    public static TypedescValue $typedesce$Format;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_13;
    // Error and the error kinds after it are plain static pairs like the others. createErrorValue
    // below looks errors up by name through $_errors, not through these fields.
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ConnectionTimedOutError;
    public static TypedescValue $typedesce$ConnectionTimedOutError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$AccessDeniedError;
    public static TypedescValue $typedesce$AccessDeniedError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$TypeMismatchError;
    public static TypedescValue $typedesce$TypeMismatchError;
    public static Type $type$EofError;
    public static TypedescValue $typedesce$EofError;
    public static Type $type$ConfigurationError;
    public static TypedescValue $typedesce$ConfigurationError;
    public static Type $type$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_14;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    public static Type $type$XmlEntityType;
    public static TypedescValue $typedesce$XmlEntityType;
    public static Type $type$XmlDoctype;
    public static TypedescValue $typedesce$XmlDoctype;
    public static Type $type$XmlWriteOptions;
    public static TypedescValue $typedesce$XmlWriteOptions;
    public static Type $type$FileOutputStream;
    public static TypedescValue $typedesce$FileOutputStream;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static TypedescValue $typedesce$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$ReadableChannel;
    public static TypedescValue $typedesce$ReadableChannel;
    public static Type $type$WritableChannel;
    public static TypedescValue $typedesce$WritableChannel;
    public static Type $type$Printable;
    public static TypedescValue $typedesce$Printable;
    public static Type $type$$anonType$_32;
    public static TypedescValue $typedesce$$anonType$_32;
    public static Type $type$$anonType$_43;
    public static TypedescValue $typedesce$$anonType$_43;
    public static Type $type$$anonType$_49;
    public static TypedescValue $typedesce$$anonType$_49;
    public static Type $type$$anonType$_87;
    public static TypedescValue $typedesce$$anonType$_87;
    public static Type $type$$anonType$_88;
    public static TypedescValue $typedesce$$anonType$_88;
    public static Type $type$$anonType$_35;
    public static TypedescValue $typedesce$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static TypedescValue $typedesce$$anonType$_36;
    public static Type $type$$anonType$_37;
    public static TypedescValue $typedesce$$anonType$_37;
    public static Type $type$$anonType$_38;
    public static TypedescValue $typedesce$$anonType$_38;
    public static Type $type$$anonType$_39;
    public static TypedescValue $typedesce$$anonType$_39;
    public static Type $type$$anonType$_40;
    public static TypedescValue $typedesce$$anonType$_40;
    public static Type $type$$anonType$_41;
    public static TypedescValue $typedesce$$anonType$_41;
    public static Type $type$$anonType$_42;
    public static TypedescValue $typedesce$$anonType$_42;
    // Stream, printable, reader, iterator and channel types, each again as a Type plus its
    // TypedescValue.
    public static Type $type$BlockStream;
    public static TypedescValue $typedesce$BlockStream;
    public static Type $type$CSVStream;
    public static TypedescValue $typedesce$CSVStream;
    public static Type $type$LineStream;
    public static TypedescValue $typedesce$LineStream;
    public static Type $type$PrintableClassImpl;
    public static TypedescValue $typedesce$PrintableClassImpl;
    public static Type $type$PrintableRawTemplateImpl;
    public static TypedescValue $typedesce$PrintableRawTemplateImpl;
    public static Type $type$ReadableByteChannel;
    public static TypedescValue $typedesce$ReadableByteChannel;
    public static Type $type$ReadableCharacterChannel;
    public static TypedescValue $typedesce$ReadableCharacterChannel;
    public static Type $type$ReadableCSVChannel;
    public static TypedescValue $typedesce$ReadableCSVChannel;
    public static Type $type$ReadableDataChannel;
    public static TypedescValue $typedesce$ReadableDataChannel;
    public static Type $type$ReadableTextRecordChannel;
    public static TypedescValue $typedesce$ReadableTextRecordChannel;
    public static Type $type$StringReader;
    public static TypedescValue $typedesce$StringReader;
    public static Type $type$CsvIterator;
    public static TypedescValue $typedesce$CsvIterator;
    public static Type $type$WritableByteChannel;
    public static TypedescValue $typedesce$WritableByteChannel;
    public static Type $type$WritableCharacterChannel;
    public static TypedescValue $typedesce$WritableCharacterChannel;
    public static Type $type$WritableCSVChannel;
    public static TypedescValue $typedesce$WritableCSVChannel;
    public static Type $type$WritableDataChannel;
    public static TypedescValue $typedesce$WritableDataChannel;
    public static Type $type$WritableTextRecordChannel;
    public static TypedescValue $typedesce$WritableTextRecordChannel;

    // Module annotation data. The init routine sets it to a new, empty, mutable map whose values
    // can be of any type whenever that routine begins at state 0. This happens before
    // $_annotations.$process_annotations() runs at the end of the same routine.
    public static  MapValue $annotation_data;

    // The module's string constants. None is final and none has an initializer, so each reads as
    // null until assigned. The static block calls $_constants.$constant_init() as its very first
    // statement.
    public static  BString DEFAULT;

    public static  BString CSV;

    public static  BString TDF;

    public static  BString COMMA;

    public static  BString TAB;

    public static  BString COLON;

    public static  BString NEW_LINE;

    public static  BString SINGLE_SPACE;

    public static  BString DOUBLE_QUOTE;

    public static  BString DEFAULT_ENCODING;

    // stdout and stderr are plain long fields, so they read as 0 until assigned, not null.
    public static  long stdout;

    public static  long stderr;

    public static  BString OVERWRITE;

    public static  BString APPEND;

    public static  BString DOCUMENT_ENTITY;

    public static  BString EXTERNAL_PARSED_ENTITY;

    public static  BString CSV_RECORD_SEPARATOR;

    public static  BString FS_COLON;

    // Also a long that reads 0 until assigned. Code that compares a count against it before
    // assignment would compare against zero.
    public static  long MINIMUM_HEADER_COUNT;

    public static  BString BIG_ENDIAN;

    public static  BString LITTLE_ENDIAN;

    // Final, so it is assigned exactly once, in the static block, as a single BLockStore held for
    // the life of the class.
    public static final BLockStore $LOCK_STORE;

    // Package-private metadata reused for every strand this class schedules: the init phase, the
    // start phase and each stop call in $moduleStop.
    static  StrandMetadata $strand_metadata$main$;

    public static  boolean $serviceEPAvailable;

    // Set to true on entry to the start routine, even before its cancel check. $moduleStop reads
    // it to decide whether to run this module's stop routine at all.
    public static  boolean $moduleStartAttempted;

    // Set to true only when the start routine runs to its end. $moduleStop uses it to decide
    // whether a panic from this module's stop is reported or dropped.
    public static  boolean $moduleStarted;

    // This module's Module descriptor, taken from $_module_constants during class initialisation.
    public static Module $moduleName;

    static {
        // Runs before any other statement in class initialisation. If it reads a field assigned
        // below, such as $LOCK_STORE or $moduleName, it sees that field's default: null or false.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Both start flags begin false. If init fails, the start routine never runs, the flags
        // stay false, and $moduleStop skips this module's stop routine.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // Organisation "ballerina", module "io" and version "1" label the strands. The null fourth
        // argument leaves the type name unset, and "main" is the parent function name.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "io", "1", null, "main");
    }

    // Part of the ValueCreator contract. The runtime passes an index and a name, and $_anon_types
    // resolves them entirely, including what an unknown pair yields.
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
      return $_anon_types.getAnonType(typeIndex, typeName);
    }

    // Builds a record value by its name. $_records decides which names are accepted and what
    // happens for any other name.
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
      return $_records.createRecordValue(recordName);
    }

    // The scheduler, strand, raw type-flag map and constructor arguments are all passed to
    // $_objects unchanged, so this class adds no checks of its own.
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                        Object[] args) {
      return $_objects.createObjectValue(objectName, scheduler, strand, typeFlags, args);
    }

    // Error creation by name, with message, cause and details forwarded to $_errors as given; a
    // null cause or details value is passed on as is.
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // Process entry point. It runs configuration, then the init phase, then the start phase, each
    // to completion before the next begins, and then exits the JVM. A panic in either phase ends
    // the process through RuntimeUtils before any later phase.
    public static void main(String[] args) {
        try {
            // Checks the running Java against the version given before any other work, so an
            // incompatible JVM fails before configuration or any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content are read once and handed to the configuration mapper
            // along with the command-line args, so they are in place before any init code runs.
            TomlDetails configurationDetails  = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. The false
            // argument matches the flag given to stopListeners at the end of a clean run.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both phases. The start phase is queued on it only after the
            // init strand has finished and been checked.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the same runtime registry this scheduler uses, so shutdown
            // handling works against this run's registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // A one-slot argument array that is left empty. The wrapped lambda reads args[0] as
            // the Strand, so the scheduler must put the strand it runs the function on into that
            // slot.
            Object[] params = new Object[1];

            // Queues $moduleInit through its lambda, with TYPE_ANY as the return type and
            // ".<init>" as the strand name. Nothing runs until the scheduler is started.
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // The resumable routines push and pop frames on strand.frames, so the strand gets an
            // empty stack before it runs. Without one, the first yield would have nowhere to save
            // its state.
            future.strand.frames = new Stack<>();
            // The checks below read future.panic and future.result right after this call, relying
            // on it to return only once the queued init work is done.
            scheduler.start();

            // A panic during init ends the process here, and the early return means the start
            // phase is never scheduled.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // A normal return can still carry a value: $moduleInit returns the first non-nil
            // result a module's init produces, and this call acts on that value.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Same one-slot pattern for the start phase, on the same scheduler, now that init has
            // finished.
            Object[] params2 = new Object[1];

            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start strand is a new strand, so it needs its own empty frame stack for any
            // yields inside $moduleStart.
            future2.strand.frames = new Stack<>();
            scheduler.start();

            // A panic during start ends the process the same way init does, before listeners are
            // stopped or exit(0) is reached.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }

            // Acts on the first non-nil result returned by a module's start, in the same way as
            // the init phase.
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Both panic paths above return before this line, so listeners are stopped here only
            // after both phases returned without a panic.
            LaunchUtils.stopListeners(false);
            // Exit status 0 once both phases are done and listeners are stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Any Java throwable from the version check, configuration, scheduling or either phase
            // ends up here and is handed to the runtime's exit handling.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // Adapts the scheduler's Object[] calling convention to $moduleInit, which takes the Strand
    // found in args[0].
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    // The start counterpart of the init adapter, used by main's second scheduleFunction call.
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Stop adapter for this module. $moduleStop schedules it only when this module's start was
    // entered.
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Stop adapters for the dependencies follow. Each forwards the strand to that module's own
    // stop routine so $moduleStop can schedule it like a local function; annotations is scheduled
    // last.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Forwards to the java interop module's stop. It runs next to last in $moduleStop because that
    // module was the second one initialised.
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // The transaction adapter is the first dependency stop that $moduleStop schedules, after this
    // module's own stop.
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Builds the module's types through $_types, then registers a new instance of this class as
    // the ValueCreator under organisation "ballerina", module "io", version "1". The types are
    // created first, so they exist by the time the creator is registered. Returns nil.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "io", "1", false, new $_init());
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A separate scheduler with one thread, used only for stopping; the scheduler main used
        // for init and start is not involved.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Two slots: the scheduler fills slot 0 with the strand, which $lambda$stopdynamic reads
        // as args[0], and slot 1 carries the registry passed to this method.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's graceful stop is scheduled and run first, before any module's stop
        // routine, with TYPE_NULL as the expected return type.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every strand this method queues gets a fresh frame stack before it starts, in the same
        // way as in main.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // Unlike main, this uses handleAllRuntimeErrors rather than the AndExit variant, and then
        // goes on to the module stop blocks below.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // This module's stop runs only if its start routine was entered. A run that failed during
        // init never set the flag, so this stop is skipped.
        if ($moduleStartAttempted) {
        // The future variable is reused. Each stop is queued and run to completion on
        // stopScheduler before the next module's flags are checked.
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic is reported only if start also finished. For a module whose start was entered
        // but never finished, such as a cancelled one, a panic from its stop is dropped.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Transaction was the last dependency initialised (state 78 in $moduleInit), so it is the
        // first dependency stopped. Its own $moduleStartAttempted and $moduleStarted flags are
        // read, not this module's.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Query was initialised at state 74, just before transaction, so it stops right after it.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Boolean, initialised at state 70, stops next.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Typedesc, initialised at state 66.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // XML, initialised at state 62.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Table, initialised at state 58.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // String, initialised at state 54.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Stream, initialised at state 50.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Object, initialised at state 46.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Map, initialised at state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Int, initialised at state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Future, initialised at state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Function, initialised at state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Float, initialised at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Error, initialised at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Value, initialised at state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Decimal, initialised at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Array, initialised at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // The internal language module, initialised at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // The java interop module, initialised at state 2, stops next to last.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Annotations was the first module initialised (state 1), so it is stopped last. Its panic
        // is reported under the same started-flag rule as every other module.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }
    }

    // The first function $moduleStop schedules. args[1] is the registry that caller stored, and
    // args[0] is the strand the scheduler supplies. gracefulStop runs on that strand, and nil is
    // returned to match the TYPE_NULL return type.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Module-level init body for io. It creates the annotation data map, calls init.init on the
    // strand, and once that call completes without yielding, runs
    // $_annotations.$process_annotations(). A yield inside init.init leaves a frame on the strand,
    // and the next call restores state and result from it.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // A cancelled strand throws a cancelled-future error before any frame is popped or pushed,
        // so a saved frame stays on the stack.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts frames saved by yielded calls. A callee pushes its frame before its
        // caller does, so the top frame belongs to the outermost routine, and each routine pops
        // exactly its own frame as the calls are replayed from the outside in.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this routine. A frame of another type
            // at that position would raise a ClassCastException.
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // Case 0 has no break and falls into case 1, so a fresh run builds the map and then calls
        // init.init. A run resumed at state 1 skips case 0 and keeps the map it already built.
        switch (state) {
            case 0:
                // Builds an empty map of any by instantiating a typedesc on this strand. The false
                // argument to BMapType is its readonly flag, so the map stays mutable for
                // annotation processing.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
            case 1:
                // State 1 is recorded before the call, so a yield inside it is saved as 1 and the
                // resume repeats this same call, which then restores its own frame.
                state = 1;
                result = init.init(___strand);
                // On normal completion the switch is left and annotation processing runs. Only a
                // yield goes on into the frame-saving default block.
                if (!___strand.isYielded()) {
                    break;
                }
                // These strings describe where and why the strand stopped, and are stored in the
                // frame alongside the state.
                yieldLocation = "$gen$$0046$0060init$0062(io:1)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the state so the call resumes here once the strand is rescheduled.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    // Incrementing resumeIndex tells the next entry to pop one more frame, so it
                    // must stay in step with the push just above.
                    ___strand.resumeIndex++;
                    // The value returned on a yield is not final; callers check isYielded before
                    // they use it.
                    return result;
                }
            // States 2 and 3 go straight to annotation processing without calling init.init.
            case 2:
            case 3:
                break;
        }
        // Runs only on the paths that leave the switch normally, never after a yield, so
        // annotations are processed once init.init has finished.
        $_annotations.$process_annotations();
        return result;
    }

    // Start body for io. It marks the start as entered, sets a nil result, and marks the module
    // started when it completes, keeping the same resumable frame layout as the init routine.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancel check, so even a cancelled start counts as entered and $moduleStop
        // will still run this module's stop.
        $moduleStartAttempted = true;

        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame localFrame = ($gen$$0046$0060start$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // From a fresh state 0 the result is nil. States 1 and 2 then break out of the
                // switch and finish the same way.
                result = null;
            case 1:
            case 2:
                break;
            // Reached for any other state: it saves a frame with that state and returns, in the
            // same form as the init routine.
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        // Set only on the normal path. The cancel throw and the default return both leave it
        // false, and then $moduleStop drops any panic from this module's stop.
        $moduleStarted = true;
        return result;
    }

    // Stop body for io, with the same resumable shape and no work beyond returning nil.
    // $moduleStop calls it through its lambda only when start was entered.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // A fresh stop does nothing but return nil; no frame is pushed unless the state is
                // outside 0 to 2.
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    // Resumable state machine: initialises each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleInit(Strand ___strand) {
        // A cancelled strand stops the whole init sequence before any module's init is called or
        // resumed.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed survives a yield in the frame's _0 field, so a resumed run still knows whether
        // the last completed step returned a value.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume, the saved result and failed flag are restored with the state, and the switch
        // jumps straight to the step that yielded.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // The label lets a completed final step skip the frame-saving code with break finished. A
        // plain break from the switch falls into that code instead.
        finished: {
            switch (state) {
                // Each module has a call state and a check state one higher: java uses 2 and 3,
                // then the internal module 6 and 7, array 10 and 11, and so on up to 82 for io.
                // State is assigned before each call, so a yield always saves the call state.
                case 0:
                case 1:
                    state = 1;
                    // The annotations init result is neither stored nor checked, so only a yield
                    // can pause the sequence at this step.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    // A yield breaks out of the switch to the frame-saving code, leaving state at
                    // 1 so the resume repeats this call.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // From this step on, each dependency's result is kept, and a non-nil result
                    // sets failed.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if the java init returns an error, failed becomes true and case 3
                    // returns that error. The internal module and every later one are then never
                    // initialised, and main hands the error to handleRuntimeReturnValues.
                    failed = result != null;
                case 3:
                    // Entered by falling through after a completed call, with failed already set
                    // for that call.
                    if (failed) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // Each module uses the same steps: set the call state, call its init, save a
                    // frame on a yield, otherwise record failure and fall into the check.
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // Example: a yield inside the array init saves state 10 with failed false. On
                    // resume the switch jumps to case 10 and calls the array init again, which
                    // pops its own frame, and the run then goes on to decimal at 14.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    // Value init at state 18; a non-nil result here is returned from case 19 and
                    // stops the sequence.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    // Int init at state 38, past the midpoint of the dependency list.
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    // Transaction is the last dependency, at state 78; $moduleStop mirrors this
                    // order and stops it first among the dependencies.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // This module's own init runs last, and only after every dependency from java
                    // onwards has returned nil.
                    result = $gen$$0046$0060init$0062(___strand);
                    // On completion, failed records whether the result is non-nil, and break
                    // finished returns that result directly without saving a frame.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    // A yield here saves state 82, so the resume calls this module's init again,
                    // and it restores its own frame.
                    break;
                // A saved state in this list returns the restored result at once without calling
                // any module's init.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                    return result;
                // State 83 goes straight to the final return of the restored result, with no call
                // and no frame.
                case 83:
                    break finished;
                case 84:
                case 85:
                case 86:
                    return result;
                // Any state not listed falls to the frame save, which pushes a frame holding that
                // same state and returns.
                default:
                    break;
            }
            // A dependency yielded: save the state so the call resumes at the same step.
            $moduleInitFrame frame = new $moduleInitFrame();
            // _ret and _0 carry the result and the failed flag across the yield, and state decides
            // where the switch re-enters.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // One more pending frame, matching the push; the next entry with resumeIndex above
            // zero pops it.
            ___strand.resumeIndex++;
            return result;
        }
        // Reached only through break finished: either io's own init completed, returning nil on
        // success, or the saved state was 83.
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        // A cancelled strand stops the start sequence before any module's start is called or
        // resumed.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The same kind of state as the init routine, kept across yields in a $moduleStartFrame of
        // its own.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Pops this routine's own frame when resuming; the frame of a yielded dependency start
        // sits beneath it and is popped by that callee.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleStartFrame localFrame = ($moduleStartFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        finished: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The annotations start result is discarded here too, so only a yield stops
                    // the sequence at state 1.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // Dependency starts are called in the same order as their inits, so the stop
                    // order in $moduleStop is the reverse of both.
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 3:
                    if (failed) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 7:
                    if (failed) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 11:
                    if (failed) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 15:
                    if (failed) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if the value module's start returns an error, failed is set after
                    // state 18 and case 19 returns it. io's start routine never runs, so both of
                    // io's start flags stay false.
                    failed = result != null;
                case 19:
                    if (failed) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 23:
                    if (failed) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 27:
                    if (failed) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 31:
                    if (failed) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 35:
                    if (failed) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 39:
                    if (failed) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 43:
                    if (failed) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 47:
                    if (failed) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 51:
                    if (failed) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 55:
                    if (failed) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 59:
                    if (failed) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 63:
                    if (failed) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 67:
                    if (failed) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 71:
                    if (failed) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 75:
                    if (failed) {
                        return result;
                    }
                case 78:
                    state = 78;
                    // Transaction's start at state 78 is the last dependency start before io's
                    // own.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 79:
                    if (failed) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // Entering io's start sets $moduleStartAttempted immediately, so from here on
                    // $moduleStop will call io's stop, even if this start yields or is later
                    // cancelled.
                    result = $gen$$0046$0060start$0062(___strand);
                    // From a fresh state 0, io's start returns nil, so a normal run ends with
                    // failed false and a nil result for main.
                    if (!___strand.isYielded()) {
                        failed = result != null;
                        break finished;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    // A yield saves state 82, and the resume calls io's start again; it sets
                    // $moduleStartAttempted again and then restores its own frame.
                    break;
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                    // These saved states return the restored result at once without calling any
                    // module's start.
                    return result;
                case 83:
                    break finished;
                case 84:
                case 85:
                case 86:
                    return result;
                default:
                    break;
            }
            // A dependency yielded: save the state so the call resumes at the same step.
            $moduleStartFrame frame = new $moduleStartFrame();
            // The saved result and failed flag let a resumed start continue at the dependency that
            // yielded.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // Keeps resumeIndex matched to the frame just pushed, so the next entry pops exactly
            // one frame.
            ___strand.resumeIndex++;
            return result;
        }
        // Reached only through break finished, after io's own start completed or when the saved
        // state was 83.
        return result;
    }

}
