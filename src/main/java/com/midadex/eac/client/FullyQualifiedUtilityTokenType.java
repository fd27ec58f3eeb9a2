package com.midadex.eac.client;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FullyQualifiedUtilityTokenType schema type:
 * the token of a utility run within its application, the content of the
 * getUtilityStatusInput and stopUtilityInput requests.
 *
 */
@XmlType(name = "FullyQualifiedUtilityTokenType")
public class FullyQualifiedUtilityTokenType {

}
