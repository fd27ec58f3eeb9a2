package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DgidxComponentType schema type:
 * a Dgidx component of an application.
 *
 */
@XmlType(name = "DgidxComponentType")
public class DgidxComponentType {

}
