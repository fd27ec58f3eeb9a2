package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ComponentType schema type:
 * a component of an application.
 *
 */
@XmlType(name = "ComponentType")
public class ComponentType {

}
