package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateScriptType schema type:
 * the content of an updateScriptInput request, the script to update.
 *
 */
@XmlType(name = "UpdateScriptType")
public class UpdateScriptType {

}
