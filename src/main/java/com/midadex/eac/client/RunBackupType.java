package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RunBackupType schema type:
 * the content of a startBackupInput request, the backup to run.
 *
 */
@XmlType(name = "RunBackupType")
public class RunBackupType {

}
