package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RemoveHostType schema type:
 * the content of a removeHostInput request, the host to remove.
 *
 */
@XmlType(name = "RemoveHostType")
public class RemoveHostType {

}
