package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DgraphComponentType schema type:
 * a Dgraph component of an application.
 *
 */
@XmlType(name = "DgraphComponentType")
public class DgraphComponentType {

}
