package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TupleValueImpl;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueComparisonUtilsTest {

    @Test
    void tuplesCompareMemberByMemberAndNilIsUnordered() {
        BTupleType utc = new BTupleType("Utc", null, 6, false, true);
        TupleValueImpl earlier = new TupleValueImpl(new Object[]{10L, new DecimalValue("0.5")}, utc);
        TupleValueImpl later = new TupleValueImpl(new Object[]{10L, new DecimalValue("0.75")}, utc);
        assertTrue(ValueComparisonUtils.compareValueGreaterThan(later, earlier));
        assertFalse(ValueComparisonUtils.compareValueGreaterThan(earlier, later));
        assertTrue(ValueComparisonUtils.compareValueGreaterThanOrEqual(earlier, earlier));
        assertFalse(ValueComparisonUtils.compareValueLessThan(null, 1L));
        assertFalse(ValueComparisonUtils.compareValueGreaterThan(Double.NaN, 1.0));
    }
}
