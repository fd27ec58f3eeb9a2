package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the StatusType schema type:
 * the status of a component or script, carried by the componentStatus and scriptStatus elements.
 *
 */
@XmlType(name = "StatusType")
public class StatusType {

}
