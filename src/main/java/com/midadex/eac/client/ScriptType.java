package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ScriptType schema type:
 * a script of an application.
 *
 */
@XmlType(name = "ScriptType")
public class ScriptType {

}
