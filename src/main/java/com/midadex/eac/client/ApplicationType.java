package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ApplicationType schema type:
 * a whole application, carried by the application element.
 *
 */
@XmlType(name = "ApplicationType")
public class ApplicationType {

}
