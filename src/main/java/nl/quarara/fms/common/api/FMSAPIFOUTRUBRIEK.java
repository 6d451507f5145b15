package nl.quarara.fms.common.api;

/**
 * An FMSAPI whose program names the field (rubriek) its error applies to.
 */
public interface FMSAPIFOUTRUBRIEK extends FMSAPI {
}
