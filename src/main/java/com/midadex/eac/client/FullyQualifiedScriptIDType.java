package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FullyQualifiedScriptIDType schema type:
 * the ID of a script within its application, the content of the start, stop and status
 * script requests.
 *
 */
@XmlType(name = "FullyQualifiedScriptIDType")
public class FullyQualifiedScriptIDType {

}
