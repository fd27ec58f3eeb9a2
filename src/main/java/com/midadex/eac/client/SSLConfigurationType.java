package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SSLConfigurationType schema type:
 * the SSL configuration of an application.
 *
 */
@XmlType(name = "SSLConfigurationType")
public class SSLConfigurationType {

}
