package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ApplicationIDListType schema type:
 * the reply of the applicationIDList element, a list of application IDs.
 *
 */
@XmlType(name = "ApplicationIDListType")
public class ApplicationIDListType {

}
