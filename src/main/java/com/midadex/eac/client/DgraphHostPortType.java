package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DgraphHostPortType schema type:
 * the host and port of a Dgraph.
 *
 */
@XmlType(name = "DgraphHostPortType")
public class DgraphHostPortType {

}
