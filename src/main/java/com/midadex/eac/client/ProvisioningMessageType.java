package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProvisioningMessageType schema type:
 * a message given while provisioning an application.
 *
 */
@XmlType(name = "ProvisioningMessageType")
public class ProvisioningMessageType {

}
