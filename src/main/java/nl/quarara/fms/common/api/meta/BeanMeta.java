package nl.quarara.fms.common.api.meta;

/** Gives the field metadata of one bean. */
public interface BeanMeta {
    /** Returns the metadata of all bean fields */
    BeanFieldMeta[] getBeanFieldMeta();

    /** Provide metadata for bean field 'name', or null for an unknown name */
    BeanFieldMeta getBeanFieldMeta(String name);
}
