package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RemoveComponentType schema type:
 * the content of a removeComponentInput request, the component to remove.
 *
 */
@XmlType(name = "RemoveComponentType")
public class RemoveComponentType {

}
