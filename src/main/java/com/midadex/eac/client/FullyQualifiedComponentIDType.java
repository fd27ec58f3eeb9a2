package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FullyQualifiedComponentIDType schema type:
 * the ID of a component within its application, the content of the start, stop and status
 * component requests.
 *
 */
@XmlType(name = "FullyQualifiedComponentIDType")
public class FullyQualifiedComponentIDType {

}
