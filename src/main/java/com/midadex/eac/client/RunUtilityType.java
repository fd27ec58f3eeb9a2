package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RunUtilityType schema type:
 * a utility run.
 *
 */
@XmlType(name = "RunUtilityType")
public class RunUtilityType {

}
