package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RemoveScriptType schema type:
 * the content of a removeScriptInput request, the script to remove.
 *
 */
@XmlType(name = "RemoveScriptType")
public class RemoveScriptType {

}
