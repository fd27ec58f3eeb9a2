package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FilePathListType schema type:
 * a list of file paths, the reply of the listDirectoryContentsOutput element.
 *
 */
@XmlType(name = "FilePathListType")
public class FilePathListType {

}
