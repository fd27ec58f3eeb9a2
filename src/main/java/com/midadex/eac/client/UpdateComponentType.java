package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateComponentType schema type:
 * the content of an updateComponentInput request, the component to update.
 *
 */
@XmlType(name = "UpdateComponentType")
public class UpdateComponentType {

}
