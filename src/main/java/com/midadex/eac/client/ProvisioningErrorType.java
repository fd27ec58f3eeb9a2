package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProvisioningErrorType schema type:
 * an error found while provisioning an application.
 *
 */
@XmlType(name = "ProvisioningErrorType")
public class ProvisioningErrorType {

}
