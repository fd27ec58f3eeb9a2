package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ListDirectoryContentsInputType schema type:
 * the content of a listDirectoryContentsInput request, the directory to list.
 *
 */
@XmlType(name = "ListDirectoryContentsInputType")
public class ListDirectoryContentsInputType {

}
