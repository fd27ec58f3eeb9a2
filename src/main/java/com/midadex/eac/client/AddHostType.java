package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AddHostType schema type:
 * the content of an addHostInput request, the host to add to an application.
 *
 */
@XmlType(name = "AddHostType")
public class AddHostType {

}
