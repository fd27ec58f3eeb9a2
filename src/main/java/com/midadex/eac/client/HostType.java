package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the HostType schema type:
 * a host of an application.
 *
 */
@XmlType(name = "HostType")
public class HostType {

}
