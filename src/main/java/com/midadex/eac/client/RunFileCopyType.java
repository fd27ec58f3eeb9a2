package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RunFileCopyType schema type:
 * the content of a startFileCopyInput request, the file copy to run.
 *
 */
@XmlType(name = "RunFileCopyType")
public class RunFileCopyType {

}
