package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AgraphChildType schema type:
 * a child that an Agraph component refers to.
 *
 */
@XmlType(name = "AgraphChildType")
public class AgraphChildType {

}
