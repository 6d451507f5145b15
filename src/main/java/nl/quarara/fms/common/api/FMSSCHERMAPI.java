/*
 * The raw ArrayList of getFoutkodeCollection leaves the type of its elements to the implementing
 * adapter.
 */
package nl.quarara.fms.common.api;

import java.util.ArrayList;

/**
 * An FMSAPI whose program also reports the error code and the field it applies to.
 */
public interface FMSSCHERMAPI extends FMSAPI {

	String getFoutkode() throws Exception;

	String getFoutveld() throws Exception;

	ArrayList getFoutkodeCollection() throws Exception;
}
