/*
 * Extends ResultMessageType unchanged; the tests require a ResultMessageType context to round-trip
 * it.
 */
package com.vd.communication.data;

public class TransformationResult
    extends ResultMessageType
{

}
