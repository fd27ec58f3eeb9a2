package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DeleteFilesInputType schema type:
 * the content of a deleteFilesInput request, the files to delete.
 *
 */
@XmlType(name = "DeleteFilesInputType")
public class DeleteFilesInputType {

}
