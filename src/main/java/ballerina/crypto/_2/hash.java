package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hash;

/**
 * Each public method runs as a resumable state machine on the given strand. If the strand yields,
 * it saves its locals in a frame and resumes from the saved state on the next call.
 */
public class hash {
    /**
     * Computes an MD5 digest of input, optionally with salt. The result is cast to the byte-array
     * type in $_array_type_constants.$arrayType0, so a non-array result fails the checkCast rather
     * than returning.
     */
    public static ArrayValue hashMd5(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven, Object salt,
                                     boolean saltAbsent) {
        // A cancelled strand stops before any work or frame handling, so no frame is popped or
        // pushed.
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object noSalt = null;
        io.ballerina.runtime.api.values.BArray inputArray = null;
        Object saltArg = null;
        io.ballerina.runtime.api.values.BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            // A positive resumeIndex means this call is a resumption. The frame pushed at the last
            // yield is popped and every local restored, so the switch continues from the saved
            // state instead of from 0.
            $ballerina_strand_$.resumeIndex--;
            hashMd5Frame newFrame = (hashMd5Frame) $ballerina_strand_$.frames.pop();
            result = newFrame.result;
            input = newFrame.input;
            inputGiven = newFrame.inputGiven;
            salt = newFrame.salt;
            saltAbsent = newFrame.saltAbsent;
            noSalt = newFrame.noSalt;
            inputArray = newFrame.inputArray;
            saltArg = newFrame.saltArg;
            digest = newFrame.digest;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        // The loop runs at most once. Every path either returns, throws, or breaks out to save a
        // frame.
        while (true) {
            try {
                switch (state) {
                //hashMd5
                    case 0:
                        // The flag arrives as "salt provided"; inverted, true means the default salt applies
                        saltAbsent = !saltAbsent ? true : false;
                    case 1:
                        //if
                        if (saltAbsent) {
                            // When no salt applies, the native call receives null as its salt
                            // argument.
                            noSalt = null;
                            salt = noSalt;
                        }
                    case 2:
                        //checkcast
                    case 3:
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                        saltArg = salt;
                    case 4:
                        //externcall
                        state = 4;
                        // On resumption after blocking, the native result or panic is left on the
                        // strand instead of the call being repeated. The panic is cleared before
                        // it is rethrown, so it is raised only once.
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            digest = (io.ballerina.runtime.api.values.BArray) $ballerina_strand_$.returnValue;
                        } else {
                            digest = Hash.hashMd5(inputArray, saltArg);
                        }
                        // A yield inside the native call means the digest is not final. Breaking
                        // out skips the cast and return, and the code below saves the frame.
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:hashMd5(hash.bal:29)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(digest,
                                                                                                  $_array_type_constants.$arrayType0);
                    case 5:
                        //return
                    case 6:
                        //return
                        return result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                // Ballerina error values pass through unchanged. Any other throwable, including a
                // failed cast, is wrapped as an interop error.
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        hashMd5Frame currentFrame = new hashMd5Frame();
        currentFrame.result = result;
        currentFrame.input = input;
        currentFrame.inputGiven = inputGiven;
        currentFrame.salt = salt;
        currentFrame.saltAbsent = saltAbsent;
        currentFrame.noSalt = noSalt;
        currentFrame.inputArray = inputArray;
        currentFrame.saltArg = saltArg;
        currentFrame.digest = digest;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        // Incrementing resumeIndex here matches the decrement on resumption. If it were skipped,
        // the next call would restart from state 0 and never pop this frame.
        $ballerina_strand_$.resumeIndex++;
        return result;
    }

    /**
     * Same resumable flow as hashMd5, but calls the native SHA-1 digest.
     */
    public static ArrayValue hashSha1(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven, Object salt,
                                      boolean saltAbsent) {
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object noSalt = null;
        io.ballerina.runtime.api.values.BArray inputArray = null;
        Object saltArg = null;
        io.ballerina.runtime.api.values.BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            $ballerina_strand_$.resumeIndex--;
            hashSha1Frame newFrame = (hashSha1Frame) $ballerina_strand_$.frames.pop();
            result = newFrame.result;
            input = newFrame.input;
            inputGiven = newFrame.inputGiven;
            salt = newFrame.salt;
            saltAbsent = newFrame.saltAbsent;
            noSalt = newFrame.noSalt;
            inputArray = newFrame.inputArray;
            saltArg = newFrame.saltArg;
            digest = newFrame.digest;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        while (true) {
            try {
                switch (state) {
                //hashSha1
                    case 0:
                        // The flag arrives as "salt provided"; inverted, true means the default salt applies
                        saltAbsent = !saltAbsent ? true : false;
                    case 1:
                        //if
                        if (saltAbsent) {
                            noSalt = null;
                            salt = noSalt;
                        }
                    case 2:
                        //checkcast
                    case 3:
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                        saltArg = salt;
                    case 4:
                        //externcall
                        state = 4;
                        // After resumption, the strand's stored return value or panic is consumed
                        // and the hash is not called again.
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            digest = (io.ballerina.runtime.api.values.BArray) $ballerina_strand_$.returnValue;
                        } else {
                            digest = Hash.hashSha1(inputArray, saltArg);
                        }
                        // If the native call yielded, control falls through to the frame save
                        // below without casting the digest.
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:hashSha1(hash.bal:44)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(digest,
                                                                                                  $_array_type_constants.$arrayType0);
                    case 5:
                        //return
                    case 6:
                        //return
                        return result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        hashSha1Frame currentFrame = new hashSha1Frame();
        currentFrame.result = result;
        currentFrame.input = input;
        currentFrame.inputGiven = inputGiven;
        currentFrame.salt = salt;
        currentFrame.saltAbsent = saltAbsent;
        currentFrame.noSalt = noSalt;
        currentFrame.inputArray = inputArray;
        currentFrame.saltArg = saltArg;
        currentFrame.digest = digest;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        $ballerina_strand_$.resumeIndex++;
        return result;
    }

    /**
     * Same resumable flow as hashMd5, but calls the native SHA-256 digest.
     */
    public static ArrayValue hashSha256(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven, Object salt,
                                        boolean saltAbsent) {
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object noSalt = null;
        io.ballerina.runtime.api.values.BArray inputArray = null;
        Object saltArg = null;
        io.ballerina.runtime.api.values.BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            $ballerina_strand_$.resumeIndex--;
            hashSha256Frame newFrame = (hashSha256Frame) $ballerina_strand_$.frames.pop();
            result = newFrame.result;
            input = newFrame.input;
            inputGiven = newFrame.inputGiven;
            salt = newFrame.salt;
            saltAbsent = newFrame.saltAbsent;
            noSalt = newFrame.noSalt;
            inputArray = newFrame.inputArray;
            saltArg = newFrame.saltArg;
            digest = newFrame.digest;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        while (true) {
            try {
                switch (state) {
                //hashSha256
                    case 0:
                        // The flag arrives as "salt provided"; inverted, true means the default salt applies
                        saltAbsent = !saltAbsent ? true : false;
                    case 1:
                        //if
                        if (saltAbsent) {
                            noSalt = null;
                            salt = noSalt;
                        }
                    case 2:
                        //checkcast
                    case 3:
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                        saltArg = salt;
                    case 4:
                        //externcall
                        state = 4;
                        // After resumption, the stored return value or panic is consumed and the
                        // hash is not called again.
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            digest = (io.ballerina.runtime.api.values.BArray) $ballerina_strand_$.returnValue;
                        } else {
                            digest = Hash.hashSha256(inputArray, saltArg);
                        }
                        // If the native call yielded, control falls through to the frame save
                        // below without casting the digest.
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:hashSha256(hash.bal:59)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(digest,
                                                                                                  $_array_type_constants.$arrayType0);
                    case 5:
                        //return
                    case 6:
                        //return
                        return result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        hashSha256Frame currentFrame = new hashSha256Frame();
        currentFrame.result = result;
        currentFrame.input = input;
        currentFrame.inputGiven = inputGiven;
        currentFrame.salt = salt;
        currentFrame.saltAbsent = saltAbsent;
        currentFrame.noSalt = noSalt;
        currentFrame.inputArray = inputArray;
        currentFrame.saltArg = saltArg;
        currentFrame.digest = digest;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        $ballerina_strand_$.resumeIndex++;
        return result;
    }

    /**
     * Same resumable flow as hashMd5, but calls the native SHA-384 digest. The frame uses
     * differently named fields for the same locals.
     */
    public static ArrayValue hashSha384(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven, Object salt,
                                        boolean saltAbsent) {
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object noSalt = null;
        io.ballerina.runtime.api.values.BArray inputArray = null;
        Object saltArg = null;
        io.ballerina.runtime.api.values.BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            $ballerina_strand_$.resumeIndex--;
            hashSha384Frame newFrame = (hashSha384Frame) $ballerina_strand_$.frames.pop();
            // The frame's field names map to locals in this order: _0 result, _1 input, _syn0
            // inputGiven, _2 salt, _syn1 saltAbsent, _4 noSalt, and then the two parameters and
            // the return value. The save below must use the same mapping.
            result = newFrame._0;
            input = newFrame._1;
            inputGiven = newFrame._syn0;
            salt = newFrame._2;
            saltAbsent = newFrame._syn1;
            noSalt = newFrame._4;
            inputArray = newFrame.$_param_jobject_var0_$;
            saltArg = newFrame.$_param_jobject_var1_$;
            digest = newFrame.$_ret_jobject_var_$;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        while (true) {
            try {
                switch (state) {
                //hashSha384
                    case 0:
                        // The flag arrives as "salt provided"; inverted, true means the default salt applies
                        saltAbsent = !saltAbsent ? true : false;
                    case 1:
                        //if
                        if (saltAbsent) {
                            noSalt = null;
                            salt = noSalt;
                        }
                    case 2:
                        //checkcast
                    case 3:
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                        saltArg = salt;
                    case 4:
                        //externcall
                        state = 4;
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            digest = (io.ballerina.runtime.api.values.BArray) $ballerina_strand_$.returnValue;
                        } else {
                            digest = Hash.hashSha384(inputArray, saltArg);
                        }
                        // If the native call yielded, control falls through to the frame save
                        // below without casting the digest.
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:hashSha384(hash.bal:74)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(digest,
                                                                                                  $_array_type_constants.$arrayType0);
                    case 5:
                        //return
                    case 6:
                        //return
                        return result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        hashSha384Frame currentFrame = new hashSha384Frame();
        currentFrame._0 = result;
        currentFrame._1 = input;
        currentFrame._syn0 = inputGiven;
        currentFrame._2 = salt;
        currentFrame._syn1 = saltAbsent;
        currentFrame._4 = noSalt;
        currentFrame.$_param_jobject_var0_$ = inputArray;
        currentFrame.$_param_jobject_var1_$ = saltArg;
        currentFrame.$_ret_jobject_var_$ = digest;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        $ballerina_strand_$.resumeIndex++;
        return result;
    }

    /**
     * Same resumable flow as hashMd5, but calls the native SHA-512 digest. It uses the same frame
     * field mapping as hashSha384.
     */
    public static ArrayValue hashSha512(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven, Object salt,
                                        boolean saltAbsent) {
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        Object noSalt = null;
        io.ballerina.runtime.api.values.BArray inputArray = null;
        Object saltArg = null;
        io.ballerina.runtime.api.values.BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            $ballerina_strand_$.resumeIndex--;
            hashSha512Frame newFrame = (hashSha512Frame) $ballerina_strand_$.frames.pop();
            result = newFrame._0;
            input = newFrame._1;
            inputGiven = newFrame._syn0;
            salt = newFrame._2;
            saltAbsent = newFrame._syn1;
            noSalt = newFrame._4;
            inputArray = newFrame.$_param_jobject_var0_$;
            saltArg = newFrame.$_param_jobject_var1_$;
            digest = newFrame.$_ret_jobject_var_$;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        while (true) {
            try {
                switch (state) {
                //hashSha512
                    case 0:
                        // The flag arrives as "salt provided"; inverted, true means the default salt applies
                        saltAbsent = !saltAbsent ? true : false;
                    case 1:
                        //if
                        if (saltAbsent) {
                            noSalt = null;
                            salt = noSalt;
                        }
                    case 2:
                        //checkcast
                    case 3:
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                        saltArg = salt;
                    case 4:
                        //externcall
                        state = 4;
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            digest = (io.ballerina.runtime.api.values.BArray) $ballerina_strand_$.returnValue;
                        } else {
                            digest = Hash.hashSha512(inputArray, saltArg);
                        }
                        // If the native call yielded, control falls through to the frame save
                        // below without casting the digest.
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:hashSha512(hash.bal:89)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = (ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(digest,
                                                                                                  $_array_type_constants.$arrayType0);
                    case 5:
                        //return
                    case 6:
                        //return
                        return result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        hashSha512Frame currentFrame = new hashSha512Frame();
        currentFrame._0 = result;
        currentFrame._1 = input;
        currentFrame._syn0 = inputGiven;
        currentFrame._2 = salt;
        currentFrame._syn1 = saltAbsent;
        currentFrame._4 = noSalt;
        currentFrame.$_param_jobject_var0_$ = inputArray;
        currentFrame.$_param_jobject_var1_$ = saltArg;
        currentFrame.$_ret_jobject_var_$ = digest;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        $ballerina_strand_$.resumeIndex++;
        return result;
    }

    //Extern function crc32b
    public static BString crc32b(Strand $ballerina_strand_$, ArrayValue input, boolean inputGiven) {
        if ($ballerina_strand_$.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        io.ballerina.runtime.api.values.BArray inputArray = null;
        BString checksum = null;
        Object result = null;
        int state = 0;

        /*
         * Integer to track @FunctionFrame pushes. Positive means we have a stack on Ballerina stack corresponding to
         * the strand
         */
        if ($ballerina_strand_$.resumeIndex > 0) {
            $ballerina_strand_$.resumeIndex--;
            crc32bFrame newFrame = (crc32bFrame) $ballerina_strand_$.frames.pop();
            result = newFrame._0;
            input = newFrame._1;
            inputGiven = newFrame._syn0;
            inputArray = newFrame.$_param_jobject_var0_$;
            checksum = newFrame.$_ret_jobject_var_$;
            state = newFrame.state;
        }

        //Prepare yield variables
        String yieldLocation = null;
        String yieldStatus = null;
        while (true) {
            try {
                switch (state) {
                //crc32b
                    case 0:
                        //checkcast
                        inputArray = (io.ballerina.runtime.api.values.BArray) input;
                    case 1:
                        //externcall
                        state = 1;
                        // After resumption, the stored return value or panic is consumed and the
                        // checksum is not computed again.
                        if ($ballerina_strand_$.isBlockedOnExtern()) {
                            $ballerina_strand_$.blockedOnExtern = false;
                            if ($ballerina_strand_$.panic != null) {
                                BError panic = $ballerina_strand_$.panic;
                                $ballerina_strand_$.panic = null;
                                throw panic;
                            }
                            checksum = (BString) $ballerina_strand_$.returnValue;
                        } else {
                            checksum = Hash.crc32b(inputArray);
                        }
                        if ($ballerina_strand_$.isYielded()) {
                            yieldLocation = "ballerina.crypto.2.2.2:crc32b(hash.bal:103)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The checksum must be a Ballerina string; anything else fails the cast
                        // and is wrapped as an interop error.
                        result = io.ballerina.runtime.internal.TypeChecker.checkCast(checksum,
                                                                                     io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);

                    case 2:
                        //return
                    case 3:
                        //return
                        return (BString) result;
                }
                break;
            } catch (io.ballerina.runtime.internal.values.ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }

        // Initialize and add to Ballerina stack
        crc32bFrame currentFrame = new crc32bFrame();
        currentFrame._0 = (BString) result;
        currentFrame._1 = input;
        currentFrame._syn0 = inputGiven;
        currentFrame.$_param_jobject_var0_$ = inputArray;
        currentFrame.$_ret_jobject_var_$ = checksum;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;

        $ballerina_strand_$.frames.push(currentFrame);
        $ballerina_strand_$.resumeIndex++;
        return (BString) result;
    }
}
