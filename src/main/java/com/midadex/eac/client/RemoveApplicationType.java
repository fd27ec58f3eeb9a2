package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RemoveApplicationType schema type:
 * the content of a removeApplicationInput request, the application to remove.
 *
 */
@XmlType(name = "RemoveApplicationType")
public class RemoveApplicationType {

}
