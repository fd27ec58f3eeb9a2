package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EACFaultType schema type:
 * the fault carried by the eacFault element.
 *
 */
@XmlType(name = "EACFaultType")
public class EACFaultType {

}
