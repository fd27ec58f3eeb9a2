package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RunShellType schema type:
 * the content of a startShellInput request, the shell command to run.
 *
 */
@XmlType(name = "RunShellType")
public class RunShellType {

}
