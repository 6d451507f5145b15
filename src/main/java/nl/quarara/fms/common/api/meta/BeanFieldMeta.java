/*
 * Immutable description of one field, which BeanMeta implementations hand out either for all
 * fields or by name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/** The metadata of one bean field: its name, type, class and length. */
public class BeanFieldMeta implements Serializable {
    private final String name;
    private final String type;
    /**
     * Java class of the field's value, such as BigDecimal for the amount field checked in
     * BeanMetaTest.
     */
    private final Class cls;
    private final int length;

    public BeanFieldMeta(String name, String type, Class cls, int length, int decimals, String description) {
        this.name = name;
        this.type = type;
        this.cls = cls;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Class getFieldClass() {
        return cls;
    }

    /**
     * The field's length; BeanMetaTest expects 15 for an amount field.
     */
    public int getLength() {
        return length;
    }
}
