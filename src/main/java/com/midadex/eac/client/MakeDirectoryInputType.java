package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MakeDirectoryInputType schema type:
 * the content of a makeDirectoryInput request, the directory to make.
 *
 */
@XmlType(name = "MakeDirectoryInputType")
public class MakeDirectoryInputType {

}
