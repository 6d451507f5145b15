package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/** The metadata of one bean field: name, type, class, length and decimals. */
public class BeanFieldMeta implements Serializable {
    private final String name;
    private final String type;
    private final Class cls;
    private final int length;
    private final int decimals;

    public BeanFieldMeta(String name, String type, Class cls, int length, int decimals, String description) {
        this.name = name;
        this.type = type;
        this.cls = cls;
        this.length = length;
        this.decimals = decimals;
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

    public int getLength() {
        return length;
    }

    public int getDecimals() {
        return decimals;
    }
}
