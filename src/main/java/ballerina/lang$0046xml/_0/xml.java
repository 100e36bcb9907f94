/*
 * Exposes the lang.xml library functions as static methods that each run on a Strand and forward
 * to a helper class, such as Length, Get or Filter, which does the real work. Every method follows
 * one resumable pattern. It stops at once if the strand was cancelled. When resumeIndex is
 * positive it pops a frame and restores its locals. It then converts its arguments and either
 * calls the helper or takes the result a blocking extern call left on the strand. If the strand
 * yields, it pushes a frame with its locals and state and returns, so a later call re-enters at
 * that state. Each parameter comes with a provided flag, which createElement, slice, elements and
 * elementChildren use to fill in defaults.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.xml.Children;
import org.ballerinalang.langlib.xml.Concat;
import org.ballerinalang.langlib.xml.CreateComment;
import org.ballerinalang.langlib.xml.CreateElement;
import org.ballerinalang.langlib.xml.CreateProcessingInstruction;
import org.ballerinalang.langlib.xml.CreateText;
import org.ballerinalang.langlib.xml.Data;
import org.ballerinalang.langlib.xml.ElementChildren;
import org.ballerinalang.langlib.xml.Elements;
import org.ballerinalang.langlib.xml.Filter;
import org.ballerinalang.langlib.xml.ForEach;
import org.ballerinalang.langlib.xml.FromString;
import org.ballerinalang.langlib.xml.Get;
import org.ballerinalang.langlib.xml.GetAttributes;
import org.ballerinalang.langlib.xml.GetChildren;
import org.ballerinalang.langlib.xml.GetContent;
import org.ballerinalang.langlib.xml.GetDescendants;
import org.ballerinalang.langlib.xml.GetName;
import org.ballerinalang.langlib.xml.GetTarget;
import org.ballerinalang.langlib.xml.Length;
import org.ballerinalang.langlib.xml.Map;
import org.ballerinalang.langlib.xml.SetChildren;
import org.ballerinalang.langlib.xml.SetName;
import org.ballerinalang.langlib.xml.Slice;
import org.ballerinalang.langlib.xml.Strip;
import org.ballerinalang.langlib.xml.Text;

/**
 * Holds no fields of its own. Everything that must survive a yield lives on the Strand: the frames
 * stack, the resumeIndex counter, the isBlockedOnExtern and blockedOnExtern pair, and the panic
 * and returnValue slots. Every method reads and writes these in the same order, so a change to
 * that order in one method breaks resumption for any caller that nests it, as slice nests length.
 */
public class xml {

    /**
     * Returns the item count of x as a Java long through Length.length. xProvided plays no part in
     * the result; it is only carried through the frame so a resumed call sees the same arguments.
     * While the strand is yielded, the value returned is just the current $ret$, 0 on a fresh
     * call, and callers must ignore it.
     */
    public static long length(Strand $strand, XmlValue x, boolean xProvided) {
        // Checked before any frame is popped. A cancelled strand that was suspended here therefore
        // throws the cancelled-future error, and its saved frame stays on the stack without being
        // restored.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xVal = null;
        long ret0 = 0L;
        long $ret$ = 0L;
        // Zero marks a fresh call. The restore block overwrites it with the saved value, and this
        // method only ever assigns 1 before saving, so a resume always arrives in state 1.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when resuming after a yield.
        if ($strand.resumeIndex > 0) {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored by calls made further down, such as the length call made from
            // slice.
            $strand.resumeIndex--;
            // The cast relies on frames being popped in the reverse order they were pushed. A
            // frame of another class on top of the stack would fail here with a
            // ClassCastException.
            lengthFrame $frame$ = (lengthFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xVal = $frame$.$_param_jobject_var0_$;
            ret0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        // Two nested labeled blocks steer control. Breaking done skips to the normal return with
        // $ret$, and breaking internal skips past that return to the frame-saving code at the end
        // of the method.
        internal:
        {
            done:
            {
                // State 0 converts x to BXml once, on a fresh call. A Java ClassCastException from
                // that cast is caught and rethrown as an interop error. State 1 goes straight to
                // the call. State 2 returns through done, state 3 returns $ret$ at once, and any
                // other value saves a frame again.
                switch (state) {
                    case 0:
                        try {
                            xVal = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    // Set before the call, so a frame saved after a yield holds state 1. The
                    // resumed call then skips the BXml conversion and re-enters right here with
                    // xVal restored from the frame.
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        // Resumed after a blocking extern call: take its result or rethrow its panic.
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        // anyToJLong turns the boxed value the extern left on the strand into a
                        // primitive long. The extern's work is not repeated; only its stored
                        // result is read.
                        ret0 = TypeChecker.anyToJLong($strand.returnValue);
                    } else {
                        ret0 = Length.length(xVal);
                    }
                    // After a yield, $ret$ is not updated. ret0 still goes into the frame, and the
                    // location string and BLOCKED status are recorded with it before the jump to
                    // the save code.
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:length(xml.bal:58)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = ret0;
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        // The frame captures every local that is needed to re-enter at the saved state. Any new local
        // added to this method must be saved here and restored above, or it will be lost across a
        // yield.
        lengthFrame $frame$ = new lengthFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xVal;
        $frame$.$_ret_jobject_var_$ = ret0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        // Pushing and incrementing together keep resumeIndex equal to the number of frames pushed
        // but not yet popped. The test at the top of the next call depends on that count to decide
        // whether to restore.
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        // On a yield the caller receives the stale $ret$. It must test isYielded before using the
        // value, as slice does after calling length.
        return $ret$;
    }

    /**
     * Builds a $value$XMLIterator object over x and runs its $init$ method, returning the object
     * once $init$ finishes without yielding. Instead of labeled blocks it uses switch
     * fall-through. Case 0 constructs the object, case 1 initialises it, and a yield falls on into
     * default, which saves the frame in state 1.
     */
    public static BObject iterator(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject iteratorTemp = null;
        BObject iterator = null;
        BObject $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            iteratorFrame $frame$ = (iteratorFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            iteratorTemp = $frame$._2;
            iterator = $frame$._3;
            state = $frame$.state;
        }
        switch (state) {
            case 0:
                // Only a fresh call constructs the object. A resume in state 1 restores iterator
                // from the frame and calls $init$ on that same instance, not on a new one.
                iterator = new $value$XMLIterator((BObjectType) $_init.$type$XMLIterator);
            case 1:
                {
                    state = 1;
                    // The argument array pairs x with true, the flag saying x was supplied. This
                    // follows the value-then-flag order used by every method signature here.
                    Object[] argsArray0 = new Object[2];
                    argsArray0[0] = x;
                    argsArray0[1] = true;
                    BObject jLangLibObj0 = iterator;
                    jLangLibObj0.call($strand, "$init$", argsArray0);
                    // Only a call that completes without yielding stores the iterator in $ret$ and
                    // leaves the switch. Otherwise control falls through into default with state
                    // still 1 and saves the frame.
                    if (!$strand.isYielded()) {
                        $ret$ = iterator;
                        break;
                    }
                    yieldLocation = "ballerina.lang.xml.0.0.0:iterator(xml.bal:84)";
                    yieldStatus = "BLOCKED";
                }
            // default sits above cases 2 and 3 so that the fall-through from case 1 reaches it.
            // Any unknown state jumps here too and pushes a fresh frame.
            default:
                {
                    iteratorFrame $frame$ = new iteratorFrame();
                    $frame$._0 = $ret$;
                    $frame$._1 = x;
                    $frame$._syn0 = xProvided;
                    $frame$._2 = iteratorTemp;
                    $frame$._3 = iterator;
                    $frame$.state = state;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    return $ret$;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $ret$;
    }

    /**
     * Returns the item of x at index through Get.get, checked against the union type constant.
     * index goes to the helper as a long without any range test here, so out-of-range handling is
     * whatever Get.get does.
     */
    public static Object get(Strand $strand, XmlValue x, boolean xProvided, long index,
                             boolean indexProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml xml0 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getFrame $frame$ = (getFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            index = $frame$._2;
            indexProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            xml0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    // Same resume rule as length. A blocking extern leaves its result on the
                    // strand, and a stored panic is cleared before it is rethrown, so a later
                    // resume on this strand does not raise it a second time.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        xml0 = (BXml) $strand.returnValue;
                    } else {
                        xml0 = Get.get(xValTemp, index);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:get(xml.bal:96)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    Object temp0 = xml0;
                    // A result that is not a RefValue is wrapped in a HandleValue so checkCast
                    // always receives a Ballerina value. A null result also fails the instanceof
                    // test and is wrapped rather than passed through.
                    if (!(temp0 instanceof RefValue)) {
                        temp0 = new HandleValue(temp0);
                    }
                    $ret$ = TypeChecker.checkCast(temp0, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        getFrame $frame$ = new getFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = index;
        $frame$._syn1 = indexProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = xml0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Joins the xml values held in xs into one xml value through Concat.concat. The array is
     * unpacked into a plain Object array first, and the result is checked against an xml type
     * built from a union constant.
     */
    public static XmlValue concat(Strand $strand, ArrayValue xs, boolean xsProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml rhs = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            concatFrame $frame$ = (concatFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            xs = $frame$._1;
            xsProvided = $frame$._syn0;
            rhs = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                // concat has no argument conversion step, so state 0 breaks to the call just as
                // state 1 does, and there is no cast that could fail before the helper runs.
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs = (BXml) $strand.returnValue;
                    } else {
                        // Copies each element with getRefValue in index order. For example, an xs
                        // of size 3 gives a params array of length 3 filled from slots 0, 1 and 2,
                        // and an empty xs gives an empty array. The copy is built afresh on every
                        // call that is not a blocked-extern resume.
                        int $size$ = xs.size();
                        Object[] $params$ = new Object[$size$];
                        for (int $i$ = 0; $i$ < $size$; $i$++) {
                            $params$[$i$] = xs.getRefValue($i$);
                        }
                        rhs = Concat.concat($params$);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:concat(xml.bal:106)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs,
                            new BXmlType($_bunion_type_constants.$unionType1, false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        concatFrame $frame$ = new concatFrame();
        $frame$._0 = $ret$;
        $frame$._1 = xs;
        $frame$._syn0 = xsProvided;
        $frame$.$_ret_jobject_var_$ = rhs;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the name of elem as a string through GetName.getName. $ret$ is typed Object, so
     * every return path casts it back to BString, while $ret$0 holds the helper's result before
     * the type check.
     */
    public static BString getName(Strand $strand, XmlValue elem, boolean elemProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xmlNode = null;
        BString $ret$0 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getNameFrame $frame$ = (getNameFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            elem = $frame$._1;
            elemProvided = $frame$._syn0;
            xmlNode = $frame$.$_param_jobject_var0_$;
            $ret$0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xmlNode = (BXml) elem;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return (BString) $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        $ret$0 = (BString) $strand.returnValue;
                    } else {
                        $ret$0 = GetName.getName(xmlNode);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getName(xml.bal:115)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // The check runs before anything is stored in $ret$. A failed check therefore
                    // throws with $ret$ still unset, so a later return never carries an unchecked
                    // value.
                    $ret$ = TypeChecker.checkCast($ret$0, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return (BString) $ret$;
        }
        getNameFrame $frame$ = new getNameFrame();
        $frame$._0 = (BString) $ret$;
        $frame$._1 = elem;
        $frame$._syn0 = elemProvided;
        $frame$.$_param_jobject_var0_$ = xmlNode;
        $frame$.$_ret_jobject_var_$ = $ret$0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return (BString) $ret$;
    }

    /**
     * Renames elem to name through SetName.setName. $ret$ is never assigned, so the method always
     * returns null. Like iterator it relies on fall-through: case 0 copies the arguments, case 1
     * makes the call, and a yield falls into default to save the frame.
     */
    public static Object setName(Strand $strand, XmlValue elem, boolean elemProvided, BString name,
                                 boolean nameProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BString value$1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            setNameFrame $frame$ = (setNameFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            elem = $frame$._1;
            elemProvided = $frame$._syn0;
            name = $frame$._2;
            nameProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            state = $frame$.state;
        }
        switch (state) {
            case 0:
                xValTemp = (BXml) elem;
                value$1 = name;
            case 1:
                state = 1;
                // On a blocked-extern resume only a panic matters. setName returns nothing, so
                // when no panic is waiting, the extern is taken as finished and the helper is not
                // called again.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    SetName.setName(xValTemp, value$1);
                }
                // Completion leaves the switch and returns null. A yield drops through to default
                // with state 1, so the resume runs case 1 again with the arguments restored from
                // the frame.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.xml.0.0.0:setName(xml.bal:124)";
                yieldStatus = "BLOCKED";
            default:
                {
                    setNameFrame $frame$ = new setNameFrame();
                    $frame$._0 = $ret$;
                    $frame$._1 = elem;
                    $frame$._syn0 = elemProvided;
                    $frame$._2 = name;
                    $frame$._syn1 = nameProvided;
                    $frame$.$_param_jobject_var0_$ = xValTemp;
                    $frame$.$_param_jobject_var1_$ = value$1;
                    $frame$.state = state;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    return $ret$;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $ret$;
    }

    /**
     * Returns the attribute map of x through GetAttributes.getAttributes. The raw BMap is checked
     * as a map constrained to string values before it is returned as a MapValue.
     */
    public static MapValue getAttributes(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BMap ret1 = null;
        MapValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getAttributesFrame $frame$ = (getAttributesFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            ret1 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        ret1 = (BMap) $strand.returnValue;
                    } else {
                        ret1 = GetAttributes.getAttributes(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getAttributes(xml.bal:136)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // A map whose constraint or contents fail this check throws. The catch below
                    // rethrows that failure unchanged when it is an ErrorValue and wraps it
                    // otherwise.
                    $ret$ = (MapValue) TypeChecker.checkCast(ret1, new BMapType(PredefinedTypes.TYPE_STRING,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        getAttributesFrame $frame$ = new getAttributesFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = ret1;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the children of elem through GetChildren.getChildren, checked against an xml type
     * built from a union constant.
     */
    public static XmlValue getChildren(Strand $strand, XmlValue elem, boolean elemProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getChildrenFrame $frame$ = (getChildrenFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            elem = $frame$._1;
            elemProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) elem;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = GetChildren.getChildren(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getChildren(xml.bal:145)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType1,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        getChildrenFrame $frame$ = new getChildrenFrame();
        $frame$._0 = $ret$;
        $frame$._1 = elem;
        $frame$._syn0 = elemProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Replaces the children of elem with children through SetChildren.setChildren and returns
     * null. children is typed Object and is passed on without any conversion, so any value reaches
     * the helper. The fall-through layout matches setName, with only state 1 ever saved.
     */
    public static Object setChildren(Strand $strand, XmlValue elem, boolean elemProvided, Object children,
                                     boolean childrenProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        Object value$1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            setChildrenFrame $frame$ = (setChildrenFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            elem = $frame$._1;
            elemProvided = $frame$._syn0;
            children = $frame$._2;
            childrenProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            state = $frame$.state;
        }
        switch (state) {
            case 0:
                xValTemp = (BXml) elem;
                value$1 = children;
            case 1:
                state = 1;
                // No result is expected from the extern, so a clean blocked-extern resume just
                // finishes. A stored panic is cleared and then rethrown.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    SetChildren.setChildren(xValTemp, value$1);
                }
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.xml.0.0.0:setChildren(xml.bal:157)";
                yieldStatus = "BLOCKED";
            default:
                {
                    setChildrenFrame $frame$ = new setChildrenFrame();
                    $frame$._0 = $ret$;
                    $frame$._1 = elem;
                    $frame$._syn0 = elemProvided;
                    $frame$._2 = children;
                    $frame$._syn1 = childrenProvided;
                    $frame$.$_param_jobject_var0_$ = xValTemp;
                    $frame$.$_param_jobject_var1_$ = value$1;
                    $frame$.state = state;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    return $ret$;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $ret$;
    }

    /**
     * Returns the descendants of elem through GetDescendants.getDescendants, checked against the
     * same xml type built from a union constant that getChildren uses.
     */
    public static XmlValue getDescendants(Strand $strand, XmlValue elem, boolean elemProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getDescendantsFrame $frame$ = (getDescendantsFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            elem = $frame$._1;
            elemProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) elem;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = GetDescendants.getDescendants(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getDescendants(xml.bal:174)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType1,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        getDescendantsFrame $frame$ = new getDescendantsFrame();
        $frame$._0 = $ret$;
        $frame$._1 = elem;
        $frame$._syn0 = elemProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the string data of x through Data.data. As in getName, $ret$ is typed Object and is
     * cast back to BString on every return path, including the early return in case 3.
     */
    public static BString data(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BString ret1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            dataFrame $frame$ = (dataFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            ret1 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return (BString) $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        ret1 = (BString) $strand.returnValue;
                    } else {
                        ret1 = Data.data(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:data(xml.bal:193)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // The string check guards the value before it reaches $ret$. A failure throws
                    // and leaves $ret$ unset.
                    $ret$ = TypeChecker.checkCast(ret1, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return (BString) $ret$;
        }
        dataFrame $frame$ = new dataFrame();
        $frame$._0 = (BString) $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = ret1;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return (BString) $ret$;
    }

    /**
     * Returns the target of x through GetTarget.getTarget, with the result checked as a string.
     */
    public static BString getTarget(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BString target1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getTargetFrame $frame$ = (getTargetFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            target1 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return (BString) $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        target1 = (BString) $strand.returnValue;
                    } else {
                        target1 = GetTarget.getTarget(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getTarget(xml.bal:202)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = TypeChecker.checkCast(target1, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return (BString) $ret$;
        }
        getTargetFrame $frame$ = new getTargetFrame();
        $frame$._0 = (BString) $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = target1;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return (BString) $ret$;
    }

    /**
     * Takes x as an Object and passes it to GetContent.getContent without a BXml cast. Checking
     * the kind of x is therefore left to the helper, and the conversion in state 0 is only a copy
     * that cannot fail. The result is checked as a string.
     */
    public static BString getContent(Strand $strand, Object x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object xValTemp0 = null;
        BString content1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            getContentFrame $frame$ = (getContentFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp0 = $frame$.$_param_jobject_var0_$;
            content1 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp0 = x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return (BString) $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        content1 = (BString) $strand.returnValue;
                    } else {
                        content1 = GetContent.getContent(xValTemp0);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:getContent(xml.bal:211)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = TypeChecker.checkCast(content1, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return (BString) $ret$;
        }
        getContentFrame $frame$ = new getContentFrame();
        $frame$._0 = (BString) $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp0;
        $frame$.$_ret_jobject_var_$ = content1;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return (BString) $ret$;
    }

    /**
     * Builds an element from name, attributes and children through CreateElement.createElement,
     * filling in a map when attributes are omitted and a text item when children are omitted. Five
     * nested labeled blocks (internal, done, callExtern, prepareArgs, defaultChildren) let a saved
     * state skip any finished work. State 6, set just before the call, is the only state ever
     * saved, so a resume skips all of the defaulting.
     */
    public static XmlValue createElement(Strand $strand, BString name, boolean nameProvided,
                                         MapValue attributes, boolean attributesProvided, XmlValue children,
                                         boolean childrenProvided) {
        // attributes is copied into an Object-typed local so the default map, which instantiate
        // returns as Object, can replace it. The frame stores it back with a MapValue cast.
        Object arg2 = attributes;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue inst1 = null;
        XmlValue lhs0 = null;
        BString ref1 = null;
        BString namespace = null;
        BMap arg0Temp0 = null;
        BXml xVal = null;
        BXml xmlNode = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            createElementFrame $frame$ = (createElementFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            name = $frame$._1;
            nameProvided = $frame$._syn0;
            arg2 = $frame$._2;
            attributesProvided = $frame$._syn1;
            children = $frame$._5;
            childrenProvided = $frame$._syn2;
            inst1 = $frame$._3;
            lhs0 = $frame$._7;
            ref1 = $frame$._8;
            namespace = $frame$.$_param_jobject_var0_$;
            arg0Temp0 = $frame$.$_param_jobject_var1_$;
            xVal = $frame$.$_param_jobject_var2_$;
            xmlNode = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                callExtern:
                {
                    prepareArgs:
                    {
                        defaultChildren:
                        {
                            switch (state) {
                                case 0:
                                    // Each flag is inverted exactly once, on a fresh call. After
                                    // the inversion, true means the argument was omitted. A resume
                                    // never lands in states 0 to 2, because state is only ever saved
                                    // as 6.
                                    attributesProvided = !attributesProvided;
                                case 1:
                                    // Example: attributes supplied, children omitted. Case 0 turns
                                    // attributesProvided from true to false, so this test passes,
                                    // childrenProvided flips from false to true, and the switch
                                    // exits. The children test after the switch then sees true and
                                    // builds the default text item.
                                    if (!attributesProvided) {
                                        childrenProvided = !childrenProvided;
                                        break;
                                    }
                                    // No attributes given: use an empty map<string>.
                                    inst1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false),
                                            new MapValue[0]);
                                    // Falls through into case 2 so childrenProvided is flipped on
                                    // this path as well. Without that fall-through the flag would
                                    // keep its original meaning, and the test after the switch
                                    // would read it backwards.
                                    arg2 = inst1.instantiate($strand, new BMapInitialValueEntry[0]);
                                case 2:
                                    childrenProvided = !childrenProvided;
                                    break;
                                case 3:
                                    break;
                                case 4:
                                    break defaultChildren;
                                case 5:
                                    break prepareArgs;
                                case 6:
                                    break callExtern;
                                case 7:
                                    break done;
                                case 8:
                                    return $ret$;
                                default:
                                    break internal;
                            }
                            // After the switch, true means children were omitted. Supplied
                            // children skip the default by breaking prepareArgs, which exits
                            // straight to the argument conversion.
                            if (!childrenProvided) {
                                break prepareArgs;
                            }
                            // No children given: use an empty text item.
                            ref1 = $_string_constants.$bString1;
                            // ref1 and lhs0 are kept as separate locals so the frame can save
                            // them. children is then overwritten with the new text item before the
                            // conversion step.
                            lhs0 = XmlFactory.createXMLText(ref1);
                            children = lhs0;
                        }
                    }
                    // The BMap and BXml casts run only after both defaults are settled. A wrongly
                    // typed argument therefore fails here with a ClassCastException, which the
                    // catch turns into an interop error. The name is carried in the local
                    // namespace unchanged.
                    try {
                        namespace = name;
                        arg0Temp0 = (BMap) arg2;
                        xVal = (BXml) children;
                    } catch (ErrorValue $t) {
                        throw $t;
                    } catch (Throwable $t) {
                        throw ErrorUtils.createInteropError($t);
                    }
                }
                try {
                    // A resume in state 6 breaks callExtern and arrives here with namespace,
                    // arg0Temp0 and xVal restored from the frame, so neither defaulting nor
                    // conversion runs twice.
                    state = 6;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        xmlNode = (BXml) $strand.returnValue;
                    } else {
                        xmlNode = CreateElement.createElement(namespace, arg0Temp0, xVal);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:createElement(xml.bal:226)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // Checked against the element type. A helper result of any other xml kind
                    // fails the check and throws.
                    $ret$ = (XmlValue) TypeChecker.checkCast(xmlNode, PredefinedTypes.TYPE_ELEMENT);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        createElementFrame $frame$ = new createElementFrame();
        $frame$._0 = $ret$;
        $frame$._1 = name;
        $frame$._syn0 = nameProvided;
        // arg2 holds either the caller's map or the instantiated default. Both are stored as
        // MapValue so the restore can assign it back into arg2.
        $frame$._2 = (MapValue) arg2;
        $frame$._syn1 = attributesProvided;
        $frame$._5 = children;
        $frame$._syn2 = childrenProvided;
        $frame$._3 = inst1;
        $frame$._7 = lhs0;
        $frame$._8 = ref1;
        $frame$.$_param_jobject_var0_$ = namespace;
        $frame$.$_param_jobject_var1_$ = arg0Temp0;
        $frame$.$_param_jobject_var2_$ = xVal;
        $frame$.$_ret_jobject_var_$ = xmlNode;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Creates a processing instruction from target and content through
     * CreateProcessingInstruction. State 0 copies both parameters into value$1 and ref0, and the
     * frame keeps them so a resume passes the same values. The result is checked against the
     * processing-instruction type.
     */
    public static XmlValue createProcessingInstruction(Strand $strand, BString target, boolean targetProvided,
                                                       BString content, boolean contentProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString value$1 = null;
        BString ref0 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            createProcessingInstructionFrame $frame$ = (createProcessingInstructionFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            target = $frame$._1;
            targetProvided = $frame$._syn0;
            content = $frame$._2;
            contentProvided = $frame$._syn1;
            value$1 = $frame$.$_param_jobject_var0_$;
            ref0 = $frame$.$_param_jobject_var1_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            value$1 = target;
                            ref0 = content;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = CreateProcessingInstruction.createProcessingInstruction(value$1, ref0);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:createProcessingInstruction(xml.bal:238)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // A result that is not a processing instruction fails this check and throws
                    // before $ret$ is assigned.
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        createProcessingInstructionFrame $frame$ = new createProcessingInstructionFrame();
        $frame$._0 = $ret$;
        $frame$._1 = target;
        $frame$._syn0 = targetProvided;
        $frame$._2 = content;
        $frame$._syn1 = contentProvided;
        $frame$.$_param_jobject_var0_$ = value$1;
        $frame$.$_param_jobject_var1_$ = ref0;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Creates a comment item from content through CreateComment.createComment and checks the
     * result against the comment type. The state layout matches length: only state 1 is ever
     * saved.
     */
    public static XmlValue createComment(Strand $strand, BString content, boolean contentProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString value$0 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            createCommentFrame $frame$ = (createCommentFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            content = $frame$._1;
            contentProvided = $frame$._syn0;
            value$0 = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            value$0 = content;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = CreateComment.createComment(value$0);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:createComment(xml.bal:248)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, PredefinedTypes.TYPE_COMMENT);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        createCommentFrame $frame$ = new createCommentFrame();
        $frame$._0 = $ret$;
        $frame$._1 = content;
        $frame$._syn0 = contentProvided;
        $frame$.$_param_jobject_var0_$ = value$0;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Creates a text item from content through CreateText.createText and checks the result against
     * the text type. Conversion is a plain copy into value$0, so only the helper or the check can
     * fail.
     */
    public static XmlValue createText(Strand $strand, BString content, boolean contentProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString value$0 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            createTextFrame $frame$ = (createTextFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            content = $frame$._1;
            contentProvided = $frame$._syn0;
            value$0 = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            value$0 = content;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = CreateText.createText(value$0);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:createText(xml.bal:259)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, PredefinedTypes.TYPE_TEXT);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        createTextFrame $frame$ = new createTextFrame();
        $frame$._0 = $ret$;
        $frame$._1 = content;
        $frame$._syn0 = contentProvided;
        $frame$.$_param_jobject_var0_$ = value$0;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the part of x from startIndex up to endIndex through Slice.slice. When the end index
     * is omitted, it first calls length on the same strand to obtain one. This nested call can
     * yield, so two states are saved here. State 2 re-runs the length call, and state 5 re-runs
     * only the Slice.slice step.
     */
    public static XmlValue slice(Strand $strand, XmlValue x, boolean xProvided, long startIndex,
                                 boolean startIndexProvided, long endIndex, boolean endIndexProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        XmlValue xml = null;
        XmlValue lengthVal = null;
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            sliceFrame $frame$ = (sliceFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            startIndex = $frame$._2;
            startIndexProvided = $frame$._syn1;
            endIndex = $frame$._3;
            endIndexProvided = $frame$._syn2;
            xml = $frame$._4;
            lengthVal = $frame$._5;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                callExtern:
                {
                    switch (state) {
                        case 0:
                            // Inverted once on a fresh call, so true now means the end index was
                            // omitted. The frame stores the inverted value, and a resume never
                            // reaches case 0 to flip it back.
                            endIndexProvided = !endIndexProvided;
                        case 1:
                            // Example: endIndex supplied as 4. After the inversion the flag is
                            // false, so this break leaves the switch with endIndex still 4, and
                            // both the length call and state 2 are skipped.
                            if (!endIndexProvided) {
                                break;
                            }
                            // x is copied into lengthVal and then into xml so that both survive in
                            // the frame. The length call receives xml.
                            lengthVal = x;
                            xml = lengthVal;
                        case 2:
                            // No end index given: slice up to the length of x.
                            state = 2;
                            // length pushes its own frame before returning on a yield, and this
                            // method pushes its frame after it. On resume this frame is popped
                            // first, then the repeated length call pops the frame beneath it,
                            // which matches the stack order.
                            endIndex = length($strand, xml, true);
                            // When length yields, its return is a placeholder, so the endIndex it
                            // just set must not be used. Saving state 2 means that value is
                            // replaced by the repeated call on resume.
                            if ($strand.isYielded()) {
                                yieldLocation = "ballerina.lang.xml.0.0.0:slice(xml.bal:270)";
                                yieldStatus = "BLOCKED";
                                break internal;
                            }
                        // After a completed length call, case 2 falls through to here and leaves
                        // the switch for the BXml conversion. States 3 and 4 take the same path.
                        case 3:
                            break;
                        case 4:
                            break;
                        case 5:
                            break callExtern;
                        case 6:
                            break done;
                        case 7:
                            return $ret$;
                        default:
                            break internal;
                    }
                    try {
                        xValTemp = (BXml) x;
                    } catch (ErrorValue $t) {
                        throw $t;
                    } catch (Throwable $t) {
                        throw ErrorUtils.createInteropError($t);
                    }
                }
                try {
                    // Saved as 5 when Slice.slice yields, so a resume breaks callExtern. It
                    // repeats neither the defaulting nor the length call, and it uses the endIndex
                    // restored from the frame.
                    state = 5;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        // Example: x has 5 items, startIndex is 1 and the end index is omitted. If
                        // length returns 5, this calls Slice.slice(x, 1, 5). startIndex is used
                        // exactly as given, and only endIndex receives a default here.
                        rhs0 = Slice.slice(xValTemp, startIndex, endIndex);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:slice(xml.bal:270)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    // Checked against an xml type built from a union constant. This is a different
                    // constant from the one used by getChildren and strip.
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType0,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        sliceFrame $frame$ = new sliceFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = startIndex;
        $frame$._syn1 = startIndexProvided;
        $frame$._3 = endIndex;
        $frame$._syn2 = endIndexProvided;
        $frame$._4 = xml;
        $frame$._5 = lengthVal;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the stripped form of x through Strip.strip, checked against an xml type built from a
     * union constant. The layout matches length, with state 1 the only saved state.
     */
    public static XmlValue strip(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            stripFrame $frame$ = (stripFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Strip.strip(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:strip(xml.bal:285)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType1,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        stripFrame $frame$ = new stripFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Passes x and nm to Elements.elements and checks the result as an xml sequence of elements.
     * When nm is omitted, null is passed in its place. The provided flag is inverted once on
     * entry, and state 4, set before the call, is the only saved state.
     */
    public static XmlValue elements(Strand $strand, XmlValue x, boolean xProvided, Object nm,
                                    boolean nmProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ref = null;
        BXml xValTemp = null;
        Object value$1 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            elementsFrame $frame$ = (elementsFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            nm = $frame$._2;
            nmProvided = $frame$._syn1;
            ref = $frame$._4;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                callExtern:
                {
                    switch (state) {
                        case 0:
                            // After this flip, true means nm was omitted. Example: a caller
                            // passing nm with nmProvided true gets false here, so case 1 breaks at
                            // once and nm is left untouched.
                            nmProvided = !nmProvided;
                        case 1:
                            if (!nmProvided) {
                                break;
                            }
                            // No name given: default to nil.
                            ref = null;
                            nm = ref;
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break callExtern;
                        case 5:
                            break done;
                        case 6:
                            return $ret$;
                        default:
                            break internal;
                    }
                    // The BXml cast runs after defaulting, so a non-element x fails here and is
                    // wrapped as an interop error. value$1 keeps nm for the frame.
                    try {
                        xValTemp = (BXml) x;
                        value$1 = nm;
                    } catch (ErrorValue $t) {
                        throw $t;
                    } catch (Throwable $t) {
                        throw ErrorUtils.createInteropError($t);
                    }
                }
                try {
                    // Saved as 4 on a yield, so a resume breaks callExtern and reaches this call
                    // with xValTemp and value$1 restored from the frame.
                    state = 4;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Elements.elements(xValTemp, value$1);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:elements(xml.bal:299)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType(PredefinedTypes.TYPE_ELEMENT, false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        elementsFrame $frame$ = new elementsFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = nm;
        $frame$._syn1 = nmProvided;
        $frame$._4 = ref;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_param_jobject_var1_$ = value$1;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the children of x through Children.children, checked against the same xml type built
     * from a union constant as getChildren, with the same single-state layout.
     */
    public static XmlValue children(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            childrenFrame $frame$ = (childrenFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Children.children(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:children(xml.bal:311)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType1,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        childrenFrame $frame$ = new childrenFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Passes x and nm to ElementChildren.elementChildren, with null in place of an omitted nm, and
     * checks the result as an xml sequence of elements. The flag inversion, defaulting and state
     * numbering follow elements exactly, so a change to one should be mirrored in the other.
     */
    public static XmlValue elementChildren(Strand $strand, XmlValue x, boolean xProvided, Object nm,
                                           boolean nmProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ref = null;
        BXml xValTemp = null;
        Object value$1 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            elementChildrenFrame $frame$ = (elementChildrenFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            nm = $frame$._2;
            nmProvided = $frame$._syn1;
            ref = $frame$._4;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                callExtern:
                {
                    switch (state) {
                        case 0:
                            // After this flip, true means nm was omitted. Saved frames always
                            // carry the flipped value, and a resume never returns to case 0.
                            nmProvided = !nmProvided;
                        case 1:
                            if (!nmProvided) {
                                break;
                            }
                            // No name given: default to nil.
                            ref = null;
                            nm = ref;
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break callExtern;
                        case 5:
                            break done;
                        case 6:
                            return $ret$;
                        default:
                            break internal;
                    }
                    try {
                        xValTemp = (BXml) x;
                        value$1 = nm;
                    } catch (ErrorValue $t) {
                        throw $t;
                    } catch (Throwable $t) {
                        throw ErrorUtils.createInteropError($t);
                    }
                }
                try {
                    // The only state this method saves. A resume jumps here past defaulting and
                    // conversion, using the arguments restored from the frame.
                    state = 4;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = ElementChildren.elementChildren(xValTemp, value$1);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:elementChildren(xml.bal:325)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType(PredefinedTypes.TYPE_ELEMENT, false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        elementChildrenFrame $frame$ = new elementChildrenFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = nm;
        $frame$._syn1 = nmProvided;
        $frame$._4 = ref;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_param_jobject_var1_$ = value$1;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Passes x and func to Map.map and checks the result against an xml type wrapped around
     * another xml type built from a union constant. Both conversions happen in state 0 and are
     * kept in the frame.
     */
    public static XmlValue map(Strand $strand, XmlValue x, boolean xProvided, FPValue func,
                               boolean funcProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BFunctionPointer value$1 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            mapFrame $frame$ = (mapFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            func = $frame$._2;
            funcProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                            // func arrives as an FPValue and is cast to BFunctionPointer for the
                            // helper. A failure of either cast becomes an interop error.
                            value$1 = (BFunctionPointer) func;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Map.map(xValTemp, value$1);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:map(xml.bal:339)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0,
                            new BXmlType(new BXmlType($_bunion_type_constants.$unionType1, false), false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        mapFrame $frame$ = new mapFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = func;
        $frame$._syn1 = funcProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_param_jobject_var1_$ = value$1;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Runs ForEach.forEach over x with func and returns null, since $ret$ is never assigned. The
     * layout matches setName. Conversions happen in case 0, the call in case 1, and a yield falls
     * into default, which saves state 1.
     */
    public static Object forEach(Strand $strand, XmlValue x, boolean xProvided, FPValue func,
                                 boolean funcProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BFunctionPointer value$1 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            forEachFrame $frame$ = (forEachFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            func = $frame$._2;
            funcProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            state = $frame$.state;
        }
        switch (state) {
            case 0:
                xValTemp = (BXml) x;
                value$1 = (BFunctionPointer) func;
            case 1:
                state = 1;
                // A clean blocked-extern resume just finishes, since there is no result to
                // collect. Only a stored panic is cleared and rethrown.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    ForEach.forEach(xValTemp, value$1);
                }
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.xml.0.0.0:forEach(xml.bal:351)";
                yieldStatus = "BLOCKED";
            default:
                {
                    forEachFrame $frame$ = new forEachFrame();
                    $frame$._0 = $ret$;
                    $frame$._1 = x;
                    $frame$._syn0 = xProvided;
                    $frame$._2 = func;
                    $frame$._syn1 = funcProvided;
                    $frame$.$_param_jobject_var0_$ = xValTemp;
                    $frame$.$_param_jobject_var1_$ = value$1;
                    $frame$.state = state;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    return $ret$;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $ret$;
    }

    /**
     * Passes x and func to Filter.filter and checks the result against an xml type built from a
     * union constant. Its states and conversions follow map.
     */
    public static XmlValue filter(Strand $strand, XmlValue x, boolean xProvided, FPValue func,
                                  boolean funcProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BFunctionPointer value$1 = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            filterFrame $frame$ = (filterFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            func = $frame$._2;
            funcProvided = $frame$._syn1;
            xValTemp = $frame$.$_param_jobject_var0_$;
            value$1 = $frame$.$_param_jobject_var1_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                            value$1 = (BFunctionPointer) func;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Filter.filter(xValTemp, value$1);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:filter(xml.bal:363)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, new BXmlType($_bunion_type_constants.$unionType1,
                                                                                false));
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        filterFrame $frame$ = new filterFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$._2 = func;
        $frame$._syn1 = funcProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_param_jobject_var1_$ = value$1;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Parses text through FromString.fromString. rhs0 stays an Object because the helper's result
     * is not cast, and the wrap test below lets a BError pass through unchanged. The result is
     * then checked against a union constant.
     */
    public static Object fromString(Strand $strand, BString text, boolean textProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString value$0 = null;
        Object rhs0 = null;
        Object $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            fromStringFrame $frame$ = (fromStringFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            text = $frame$._1;
            textProvided = $frame$._syn0;
            value$0 = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            value$0 = text;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        // The extern's return is taken as an Object, so errors and xml values both
                        // survive without a cast that could fail.
                        rhs0 = $strand.returnValue;
                    } else {
                        rhs0 = FromString.fromString(value$0);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:fromString(xml.bal:376)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    Object temp1 = rhs0;
                    // Wrap plain Java objects that are not Ballerina values in a handle.
                    if (!(temp1 instanceof BError) && !(temp1 instanceof Number) && !(temp1 instanceof Boolean) &&
                            !(temp1 instanceof SimpleValue) &&
                            !(temp1 instanceof RefValue)) {
                        temp1 = new HandleValue(temp1);
                    }
                    $ret$ = TypeChecker.checkCast(temp1, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        fromStringFrame $frame$ = new fromStringFrame();
        $frame$._0 = $ret$;
        $frame$._1 = text;
        $frame$._syn0 = textProvided;
        $frame$.$_param_jobject_var0_$ = value$0;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }

    /**
     * Returns the text items of x through Text.text, checked against the text type. It uses the
     * same single-state layout as length, so a resume always lands in state 1.
     */
    public static XmlValue text(Strand $strand, XmlValue x, boolean xProvided) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BXml xValTemp = null;
        BXml rhs0 = null;
        XmlValue $ret$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            textFrame $frame$ = (textFrame) $strand.frames.pop();
            $ret$ = $frame$._0;
            x = $frame$._1;
            xProvided = $frame$._syn0;
            xValTemp = $frame$.$_param_jobject_var0_$;
            rhs0 = $frame$.$_ret_jobject_var_$;
            state = $frame$.state;
        }
        internal:
        {
            done:
            {
                switch (state) {
                    case 0:
                        try {
                            xValTemp = (BXml) x;
                        } catch (ErrorValue $t) {
                            throw $t;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $ret$;
                    default:
                        break internal;
                }
                try {
                    state = 1;
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        rhs0 = (BXml) $strand.returnValue;
                    } else {
                        rhs0 = Text.text(xValTemp);
                    }
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:text(xml.bal:385)";
                        yieldStatus = "BLOCKED";
                        break internal;
                    }
                    $ret$ = (XmlValue) TypeChecker.checkCast(rhs0, PredefinedTypes.TYPE_TEXT);
                } catch (ErrorValue $t) {
                    throw $t;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return $ret$;
        }
        textFrame $frame$ = new textFrame();
        $frame$._0 = $ret$;
        $frame$._1 = x;
        $frame$._syn0 = xProvided;
        $frame$.$_param_jobject_var0_$ = xValTemp;
        $frame$.$_ret_jobject_var_$ = rhs0;
        $frame$.state = state;
        $frame$.yieldLocation = yieldLocation;
        $frame$.yieldStatus = yieldStatus;
        $strand.frames.push($frame$);
        $strand.resumeIndex++;
        return $ret$;
    }
}
