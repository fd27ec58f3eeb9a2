package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ClasspathType schema type:
 * a classpath given to a component.
 *
 */
@XmlType(name = "ClasspathType")
public class ClasspathType {

}
