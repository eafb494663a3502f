/*
 * Adds nothing to ResultMessageType; written under a ResultMessageType context it carries
 * xsi:type.
 */
package com.vd.communication.data;

public class LoadModelElementResult
    extends ResultMessageType
{

}
