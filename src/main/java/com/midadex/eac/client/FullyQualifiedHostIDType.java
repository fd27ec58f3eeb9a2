package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FullyQualifiedHostIDType schema type:
 * the ID of a host within its application.
 *
 */
@XmlType(name = "FullyQualifiedHostIDType")
public class FullyQualifiedHostIDType {

}
