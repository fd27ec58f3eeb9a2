package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FilePathType schema type:
 * one file path.
 *
 */
@XmlType(name = "FilePathType")
public class FilePathType {

}
