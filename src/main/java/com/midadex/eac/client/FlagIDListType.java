package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FlagIDListType schema type:
 * the reply of the flagIDList element, a list of flag IDs.
 *
 */
@XmlType(name = "FlagIDListType")
public class FlagIDListType {

}
