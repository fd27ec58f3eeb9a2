package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DirectoryType schema type:
 * a directory on a host.
 *
 */
@XmlType(name = "DirectoryType")
public class DirectoryType {

}
