package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FullyQualifiedFlagIDType schema type:
 * the ID of a flag within its application, the content of the setFlagInput and
 * removeFlagInput requests.
 *
 */
@XmlType(name = "FullyQualifiedFlagIDType")
public class FullyQualifiedFlagIDType {

}
