package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AgidxComponentType schema type:
 * an Agidx component of an application.
 *
 */
@XmlType(name = "AgidxComponentType")
public class AgidxComponentType {

}
