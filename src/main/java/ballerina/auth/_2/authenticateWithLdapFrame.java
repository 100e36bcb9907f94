/*
 * Holds the saved locals of a suspended call: a result object, a connection map, and two strings,
 * each with a provided flag. It also keeps a map, two strings and an object under the jobject
 * names, plus the resume state. Frames like this are pushed onto a strand's frame stack and popped
 * on resume, as auth_errors does.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class authenticateWithLdapFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * The fields from result onward have the same types as the numbered and jobject fields above,
     * under descriptive names.
     */
    public Object result;
    public MapValue ldapConnection;
    public boolean firstFlag;
    public BString username;
    public boolean secondFlag;
    public BString password;
    public boolean thirdFlag;
    public BMap connectionMap;
    public BString castUsername;
    public BString castPassword;
    public Object nativeResult;


    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
