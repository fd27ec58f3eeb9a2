package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AgraphComponentType schema type:
 * an Agraph component of an application.
 *
 */
@XmlType(name = "AgraphComponentType")
public class AgraphComponentType {

}
