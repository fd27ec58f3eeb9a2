package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ReportGeneratorComponentType schema type:
 * a report generator component of an application.
 *
 */
@XmlType(name = "ReportGeneratorComponentType")
public class ReportGeneratorComponentType {

}
