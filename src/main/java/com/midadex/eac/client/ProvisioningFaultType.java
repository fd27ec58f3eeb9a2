package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProvisioningFaultType schema type:
 * the fault carried by the provisioningFault element.
 *
 */
@XmlType(name = "ProvisioningFaultType")
public class ProvisioningFaultType {

}
