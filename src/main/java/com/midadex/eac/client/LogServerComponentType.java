package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LogServerComponentType schema type:
 * a log server component of an application.
 *
 */
@XmlType(name = "LogServerComponentType")
public class LogServerComponentType {

}
