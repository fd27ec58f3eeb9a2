package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BatchStatusType schema type:
 * the status of a utility run, carried by the utilityStatus element.
 *
 */
@XmlType(name = "BatchStatusType")
public class BatchStatusType {

}
