/*
 * Exposes XML queries as resumable functions that run on a Strand, each handing its arguments to a
 * langlib helper and type-checking what comes back. Every method is a small state machine. When
 * resumeIndex is positive it first pops its own frame off the strand's frame stack and restores
 * every local. It then either calls the helper or, if the strand is blocked on an external call,
 * takes the value or panic the strand already holds. If the strand yielded, it pushes a fresh
 * frame, increments resumeIndex and returns early; otherwise it returns the checked result.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.internal.GetAttribute;
import org.ballerinalang.langlib.internal.GetElementNameNilLifting;
import org.ballerinalang.langlib.internal.GetElements;
import org.ballerinalang.langlib.internal.GetFilteredChildrenFlat;
import org.ballerinalang.langlib.internal.SelectDescendants;

/**
 * All methods are static; state that must survive a suspension lives in per-method frame objects
 * on the Strand's frame stack, never in fields of this class.
 */
public class xml_internal {

    /**
     * Copies elemNames into a BString array and hands it, with x, to GetElements.getElements, then
     * checks the returned value against an XML type built from unionType0 and returns it.
     */
    public static XmlValue getElements(Strand __strand , XmlValue x , boolean syn0 , ArrayValue elemNames , boolean syn1) {
        // Cancellation is tested before any frame is popped or any work is done.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BXml $_param_jobject_var0_$ = null;
        BXml $_ret_jobject_var_$ = null;
        XmlValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
// A positive resumeIndex marks a resumption, so the frame pushed at the earlier yield is popped
// and overwrites the parameters as well as the locals. The saved state is then 1, so the switch
// re-enters at case 1 rather than starting over.
if (__strand.resumeIndex > 0) {
__strand.resumeIndex --;
getElementsFrame __frame = (getElementsFrame)__strand.frames.pop();
result = __frame._0;
x = __frame._1;
syn0 = __frame._syn0;
elemNames = __frame._2;
syn1 = __frame._syn1;
$_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
$_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
state = __frame.state;
}
l1: {
        try { 
l0:
        while (true) {
            switch (state) {
                // Case 0 has no break and falls into case 1; on a resume the restored parameter
                // copy is used and this cast of x is skipped.
                case 0:
                $_param_jobject_var0_$ = (BXml) (x);
                case 1:
                state = 1;
                // When the strand is blocked on an external call, its stored return value or panic
                // is used instead of calling the helper a second time. The flag and the panic
                // field are cleared first so that a later call does not see them again.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = (BXml) __strand.returnValue;
                } else {
                BXml target = $_param_jobject_var0_$;
                BString[] strings;
                int size;
                // The length of elemNames sets the array size, so an empty elemNames passes a
                // zero-length array; with size 2, strings[0] and strings[1] come from
                // getBString(0) and getBString(1).
                strings = new BString[size = elemNames.size()];
                for (int idx = 0; idx < size; idx++) {
                    strings[idx] = elemNames.getBString(idx);
                }
                $_ret_jobject_var_$ = GetElements.getElements(target, strings);
                }
// A yield here keeps state at 1, so the next resume goes through the blocked-on-extern branch
// above.
if (__strand.isYielded()) {
// Only the label is left, not the loop; the code after l1 saves the frame and returns result, which is
// still null at this point.
yieldLocation = "ballerina.lang.__internal.0.0.0:getElements(xml-internal.bal:24)";
yieldStatus = "BLOCKED";
break l1;
}
// checkCast tests the helper's value against a fresh BXmlType over unionType0 before it is stored
// as the result.
result = (XmlValue) TypeChecker.checkCast($_ret_jobject_var_$, new BXmlType($_bunion_type_constants.$unionType0, false));
                // States 2 and 3 only step the loop on to the return in case 3; the default branch
                // leaves the loop and reaches the frame-saving code below.
                state = 2;
                continue l0;
                case 2:
                state = 3;
                continue l0;
                case 3:
                return result;
                default:
            break l0;
            }
       }
        } catch (ErrorValue ev) {
            throw ev;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
}
// Save the frame so the strand can resume here
getElementsFrame __frame = new getElementsFrame();
// Every local that the switch reads is stored, so popping this frame restores exactly this point;
// yieldLocation and yieldStatus are written here but not read back on restore.
__frame._0 = result;
__frame._1 = x;
__frame._syn0 = syn0;
__frame._2 = elemNames;
__frame._syn1 = syn1;
__frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
__frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
__frame.state = state;
__frame.yieldLocation = yieldLocation;
__frame.yieldStatus = yieldStatus;
__strand.frames.push(__frame);
// Each push here pairs with one pop and decrement at the top of the next call, which keeps
// resumeIndex equal to the number of pending frames.
__strand.resumeIndex ++;
return result;
    }

    /**
     * Follows the same resumable flow as getElements, but also passes index unchanged, as
     * childIndex, to GetFilteredChildrenFlat together with the copied names.
     */
    public static XmlValue getFilteredChildrenFlat(Strand __strand , XmlValue x , boolean syn0 , long index , boolean syn1 , ArrayValue elemNames , boolean syn2) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BXml $_param_jobject_var0_$ = null;
        BXml $_ret_jobject_var_$ = null;
        XmlValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
if (__strand.resumeIndex > 0) {
__strand.resumeIndex --;
getFilteredChildrenFlatFrame __frame = (getFilteredChildrenFlatFrame)__strand.frames.pop();
result = __frame._0;
x = __frame._1;
syn0 = __frame._syn0;
// On a resume index comes from the frame, so the resumed call uses the value from the first entry
// rather than the one passed again.
index = __frame._2;
syn1 = __frame._syn1;
elemNames = __frame._3;
syn2 = __frame._syn2;
$_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
$_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
state = __frame.state;
}
l1: {
        try { 
l0:
        while (true) {
            switch (state) {
                case 0:
                $_param_jobject_var0_$ = (BXml) (x);
                case 1:
                state = 1;
                // Reuses the value or panic the strand holds after an external block, clearing
                // both flags before use.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = (BXml) __strand.returnValue;
                } else {
                BXml target = $_param_jobject_var0_$;
                long childIndex = index;
                BString[] strings;
                int size;
                // An empty elemNames gives an empty array; each entry is copied in order through
                // getBString.
                strings = new BString[size = elemNames.size()];
                for (int idx = 0; idx < size; idx++) {
                    strings[idx] = elemNames.getBString(idx);
                }
                $_ret_jobject_var_$ = GetFilteredChildrenFlat.getFilteredChildrenFlat(target , childIndex, strings);
                }
// Breaking out of l1 skips the cast and goes straight to saving the frame with state still 1.
if (__strand.isYielded()) {
yieldLocation = "ballerina.lang.__internal.0.0.0:getFilteredChildrenFlat(xml-internal.bal:38)";
yieldStatus = "BLOCKED";
break l1;
}
// The helper's result has to pass the same unionType0-based XML type check as in getElements.
result = (XmlValue) TypeChecker.checkCast($_ret_jobject_var_$, new BXmlType($_bunion_type_constants.$unionType0, false));
                state = 2;
                continue l0;
                case 2:
                state = 3;
                continue l0;
                case 3:
                return result;
                default:
            break l0;
            }
       }
        } catch (ErrorValue ev) {
            throw ev;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
}
// Save the frame so the strand can resume here
getFilteredChildrenFlatFrame __frame = new getFilteredChildrenFlatFrame();
// index is saved alongside the reference parameters because the restore step at the top overwrites
// it.
__frame._0 = result;
__frame._1 = x;
__frame._syn0 = syn0;
__frame._2 = index;
__frame._syn1 = syn1;
__frame._3 = elemNames;
__frame._syn2 = syn2;
__frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
__frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
__frame.state = state;
__frame.yieldLocation = yieldLocation;
__frame.yieldStatus = yieldStatus;
__strand.frames.push(__frame);
// The increment pairs with the decrement done when this frame is popped on resume.
__strand.resumeIndex ++;
return result;
    }

    /**
     * Copies qname into a BString array and passes it with x to
     * SelectDescendants.selectDescendants, returning the result once it passes the same XML type
     * check as the other XML-returning methods.
     */
    public static XmlValue selectDescendants(Strand __strand , XmlValue x , boolean syn0 , ArrayValue qname , boolean syn1) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BXml $_param_jobject_var0_$ = null;
        BXml $_ret_jobject_var_$ = null;
        XmlValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
if (__strand.resumeIndex > 0) {
__strand.resumeIndex --;
selectDescendantsFrame __frame = (selectDescendantsFrame)__strand.frames.pop();
result = __frame._0;
x = __frame._1;
syn0 = __frame._syn0;
qname = __frame._2;
syn1 = __frame._syn1;
$_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
$_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
state = __frame.state;
}
l1: {
        try { 
l0:
        while (true) {
            switch (state) {
                case 0:
                // Falls through into case 1; on a resume state is 1 and this cast is skipped.
                $_param_jobject_var0_$ = (BXml) (x);
                case 1:
                state = 1;
                // After an external block the stored return value is used and any stored panic is
                // rethrown instead of calling the helper.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = (BXml) __strand.returnValue;
                } else {
                BXml target = $_param_jobject_var0_$;
                BString[] strings;
                int size;
                // qname's size sets the array length, so a zero-size qname produces an empty array
                // for the helper.
                strings = new BString[size = qname.size()];
                for (int idx = 0; idx < size; idx++) {
                    strings[idx] = qname.getBString(idx);
                }
                $_ret_jobject_var_$ = SelectDescendants.selectDescendants(target, strings);
                }
// A yield leaves result unset and saves state 1 so the resume re-enters the blocked branch.
if (__strand.isYielded()) {
yieldLocation = "ballerina.lang.__internal.0.0.0:selectDescendants(xml-internal.bal:49)";
yieldStatus = "BLOCKED";
break l1;
}
// Any value that is not of the unionType0-based XML type fails here rather than being returned.
result = (XmlValue) TypeChecker.checkCast($_ret_jobject_var_$, new BXmlType($_bunion_type_constants.$unionType0, false));
                state = 2;
                continue l0;
                case 2:
                state = 3;
                continue l0;
                case 3:
                return result;
                default:
            break l0;
            }
       }
        } catch (ErrorValue ev) {
            throw ev;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
}
// Save the frame so the strand can resume here
selectDescendantsFrame __frame = new selectDescendantsFrame();
// Both qname and x are saved because the restore step replaces the arguments of the resumed call.
__frame._0 = result;
__frame._1 = x;
__frame._syn0 = syn0;
__frame._2 = qname;
__frame._syn1 = syn1;
__frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
__frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
__frame.state = state;
__frame.yieldLocation = yieldLocation;
__frame.yieldStatus = yieldStatus;
__strand.frames.push(__frame);
__strand.resumeIndex ++;
return result;
    }

    /**
     * Hands x, attrName and isOptionalAccess to GetAttribute.getAttribute; because the result is
     * an Object, it goes through the HandleValue wrapping step and is then checked against
     * unionType1 instead of an XML type.
     */
    public static Object getAttribute(Strand __strand , XmlValue x , boolean syn0 , BString attrName , boolean syn1 , boolean isOptionalAccess , boolean syn2) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BXml $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
if (__strand.resumeIndex > 0) {
__strand.resumeIndex --;
getAttributeFrame __frame = (getAttributeFrame)__strand.frames.pop();
result = __frame._0;
x = __frame._1;
syn0 = __frame._syn0;
attrName = __frame._2;
syn1 = __frame._syn1;
isOptionalAccess = __frame._3;
syn2 = __frame._syn2;
$_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
$_param_jobject_var1_$ = __frame.$_param_jobject_var1_$;
$_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
state = __frame.state;
}
l1: {
        try { 
l0:
        while (true) {
            switch (state) {
                case 0:
                $_param_jobject_var0_$ = (BXml) (x);
                // attrName gets its own slot so that a resume can restore it from the frame
                // without re-reading the parameter.
                $_param_jobject_var1_$ = attrName;
                case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    // The stored value is kept as an Object with no cast, since the attribute
                    // result need not be XML.
                    $_ret_jobject_var_$ = __strand.returnValue;
                } else {
                $_ret_jobject_var_$ = GetAttribute.getAttribute($_param_jobject_var0_$, $_param_jobject_var1_$, isOptionalAccess);
                }
if (__strand.isYielded()) {
yieldLocation = "ballerina.lang.__internal.0.0.0:getAttribute(xml-internal.bal:60)";
yieldStatus = "BLOCKED";
break l1;
}
                result = $_ret_jobject_var_$;
                // Values that are not BError, Number, Boolean, SimpleValue, RefValue or null are
                // wrapped in a HandleValue. For example, a java.lang.String reaches checkCast
                // wrapped, while null or a BError passes through unchanged.
                result = result instanceof BError || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result == null || result instanceof RefValue?
                    result : new HandleValue(result);
                // The check against unionType1 runs after wrapping, so a wrapped foreign object is
                // judged as a handle.
                result = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
                state = 2;
                continue l0;
                case 2:
                state = 3;
                continue l0;
                case 3:
                return result;
                default:
            break l0;
            }
       }
        } catch (ErrorValue ev) {
            throw ev;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
}
// Save the frame so the strand can resume here
getAttributeFrame __frame = new getAttributeFrame();
__frame._0 = result;
__frame._1 = x;
__frame._syn0 = syn0;
__frame._2 = attrName;
__frame._syn1 = syn1;
// isOptionalAccess is saved as well, because the restore step replaces it on a resume.
__frame._3 = isOptionalAccess;
__frame._syn2 = syn2;
__frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
__frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
__frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
__frame.state = state;
__frame.yieldLocation = yieldLocation;
__frame.yieldStatus = yieldStatus;
__strand.frames.push(__frame);
__strand.resumeIndex ++;
return result;
    }

    /**
     * Passes x to GetElementNameNilLifting.getElementNameNilLifting and returns its result after
     * the same HandleValue wrapping and unionType1 check that getAttribute applies.
     */
    public static Object getElementNameNilLifting(Strand __strand , XmlValue x , boolean syn0) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BXml $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
if (__strand.resumeIndex > 0) {
__strand.resumeIndex --;
getElementNameNilLiftingFrame __frame = (getElementNameNilLiftingFrame)__strand.frames.pop();
result = __frame._0;
x = __frame._1;
syn0 = __frame._syn0;
$_param_jobject_var0_$ = __frame.$_param_jobject_var0_$;
$_ret_jobject_var_$ = __frame.$_ret_jobject_var_$;
state = __frame.state;
}
l1: {
        try { 
l0:
        while (true) {
            switch (state) {
                case 0:
                $_param_jobject_var0_$ = (BXml) (x);
                case 1:
                state = 1;
                // Takes the stored value or panic after an external block instead of calling the
                // helper again.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = __strand.returnValue;
                } else {
                $_ret_jobject_var_$ = GetElementNameNilLifting.getElementNameNilLifting($_param_jobject_var0_$);
                }
if (__strand.isYielded()) {
yieldLocation = "ballerina.lang.__internal.0.0.0:getElementNameNilLifting(xml-internal.bal:69)";
yieldStatus = "BLOCKED";
break l1;
}
                result = $_ret_jobject_var_$;
                // Applies the same wrapping rule as getAttribute: only values outside the listed
                // runtime kinds become a HandleValue.
                result = result instanceof BError || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result == null || result instanceof RefValue?
                    result : new HandleValue(result);
                // The check against unionType1 is the last step before state moves on to the
                // return.
                result = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
                state = 2;
                continue l0;
                case 2:
                state = 3;
                continue l0;
                case 3:
                return result;
                default:
            break l0;
            }
       }
        } catch (ErrorValue ev) {
            // Non-Ballerina throwables are converted by createInteropError; ErrorValue is rethrown
            // unchanged.
            throw ev;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
}
// Save the frame so the strand can resume here
getElementNameNilLiftingFrame __frame = new getElementNameNilLiftingFrame();
// Only x and the locals that the switch reads are stored, because this method takes no further
// parameters.
__frame._0 = result;
__frame._1 = x;
__frame._syn0 = syn0;
__frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
__frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
__frame.state = state;
__frame.yieldLocation = yieldLocation;
__frame.yieldStatus = yieldStatus;
__strand.frames.push(__frame);
// resumeIndex rises once per pushed frame, matching the single pop and decrement when the call
// resumes.
__strand.resumeIndex ++;
return result;
    }

}
