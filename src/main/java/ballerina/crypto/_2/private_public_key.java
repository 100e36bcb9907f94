/*
 * Wraps five native Decode calls as strand-aware functions that can pause and resume: two RSA
 * private key decoders (key store, key file), two RSA public key decoders (trust store,
 * certificate file) and a public key builder from modulus and exponent. Each function copies its
 * Ballerina arguments into Java locals, calls the native method, wraps any result that is not a
 * Ballerina value in a HandleValue, and checks the result against a union type. If the native call
 * yields the strand, the function pushes a frame holding every parameter and local onto
 * strand.frames and increments resumeIndex. The next call pops that frame, decrements resumeIndex
 * and continues from the saved state, taking the result from strand.returnValue instead of calling
 * the native method again.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decode;

/**
 * Functions that decode and build RSA keys through the native Decode implementation.
 */
public class private_public_key {

    /**
     * Decodes an RSA private key from a key store map, a password and an alias through
     * Decode.decodeRsaPrivateKeyFromKeyStore; the three flag parameters are only carried into and
     * out of the saved frame and do not change the result.
     */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand $strand,
            MapValue keyStore,
            boolean keyStoreFlag,
            BString password,
            boolean passwordFlag,
            BString alias,
            boolean aliasFlag) {
        // A cancelled strand fails before any frame is popped, so a saved frame stays on the
        // stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals hold the Java-side arguments and the raw native result; they are saved in
        // the frame so that a resumed call sees the same values.
        BMap map = null;
        BString passwordString = null;
        BString aliasString = null;
        Object decoded = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Restores every parameter, flag and local from the popped frame, overwriting the
        // arguments passed to this call, and takes the state at which the suspended run stopped.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            decodeRsaPrivateKeyFromKeyStoreFrame $frame =
                    (decodeRsaPrivateKeyFromKeyStoreFrame) $strand.frames.pop();
            $result = $frame._0;
            keyStore = $frame._1;
            keyStoreFlag = $frame._syn0;
            password = $frame._2;
            passwordFlag = $frame._syn1;
            alias = $frame._3;
            aliasFlag = $frame._syn2;
            map = $frame.$_param_jobject_var0_$;
            passwordString = $frame.$_param_jobject_var1_$;
            aliasString = $frame.$_param_jobject_var2_$;
            decoded = $frame.$_ret_jobject_var_$;
            $state = $frame.state;
        }

        yield:
        {
            // State 0 is a first entry and prepares the arguments; state 1 goes straight to the
            // native call; states 2 and 3 return the stored result; any other state leaves the
            // block and saves the frame again without doing work.
            switch ($state) {
                case 0:
                    try {
                        // If keyStore is not a BMap, the cast throws ClassCastException, which the
                        // second catch turns into a Ballerina interop error; an ErrorValue is
                        // rethrown unchanged so that it keeps its type.
                        map = (BMap) keyStore;
                        passwordString = password;
                        aliasString = alias;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                    return $result;
                case 3:
                    return $result;
                default:
                    break yield;
            }

            try {
                // The state is set to 1 before the call, so a frame saved on yield resumes at the
                // call and skips argument preparation.
                $state = 1;
                // When the strand resumes after the native call blocked, the result is read from
                // strand.returnValue; a panic left on the strand is cleared before it is thrown,
                // so it is not raised a second time.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    decoded = $strand.returnValue;
                } else {
                    decoded = Decode.decodeRsaPrivateKeyFromKeyStore(map, passwordString, aliasString);
                }

                // The extern call yielded; save the frame and return
                if ($strand.isYielded()) {
                    // Leaving the labelled block skips the return and reaches the frame save below
                    // with this location and a BLOCKED status.
                    $yieldLocation = "ballerina.crypto.2.2.2:decodeRsaPrivateKeyFromKeyStore(private_public_key.bal:94)";
                    $yieldStatus = "BLOCKED";
                    break yield;
                }

                Object $returned = decoded;
                // A result that is not a BError, Number, Boolean, SimpleValue or RefValue is
                // wrapped in a HandleValue. For example, a plain Java object returned by Decode
                // becomes a handle, while a BError passes through unchanged.
                if (!($returned instanceof BError) && !($returned instanceof Number)
                        && !($returned instanceof Boolean) && !($returned instanceof SimpleValue)
                        && !($returned instanceof RefValue)) {
                    $returned = new HandleValue($returned);
                }
                // checkCast checks the value against $unionType2 before it is returned; if the
                // check fails, checkCast throws, and the catches below pass an ErrorValue on
                // unchanged and wrap anything else as an interop error.
                $result = TypeChecker.checkCast($returned, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return $result;
        }

        // Reached only through break yield: every parameter, flag and local goes into a new frame,
        // which is pushed and counted in resumeIndex. The value returned here is whatever $result
        // held, which is null unless it was restored from a frame.
        decodeRsaPrivateKeyFromKeyStoreFrame $frame = new decodeRsaPrivateKeyFromKeyStoreFrame();
        $frame._0 = $result;
        $frame._1 = keyStore;
        $frame._syn0 = keyStoreFlag;
        $frame._2 = password;
        $frame._syn1 = passwordFlag;
        $frame._3 = alias;
        $frame._syn2 = aliasFlag;
        $frame.$_param_jobject_var0_$ = map;
        $frame.$_param_jobject_var1_$ = passwordString;
        $frame.$_param_jobject_var2_$ = aliasString;
        $frame.$_ret_jobject_var_$ = decoded;
        $frame.state = $state;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Decodes an RSA private key from a key file path and a password that may be nil. When
     * keyPasswordFlag is false, no password was supplied and the password defaults to nil.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(Strand $strand,
            BString keyFile,
            boolean keyFileFlag,
            Object keyPassword,
            boolean keyPasswordFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // emptyPassword holds the nil default and is saved in the frame along with the other
        // locals.
        Object emptyPassword = null;
        BString keyFileString = null;
        Object keyPasswordValue = null;
        Object decoded = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            decodeRsaPrivateKeyFromKeyFileFrame $frame =
                    (decodeRsaPrivateKeyFromKeyFileFrame) $strand.frames.pop();
            $result = $frame._0;
            keyFile = $frame._1;
            keyFileFlag = $frame._syn0;
            keyPassword = $frame._2;
            keyPasswordFlag = $frame._syn1;
            emptyPassword = $frame._4;
            keyFileString = $frame.$_param_jobject_var0_$;
            keyPasswordValue = $frame.$_param_jobject_var1_$;
            decoded = $frame.$_ret_jobject_var_$;
            $state = $frame.state;
        }

        yield:
        {
            call:
            {
                // The state numbers differ from the other functions. States 0 and 1 resolve the
                // default password and fall through to 2, which goes on to copy the arguments; 3
                // also goes on to the copy; 4 resumes at the native call; 5 and 6 return the
                // stored result; any other state saves the frame again.
                switch ($state) {
                    case 0:
                        // The flag is inverted, so it becomes true when no password was supplied.
                        // A call with keyPasswordFlag false flips it to true, and the next case
                        // replaces keyPassword with null; a call with true flips it to false and
                        // keeps the given password.
                        keyPasswordFlag = !keyPasswordFlag ? true : false;
                    case 1:
                        // When the key password was not passed, it defaults to nil
                        if (keyPasswordFlag) {
                            emptyPassword = null;
                            keyPassword = emptyPassword;
                        }
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        // break call skips the argument copying, so a resumed call goes directly
                        // to the native call with the values restored from the frame.
                        break call;
                    case 5:
                        return $result;
                    case 6:
                        return $result;
                    default:
                        break yield;
                }

                // Plain assignments between references: the catch blocks keep the same
                // error-handling shape as the other functions, where a cast can fail.
                try {
                    keyFileString = keyFile;
                    keyPasswordValue = keyPassword;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            try {
                // State 4 is stored before the call so that a yielded call resumes at case 4 and
                // does not flip the flag again.
                $state = 4;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    decoded = $strand.returnValue;
                } else {
                    // keyPasswordValue is null here when no password was supplied, because of the
                    // default applied above.
                    decoded = Decode.decodeRsaPrivateKeyFromKeyFile(keyFileString, keyPasswordValue);
                }

                // The extern call yielded; save the frame and return
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.crypto.2.2.2:decodeRsaPrivateKeyFromKeyFile(private_public_key.bal:108)";
                    $yieldStatus = "BLOCKED";
                    break yield;
                }

                Object $returned = decoded;
                if (!($returned instanceof BError) && !($returned instanceof Number)
                        && !($returned instanceof Boolean) && !($returned instanceof SimpleValue)
                        && !($returned instanceof RefValue)) {
                    $returned = new HandleValue($returned);
                }
                // The result is checked against the same $unionType2 as the key store variant, so
                // both private key decoders return the same type.
                $result = TypeChecker.checkCast($returned, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return $result;
        }

        // The frame stores keyPasswordFlag after inversion; a resume at state 4 never reads it
        // again, so the inverted value causes no second default.
        decodeRsaPrivateKeyFromKeyFileFrame $frame = new decodeRsaPrivateKeyFromKeyFileFrame();
        $frame._0 = $result;
        $frame._1 = keyFile;
        $frame._syn0 = keyFileFlag;
        $frame._2 = keyPassword;
        $frame._syn1 = keyPasswordFlag;
        $frame._4 = emptyPassword;
        $frame.$_param_jobject_var0_$ = keyFileString;
        $frame.$_param_jobject_var1_$ = keyPasswordValue;
        $frame.$_ret_jobject_var_$ = decoded;
        $frame.state = $state;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Decodes an RSA public key for an alias from a trust store map through
     * Decode.decodeRsaPublicKeyFromTrustStore. It follows the key store flow but has no password,
     * and its result is checked against $unionType3; the flag parameters are only carried through
     * the frame.
     */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand $strand,
            MapValue trustStore,
            boolean trustStoreFlag,
            BString alias,
            boolean aliasFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap map = null;
        BString aliasString = null;
        Object decoded = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Restores the trust store, alias, flags, prepared locals and state from the popped frame
        // in place of the passed arguments.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            decodeRsaPublicKeyFromTrustStoreFrame $frame =
                    (decodeRsaPublicKeyFromTrustStoreFrame) $strand.frames.pop();
            $result = $frame._0;
            trustStore = $frame._1;
            trustStoreFlag = $frame._syn0;
            alias = $frame._2;
            aliasFlag = $frame._syn1;
            map = $frame.$_param_jobject_var0_$;
            aliasString = $frame.$_param_jobject_var1_$;
            decoded = $frame.$_ret_jobject_var_$;
            $state = $frame.state;
        }

        yield:
        {
            switch ($state) {
                case 0:
                    try {
                        // A trustStore that is not a BMap fails this cast and comes out as an
                        // interop error from the second catch.
                        map = (BMap) trustStore;
                        aliasString = alias;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                    return $result;
                case 3:
                    return $result;
                default:
                    break yield;
            }

            try {
                // Setting state 1 first makes a saved frame resume at the native call instead of
                // recasting the trust store.
                $state = 1;
                // On resume the result comes from strand.returnValue instead of a second native
                // call; a pending panic is cleared and then thrown.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    decoded = $strand.returnValue;
                } else {
                    decoded = Decode.decodeRsaPublicKeyFromTrustStore(map, aliasString);
                }

                // The extern call yielded; save the frame and return
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.crypto.2.2.2:decodeRsaPublicKeyFromTrustStore(private_public_key.bal:125)";
                    $yieldStatus = "BLOCKED";
                    break yield;
                }

                // Wraps any result that is not a Ballerina value in a HandleValue before the type
                // check, as in the private key functions.
                Object $returned = decoded;
                if (!($returned instanceof BError) && !($returned instanceof Number)
                        && !($returned instanceof Boolean) && !($returned instanceof SimpleValue)
                        && !($returned instanceof RefValue)) {
                    $returned = new HandleValue($returned);
                }
                // Public key results are checked against $unionType3, not $unionType2 as the
                // private key functions are.
                $result = TypeChecker.checkCast($returned, $_bunion_type_constants.$unionType3);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return $result;
        }

        // Reached only by break yield: saves the trust store, alias, both flags, the locals and
        // the state, then counts the frame in resumeIndex.
        decodeRsaPublicKeyFromTrustStoreFrame $frame = new decodeRsaPublicKeyFromTrustStoreFrame();
        $frame._0 = $result;
        $frame._1 = trustStore;
        $frame._syn0 = trustStoreFlag;
        $frame._2 = alias;
        $frame._syn1 = aliasFlag;
        $frame.$_param_jobject_var0_$ = map;
        $frame.$_param_jobject_var1_$ = aliasString;
        $frame.$_ret_jobject_var_$ = decoded;
        $frame.state = $state;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Decodes an RSA public key from a certificate file path through
     * Decode.decodeRsaPublicKeyFromCertFile; preparing the arguments is only a copy of certFile,
     * and certFileFlag only travels through the frame.
     */
    public static Object decodeRsaPublicKeyFromCertFile(Strand $strand, BString certFile, boolean certFileFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString certFileString = null;
        Object decoded = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Restores the certificate path, its flag, the copied string, the raw result and the state
        // from the popped frame.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            decodeRsaPublicKeyFromCertFileFrame $frame =
                    (decodeRsaPublicKeyFromCertFileFrame) $strand.frames.pop();
            $result = $frame._0;
            certFile = $frame._1;
            certFileFlag = $frame._syn0;
            certFileString = $frame.$_param_jobject_var0_$;
            decoded = $frame.$_ret_jobject_var_$;
            $state = $frame.state;
        }

        yield:
        {
            switch ($state) {
                case 0:
                    try {
                        certFileString = certFile;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                    return $result;
                case 3:
                    return $result;
                default:
                    break yield;
            }

            try {
                // With state 1 saved, a resumed call skips the copy in case 0 and goes to the
                // native call.
                $state = 1;
                // After a blocked native call, the stored strand result is used and any panic is
                // cleared and then thrown; Decode is not called a second time.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    decoded = $strand.returnValue;
                } else {
                    decoded = Decode.decodeRsaPublicKeyFromCertFile(certFileString);
                }

                // The extern call yielded; save the frame and return
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.crypto.2.2.2:decodeRsaPublicKeyFromCertFile(private_public_key.bal:138)";
                    $yieldStatus = "BLOCKED";
                    break yield;
                }

                // A non-Ballerina result becomes a HandleValue so that it can be checked and
                // returned as a Ballerina value.
                Object $returned = decoded;
                if (!($returned instanceof BError) && !($returned instanceof Number)
                        && !($returned instanceof Boolean) && !($returned instanceof SimpleValue)
                        && !($returned instanceof RefValue)) {
                    $returned = new HandleValue($returned);
                }
                // Shares $unionType3 with the other public key functions.
                $result = TypeChecker.checkCast($returned, $_bunion_type_constants.$unionType3);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return $result;
        }

        // The frame keeps only the path, its flag, the copied string and the raw result, the
        // fewest locals of the five functions.
        decodeRsaPublicKeyFromCertFileFrame $frame = new decodeRsaPublicKeyFromCertFileFrame();
        $frame._0 = $result;
        $frame._1 = certFile;
        $frame._syn0 = certFileFlag;
        $frame.$_param_jobject_var0_$ = certFileString;
        $frame.$_ret_jobject_var_$ = decoded;
        $frame.state = $state;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Builds an RSA public key from modulus and exponent strings through Decode.buildRsaPublicKey.
     * It uses the same state, resume and wrapping steps as the decode functions and checks the
     * result against $unionType3; the flags only travel through the frame.
     */
    public static Object buildRsaPublicKey(Strand $strand,
            BString modulus,
            boolean modulusFlag,
            BString exponent,
            boolean exponentFlag) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString modulusString = null;
        BString exponentString = null;
        Object decoded = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Restores modulus, exponent, their flags, the copied strings, the raw result and the
        // state from the popped frame.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            buildRsaPublicKeyFrame $frame = (buildRsaPublicKeyFrame) $strand.frames.pop();
            $result = $frame._0;
            modulus = $frame._1;
            modulusFlag = $frame._syn0;
            exponent = $frame._2;
            exponentFlag = $frame._syn1;
            modulusString = $frame.$_param_jobject_var0_$;
            exponentString = $frame.$_param_jobject_var1_$;
            decoded = $frame.$_ret_jobject_var_$;
            $state = $frame.state;
        }

        yield:
        {
            switch ($state) {
                case 0:
                    try {
                        modulusString = modulus;
                        exponentString = exponent;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                    return $result;
                case 3:
                    return $result;
                default:
                    break yield;
            }

            try {
                // State 1 is recorded before the call so that a yielded build resumes here and
                // does not copy the arguments again.
                $state = 1;
                // On resume, the value already produced by the blocked native call is read from
                // strand.returnValue, and a recorded panic is cleared and then thrown.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    decoded = $strand.returnValue;
                } else {
                    decoded = Decode.buildRsaPublicKey(modulusString, exponentString);
                }

                // The extern call yielded; save the frame and return
                if ($strand.isYielded()) {
                    $yieldLocation = "ballerina.crypto.2.2.2:buildRsaPublicKey(private_public_key.bal:152)";
                    $yieldStatus = "BLOCKED";
                    break yield;
                }

                // Wraps a result that is not a Ballerina value in a HandleValue, leaving errors
                // and other Ballerina values as they are.
                Object $returned = decoded;
                if (!($returned instanceof BError) && !($returned instanceof Number)
                        && !($returned instanceof Boolean) && !($returned instanceof SimpleValue)
                        && !($returned instanceof RefValue)) {
                    $returned = new HandleValue($returned);
                }
                // A failed cast against $unionType3 throws, and the catches below report it.
                $result = TypeChecker.checkCast($returned, $_bunion_type_constants.$unionType3);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return $result;
        }

        // Reached only through break yield: the frame stores both inputs, both flags, the copied
        // strings, the raw result and the state, and resumeIndex counts it.
        buildRsaPublicKeyFrame $frame = new buildRsaPublicKeyFrame();
        $frame._0 = $result;
        $frame._1 = modulus;
        $frame._syn0 = modulusFlag;
        $frame._2 = exponent;
        $frame._syn1 = exponentFlag;
        $frame.$_param_jobject_var0_$ = modulusString;
        $frame.$_param_jobject_var1_$ = exponentString;
        $frame.$_ret_jobject_var_$ = decoded;
        $frame.state = $state;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

}
