/*
 * ResultMessageType subclass with no members of its own, so all its values are inherited.
 */
package com.vd.communication.data;

public class LoadResultList
    extends ResultMessageType
{

}
