/*
 * Wraps three native LDAP operations so they can run on a Ballerina strand: looking up a user's
 * groups, authenticating a user with a password, and opening a connection from a user store
 * config. Each method casts its map argument to BMap, calls the native code, turns any plain Java
 * return value into a HandleValue, and checks the value against a union type before returning it.
 * If the native call blocks, the method records where it yielded, saves its locals in a frame with
 * state 1 and returns; the next call pops that frame and takes the native result from
 * strand.returnValue.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_bunion_type_constants;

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
import io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate;
import io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups;
import io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection;

public class listener_ldap_user_store_basic_auth_provider {

    /**
     * The returned value is final only when the strand has not yielded; after a yield it is the
     * pre-call result, and the real value comes from the resumed call.
     */
    public static Object getLdapGroups(Strand strand, MapValue ldapConnection, boolean firstFlag, BString username, boolean secondFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Locals that must survive a yield are declared outside the loop so the save block after
        // the switch can copy them into the frame.
        BMap connectionMap = null;
        BString castUsername = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The cast means the top of strand.frames must be a frame this method pushed; its
            // saved arguments replace the ones passed in.
            ballerina.auth._2.getLdapGroupsFrame frame = (ballerina.auth._2.getLdapGroupsFrame) strand.frames.pop();
            result = frame.result;
            ldapConnection = frame.ldapConnection;
            firstFlag = frame.firstFlag;
            username = frame.username;
            secondFlag = frame.secondFlag;
            connectionMap = frame.connectionMap;
            castUsername = frame.castUsername;
            nativeResult = frame.nativeResult;
            state = frame.state;
        }
        while (true) {
            // The try covers both the first run and the resume, so failures from the native call
            // and from the cast are handled the same way.
            try {
                switch (state) {
                    case 0:
                        state = 0;
                        // Case 0 runs only on first entry; a resumed call starts at case 1 with
                        // the cast map and username restored from the frame.
                        connectionMap = (BMap) ldapConnection;
                        castUsername = username;
                    
                    case 1:
                        state = 1;
                        // blockedOnExtern means the native call blocked earlier. Clearing the flag
                        // lets a later call reach GetGroups again; a recorded panic is cleared and
                        // rethrown, and otherwise the result is taken from strand.returnValue.
                        if (strand.isBlockedOnExtern()) { 
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            nativeResult = strand.returnValue;
                        } else {
                            nativeResult = GetGroups.getGroups(connectionMap, castUsername);
                        }
                        
                        if (!strand.isYielded()) {
                            // Errors, numbers, booleans and existing Ballerina values pass through
                            // unchanged, and anything else except null is wrapped. A Long stays a
                            // Long, and a null reaches checkCast as null.
                            Object converted = nativeResult;
                            // plain Java objects from the native call become handle values
                            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                                Object raw = converted;
                                converted = new HandleValue(raw);
                            }
                            // checkCast fails with an error when the value is outside the expected
                            // union type, so an unexpected native return value surfaces as an
                            // error rather than as a wrong result.
                            result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType1);
                        }
                        else {
                            // The location and BLOCKED status go into the frame for the scheduler
                            // to report; break skips the return and reaches the save block with
                            // state still 1.
                            yieldLocation = "ballerina.auth.2.4.0:getLdapGroups(listener_ldap_user_store_basic_auth_provider.bal:137)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    
                    case 2:
                        // Cases 2 and 3 fall through to the single return, and no frame is pushed
                        // on this path.
                        state = 2;
                    case 3:
                        state = 3;
                    
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue caughtError) {
                // ErrorValue instances, such as those raised by checkCast, are rethrown as they
                // are; every other Throwable, for example a RuntimeException from the native code,
                // is wrapped with createInteropError.
                throw caughtError;
            } catch (Throwable caughtThrowable) {
                throw ErrorUtils.createInteropError(caughtThrowable);
            }
            
            // save the state so the strand can resume here
            ballerina.auth._2.getLdapGroupsFrame frame = new ballerina.auth._2.getLdapGroupsFrame();
            // Reached only through a break, after a yield or from default. resumeIndex++ tells the
            // next call to pop this frame, and the returned result is the value from before the
            // native call, which is null on a first run.
            frame.result = result;
            frame.ldapConnection = ldapConnection;
            frame.firstFlag = firstFlag;
            frame.username = username;
            frame.secondFlag = secondFlag;
            frame.connectionMap = connectionMap;
            frame.castUsername = castUsername;
            frame.nativeResult = nativeResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Follows the same steps as getLdapGroups, but passes the password as a third argument to
     * Authenticate.authenticate and checks the result against a different union type.
     */
    public static Object authenticateWithLdap(Strand strand, MapValue ldapConnection, boolean firstFlag, BString username, boolean secondFlag, BString password, boolean thirdFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BMap connectionMap = null;
        BString castUsername = null;
        BString castPassword = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Password and castPassword are restored with the other locals, so a resumed call uses
            // the credentials saved on the first run, not any passed in now.
            ballerina.auth._2.authenticateWithLdapFrame frame = (ballerina.auth._2.authenticateWithLdapFrame) strand.frames.pop();
            result = frame.result;
            ldapConnection = frame.ldapConnection;
            firstFlag = frame.firstFlag;
            username = frame.username;
            secondFlag = frame.secondFlag;
            password = frame.password;
            thirdFlag = frame.thirdFlag;
            connectionMap = frame.connectionMap;
            castUsername = frame.castUsername;
            castPassword = frame.castPassword;
            nativeResult = frame.nativeResult;
            state = frame.state;
        }
        while (true) {
            try {
                switch (state) {
                    case 0:
                        state = 0;
                        connectionMap = (BMap) ldapConnection;
                        castUsername = username;
                        castPassword = password;
                    
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) { 
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // After a block, strand.returnValue holds what Authenticate produced,
                            // so Authenticate.authenticate is not invoked a second time for one
                            // pending call.
                            nativeResult = strand.returnValue;
                        } else {
                            nativeResult = Authenticate.authenticate(connectionMap, castUsername, castPassword);
                        }
                        
                        if (!strand.isYielded()) {
                            // A Boolean result, for instance, reaches the cast unchanged, while an
                            // object of any other plain Java class is wrapped first.
                            Object converted = nativeResult;
                            // plain Java objects from the native call become handle values
                            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                                Object raw = converted;
                                converted = new HandleValue(raw);
                            }
                            result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                        }
                        else {
                            // The location names this function, so a blocked strand can be traced
                            // to the authentication step rather than to the group lookup.
                            yieldLocation = "ballerina.auth.2.4.0:authenticateWithLdap(listener_ldap_user_store_basic_auth_provider.bal:143)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    
                    case 2:
                        state = 2;
                    case 3:
                        state = 3;
                    
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue caughtError) {
                throw caughtError;
            } catch (Throwable caughtThrowable) {
                throw ErrorUtils.createInteropError(caughtThrowable);
            }
            
            // save the state so the strand can resume here
            ballerina.auth._2.authenticateWithLdapFrame frame = new ballerina.auth._2.authenticateWithLdapFrame();
            // The frame also carries password and castPassword, so both stay referenced from
            // strand.frames until the resumed call pops it.
            frame.result = result;
            frame.ldapConnection = ldapConnection;
            frame.firstFlag = firstFlag;
            frame.username = username;
            frame.secondFlag = secondFlag;
            frame.password = password;
            frame.thirdFlag = thirdFlag;
            frame.connectionMap = connectionMap;
            frame.castUsername = castUsername;
            frame.castPassword = castPassword;
            frame.nativeResult = nativeResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Uses the same resume protocol as the other two methods, with one map argument and one flag.
     */
    public static Object initLdapConnection(Strand strand, MapValue ldapUserStoreConfig, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BMap configMap = null;
        Object nativeResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ballerina.auth._2.initLdapConnectionFrame frame = (ballerina.auth._2.initLdapConnectionFrame) strand.frames.pop();
            result = frame.result;
            ldapUserStoreConfig = frame.ldapUserStoreConfig;
            flag = frame.flag;
            configMap = frame.configMap;
            nativeResult = frame.nativeResult;
            state = frame.state;
        }
        while (true) {
            try {
                switch (state) {
                    case 0:
                        state = 0;
                        // Only the config map is cast and passed on; the flag is saved and
                        // restored but never reaches the native code.
                        configMap = (BMap) ldapUserStoreConfig;
                    
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) { 
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            nativeResult = strand.returnValue;
                        } else {
                            nativeResult = InitLdapConnection.initLdapConnection(configMap);
                        }
                        
                        if (!strand.isYielded()) {
                            // Unlike the other two methods, this test has no null check, so a null
                            // from the native call is also wrapped in a HandleValue, and the cast
                            // then sees a handle rather than null.
                            Object converted = nativeResult;
                            // plain Java objects from the native call become handle values
                            if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean) && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                                Object raw = converted;
                                converted = new HandleValue(raw);
                            }
                            // A mismatch against the union type throws here and leaves through the
                            // ErrorValue catch.
                            result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType3);
                        }
                        else {
                            yieldLocation = "ballerina.auth.2.4.0:initLdapConnection(listener_ldap_user_store_basic_auth_provider.bal:150)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    
                    case 2:
                        state = 2;
                    case 3:
                        state = 3;
                    
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue caughtError) {
                throw caughtError;
            } catch (Throwable caughtThrowable) {
                throw ErrorUtils.createInteropError(caughtThrowable);
            }
            
            // save the state so the strand can resume here
            ballerina.auth._2.initLdapConnectionFrame frame = new ballerina.auth._2.initLdapConnectionFrame();
            // Saves configMap and the native result with state 1; on resume case 1 restores them
            // and reads strand.returnValue.
            frame.result = result;
            frame.ldapUserStoreConfig = ldapUserStoreConfig;
            frame.flag = flag;
            frame.configMap = configMap;
            frame.nativeResult = nativeResult;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return result;
        }
    }
}
