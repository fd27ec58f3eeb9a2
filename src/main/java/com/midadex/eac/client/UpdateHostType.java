package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateHostType schema type:
 * the content of an updateHostInput request, the host to update.
 *
 */
@XmlType(name = "UpdateHostType")
public class UpdateHostType {

}
