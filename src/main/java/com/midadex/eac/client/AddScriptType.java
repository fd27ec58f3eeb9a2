package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AddScriptType schema type:
 * the content of an addScriptInput request, the script to add to an application.
 *
 */
@XmlType(name = "AddScriptType")
public class AddScriptType {

}
