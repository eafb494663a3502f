/*
 * ResultType subclass with no members; its values come entirely from ResultType.
 */
package com.vd.communication.data;

public class MetaModelElementResult
    extends ResultType
{

}
