// Stand-in for the outside runtime: typedesc values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * A typedesc: the type it describes and the closure maps of its default values. Generated
 * $typedesc$ classes override instantiate to build their record class.
 */
public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand) {
        return instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /** Builds a mapping or list of the described type from the entries. */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type t = TypeChecker.getImpliedType(describingType);
        if (t instanceof BArrayType || t instanceof BTupleType) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
            // Tuples also become an ArrayValueImpl here; the runtime builds a TupleValueImpl for a
            // tuple type.
            return new ArrayValueImpl(describingType, -1, entries);
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
        if (t instanceof BRecordType && t.getPackage() != null) {
            ValueCreator creator = ValueCreator.getValueCreator(t.getPackage());
            if (creator != null) {
                MapValue<String, Object> record = null;
                try {
                    record = creator.createRecordValue(t.getName());
                } catch (RuntimeException e) {
                    // no creator for this record: a plain map of the record type below
                }
                if (record instanceof MapValueImpl) {
                    ((MapValueImpl<String, Object>) record).populateInitialValues(entries);
                    return record;
                }
            }
        }
        return new MapValueImpl<>(describingType, entries);
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String stringValue(Object parent) {
        return "typedesc " + (describingType == null ? PredefinedTypes.TYPE_NULL : describingType);
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
