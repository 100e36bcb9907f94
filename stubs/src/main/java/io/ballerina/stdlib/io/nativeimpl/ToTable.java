// Stand-in for the module's native ToTable: turning the records of a CSV channel into a table.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;

public final class ToTable {

    private ToTable() {
    }

    /**
     * Tables of records read from a channel are not supported by this runtime.
     */
    public static Object toTable(BObject csvChannel, BTypedesc structType, BArray keyFieldNames) {
        return IOHelper.error("GenericError", "reading a CSV channel into a table is not supported");
    }
}
