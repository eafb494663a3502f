/*
 * Subclass of ResultMessageType adding nothing; tests round-trip it via xsi:type.
 */
package com.vd.communication.data;

public class ConvertModelElementResult
    extends ResultMessageType
{

}
