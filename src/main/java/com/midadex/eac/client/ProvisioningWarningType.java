package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProvisioningWarningType schema type:
 * a warning given while provisioning an application.
 *
 */
@XmlType(name = "ProvisioningWarningType")
public class ProvisioningWarningType {

}
