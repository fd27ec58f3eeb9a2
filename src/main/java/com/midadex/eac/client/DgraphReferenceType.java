package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DgraphReferenceType schema type:
 * a reference to a Dgraph.
 *
 */
@XmlType(name = "DgraphReferenceType")
public class DgraphReferenceType {

}
