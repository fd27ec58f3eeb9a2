package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProvisioningWarningListType schema type:
 * the list carried by the provisioningWarningList element.
 *
 */
@XmlType(name = "ProvisioningWarningListType")
public class ProvisioningWarningListType {

}
