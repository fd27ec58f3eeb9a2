package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PropertyType schema type:
 * a named property.
 *
 */
@XmlType(name = "PropertyType")
public class PropertyType {

}
