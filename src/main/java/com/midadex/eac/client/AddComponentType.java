package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AddComponentType schema type:
 * the content of an addComponentInput request, the component to add to an application.
 *
 */
@XmlType(name = "AddComponentType")
public class AddComponentType {

}
