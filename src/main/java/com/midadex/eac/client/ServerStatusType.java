package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ServerStatusType schema type:
 * the status of a server.
 *
 */
@XmlType(name = "ServerStatusType")
public class ServerStatusType {

}
