package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RunRollbackType schema type:
 * the content of a startRollbackInput request, the rollback to run.
 *
 */
@XmlType(name = "RunRollbackType")
public class RunRollbackType {

}
