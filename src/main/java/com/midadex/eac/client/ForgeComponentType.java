package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ForgeComponentType schema type:
 * a Forge component of an application.
 *
 */
@XmlType(name = "ForgeComponentType")
public class ForgeComponentType {

}
